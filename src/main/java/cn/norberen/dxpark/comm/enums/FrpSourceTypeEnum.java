/*
 * Identifies where an FRP request came from; each source has a display name and an int code.
 * toEnum(Integer) returns null for unmatched codes, and the two-argument overload replaces that
 * null with a caller-supplied default.
 */
package cn.norberen.dxpark.comm.enums;

/**
 * FRP请求来源查询
 */
public enum FrpSourceTypeEnum {
    //  未定义
    unknown("未知", -1),
    // 平台
    YUN("平台", 1),
    // 呼叫中心管理员
    CALLADMIN("呼叫中心管理员", 2),
    // 呼叫坐席
    CALLSIT("呼叫坐席", 3),
    ;
    private String name;
    /**
     * A primitive int, so getValue autoboxes it and check compares by value after unboxing the
     * argument.
     */
    private int value;

    FrpSourceTypeEnum(String name, int value) {
        this.name = name;
        this.value = value;
    }

    public String getName() {
        return name;
    }

    public Integer getValue() {
        return value;
    }

    /**
     * The null test must come first, because value == enumValue unboxes the Integer and would
     * throw NullPointerException on null.
     */
    public boolean check(Integer enumValue) {
        if (null == enumValue) {
            return false;
        }
        return  value == enumValue;
    }


    /**
     * 根据数值返回常量
     *
     * @param val 数值
     * @return 常量
     */
    public static FrpSourceTypeEnum toEnum(Integer val, FrpSourceTypeEnum defEnum) {
        // Delegates to the single-argument lookup, so null and unknown codes such as 4 both
        // produce defEnum.
        FrpSourceTypeEnum enumType = toEnum(val);
        if (null == enumType) {
            return defEnum;
        }
        return enumType;
    }

    /**
     * 根据枚举值，返回枚举类型
     * @param val 数值
     * @return 枚举类型，无匹配时返回 null
     */
    public static FrpSourceTypeEnum toEnum(Integer val) {
        if (null == val) {
            return null;
        }
        // Both -1, unknown's own code, and 0 map to unknown; any other code outside 1 to 3 gives
        // null.
        switch (val) {
            case -1:
            case 0:
                return unknown;
            case 1:
                return YUN;
            case 2:
                return CALLADMIN;
            case 3:
                return CALLSIT;
            default:
                return null;
        }
    }
}
