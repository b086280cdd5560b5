/*
 * Maps connector parking-space status codes 0, 10 and 50 to constants. toEnum returns null for any
 * other code, so callers must null-check its result.
 */
package cn.norberen.dxpark.comm.enums;

public enum ChargeConnectorParkStatusTypeEnum {
    CCPSUNKNOWN("未知",0),
    CCPSEMPTY("空闲",10),
    CCPSUSED("占用",50);

    private String name;
    private int value;

    ChargeConnectorParkStatusTypeEnum(String name, int value) {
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
     * Exact match: CCPSUSED.check(50) is true, and check(49) is false.
     */
    public boolean check(int enumValue){return value == enumValue;}

    public static ChargeConnectorParkStatusTypeEnum toEnum(int val){
        switch (val){
            case 0:
                return CCPSUNKNOWN;
            case 10:
                return CCPSEMPTY;
            case 50:
                return CCPSUSED;
        }
        return null;
    }
}
