/*
 * Maps the integer code for the event that produced a vehicle entry/exit record to a constant with
 * a Chinese label. Codes run 0–17 in sequence, then jump to 51 for THIRD_AUTO. toEnum decodes a
 * stored code, getValue encodes a constant for storage, and check tests a raw code against a
 * constant. Decoding never yields null, so unrecognised codes become DEF.
 */
package cn.norberen.dxpark.comm.enums;

/**
 *  车辆进出数据来源事件
 */
public enum ParkinoutEventTypeEnum {
    DEF("默认",0),
    CAM_AUTO("相机识别",1),
    PDA_AUTO("PDA识别",2),
    HANDLE_USR("人工处理",3),
    OFFSCAN("离线扫码识别",4),
    CAR_MODIFY("车牌校准",5),
    HANDLE_PARK_AFTADD("车场手动补录",6),
    HANDLE_YUN_AFTADD("平台手动补录",7),
    SYS_AUTO_AFTADD("系统自动补录",8),
    NOCAR_SCAN("无牌车扫码",9),
    NOCAR_QRCODE("无牌车二维码识别",10),
    FOLLOW_IN("巡检进场",11),
    FOLLOW_OUT("巡检离场",12),
    RETURN_ESCAPE("返场逃费",13),
    SYS_AUTO_DEAL("系统处理",14),
    PARTOL_AUTO("巡检车识别",15),
    CALLSIT_AUTO("呼叫手动补录",16),
    SCAN_INOUT("扫码进出场",17),

    /**
     * Stands apart from the 0–17 run. A new constant between 18 and 50 also needs its own case in
     * toEnum, or it decodes as DEF.
     */
    THIRD_AUTO("三方同步",51);

    private String name;
    private Integer value;
    private ParkinoutEventTypeEnum(String name,Integer value){
        this.name = name;this.value = value;
    }
    public String getName(){
        return this.name;
    }
    public Integer getValue(){return this.value;}
    public boolean check(Integer enumValue){
        // A null code never matches any constant.
        if (null == enumValue) return false;
        return this.value.equals(enumValue);
    }

    /**
     * Null, the gap 18–50 (e.g. 20) and any code above 51 all fall back to DEF, so the result
     * cannot be told apart from an explicit code 0.
     */
    public static ParkinoutEventTypeEnum toEnum(Integer val){
        if (val==null) return ParkinoutEventTypeEnum.DEF;
        switch(val){
            case 0:
                return ParkinoutEventTypeEnum.DEF;
            case 1:
                return ParkinoutEventTypeEnum.CAM_AUTO;
            case 2:
                return ParkinoutEventTypeEnum.PDA_AUTO;
            case 3:
                return ParkinoutEventTypeEnum.HANDLE_USR;
            case 4:
                return ParkinoutEventTypeEnum.OFFSCAN;
            case 5:
                return ParkinoutEventTypeEnum.CAR_MODIFY;
            case 6:
                return ParkinoutEventTypeEnum.HANDLE_PARK_AFTADD;
            case 7:
                return ParkinoutEventTypeEnum.HANDLE_YUN_AFTADD;
            case 8:
                return ParkinoutEventTypeEnum.SYS_AUTO_AFTADD;
            case 9:
                return ParkinoutEventTypeEnum.NOCAR_SCAN;
            case 10:
                return ParkinoutEventTypeEnum.NOCAR_QRCODE;
            case 11:
                return ParkinoutEventTypeEnum.FOLLOW_IN;
            case 12:
                return ParkinoutEventTypeEnum.FOLLOW_OUT;
            case 13:
                return ParkinoutEventTypeEnum.RETURN_ESCAPE;
            case 14:
                return ParkinoutEventTypeEnum.SYS_AUTO_DEAL;
            case 15:
                return PARTOL_AUTO;
            case 16:
                return CALLSIT_AUTO;
            case 17:
                return SCAN_INOUT;
            case 51:
                return ParkinoutEventTypeEnum.THIRD_AUTO;
            default:
                return ParkinoutEventTypeEnum.DEF;
        }
    }

}
