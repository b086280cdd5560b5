/*
 * Maps stored integer codes to the two gate car-check states; Lombok generates getName and
 * getValue for each constant, toEnum reverses getValue, and check compares a constant against a
 * code.
 */
package cn.norberen.dxpark.comm.enums;

import lombok.Getter;

@Getter
public enum GateCarCheckTypeEnum {

    notopen("未开启", 0),

    opened("地感相机", 1);



    private String name;

    private Integer value;

    GateCarCheckTypeEnum(String name, Integer value){
        this.name = name;
        this.value = value;
    }

    public boolean check(Integer enumValue){
        return value.equals(enumValue);
    }

    /**
     * Takes a primitive int, so a null Integer would fail on unboxing before this runs; every code
     * except 1, including 0, resolves to notopen.
     */
    public static GateCarCheckTypeEnum toEnum(int val){
        switch (val){
            case 0:
                return notopen;
            case 1:
                return opened;
            default:
                return notopen;
        }
    }
}
