/*
 * Pairs each monthly-card cycle mode with a display name and an integer code, and resolves either
 * form back to a constant; null, empty or unmatched input yields null from both toEnum overloads.
 */
package cn.norberen.dxpark.comm.enums;

import org.apache.commons.lang3.StringUtils;

public enum MonthCycleMode {

    day("日卡",1),
    time("小时卡",2);

    private String name;
    private Integer value;

    MonthCycleMode(String name,Integer value){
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
     * A null argument gives false, since equals is called on the stored code.
     */
    public boolean check(Integer enumValue){
        return value.equals(enumValue);
    }

    public static MonthCycleMode toEnum(Integer val){
        if(val == null){
            return null;
        }
        switch (val){
            case 1: return day;
            case 2: return time;
            default: return null;
        }
    }

    public static MonthCycleMode toEnum(String val){
        if(StringUtils.isEmpty(val)){
            return null;
        }
        switch (val){
            case "日卡": return day;
            case "小时卡": return time;
            default: return null;
        }
    }

}
