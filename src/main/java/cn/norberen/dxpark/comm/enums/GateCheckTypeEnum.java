/*
 * Pairs a display label with a numeric code for the two gate check types; toEnum turns a stored
 * code into a constant, and check tests a constant against a code.
 */
package cn.norberen.dxpark.comm.enums;

import lombok.Getter;

@Getter
public enum GateCheckTypeEnum {

    none("无", 0),

    dici("地磁", 1);

    private String name;

    private Integer value;

    GateCheckTypeEnum(String name, Integer value){
        this.name = name;
        this.value = value;
    }

    /**
     * Integer.equals returns false for a null argument, so a null code never matches.
     */
    public boolean check(Integer enumValue){
        return value.equals(enumValue);
    }

    /**
     * Null and every code except 1 resolve to none, so this lookup never returns null.
     */
    public static GateCheckTypeEnum toEnum(Integer val){
        if (val==null)
            return none;

        switch (val){
            case 0:
                return none;
            case 1:
                return dici;
            default:
                return none;
        }
    }
}
