/*
 * Codes the client account types, from the cloud platform at 0 to the cloud lane toll collector at
 * 10, each with a display name. Two toEnum overloads decode an integer code, and one of them falls
 * back to a default the caller supplies. A third overload accepts either the code as digit text or
 * a Chinese label. check compares the stored int with a boxed code.
 */
package cn.norberen.dxpark.comm.enums;

public enum AgentTypeEnum {

    /*
     * 平台客户端
     */
    YUN("云平台", 0),
    PARKER("停车场收费员", 1),
    PARK("停车场管理员", 2),
    SHANGHU("商户", 3),
    PARKPDA("应急PDA", 4),
    ROADPDA("道路收费", 5),
    CALLADMIN("呼叫中心管理员", 6),
    CALLSIT("呼叫中心坐席", 7),
    CUSTOMROADPDA("自定义道路收费", 8),
    PARKSITE("车场巡检员", 9),
    YUNPARKER("云车道收费员", 10),
    ;


    private String name;
    /**
     * The value is kept as a primitive int, so getValue boxes it on each call, and check compares
     * by intValue rather than equals.
     */
    private int value;

    private AgentTypeEnum(String name, int value) {

        this.name = name;
        this.value = value;

    }

    public String getName() {
        return this.name;
    }

    public Integer getValue() {
        return this.value;
    }

    /**
     * A null code gives false before unboxing, which would otherwise throw NullPointerException.
     */
    public boolean check(Integer enumValue) {
        if (null == enumValue) {
            return false;
        }
        return this.value == enumValue.intValue();
    }

    /**
     * Delegates to toEnum(Integer) and substitutes defEnum when that returns null. For example,
     * toEnum(11, PARK) returns PARK, while toEnum(3, PARK) returns SHANGHU.
     */
    public static AgentTypeEnum toEnum(Integer val, AgentTypeEnum defEnum) {
        AgentTypeEnum enumType = toEnum(val);
        if (null == enumType) {
            return defEnum;
        }

        return enumType;
    }

    /**
     * Null, negative values and codes above 10 all yield null.
     */
    public static AgentTypeEnum toEnum(Integer val) {
        if (null == val || val < 0) {
            return null;
        }
        switch (val) {
            case 0:
                return YUN;
            case 1:
                return PARKER;
            case 2:
                return PARK;
            case 3:
                return SHANGHU;
            case 4:
                return PARKPDA;
            case 5:
                return ROADPDA;
            case 6:
                return CALLADMIN;
            case 7:
                return CALLSIT;
            case 8:
                return CUSTOMROADPDA;
            case 9:
                return PARKSITE;
            case 10:
                return YUNPARKER;
        }

        return null;
    }

    /**
     * Matches digit text such as "4", or one of several Chinese labels for each constant; "10" has
     * no label alias. Text that matches no case yields null, and a null argument throws
     * NullPointerException from the String switch.
     */
    public static AgentTypeEnum toEnum(String val) {
        switch (val) {
            case "0":
            case "平台账号":
            case "云平台":
                return YUN;

            case "1":
            case "停车场收费员":
                return PARKER;

            case "2":
            case "停车场管理员":
                return PARK;

            case "3":
            case "商户":
            case "商户平台":
                return SHANGHU;

            case "4":
            case "应急PDA":
                return PARKPDA;
            case "5":
            case "道路收费":
                return ROADPDA;
            case "6":
            case "呼叫中心管理员":
                return CALLADMIN;
            case "7":
            case "呼叫中心坐席":
            case "呼叫坐席":
                return CALLSIT;
            case "8":
            case "自定义路边PDA":
                return CUSTOMROADPDA;
            case "9":
            case "巡检":
            case "车场巡检":
                return PARKSITE;
            case "10":
                return YUNPARKER;
        }

        return null;
    }
}
