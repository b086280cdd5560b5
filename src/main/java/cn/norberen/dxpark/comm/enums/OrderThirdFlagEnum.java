/*
 * Maps integer payment-collection flags to named constants, each holding a display name and a
 * code. toEnum converts a code back to a constant and falls back to ZERO for null or any code it
 * does not list.
 */
package cn.norberen.dxpark.comm.enums;

public enum OrderThirdFlagEnum {
    ZERO("默认",   0),
    THIRDPAY("三方收款", 1),
    YUNGET("平台收款", 2),
    SUBMCH("子商户收款", 4),
    SPLITE("收款分账",  8),
    COSTPAY("代收款",  16)
    ;
    private String name;
    private Integer value;

    OrderThirdFlagEnum(String name, Integer value) {
        this.name = name;
        this.value = value;
    }

    public String getName() {
        return this.name;
    }

    public Integer getValue() {
        return this.value;
    }

    public boolean check(Integer enumValue){
        return this.value.equals(enumValue);
    }

    /**
     * Only exact codes match, so a sum such as 3 or 12 lands in default and yields ZERO.
     */
    public static OrderThirdFlagEnum toEnum(Integer val){
        if(val==null) return ZERO;
        switch (val){
            case   0: return ZERO;
            case   1: return THIRDPAY;
            case   2: return YUNGET;
            case   4: return SUBMCH;
            case   8: return SPLITE;
            case  16: return COSTPAY;
            default:  return ZERO;
        }
    }
}
