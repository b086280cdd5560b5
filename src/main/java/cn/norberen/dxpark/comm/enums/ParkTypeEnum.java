/*
 * Distinguishes two park types by the codes 1 and 2 with display names, converting either code or
 * text back to a constant and returning null otherwise.
 */
package cn.norberen.dxpark.comm.enums;

import org.springframework.util.StringUtils;

/**
 * 停车类型枚举
 */
public enum ParkTypeEnum {
    outroad("室内", 1),
    inroad("道路", 2)
    ;
    private String  name;
    private Integer value;

    private ParkTypeEnum(String name, Integer value) {
        this.name = name;
        this.value = value;
    }

    public String getName() {
        return this.name;
    }

    public Integer getValue() {
        return this.value;
    }

    public boolean check(Integer enumValue){
        return this.value.equals(enumValue);
    }

    /**
     * Null and codes other than 1 and 2 return null.
     */
    public static ParkTypeEnum toEnum(Integer val){
        if(val==null) return null;
        switch (val){
            case  1: return outroad;
            case  2: return inroad;
            default: return null;
        }
    }

    /**
     * Spring's hasText rejects null, empty and whitespace-only strings before the switch. "1" and
     * "室内" both give outroad.
     */
    public static ParkTypeEnum toEnum(String val){
        if(!StringUtils.hasText(val)) return null;
        switch (val){
            case "1":
            case "室内": return outroad;
            case "2":
            case "道路": return inroad;
            default: return null;
        }
    }
}
