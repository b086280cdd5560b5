/*
 * Maps integer codes to membership cycle types. Codes 0 to 6 run in sequence, then day, week and
 * time use 11 to 13. toEnum reverses getValue, and check compares a constant against a code.
 */
package cn.norberen.dxpark.comm.enums;

import lombok.Getter;

/**
 * 会员周期类型
 */
@Getter
public enum MemberCycleType {

    unknown("未知", 0),

    month("月卡", 1),

    quarter("季卡", 2),

    halfyear("半年卡", 3),

    year("年卡",4),

    custom("自定义", 5),

    free("免费", 6),

    /**
     * The jump from 6 to 11 leaves codes 7 to 10 unassigned.
     */
    day("日卡", 11),

    week("周卡", 12),

    time("次卡", 13);


    private String name;

    private Integer value;

    MemberCycleType(String name, Integer value){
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
     * Null returns null, while an unlisted non-null code returns unknown; for example 8 yields
     * unknown, but a missing value yields null.
     */
    public static MemberCycleType toEnum(Integer val){
        if (val==null)
            return null;

        switch (val){
            case 0:
                return unknown;

            case 1:
                return month;
            case 2:
                return quarter;
            case 3:
                return halfyear;
            case 4:
                return year;
            case 5:
                return custom;

            case 6:
                return free;
            case 11:
                return day;
            case 12:
                return week;
            case 13:
                return time;
            default:
                return unknown;
        }
    }
}
