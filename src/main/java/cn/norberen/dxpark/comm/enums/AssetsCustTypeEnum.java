/*
 * Codes the kinds of asset owner: a registered user at 0, followed by the platform client types at
 * 1 to 8, each with a display name. toEnum(Integer) decodes a stored code with USER as the
 * fallback. toEnum(String) matches digit text or Chinese labels, and check compares the stored int
 * with a boxed code.
 */
package cn.norberen.dxpark.comm.enums;

public enum AssetsCustTypeEnum {

    /*
     * 注册用户
     */
    USER("注册用户", 0),

    /*
     * 平台客户端
     */
    YUN("云平台", 1),
    PARKER("停车场收费员", 2),
    PARK("停车场管理员", 3),
    SHANGHU("商户", 4),
    PARKPDA("应急PDA", 5),
    ROADPDA("路边PDA", 6),
    CALLADMIN("呼叫中心管理员", 7),
    CALLSIT("呼叫中心坐席", 8),
    ;


    private String name;
    private int value;

    private AssetsCustTypeEnum(String name, int value) {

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
     * Null gives false before the unboxing in intValue could throw.
     */
    public boolean check(Integer enumValue) {
        if (null == enumValue)
            return false;

        return this.value == enumValue.intValue();
    }

    /**
     * Null, and every code outside 1 to 8 including 0, resolves to USER, so this overload never
     * returns null.
     */
    public static AssetsCustTypeEnum toEnum(Integer val) {
        if (null == val) {
            return USER;
        }
        switch (val) {
            case 1:
                return YUN;
            case 2:
                return PARKER;
            case 3:
                return PARK;
            case 4:
                return SHANGHU;
            case 5:
                return PARKPDA;
            case 6:
                return ROADPDA;
            case 7:
                return CALLADMIN;
            case 8:
                return CALLSIT;
        }

        return USER;
    }

    /**
     * Matches digit text or Chinese labels. Text that matches no case yields null, and a null
     * argument throws NullPointerException from the String switch.
     */
    public static AssetsCustTypeEnum toEnum(String val) {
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
        }

        return null;
    }
}
