/*
 * Maps integer codes to the lifecycle statuses of a hook, with codes 0 to 7 in sequence and passed
 * at 100. toEnum reverses getValue, and check compares a constant against a stored code.
 */
package cn.norberen.dxpark.comm.enums;

import lombok.Getter;

@Getter
public enum HookStatusEnum {

    unknown("未知",0),

    init("创建",1),
    normal("正常",2),
    alarm("报警中", 3),
    pushed("已推送", 4),

    recover("已恢复",5),

    pusher("推送失败", 6),

    once("单次提醒", 7),

    /**
     * Coded 100, so codes 8 to 99 have no constant.
     */
    passed("已过滤", 100);

    private String name;

    private Integer value;

    HookStatusEnum(String name, Integer value){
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
     * Returns null for null input and for any code outside 0 to 7 and 100; unknown comes back only
     * for an explicit 0.
     */
    public static HookStatusEnum toEnum(Integer val){
        if (val == null)
            return null;

        switch (val){
            case 0:
                return unknown;
            case 1:
                return init;
            case 2:
                return normal;
            case 3:
                return alarm;
            case 4:
                return pushed;
            case 5:
                return recover;
            case 6:
                return pusher;
            case 7:
                return once;
            case 100:
                return passed;

            default:
                return null;
        }
    }
}
