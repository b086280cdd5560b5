/*
 * Maps device usage-state codes 0, 1, 2 and 100 to constants with Chinese labels. toEnum returns
 * null for a null or unlisted code, and a second overload falls back to a default given as a code.
 */
package cn.norberen.dxpark.comm.enums;

/**
 * 设备使用状态枚举
 *
 */
public enum DeviceUsestateEnum {
    unused("未使用",0),//未使用
    useing("使用中",1),//使用中
    used("已完成未结束",2),//已完成未结束
    error("异常",100)//异常
    ;
    private String name;
    private Integer value;

    DeviceUsestateEnum(String name, Integer value) {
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
        // check(null) returns false; for example, useing.check(1) is true.
        return value.equals(enumValue);
    }

    /**
     * Looks up val first, and if that yields null (because val is null or unlisted), looks up deft
     * instead. For example, toEnum(5, 0) gives unused, but toEnum(5, 7) gives null because 7 is
     * unlisted as well.
     */
    public static DeviceUsestateEnum toEnum(Integer val,int deft) {
        DeviceUsestateEnum emu = toEnum(val);
        if(null == emu){
            return toEnum(Integer.valueOf(deft));
        }
        return emu;
    }

    /**
     *
     * 功能描述: 根据枚举的value得到枚举对象
     *
     * @param val
     */
    public static DeviceUsestateEnum toEnum(Integer val) {
        if (val == null) {
            return null;
        }
        DeviceUsestateEnum statusEnum;
        switch (val) {
            case 0:
                statusEnum = unused;
                break;
            case 1:
                statusEnum = useing;
                break;
            case 2:
                statusEnum = used;
                break;
            case 100:
                statusEnum = error;
                break;
            default:
                return null;
        }
        return statusEnum;
    }
}
