/*
 * Notify reply map prefilled with Ret 0, an empty Msg and Sig, Seq 0001 and the current time.
 * Callers set the data and response, then sign the string from signContent.
 */
package cn.norberen.dxpark.comm.entity.charging.notify;

import cn.hutool.core.convert.Convert;
import cn.hutool.json.JSONUtil;
import cn.norberen.dxpark.comm.utils.DateUtil;

import java.util.HashMap;

public class ChargingNotifyResponse extends HashMap<String,Object> {

    public ChargingNotifyResponse(){
        put("Ret",0);
        put("Msg","");
        put("Sig","");
        put("Seq","0001");
        put("TimeStamp", DateUtil.getNowLocalTime());
    }

    public void setSeq(String Seq){
        put("Seq",Seq);
    }
    public void setNotifyData(Object data){
        put("Data",data);
    }
    public void setResp(Integer ret,String msg){
        put("Ret",ret);
        put("Msg",msg);
    }
    public void setSign(String sig){
        put("Sig",sig);
    }
    public String getStr(String key){
        return Convert.toStr(get(key));
    }
    /**
     * If the string form of Data parses as a JSON object, it is reserialised with JSONUtil;
     * otherwise its plain string form is used, and a missing Data gives null.
     */
    public String data(){
         if(JSONUtil.isTypeJSONObject(Convert.toStr(get("Data")))){
             return JSONUtil.toJsonStr(get("Data"));
        }
        return Convert.toStr(get("Data"));
    }
    /**
     * Joins the operator ID, data, timestamp and sequence without separators; Sig itself is left
     * out.
     */
    public String signContent(String operatorID){
        return operatorID+data()+getStr("TimeStamp")+getStr("Seq");
    }
}
