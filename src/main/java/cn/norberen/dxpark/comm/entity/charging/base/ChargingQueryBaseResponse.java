/*
 * Response map that starts as Ret 500 with a system-error message until a setter runs; setSuccess
 * sets Ret to 0 and clears Msg.
 */
package cn.norberen.dxpark.comm.entity.charging.base;

import java.util.HashMap;

public class ChargingQueryBaseResponse extends HashMap<String,Object> {
    public ChargingQueryBaseResponse(){
        put("Ret",500);
        put("Msg","系统错误");
    }

    public void setFail(String msg){
        put("Ret",-1);
        put("Msg",msg);
    }

    /**
     * A zero code becomes 500, so this overload can never report success.
     */
    public void setFail(int code,String msg){
        if(0 != code) {
            put("Ret", code);
        }else{
            put("Ret", 500);
        }
        put("Msg",msg);
    }

    public void setSuccess(){
        put("Ret",0);
        put("Msg","");
    }
    public void setSuccess(Object data){
        put("data",data);
        put("Ret",0);
        put("Msg","");
    }
}
