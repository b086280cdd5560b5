/*
 * Maps the integer codes of device voice and display scenes to constants, each carrying a Chinese
 * label. toEnum turns a received or stored code into a constant and never returns null: it falls
 * back to UNKNOWN for null or any unlisted code. check compares one constant's code with a raw
 * Integer, and isIn builds on check to group the two entry scenes. The codes are not contiguous:
 * they run from -4 to 24, then 100 to 103, then 10000.
 */
package cn.norberen.dxpark.comm.enums;

/**
 * 设备语音场景定义
 *
 */
public enum DeviceScenesEnum {
    /**
     * Each constant keeps its declared code in value. toEnum's switch lists every code by hand, so
     * a new constant also needs a matching case there, or toEnum resolves its code to UNKNOWN.
     */
    PARKPARAM(-4,"车场配置"),
    FLEET_GATE(-3,"车队模式"),
    ABNORMAL_OPEN_CLOSE(-2,"异常开关闸"),
    SHOWANDPLAY(-1,"直接播报显示"),
    UNKNOWN(0,"未知"),
    IN(1,"入场"),
    OUT(2,"出场"),
    CHARGE(3,"播报缴费"),
    MEMBER_IN(4,"会员进"),
    MEMBER_OUT(5,"会员出"),
    NO_IN_RECORD(6,"无入场记录"),
    FULL_PARK_SPACE(7,"车位已满"),
    NO_PLATE_CAR_IN(8,"无牌车入场"),
    KEEP_OUT(9,"禁止通行入"),
    REPEAT_ACCESS(10,"重复通过"),
    NO_PLATE_CAR_OUT(11,"无牌车出场"),
    KEEP_IN(12,"禁止通行出"),
    IN_IDLE(13,"入场闲时"),
    OUT_IDLE(14,"出场闲时"),
    PARK_RELOGIN(15,"重新登录"),
    SYSTEM_WAIT(16,"系统处理中，请等待"),
    NOSCEN_UPDATE(17,"无感变更"),
    PAYED(18,"已缴费"),
    BLACK_KEEP_OUT(19,"黑名单禁止入内"),
    ESCAPE_KEEP_OUT(20,"欠费禁止入"),
    ESCAPE_KEEP_IN(21,"欠费禁止出"),
    OUT_TIMEOUT(22,"出场记录超时"),
    GATE_SCAN(23,"通道扫码"),
    HAND_WAIT(24,"等待人工处理"),
    UPDATEING_WAIT(100,"系统更新中，请等待"),
    CHECK_STATUS(101,"状态检测"),
    VISTOR_IN_NUM(102,"预约入次数已满"),
    VISTOR_OUT_NUM(103,"预约出次数已满"),
    SERVER_END(10000,"服务到期")
    ;


    /**
     * value is the code that check and toEnum match against; name is the label returned by
     * getName.
     */
    private Integer value;
    private String name;

    /**
     * Takes the code first and the label second, which is the reverse of the constructor order in
     * the other enums here.
     */
    DeviceScenesEnum(Integer value, String name) {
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
     *
     * 功能描述: 检查参数是否符合枚举的value
     *
     * @param enumValue
     * @return boolean: 检查结果
     */
    public boolean check(Integer enumValue) {
        // Integer.equals compares numeric values, not references, so any Integer 4 matches
        // MEMBER_IN. check(null) returns false because equals(null) is false.
        return value.equals(enumValue);
    }

    /**
     *
     * 功能描述: 根据枚举的value得到枚举对象，空值或未知值返回UNKNOWN
     *
     * @param val
     */
    public static DeviceScenesEnum toEnum(Integer val) {
        // Null maps to UNKNOWN rather than null, so toEnum(null).getName() safely yields "未知".
        if (val == null) {
            return UNKNOWN;
        }
        DeviceScenesEnum statusEnum;
        switch (val) {
            case -4:
                statusEnum = PARKPARAM;
                break;
            case -3:
                statusEnum = FLEET_GATE;
                break;
            case -2:
                statusEnum = ABNORMAL_OPEN_CLOSE;
                break;
            case -1:
                statusEnum = SHOWANDPLAY;
                break;
            case 0:
                statusEnum = UNKNOWN;
                break;
            case 1:
                statusEnum = IN;
                break;
            case 2:
                statusEnum = OUT;
                break;
            case 3:
                statusEnum = CHARGE;
                break;
            case 4:
                statusEnum = MEMBER_IN;
                break;
            case 5:
                statusEnum = MEMBER_OUT;
                break;
            case 6:
                statusEnum = NO_IN_RECORD;
                break;
            case 7:
                statusEnum = FULL_PARK_SPACE;
                break;
            case 8:
                statusEnum = NO_PLATE_CAR_IN;
                break;
            case 9:
                statusEnum = KEEP_OUT;
                break;
            case 10:
                statusEnum = REPEAT_ACCESS;
                break;
            case 11:
                statusEnum = NO_PLATE_CAR_OUT;
                break;
            case 12:
                statusEnum = KEEP_IN;
                break;
            case 13:
                statusEnum = IN_IDLE;
                break;
            case 14:
                statusEnum = OUT_IDLE;
                break;
            case 15:
                statusEnum = PARK_RELOGIN;
                break;
            case 16:
                statusEnum = SYSTEM_WAIT;
                break;
            case 17:
                statusEnum = NOSCEN_UPDATE;
                break;
            case 18:
                statusEnum = PAYED;
                break;
            case 19:
                statusEnum = BLACK_KEEP_OUT;
                break;
            case 20:
                statusEnum = ESCAPE_KEEP_OUT;
                break;
            case 21:
                statusEnum = ESCAPE_KEEP_IN;
                break;
            case 22:
                statusEnum = OUT_TIMEOUT;
                break;
            case 23:
                statusEnum = GATE_SCAN;
                break;
            case 24:
                statusEnum = HAND_WAIT;
                break;
            case 100:
                statusEnum = UPDATEING_WAIT;
                break;
            case 101:
                statusEnum = CHECK_STATUS;
                break;
            case 102:
                statusEnum = VISTOR_IN_NUM;
                break;
            case 103:
                statusEnum = VISTOR_OUT_NUM;
                break;
            case 10000:
                statusEnum = SERVER_END;
                break;
            // Any code outside the list, such as 25 or 99, also resolves to UNKNOWN. The result
            // therefore can't tell an explicit 0 apart from an unrecognised code.
            default:
                statusEnum = UNKNOWN;
        }
        return statusEnum;
    }

    /**
     * 是否入场界面
     *
     * @param enumValue
     * @return boolean
     */
    public static boolean isIn(Integer enumValue) {
        // True only for IN (1) and MEMBER_IN (4). For example, isIn(2) for OUT returns false, and
        // isIn(null) returns false because check returns false for null.
        if (DeviceScenesEnum.IN.check(enumValue)
                || DeviceScenesEnum.MEMBER_IN.check(enumValue)) {
            return true;
        } else {
            return false;
        }
    }

}
