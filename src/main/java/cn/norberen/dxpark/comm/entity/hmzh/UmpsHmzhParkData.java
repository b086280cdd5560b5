/*
 * Holds the fields shared by the parking notification payloads, defaulting to empty strings or
 * zero instead of null; Lombok @Data adds accessors, equals and toString.
 */
package cn.norberen.dxpark.comm.entity.hmzh;

import cn.hutool.core.util.RandomUtil;
import cn.norberen.dxpark.comm.enums.UserTypeEnum;
import cn.norberen.dxpark.comm.utils.DateUtil;
import lombok.Data;

/**
 * 停车记录基础数据
 * data内部公共字段
 *
 */
@Data
public class UmpsHmzhParkData {
    /**
     * Set per instance from local time plus six random characters.
     */
    private String msgid = (DateUtil.getNowLocalTime() + RandomUtil.randomString(6));//消息唯一标识
    /**
     * Captured once, when the object is constructed.
     */
    private String timestemp = String.valueOf(DateUtil.getCurrentTimestamp());//时间戳
    private String serialno = "";	//通道号
    private String parkCode = "";	//车场编码
    private String regioncode = "";//区域编码
    private Integer regiontype = 0;//区域类别
    private Integer usertype = UserTypeEnum.temp.getValue();//用户类型
    private Integer groupid = 0;	//车组id
    private String carno = "";	//车牌
    private Integer carcolor = 0;//车牌颜色(见车牌颜色定义)
    private Integer cartype = 0;	//车辆类型

    public UmpsHmzhParkData(){

    }
    public UmpsHmzhParkData(String mac){
        this();
        // Field initializers have already run, so this overwrites the default id with time, then
        // the given mac, then two random characters.
        this.msgid =(DateUtil.getNowLocalTime() + mac + RandomUtil.randomString(2));
    }
}
