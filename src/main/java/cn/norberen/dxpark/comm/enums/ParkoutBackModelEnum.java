/*
 * Maps the mode's int code to one of two constants with Chinese labels. The primitive int is used
 * throughout, so null cannot reach check or toEnum.
 */
package cn.norberen.dxpark.comm.enums;

/**
 *  结算反创模式
 */
public enum ParkoutBackModelEnum {
    system("系统自动", 0),
    worklog("工单模式", 1);

    private String name;
    private int value;

    private ParkoutBackModelEnum(String name,  int value) {
        this.name = name; this.value = value;
    }


    public String getName() {
        return name;
    }
    public int getValue() {
        return value;
    }
    public boolean check(int enumValue){
        return this.value == enumValue;
    }

    /**
     * Code 1 gives worklog; 0 and every other value, e.g. -1, give system.
     */
    public static ParkoutBackModelEnum toEnum(int val) {
        switch (val) {
            case 0:
                return ParkoutBackModelEnum.system;
            case 1:
                return ParkoutBackModelEnum.worklog;
            default:
                return ParkoutBackModelEnum.system;
        }
    }
}
