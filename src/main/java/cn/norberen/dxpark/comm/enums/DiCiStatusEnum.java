/*
 * Maps ground magnetic sensor event codes 0 to 3 (car left, car arrived, and heartbeats with and
 * without a car) to constants. There are two lookups: toEnum(Integer) by code and toEnum(String)
 * by exact Chinese label. Both return null for null, empty or unmatched input.
 */
package cn.norberen.dxpark.comm.enums;

import org.apache.commons.lang3.StringUtils;

/**
 * 地磁状态枚举
 *
 */
public enum DiCiStatusEnum  {
    out("地磁出场",0),//地磁出场
    in("地磁入场",1),//地磁入场
    outheart("无车心跳",2),//无车心跳
    inheart("有车心跳",3),//有车心跳
    /**
     * The comma after the last constant is legal before the semicolon and adds no extra constant.
     */
    ;


    private String name;
    private Integer value;

    DiCiStatusEnum(String name, Integer value) {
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
        // check(null) returns false; for example, in.check(1) is true.
        return value.equals(enumValue);
    }

    /**
     *
     * 功能描述: 根据枚举的value得到枚举对象
     *
     * @param val
     */
    public static DiCiStatusEnum toEnum(Integer val) {
        if (val == null) {
            return null;
        }
        DiCiStatusEnum statusEnum;
        switch (val) {
            case 0:
                statusEnum = out;
                break;
            case 1:
                statusEnum = in;
                break;
            case 2:
                statusEnum = outheart;
                break;
            case 3:
                statusEnum = inheart;
                break;
            default:
                return null;
        }
        return statusEnum;
    }
    /**
     *
     * 功能描述: 根据枚举的name得到枚举对象
     *
     * @param val
     */
    public static DiCiStatusEnum toEnum(String val) {
        // Only the exact labels given to the constructors match, so toEnum(x.getName()) returns x
        // for each of the four constants. Digit strings such as "1" give null, and null or ""
        // returns null before the switch.
        if (StringUtils.isEmpty(val)) {
            return null;
        }
        DiCiStatusEnum statusEnum;
        switch (val) {
            case "地磁入场":
                statusEnum = in;
                break;
            case "地磁出场":
                statusEnum = out;
                break;
            case "无车心跳":
                statusEnum = outheart;
                break;
            case "有车心跳":
                statusEnum = inheart;
                break;
            default:
                return null;
        }
        return statusEnum;
    }
}
