/*
 * Maps integer codes to gate code models, including a none constant coded -1; check and toEnum
 * translate between codes and constants, and getMaxValue derives a bound from how many constants
 * are declared.
 */
package cn.norberen.dxpark.comm.enums;

import lombok.Getter;

@Getter
public enum GateCodeModelEnum {

    none("不存在",-1),

    system("默认", 0),

    needcar("需有车", 1),

    payopen("支付后开闸", 2);

    private String name;

    private Integer value;

    GateCodeModelEnum(String name, Integer value){
        this.name = name;

        this.value = value;
    }

    /**
     * Computes 2 raised to one less than the constant count, minus one; with four constants that
     * is 2^3 - 1 = 7, so adding or removing a constant changes the result.
     */
    public static Integer getMaxValue(){
        Double val =Math.pow(2, GateCodeModelEnum.values().length-1)-1;

        return val.intValue();
    }

    public boolean check(Integer enumValue){
        // A null code is rejected up front.
        if (enumValue==null)
            return false;

        if(value==enumValue)
            return true;

        return false;
    }

    /**
     * Null and unlisted codes fall back to system; none is returned only for an explicit -1.
     */
    public static GateCodeModelEnum toEnum(Integer val){
        if (val==null)
            return system;

        switch (val){
            case -1:
                return none;
            case 0:
                return system;
            case 1:
                return needcar;
            case 2:
                return payopen;
            default:
                return system;
        }
    }
}
