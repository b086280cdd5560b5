/*
 * Maps codes 1 and 2 to the in and out gate types. toEnum reverses getValue, and check compares a
 * constant against a stored code.
 */
package cn.norberen.dxpark.comm.enums;

import lombok.Getter;

@Getter
public enum GateTypeEnum {

    in("入口", 1),

    out("出口", 2);


    private String name;

    private Integer value;

    GateTypeEnum(String name, Integer value){
        this.name = name;
        this.value = value;
    }

    /**
     * A null code never matches, because Integer.equals returns false for null.
     */
    public boolean check(Integer enumValue){
        return value.equals(enumValue);
    }

    /**
     * Null and unlisted codes return null, so callers must handle a missing type.
     */
    public static GateTypeEnum toEnum(Integer val){
        if (val==null)
            return null;

        switch (val){
            case 1:
                return in;

            case 2:
                return out;

            default:
                return null;
        }

    }
}
