/*
 * Maps code 0 to pay and code 1 to nopay, so a stored 0 means the item is charged; toEnum reverses
 * getValue, and check compares against a code.
 */
package cn.norberen.dxpark.comm.enums;

import lombok.Getter;

@Getter
public enum IsFeeTypeEnum {

    pay("计费", 0),

    nopay("免费", 1);

    private String name;

    private Integer value;

    IsFeeTypeEnum(String name, Integer value){
        this.name = name;
        this.value = value;
    }

    /**
     * A null argument makes Integer.equals return false.
     */
    public boolean check(Integer enumValue){
        return value.equals(enumValue);
    }

    /**
     * Null and codes other than 0 or 1 return null.
     */
    public static IsFeeTypeEnum toEnum(Integer val){
        if (val==null)
            return null;

        switch (val){
            case 0:
                return pay;
            case 1:
                return nopay;
            default:
                return null;
        }
    }
}
