/*
 * Classifies coupons into five categories whose codes 1 to 5 follow declaration order. Both toEnum
 * overloads turn a code or a label into a constant and return null when nothing matches, while
 * getValue and getName convert the other way.
 */
package cn.norberen.dxpark.comm.enums;

public enum CouponClassifyEnum {
    discount("优惠券",1),
    stopcar("停车券",2),
    washticket("洗车券",3),
    chargeticket("充电券",4),
    activity("活动券",5);

    private String name;
    private Integer value;

    CouponClassifyEnum(String name,Integer value){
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
     * For example, check(4) is true only on chargeticket; a null argument gives false.
     */
    public boolean check(Integer enumValue){
        return value.equals(enumValue);
    }

    public static CouponClassifyEnum toEnum(Integer val){
        if(val==null) return null;
        switch (val){
            case 1:
                return discount;
            case 2:
                return stopcar;
            case 3:
                return washticket;
            case 4:
                return chargeticket;
            case 5:
                return activity;
        }
        return null;
    }

    /**
     * Each constant answers to two strings, its label and its code in digits; "3" and the car-wash
     * label both resolve to washticket, and unmatched text gives null.
     */
    public static CouponClassifyEnum toEnum(String val){
        if(val==null) return null;
        switch (val){
            case "优惠券":
            case "1":
                return discount;
            case "停车券":
            case "2":
                return stopcar;
            case "洗车券":
            case "3":
                return washticket;
            case "充电券":
            case "4":
                return chargeticket;
            case "活动券":
            case "5":
                return activity;
        }
        return null;
    }
}
