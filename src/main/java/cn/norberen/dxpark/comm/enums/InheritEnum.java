/*
 * Maps code 0 to inherit and code 1 to notInhert; toEnum reverses getValue, and check compares a
 * constant against a code.
 */
package cn.norberen.dxpark.comm.enums;

import lombok.Getter;

@Getter
public enum InheritEnum {

    inherit("继承",0),

    notInhert("非继承", 1);

    private String name;

    private Integer value;

    InheritEnum(String name, Integer value){
        this.name = name;
        this.value = value;
    }

    /**
     * A null code never matches, since Integer.equals returns false for null.
     */
    public boolean check(Integer enumValue){
        return value.equals(enumValue);
    }

    /**
     * Null and any code other than 0 or 1 return null, not a default constant.
     */
    public static InheritEnum toEnum(Integer val){
        if (val==null)
            return null;

        switch (val){
            case 0:
                return inherit;
            case 1:
                return notInhert;
            default:
                return null;
        }
    }
}
