/*
 * Web reply wrapper holding a status code, a message and a data payload. Until setSuccess is
 * called, the status is 20001 with "fail"; checkSuccess is true only for status 0. The data field
 * is filled either as a list of string maps through addListData or as one map through addMapData.
 * Once the first call has fixed which shape is used, only the matching method can be called
 * afterwards.
 */
package cn.norberen.dxpark.comm.entity.umps.web;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * web承载类
 *
 */
public class UmpsWebBaseResponse {

    private int status;

    private String msg;

    /**
     * 返回结果
     */
    private Object data;
    /**
     * A new response reads as a failure, so a handler that never calls setSuccess reports failure.
     */
    public UmpsWebBaseResponse(){
        status=20001;
        msg="fail";
    }

    /**
     * Writes key=value into the map at row index, creating rows as needed. On empty data with
     * index 2, the list becomes [null, null, {key=value}]. A second call with index 2 adds to that
     * same map. If data is already set to a non-list value, the cast below throws
     * ClassCastException. A negative index fails on set or get.
     */
    public void addListData(int index, String key, String value) {
        if(null==getData()){
            Map<String,String> data=new HashMap<>();
            data.put(key,value);
            List<Map<String,String>> list=new ArrayList<>();
            // Index 0 on a new list needs no padding because add puts the row at position 0.
            if (0 == index)
                list.add(data);
            else {
                while (list.size() <= index)
                    list.add(null);
                list.set(index, data);
            }
            setData(list);
        }else {
            // Once data is set, it must be a List of maps; it grows with null rows up to index.
            List<Map<String,String>> list=(List<Map<String,String>>) getData();
            while (list.size() <= index)
                list.add(null);
            // Padding rows are null, so a fresh map is created the first time a row is written.
            if(null==list.get(index)){
                Map<String,String> data=new HashMap<>();
                data.put(key,value);
                list.set(index, data);
            }else{
                list.get(index).put(key,value);
            }
        }
    }

    /**
     * Keeps data as a single map of key to object. If data was already set as a list by
     * addListData, the cast throws ClassCastException, so the two methods cannot be mixed on one
     * response.
     */
    public void addMapData(String key, Object value) {
        if(null==getData()){
            Map<String,Object> data=new HashMap<>();
            data.put(key,value);
            setData(data);
        }else{
            Map<String,Object> data=(Map<String,Object>) getData();
            data.put(key,value);
        }
    }

    /**
     * Status 0 is the only success value; 20001 and every other code count as failure.
     */
    public boolean checkSuccess() {
        return 0 == getStatus();
    }

    public void setSuccess() {
        this.status=0;
        this.msg="success";
    }

    public String getMsg() {
        return msg;
    }

    public void setMsg(String msg) {
        this.msg = msg;
    }

    public int getStatus() {
        return status;
    }

    public void setStatus(int status) {
        this.status = status;
    }

    public Object getData() {
        return data;
    }

    public void setData(Object data) {
        this.data = data;
    }

}
