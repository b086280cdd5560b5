/*
 * Maps charging connector status codes to constants: 0–10 in sequence, then 0xFE and 0xFF at the
 * top of one unsigned byte. toEnum returns null for any code it does not list, so callers must
 * handle null.
 */
package cn.norberen.dxpark.comm.enums;

public enum ChargeConnectorStatusTypeEnum {
    CCSUNLINE("离网",0),
    CCSEMPTY("空闲",1),
    CCSUNCHARGING("插枪",2),
    CCSCHARGING("充电中",3),
    CCSAPPOINT("占用（预约锁定）",4),
    SendChargeStartCommand("已发送充电指令(启动中)",5),
    DeviceReceiveChargeCommand("设备已接收充电指令",6),
    GunUnconnected("充电枪未连接",7),
    Charged("此设备已在充电中",8),
    StartFail("启动失败",9),
    ChargeComplete("充电完成",10),
    /**
     * 0xFE is 254 and 0xFF is 255. The toEnum cases use these decimal forms, so both places must
     * change together.
     */
    StationBreakDown("充电桩故障",0xFE),
    UNKNOWERROR("未知错误",0xFF);

    private String name;
    private int value;

    ChargeConnectorStatusTypeEnum(String name, int value) {
        this.name = name;
        this.value = value;
    }

    public String getName() {
        return name;
    }

    public int getValue() {
        return value;
    }

    public boolean check(int enumValue){return value == enumValue;}

    /**
     * Negative values return null, such as a signed byte -2 that was not masked to 254. Gaps such
     * as 11 also return null.
     */
    public static ChargeConnectorStatusTypeEnum toEnum(int val){
        switch (val){
            case 0:
                return CCSUNLINE;
            case 1:
                return CCSEMPTY;
            case 2:
                return CCSUNCHARGING;
            case 3:
                return CCSCHARGING;
            case 4:
                return CCSAPPOINT;
            case 5:
                return SendChargeStartCommand;
            case 6:
                return DeviceReceiveChargeCommand;
            case 7:
                return GunUnconnected;
            case 8:
                return Charged;
            case 9:
                return StartFail;
            case 10:
                return ChargeComplete;
            case 254:
                return StationBreakDown;
            case 255:
                return UNKNOWERROR;
        }
        return null;
    }
}
