/*
 * Maps integer codes to membership order sources, including an unknown constant coded -1. toEnum
 * reverses getValue, and check tests a constant against a code.
 */
package cn.norberen.dxpark.comm.enums;

import lombok.Getter;

/**
 * 会员订购来源类型
 *
 */
@Getter
public enum MemberSourceType {

    unknown("未知", -1),

    yunadd("平台添加", 0),

    onlinebuy("客户线上购买", 1),

    thirdsync("三方下发", 2),

    offlinebuy("客户线下购买", 3),

    autoadd("自动发放", 4);


    private String name;

    private Integer value;

    MemberSourceType(String name, Integer value){
        this.name = name;
        this.value = value;
    }

    /**
     * A null code never matches, since Integer.equals returns false for null.
     */
    public boolean check(Integer enumValue){
        return value.equals(enumValue);
    }

    /**
     * Only null returns null; every other unlisted code, including -1, falls to the default branch
     * and yields yunadd, so unknown is never returned here.
     */
    public static MemberSourceType toEnum(Integer val){
        if (val==null)
            return null;

        switch (val){
            case 0:
                return yunadd;

            case 1:
                return onlinebuy;
            case 2:
                return thirdsync;
            case 3:
                return offlinebuy;
            case 4:
                return autoadd;

            default:
                return yunadd;
        }
    }

}
