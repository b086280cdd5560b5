/*
 * Tracks the state of a parking record, each constant holding a display name and an integer code,
 * and converts codes or text back to constants. Neither lookup handles -1, so unknown is never
 * returned by them. Null, empty and unmatched input give null.
 */
package cn.norberen.dxpark.comm.enums;

import org.apache.commons.lang3.StringUtils;

public enum ParkStateEnum {
    unknown("未知", -1),
    parking("在停", 0),
    out("出场", 1),
    escape("欠费", 2),
    comEscape("补缴", 3),
    doubt_in("疑似进场", 4),
    doubt_out("疑似出场", 5)
    ;
    private String  name;
    private Integer value;

    private ParkStateEnum(String name, Integer value) {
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
     * equals on the boxed code returns false for a null argument.
     */
    public boolean check(Integer enumValue){
        return this.value.equals(enumValue);
    }

    public static ParkStateEnum toEnum(Integer val){
        if(val==null) return null;
        switch (val){
            case  0: return parking;
            case  1: return out;
            case  2: return escape;
            case  3: return comEscape;
            case  4: return doubt_in;
            case  5: return doubt_out;
            default: return null;
        }
    }

    /**
     * Each digit string falls through to the case of its display name, so "2" and "欠费" both yield
     * escape.
     */
    public static ParkStateEnum toEnum(String val){
        if(StringUtils.isEmpty(val)) return null;
        switch (val){
            case "0":
            case "在停": return parking;
            case "1":
            case "出场": return out;
            case "2":
            case "欠费": return escape;
            case "3":
            case "补缴": return comEscape;
            case "4":
            case "疑似进场": return doubt_in;
            case "5":
            case "疑似出场": return doubt_out;
            default: return null;
        }
    }
}
