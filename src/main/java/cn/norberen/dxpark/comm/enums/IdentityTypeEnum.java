/*
 * Maps codes 1 to 4 to identity document types. check compares a constant against a code, and
 * toEnum reverses getValue.
 */
package cn.norberen.dxpark.comm.enums;

import lombok.Getter;

@Getter
public enum IdentityTypeEnum {

    identity("身份证", 1),

    police("警官证", 2),

    driver("驾驶证",3),

    travel("行驶证", 4);


    private String name;

    private Integer value;

    IdentityTypeEnum(String name, Integer value){
        this.name = name;
        this.value = value;
    }

    /**
     * A null code yields false, because Integer.equals rejects null.
     */
    public boolean check(Integer enumValue){
        return value.equals(enumValue);
    }

    /**
     * Null and codes outside 1 to 4 return null, so callers must check the result before using it.
     */
    public static IdentityTypeEnum toEnum(Integer val){
        if (val==null)
            return null;

        switch (val){
            case 1:
                return identity;
            case 2:
                return police;

            case 3:
                return driver;

            case 4:
                return travel;

            default:
                return null;
        }
    }
}
