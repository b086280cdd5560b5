/*
 * Maps payment-enable status codes 0, 1, 2 and 4 to constants. toEnum falls back to closed, so it
 * never returns null.
 */
package cn.norberen.dxpark.comm.enums;

public enum ChannelEnablePayEnum {
    closed("未启用",0),
    opened("已启用",1),
    needmch("需子商户",2),
    costPay("代收款",4);

    private String name;
    private int value;

    ChannelEnablePayEnum(String name, int value) {
        this.name = name;
        this.value = value;
    }

    public String getName() {
        return name;
    }

    public int getValue() {
        return value;
    }

    /**
     * Exact equality, so a value such as 6 matches no constant, and toEnum(6) also returns closed.
     */
    public boolean check(int enumValue){
        return value == enumValue;
    }

    public static ChannelEnablePayEnum toEnum(int val){
        switch (val){
            case 0:
                return closed;
            case 1:
                return opened;
            case 2:
                return needmch;
            case 4:
                return costPay;
        }
        return closed;
    }
}
