/*
 * Maps code 0 to main and code 1 to son; toEnum reverses getValue, and check tests a constant
 * against a code.
 */
package cn.norberen.dxpark.comm.enums;

import lombok.Getter;

@Getter
public enum IsMainAcctEnum {

    main("主账号", 0),

    son("子账号", 1);

    private String name;

    private Integer value;

    IsMainAcctEnum(String name, Integer value){
        this.name = name;
        this.value = value;
    }

    /**
     * Integer.equals returns false for a null argument.
     */
    public boolean check(Integer enumValue){
        return value.equals(enumValue);
    }

    /**
     * Null and codes other than 0 or 1 return null, so callers must handle a missing account type.
     */
    public static IsMainAcctEnum toEnum(Integer val){
        if (val==null)
            return null;

        switch (val){
            case 0:
                return main;
            case 1:
                return son;
            default:
                return null;
        }
    }
}
