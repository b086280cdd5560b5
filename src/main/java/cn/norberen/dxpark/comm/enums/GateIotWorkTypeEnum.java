/*
 * Maps codes 1 and 2 to the incheck and outcheck IoT work types. check compares a constant against
 * a code, and toEnum reverses getValue.
 */
package cn.norberen.dxpark.comm.enums;

import lombok.Getter;

@Getter
public enum GateIotWorkTypeEnum {

    incheck("来车校验", 1),

    outcheck("离车校验", 2);


    private String name;

    private Integer value;

    GateIotWorkTypeEnum(String name, Integer value){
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
     * Null and any code other than 1 or 2 return null instead of a default constant, so callers
     * must check the result.
     */
    public static GateIotWorkTypeEnum toEnum(Integer val){
        if (val==null)
            return null;

        switch (val){
            case 1:
                return incheck;

            case 2:
                return outcheck;

            default:
                return null;
        }

    }
}
