/*
 * Tells use rules (code 1) apart from receive rules (code 2), converting a code or label to a
 * constant through toEnum. Null or anything unlisted gives null.
 */
package cn.norberen.dxpark.comm.enums;

public enum CouponRuleTypeEnum {
    UseRule("使用规则",1),
    RecvRule("领取规则",2);

    private String name;
    private Integer value;

    CouponRuleTypeEnum(String name,Integer value){
        this.name = name;
        this.value = value;
    }

    public String getName() {
        return name;
    }

    public Integer getValue() {
        return value;
    }

    public boolean check(Integer enumValue){
        return value.equals(enumValue);
    }

    /**
     * Unlisted codes, such as 0, return null.
     */
    public static CouponRuleTypeEnum toEnum(Integer val){
        if(val==null) return null;
        switch (val){
            case 1:
                return UseRule;
            case 2:
                return RecvRule;
        }
        return null;
    }
    /**
     * Accepts the label or the digit string; "2" yields RecvRule.
     */
    public static CouponRuleTypeEnum toEnum(String val){
        if(val==null) return null;
        switch (val){
            case "使用规则":
            case "1":
                return UseRule;
            case "领取规则":
            case "2":
                return RecvRule;
        }
        return null;
    }
}
