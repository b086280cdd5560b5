/*
 * Maps integer codes to hook types, with codes 0 to 15 in sequence and syserr at 100. toEnum turns
 * a stored code back into its constant, and check compares a constant against a code.
 */
package cn.norberen.dxpark.comm.enums;

import lombok.Getter;

@Getter
public enum HookTypeEnum {

    unknown("未知",0),

    deviceoff("设备掉线",1),
    devicerr("设备异常",2),
    networkerr("公网异常",3),
    dataerr("数据异常", 4),
    serverr("服务异常", 5),
    powerlow("低电量", 6),
    lowpaper("打印缺纸",7),
    amtnotmatch("金额不一致", 8),
    amtbig("大金额",9),

    ordererr("订单错误", 10),
    messagerr("消息异常", 11),

    heartout("心跳超时", 12),
    surplusDisk("剩余磁盘不足", 13),
    surplusMem("剩余内存不足", 14),
    surplusCpu("剩余CPU不足", 15),

    /**
     * Coded 100, so codes 16 to 99 map to nothing.
     */
    syserr("系统错误",100);

    private String name;

    private Integer value;

    HookTypeEnum(String name, Integer value){
        this.name = name;

        this.value = value;
    }

    /**
     * Integer.equals returns false when the argument is null, so a null code never matches.
     */
    public boolean check(Integer enumValue){
        return value.equals(enumValue);
    }

    /**
     * Null input returns null before the switch, which would otherwise throw when unboxing null.
     */
    public static HookTypeEnum toEnum(Integer val){
        if (val == null)
            return null;

        // Each case mirrors one constant's value, so a new constant needs a matching case here;
        // without one, toEnum returns null for its code even though getValue reports it.
        switch (val){
            case 0:
                return unknown;

            case 1:
                return deviceoff;

            case 2:
                return devicerr;

            case 3:
                return networkerr;

            case 4:
                return dataerr;

            case 5:
                return serverr;

            case 6:
                return powerlow;

            case 7:
                return lowpaper;

            case 8:
                return amtnotmatch;

            case 9:
                return amtbig;

            case 10:
                return ordererr;

            case 11:
                return messagerr;

            case 12:
                return heartout;
            case 13:
                return surplusDisk;
            case 14:
                return surplusMem;
            case 15:
                return surplusCpu;
            case 100:
                return syserr;

            // Codes 16 to 99 and anything above 100 or below 0 end here, returning null rather
            // than unknown.
            default:
                return null;
        }
    }
}
