/*
 * Maps codes 0 and 1 to effective and inoperative, with a primitive int code, so no null is
 * possible.
 */
package cn.norberen.dxpark.comm.enums;

import lombok.Getter;

/**
 * 车检状态有效性
 */
@Getter
public enum IscurrentEnum {

    effective("生效", 0),

    inoperative("不生效", 1);


    private String name;

    private int value;

    IscurrentEnum(String name, int value){
        this.name = name;
        this.value = value;
    }

    /**
     * Compares primitives directly; a null Integer passed in would throw on unboxing.
     */
    public boolean check(int enumValue){
        return value==enumValue;
    }

    /**
     * Any code other than 1, for example 5, resolves to effective.
     */
    public static IscurrentEnum toEnum(int val){
        switch (val){
            case 0:
                return effective;
            case 1:
                return inoperative;
            default:
                return effective;
        }
    }
}
