/*
 * Maps integer charge-stop codes to constants that each carry a display label and a code, and maps
 * them back again. The one-argument toEnum passes OTHERSTOP to the two-argument form as the
 * fallback. So null or any unlisted code, such as 7, resolves to OTHERSTOP instead of null.
 */
package cn.norberen.dxpark.comm.enums;

public enum ChargeStoptypeEnum {
    UNKNOWN("未知", 0),
    USER("用户停止", 1),
    AGENTSTOP("运营商停止", 2),
    BMSTOP("BMS停止", 3),
    DEVSTOP("设备故障", 4),
    CONDISTOP("连接器断开", 5),
    OTHERSTOP("其他", 100);

    private String name;
    private Integer value;

    ChargeStoptypeEnum(String name,Integer value){
        this.name = name;
        this.value = value;
    }

    public String getName() {
        return name;
    }

    public Integer getValue() {
        return value;
    }

    /**
     * Compares with Integer.equals, so a null argument yields false and never throws; the
     * constants' own values are never null.
     */
    public boolean check(Integer enumValue){
        return value.equals(enumValue);
    }

    public static ChargeStoptypeEnum toEnum(Integer val){
        return toEnum(val,OTHERSTOP);
    }

    /**
     * Matching goes by code, not by declaration position, so 100 maps to OTHERSTOP even though it
     * is the seventh constant; the null check must come first because the switch unboxes val.
     */
    public static ChargeStoptypeEnum toEnum(Integer val,ChargeStoptypeEnum def){
        if(val==null) return def;
        switch (val){
            case 0:
                return UNKNOWN;
            case 1:
                return USER;
            case 2:
                return AGENTSTOP;
            case 3:
                return BMSTOP;
            case 4:
                return DEVSTOP;
            case 5:
                return CONDISTOP;
            case 100:
                return OTHERSTOP;
        }
        return def;
    }
}
