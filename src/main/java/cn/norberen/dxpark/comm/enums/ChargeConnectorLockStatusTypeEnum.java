/*
 * Maps connector lock status codes 0, 10 and 50 to constants. toEnum returns null for any other
 * code, such as 20 or a negative value, so callers must handle null.
 */
package cn.norberen.dxpark.comm.enums;

public enum ChargeConnectorLockStatusTypeEnum {
    CCLSUNKNOWN("未知",0),
    CCLSUNLOCK("已解锁",10),
    CCLSLOCKED("已上锁",50);

    private String name;
    private int value;

    ChargeConnectorLockStatusTypeEnum(String name, int value) {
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
     * Exact match: check(10) holds only for CCLSUNLOCK.
     */
    public boolean check(int enumValue){return value == enumValue;}

    public static ChargeConnectorLockStatusTypeEnum toEnum(int val){
        switch (val){
            case 0:
                return CCLSUNKNOWN;
            case 10:
                return CCLSUNLOCK;
            case 50:
                return CCLSLOCKED;
        }
        return null;
    }
}
