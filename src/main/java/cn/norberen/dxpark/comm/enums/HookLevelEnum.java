/*
 * Maps integer codes to hook severity levels: 0 to 4 in sequence, then damage at 10.
 */
package cn.norberen.dxpark.comm.enums;

import lombok.Getter;

@Getter
public enum HookLevelEnum {

    unknown("未知",0),

    notice("提醒",1),
    alarm("告警",2),
    error("错误", 3),
    excep("异常", 4),

    /**
     * Coded 10, so codes 5 to 9 belong to no constant.
     */
    damage("损坏", 10);

    private String name;

    private Integer value;

    HookLevelEnum(String name, Integer value){
        this.name = name;

        this.value = value;
    }

    /**
     * Integer.equals gives false for a null argument.
     */
    public boolean check(Integer enumValue){
        return value.equals(enumValue);
    }

    /**
     * Null and unlisted codes such as 5 or 9 return null; only an explicit 0 yields unknown.
     */
    public static HookLevelEnum toEnum(Integer val){
        if (val == null)
            return null;

        switch (val){
            case 0:
                return unknown;
            case 1:
                return notice;
            case 2:
                return alarm;
            case 3:
                return error;
            case 4:
                return excep;

            case 10:
                return damage;
            default:
                return null;
        }
    }
}
