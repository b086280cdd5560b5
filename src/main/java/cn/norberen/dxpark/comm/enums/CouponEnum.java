/*
 * Lists seven coupon kinds with codes 1 to 7. The Integer toEnum resolves codes, while the String
 * toEnum resolves only the display labels and not digit strings. So "3" returns null but Integer 3
 * returns Time_Coupon. Both overloads return null on null or unknown input.
 */
package cn.norberen.dxpark.comm.enums;

public enum CouponEnum {
    Cash_Coupon("现金券",1),
    Cash_Discount_Coupon("现金折扣券",2),
    Time_Coupon("时长券",3),
    Time_Discount_Coupon("时长折扣券",4),
    Free_Coupon("全免券",5),
    Cash_Repeat_Coupon("现金累扣券",6),
    Time_Repeat_Coupon("时长累扣券",7);

    private String name;
    private Integer value;

    CouponEnum(String name,Integer value){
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
     * Uses equals, so a null argument is false rather than an exception.
     */
    public boolean check(Integer enumValue){
        return value.equals(enumValue);
    }

    public static CouponEnum toEnum(Integer val){
        if(val==null) return null;
        switch (val){
            case 1:
                return Cash_Coupon;
            case 2:
                return Cash_Discount_Coupon;
            case 3:
                return Time_Coupon;
            case 4:
                return Time_Discount_Coupon;
            case 5:
                return Free_Coupon;
            case 6:
                return Cash_Repeat_Coupon;
            case 7:
                return Time_Repeat_Coupon;
        }
        return null;
    }

    /**
     * Label matching is exact: a code passed as text, or a label with extra spaces, matches no
     * case and returns null.
     */
    public static CouponEnum toEnum(String val){
        if(val==null) return null;
        switch (val){
            case "现金券":
                return Cash_Coupon;
            case "现金折扣券":
                return Cash_Discount_Coupon;
            case "时长券":
                return Time_Coupon;
            case "时长折扣券":
                return Time_Discount_Coupon;
            case "全免券":
                return Free_Coupon;
            case "现金累扣券":
                return Cash_Repeat_Coupon;
            case "时长累扣券":
                return Time_Repeat_Coupon;
        }
        return null;
    }
}
