/*
 * Pairs the order-type codes 31, 33 and 36 with display names. toEnum turns a stored code back
 * into a constant and returns null when the code is null or is not one of these three.
 */
package cn.norberen.dxpark.comm.enums;

public enum OrderTypeEnum {
    SH_CHARGE("商户余额充值", 31),
    SH_CHARGE_QUOTA("商户额度充值", 33),
    SH_COUP_YUE_QUOTA_PAY("商户额度购劵", 36),
    ;
    private String name;
    private Integer value;
    OrderTypeEnum(String name, Integer value) {
        this.name = name;
        this.value = value;
    }

    public String getName() {
        return this.name;
    }

    public Integer getValue() {
        return this.value;
    }

    /**
     * Compares with equals on the boxed value, so a null argument gives false.
     */
    public boolean check(Integer enumValue){
        return this.value.equals(enumValue);
    }

    public static OrderTypeEnum toEnum(Integer val){
        if(val==null) return null;
        switch (val){
            case  31: return SH_CHARGE;
            case  33: return SH_CHARGE_QUOTA;
            case  36: return SH_COUP_YUE_QUOTA_PAY;
            default: return null;
        }
    }
}
