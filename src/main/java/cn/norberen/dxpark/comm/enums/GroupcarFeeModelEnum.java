/*
 * Maps integer codes 0 to 4 to group car fee models, with defaultPay as the fallback; toEnum
 * reverses getValue, and check compares a constant against a code.
 */
package cn.norberen.dxpark.comm.enums;

import lombok.Getter;

@Getter
public enum GroupcarFeeModelEnum {

    defaultPay("进场临停缴费",0),

    firstInPay("先进缴费", 1),

    afterInPay("后进缴费",2),

    firstOutPay("先出缴费", 3),
    afterOutPay("后出缴费",4);

    private String name;

    private Integer value;

    GroupcarFeeModelEnum(String name, Integer value){
        this.name = name;
        this.value = value;
    }

    /**
     * A null argument makes Integer.equals return false.
     */
    public boolean check(Integer enumValue){
        return value.equals(enumValue);
    }

    /**
     * Only codes 1 to 4 are matched explicitly; null, 0 and any other code, for example 7, all
     * resolve to defaultPay.
     */
    public static GroupcarFeeModelEnum toEnum(Integer val){
        if (val==null)
            return defaultPay;

        switch (val){
            case 1:
                return firstInPay;

            case 2:
                return afterInPay;
            case 3:
                return firstOutPay;
            case 4:
                return afterOutPay;

            default:
                return defaultPay;
        }

    }
}
