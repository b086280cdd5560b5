/*
 * Maps integer codes to the source that raised a hook, covering codes 0 to 7 and 100 for third.
 * toEnum reverses getValue, and check tests a constant against a code.
 */
package cn.norberen.dxpark.comm.enums;

import lombok.Getter;

@Getter
public enum HookFromEnum {

    unknown("未知",0),

    yun("平台",1),
    park("车场",2),
    device("设备", 3),

    parker("收费员", 4),
    caller("呼叫坐席",5),

    yunpark("云坐席", 6),
    message("系统消息", 7),
    
    /**
     * Its code is 100, not 8, which leaves the range 8 to 99 unassigned.
     */
    third("三方系统", 100);

    private String name;

    private Integer value;

    HookFromEnum(String name, Integer value){
        this.name = name;

        this.value = value;
    }


    /**
     * A null code yields false, since Integer.equals rejects null.
     */
    public boolean check(Integer enumValue){
        return value.equals(enumValue);
    }

    /**
     * Null, and any code outside 0 to 7 and 100 (for example 8 or 50), returns null rather than
     * unknown.
     */
    public static HookFromEnum toEnum(Integer val){
        if (val == null)
            return null;

        switch (val){
            case 0:
                return unknown;
            case 1:
                return yun;
            case 2:
                return park;
            case 3:
                return device;
            case 4:
                return parker;
            case 5:
                return caller;
            case 6:
                return yunpark;
            case 7:
                return message;
            case 100:
                return third;
            default:
                return null;
        }
    }
}
