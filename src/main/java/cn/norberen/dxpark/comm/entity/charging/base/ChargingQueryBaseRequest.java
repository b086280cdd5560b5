/*
 * Request envelope stored directly as a map under the keys OperatorID, Data, TimeStamp, Seq and
 * Sig. The constructor fills in defaults; the caller sets the data, signs the string from
 * signContent, and stores that signature uppercased.
 */
package cn.norberen.dxpark.comm.entity.charging.base;

import cn.hutool.core.util.StrUtil;
import cn.norberen.dxpark.comm.utils.DateUtil;

import java.util.HashMap;

public class ChargingQueryBaseRequest extends HashMap<String,Object> {
    public ChargingQueryBaseRequest(String operID) {
        put("OperatorID",operID);
        put("Data","");
        put("TimeStamp", DateUtil.getNowLocalTimeToLong());
        put("Seq", "0001");
        put("Sig","");
    }

    /**
     * A null or empty Seq falls back to 0001.
     */
    public void setSeq(String Seq){
        if(StrUtil.isAllNotEmpty(Seq)) {
            put("Seq", Seq);
        }else {
            put("Seq", "0001");
        }
    }
    /**
     * sign must not be null, because toUpperCase is called on it.
     */
    public void setDataSign(String data, String sign){
        put("Data",data);
        put("Sig",sign.toUpperCase());
    }

    /**
     * The constructor stores an empty string under Data, so Data is null only after it has been
     * removed or set to null; in that case an empty map is put in its place.
     */
    public void setSign(String sign){
        if(null == get("Data")){
            HashMap<String, String> data = new HashMap<>();
            put("Data",data);
        }
        put("Sig",sign.toUpperCase());
    }
    /**
     * Values are joined with no separators: operator OP, data {}, timestamp 123 and seq 0001 give
     * OP{}1230001.
     */
    public String signContent(){
        return get("OperatorID")+""+get("Data")+""+get("TimeStamp")+""+get("Seq");
    }
}
