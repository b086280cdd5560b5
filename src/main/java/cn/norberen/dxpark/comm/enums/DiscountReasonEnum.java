/*
 * Lists discount reasons with codes 0 to 5 and 100. toEnum never returns null: it maps null, 0 and
 * any unlisted code to unknown.
 */
package cn.norberen.dxpark.comm.enums;

public enum DiscountReasonEnum {
    unknown("未知",0),
    coupon_invalid("优惠券不生效",1),
    out_timeout("离场超时",2),
    out_stranded("出场滞留",3),
    leadership_agree("领导同意",4),
    member_expire("会员过期",5),
    other("其他",100)
    ;


    private String name;
    private Integer value;
    /**
     * There is no case for 0, so 0 reaches default and gets unknown, the same as 6 or null. For
     * example, toEnum(100) gives other, while toEnum(99) gives unknown.
     */
    public static DiscountReasonEnum toEnum(Integer val) {
        if (val == null) {
            return unknown;
        }
        DiscountReasonEnum statusEnum;
        switch (val) {
            case 1:
                statusEnum = coupon_invalid;
                break;
            case 2:
                statusEnum = out_timeout;
                break;
            case 3:
                statusEnum = out_stranded;
                break;
            case 4:
                statusEnum = leadership_agree;
                break;
            case 5:
                statusEnum = member_expire;
                break;
            case 100:
                statusEnum = other;
                break;
            default:
                return unknown;
        }
        return statusEnum;
    }

    public String getName() {
        return name;
    }

    public Integer getValue() {
        return value;
    }

    /**
     * Stores the label and the code as declared. getName and getValue return them unchanged, and
     * toEnum never reads value, relying only on its own switch.
     */
    DiscountReasonEnum(final String name, final Integer value) {
        this.name = name;
        this.value = value;
    }
}
