/*
 * Extends the status response with a data payload. addMapData creates a HashMap on its first call
 * and puts into that same map afterwards; a repeated key replaces the earlier value.
 */
package cn.norberen.dxpark.comm.entity.umps;

import java.util.HashMap;
import java.util.Map;

public class UmpsDataBaseResponse extends UmpsBaseResponse {
    
    /**
     * 承载数据
     */
    private Object data;
    
    @SuppressWarnings("unchecked")
    public void addMapData(final String key, final Object value) {
        // Once data is set, it must be a Map, because any other object makes the cast below throw
        // ClassCastException.
        if (null == this.getData()) {
            final Map<String, Object> data = new HashMap<>();
            data.put(key, value);
            this.setData(data);
        } else {
            final Map<String, Object> data = (Map<String, Object>) this.getData();
            data.put(key, value);
        }
    }
    
    public Object getData() {
        return this.data;
    }
    
    public void setData(final Object data) {
        this.data = data;
    }
}
