/*
 * Maps codes 0 and 1 to offline and online login states, with UNLOGIN (code 2) as the fallback for
 * anything unrecognised.
 */
package cn.norberen.dxpark.comm.enums;

import lombok.Getter;

/**
 * 车场登录状态
 */
@Getter
public enum LoginStatusEnum {

    OFFLINE("离线", 0),

    ONLINE("在线", 1),

    UNLOGIN("未连接", 2);



    private String name;

    private Integer value;

    LoginStatusEnum(String name, Integer value){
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
     * Null and every code other than 0 or 1 resolve to UNLOGIN, so this lookup never returns null.
     */
    public static LoginStatusEnum toEnum(Integer val){
        if (val==null)
            return UNLOGIN;

        switch (val){
            case 0:
                return OFFLINE;
            case 1:
                return ONLINE;
            default:
                return UNLOGIN;
        }
    }
}
