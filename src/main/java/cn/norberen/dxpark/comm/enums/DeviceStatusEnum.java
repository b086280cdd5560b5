/*
 * Maps device status codes to constants with Chinese labels; the codes fall in the groups -1 to 4,
 * 11 to 13, 100 and 255. Two toEnum overloads let the caller choose the result for null or
 * unlisted codes: the one-argument form gives null, and the two-argument form gives the supplied
 * default.
 */
package cn.norberen.dxpark.comm.enums;

/**
 * 设备状态枚举
 *
 */
public enum DeviceStatusEnum {
    UNKNOWN("未知状态",-1),//未知状态
    OFFLINE("离线",0),//离线
    ONLINE("在线",1),//在线
    CANT_PING_IP("未连接",2),//未连接
    UNINIT("未初始化",3),//未初始化
    CONT_FAIL("连接失败",4),//连接失败

    OCCUPYNC("未使用占用",11),//未使用占用
    OCCUPYCI("使用中占用",12),//使用中占用
    OCCUPYON("预约占用",13),//预约占用

    INITING("初始化中",100),//初始化中
    ERROR("故障",255);//故障




    private String name;
    private Integer value;

    DeviceStatusEnum(String name, Integer value) {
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
        // check(null) returns false, since Integer.equals(null) is false; for example,
        // ONLINE.check(1) is true.
        return value.equals(enumValue);
    }

    /**
     *
     * 功能描述: 根据枚举的value得到枚举对象
     *
     * @param val
     */
    public static DeviceStatusEnum toEnum(Integer val) {
        if (val == null) {
            return null;
        }
        // Delegates with a null default, so both a null code and an unmatched code return null.
        return toEnum(val,null);
    }
    /**
     * defaultVal is returned for a null val and for any code without a case; for example,
     * toEnum(5, OFFLINE) gives OFFLINE. defaultVal may itself be null.
     */
    public static DeviceStatusEnum toEnum(Integer val,DeviceStatusEnum defaultVal) {
        if (val == null) {
            return defaultVal;
        }
        DeviceStatusEnum statusEnum;
        switch (val) {
            case -1:
                statusEnum = UNKNOWN;
                break;
            case 0:
                statusEnum = OFFLINE;
                break;
            case 1:
                statusEnum = ONLINE;
                break;
            case 2:
                statusEnum = CANT_PING_IP;
                break;

            case 3:
                statusEnum = UNINIT;
                break;
            case 4:
                statusEnum = CONT_FAIL;
                break;
            case 11:
                statusEnum = OCCUPYNC;
                break;
            case 12:
                statusEnum = OCCUPYCI;
                break;
            case 13:
                statusEnum = OCCUPYON;
                break;
            case 100:
                statusEnum = INITING;
                break;
            case 255:
                statusEnum = ERROR;
                break;
            // Returns early instead of assigning, so the default value skips the statusEnum
            // variable entirely.
            default:
                return defaultVal;
        }
        return statusEnum;
    }
}
