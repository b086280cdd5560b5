/*
 * A string-to-string HashMap whose kput returns the map itself, so entries can be chained, as in
 * new MapParam("a", "1").kput("b", "2").
 */
package cn.norberen.dxpark.comm.utils;

import java.util.HashMap;

public class MapParam extends HashMap<String, String> {
    public MapParam() {
    }

    public MapParam(String key, String val) {
        put(key, val);
    }

    public MapParam kput(String key, String val) {
        put(key, val);
        return this;
    }
}
