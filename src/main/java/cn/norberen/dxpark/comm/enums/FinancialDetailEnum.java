/*
 * Lists the kinds of bill detail entries, each with a display name, an integer code from 1 to 11
 * and a short English key. The two toEnum overloads resolve a stored code, or a string holding the
 * code's digits, the display name or the English key, back to a constant, returning null when
 * nothing matches.
 */
package cn.norberen.dxpark.comm.enums;

/**
 * 账单明细
 */
public enum FinancialDetailEnum {

    tempElecPayMent("临停电子支付", 1, "elecpayment"),
    tempBalaPayMent("临停余额支付", 2, "balpayment"),
    tempCouponPayMent("临停优惠券支付", 3, "couponpay"),
    onlinepackagesales("线上套餐销售", 4, "onlinepackagesales"),
    ownertopup("车主充值", 5, "ownertopup"),
    merchanttopup("商户充值", 6, "merchanttopup"),
    balPayMentecoupon("余额购买电子券", 7, "balecoupon"),
    elececoupon("电子支付购买电子券", 8, "elececoupon"),
    refund("退款", 9, "refund"),
    favourablefree("优免", 10, "favourablefree"),
    commission("手续费", 11, "commission");

    private String name;
    /**
     * Short English key returned by getEname and accepted by toEnum(String); it does not always
     * equal the constant name, for example tempElecPayMent uses elecpayment.
     */
    private String english;
    private Integer value;

    /**
     * Parameters arrive as name, value, english, a different order from the field declarations, so
     * the third argument of each constant is the English key.
     */
    FinancialDetailEnum(String name, Integer value, String english) {
        this.name = name;
        this.value = value;
        this.english = english;
    }

    public String getName() {
        return name;
    }

    public String getEname() {
        return english;
    }

    public Integer getValue() {
        return value;
    }

    /**
     * Integer.equals makes a null argument return false instead of throwing.
     */
    public boolean check(Integer enumValue) {
        return this.value.equals(enumValue);
    }

    /**
     * There is no code 0 here, so null, 0 and any value outside 1 to 11 all return null.
     */
    public static FinancialDetailEnum toEnum(Integer val) {
        if (val == null) {
            return null;
        }
        switch (val) {
            case 1:
                return tempElecPayMent;
            case 2:
                return tempBalaPayMent;
            case 3:
                return tempCouponPayMent;
            case 4:
                return onlinepackagesales;
            case 5:
                return ownertopup;
            case 6:
                return merchanttopup;
            case 7:
                return balPayMentecoupon;
            case 8:
                return elececoupon;
            case 9:
                return refund;
            case 10:
                return favourablefree;
            case 11:
                return commission;
            default:
                return null;
        }
    }

    /**
     * Matching is exact and case-sensitive: "9", the refund display name and "refund" all give
     * refund, but "Refund" or " 9" gives null.
     */
    public static FinancialDetailEnum toEnum(String val) {
        if (val == null) {
            return null;
        }
        switch (val) {
            case "1":
            case "临停电子支付":
            case "elecpayment":
                return tempElecPayMent;
            case "2":
            case "临停余额支付":
            case "balpayment":
                return tempBalaPayMent;
            case "3":
            case "临停优惠券支付":
            case "couponpay":
                return tempCouponPayMent;
            case "4":
            case "线上套餐销售":
            case "onlinepackagesales":
                return onlinepackagesales;
            case "5":
            case "车主充值":
            case "ownertopup":
                return ownertopup;
            case "6":
            case "商户充值":
            case "merchanttopup":
                return merchanttopup;
            case "7":
            case "余额购买电子券":
            case "balecoupon":
                return balPayMentecoupon;
            case "8":
            case "电子支付购买电子券":
            case "elececoupon":
                return elececoupon;
            case "9":
            case "退款":
            case "refund":
                return refund;
            case "10":
            case "优免":
            case "favourablefree":
                return favourablefree;
            case "11":
            case "手续费":
            case "commission":
                return commission;
            default:
                return null;
        }
    }
}
