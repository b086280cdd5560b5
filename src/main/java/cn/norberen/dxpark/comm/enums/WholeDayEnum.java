/*
 * Marks a day as whole (1) or broken (2) and converts from either the integer code or the Chinese
 * label.
 */
package cn.norberen.dxpark.comm.enums;

import org.apache.commons.lang3.StringUtils;

/**
 * 日期是否完成枚举
 */
public enum WholeDayEnum {

    whole("完整", 1),
    broken("残缺", 2);

    //枚举名称
    private String name;
    //枚举值
    private Integer value;

    WholeDayEnum(String name, Integer value) {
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
     * Exact match; null gives false.
     */
    public boolean check(Integer enumValue){
        return value.equals(enumValue);
    }

    /**
     * Null and codes other than 1 and 2 give null.
     */
    public static WholeDayEnum toEnum(Integer val){
        if(null == val) return null;
        switch (val){
            case 1: return whole; //完整
            case 2: return broken;//残缺
        }
        return null;
    }

    /**
     * Matches only the Chinese labels, not the digits, so "1" gives null here while toEnum(1)
     * gives whole.
     */
    public static WholeDayEnum toEnum(String val){
        if(StringUtils.isEmpty(val)) return null;
        switch (val){
            case "完整":
                return whole;//完整
            case "残缺":
                return broken;//残缺
        }
        return null;
    }
}
