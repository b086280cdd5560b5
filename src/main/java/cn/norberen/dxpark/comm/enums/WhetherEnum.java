/*
 * Holds a yes/no flag coded 0 and 1, with lookups from the integer code or from its digit or
 * Chinese label.
 */
package cn.norberen.dxpark.comm.enums;

import org.apache.commons.lang3.StringUtils;

/**
 * 是和否枚举
 */
public enum  WhetherEnum {

    no("否", 0),
    yes("是", 1),

    ;

    //枚举名称
    private String name;
    //枚举值
    private Integer value;

    WhetherEnum(String name, Integer value) {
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
     * Uses plain equality, so null gives false.
     */
    public boolean check(Integer enumValue){
        return value.equals(enumValue);
    }

    /**
     * Null or any code other than 0 or 1 gives null rather than a default.
     */
    public static WhetherEnum toEnum(Integer val){
        if(null == val) return null;
        switch (val){
            case 0: return no; //否
            case 1: return yes;//是
        }
        return null;
    }
    /**
     * Accepts the digit or the Chinese word; empty input or other text gives null.
     */
    public static WhetherEnum toEnum(String val){
        if(StringUtils.isEmpty(val)) return null;
        switch (val){
            case "0":
            case "否":
                return no;//否
            case "1":
            case "是":
                return yes;//是
        }
        return null;
    }
}
