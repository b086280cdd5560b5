/*
 * Maps coupon receive-rule types, codes 1 to 4, between integers, strings and constants. Null or
 * unlisted input makes either toEnum return null, so callers have to handle an absent result.
 */
package cn.norberen.dxpark.comm.enums;

public enum CouponRuleRecvTypeEnum {
    RecvUser("领取用户",1),
    RecvNum("领取数量",2),
    InparkRecv("场内领用",3),
    ReceiveTime("领取时长",4);

    private String name;
    private Integer value;

    CouponRuleRecvTypeEnum(String name,Integer value){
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
     * A null argument gives false.
     */
    public boolean check(Integer enumValue){
        return value.equals(enumValue);
    }

    /**
     * For example, 4 gives ReceiveTime and 5 gives null.
     */
    public static CouponRuleRecvTypeEnum toEnum(Integer val){
        if(val==null) return null;
        switch (val){
            case 1:
                return RecvUser;
            case 2:
                return RecvNum;
            case 3:
                return InparkRecv;
            case 4:
                return ReceiveTime;
        }
        return null;
    }


    /**
     * Resolves either the label or the digit code, so "3" and the in-park label both yield
     * InparkRecv.
     */
    public static CouponRuleRecvTypeEnum toEnum(String val){
        if(val==null) return null;
        switch (val){
            case "领取用户":
            case "1":
                return RecvUser;
            case "领取数量":
            case "2":
                return RecvNum;
            case "场内领用":
            case "3":
                return InparkRecv;
            case "领取时长":
            case "4":
                return ReceiveTime;
        }
        return null;
    }
}
