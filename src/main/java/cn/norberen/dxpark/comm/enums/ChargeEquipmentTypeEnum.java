/*
 * Maps charging equipment type codes 0–5 to constants. toEnum returns null for any other code, so
 * callers must check for null.
 */
package cn.norberen.dxpark.comm.enums;

public enum ChargeEquipmentTypeEnum {
    CETUNKNOWN("未知设备类型",0),
    CETJIAOLIU("直流设备",1),
    CETZHILIU("交流设备",2),
    CETJIAOZHI("交直流一体",3),
    CETWIFI("无线设备",4),
    CETOTHER("其他",5);

    private String name;
    private int value;

    ChargeEquipmentTypeEnum(String name, int value) {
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
     * Example: toEnum(3) gives CETJIAOZHI, while toEnum(-1) or toEnum(6) gives null.
     */
    public static ChargeEquipmentTypeEnum toEnum(int val){
        switch (val){
            case 0:
                return CETUNKNOWN;
            case 1:
                return CETJIAOLIU;
            case 2:
                return CETZHILIU;
            case 3:
                return CETJIAOZHI;
            case 4:
                return CETWIFI;
            case 5:
                return CETOTHER;
        }
        return null;
    }
}
