/*
 * Codes the channel through which a fee was bought, with offline as 0 and online as 1. The two
 * toEnum overloads decode either the integer code or the display name, and check compares a code.
 */
package cn.norberen.dxpark.comm.enums;

//费用购买的渠道

public enum BuyChannelEnum {
    underline("线下", 0),
    online("线上", 1),

    ;


    private String name;
    private Integer value;

    private BuyChannelEnum(String name, Integer value) {

        this.name = name;
        this.value = value;

    }

    public String getName() {
        return this.name;
    }

    public Integer getValue() {
        return this.value;
    }

    public boolean check(Integer enumValue) {
        return this.value.equals(enumValue);
    }

    /**
     * Null, or any code other than 0 and 1, yields null.
     */
    public static BuyChannelEnum toEnum(Integer val) {
        if (val == null) {
            return null;
        }
        switch (val) {
            case 0:
                return BuyChannelEnum.underline;
            case 1:
                return BuyChannelEnum.online;
        }

        return null;
    }


    /**
     * Only the exact display names match. Null and any other text, digits included, yield null.
     */
    public static BuyChannelEnum toEnum(String val) {
        if (val == null) {
            return null;
        }
        switch (val) {
            case "线下":
                return BuyChannelEnum.underline;
            case "线上":
                return BuyChannelEnum.online;

        }

        return null;
    }

}
