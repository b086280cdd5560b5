/*
 * Maps connector type codes 0–6 to constants with Chinese labels. toEnum returns null outside that
 * range, so callers must check for null.
 */
package cn.norberen.dxpark.comm.enums;

public enum ChargeConnectorTypeEnum {
    CCTUNKNOWN("未知设备类型",0),
    CCTJIAYONG("家用插座",1),
    CCTJIAOLIUCZ("交流接口插座",2),
    CCTJIAOLIUCT("交流接口插头",3),
    CCTZHILIU("直流接口插头",4),
    CCTWIFI("无线充电座",5),
    CCTOTHER("其他",6);

    private String name;
    private int value;

    ChargeConnectorTypeEnum(String name, int value) {
        this.name = name;
        this.value = value;
    }

    public String getName() {
        return name;
    }

    public int getValue() {
        return value;
    }

    /**
     * Compares the stored code for exact equality.
     */
    public boolean check(int enumValue){return value == enumValue;}

    /**
     * Example: toEnum(4) gives CCTZHILIU, while toEnum(7) gives null.
     */
    public static ChargeConnectorTypeEnum toEnum(int val){
        switch (val){
            case 0:
                return CCTUNKNOWN;
            case 1:
                return CCTJIAYONG;
            case 2:
                return CCTJIAOLIUCZ;
            case 3:
                return CCTJIAOLIUCT;
            case 4:
                return CCTZHILIU;
            case 5:
                return CCTWIFI;
            case 6:
                return CCTOTHER;
        }
        return null;
    }
}
