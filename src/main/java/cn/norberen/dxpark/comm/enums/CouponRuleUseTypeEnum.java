/*
 * Maps coupon use-rule types, codes 1 to 5, between integers, label-or-digit strings and
 * constants. Both toEnum overloads return null on null or unmatched input, and check compares a
 * raw code against one constant.
 */
package cn.norberen.dxpark.comm.enums;

public enum CouponRuleUseTypeEnum {
    FullMinus("满减规则",1),
    AutoUse("自动用券",2),
    UseNum("使用数量",3),
    UseTime("使用时段",4),
    DeducTime("抵扣时段",5);

    private String name;
    private Integer value;

    CouponRuleUseTypeEnum(String name,Integer value){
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
     * check(2) is true only for AutoUse; null gives false.
     */
    public boolean check(Integer enumValue){
        return value.equals(enumValue);
    }

    /**
     * For example, 5 gives DeducTime, while 0 or 6 give null.
     */
    public static CouponRuleUseTypeEnum toEnum(Integer val){
        if(val==null) return null;
        switch (val){
            case 1:
                return FullMinus;
            case 2:
                return AutoUse;
            case 3:
                return UseNum;
            case 4:
                return UseTime;
            case 5:
                return DeducTime;
        }
        return null;
    }

    /**
     * Each case group pairs a label with its digit code, so "5" and its label both return
     * DeducTime; other text returns null.
     */
    public static CouponRuleUseTypeEnum toEnum(String val){
        if(val==null) return null;
        switch (val){
            case "满减规则":
            case "1":
                return FullMinus;
            case "自动用券":
            case "2":
                return AutoUse;
            case "使用数量":
            case "3":
                return UseNum;
            case "使用时段":
            case "4":
                return UseTime;
            case "抵扣时段":
            case "5":
                return DeducTime;
        }
        return null;
    }
}
