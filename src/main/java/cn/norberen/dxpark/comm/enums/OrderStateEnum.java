/*
 * Lists the payment and lifecycle states of an order by integer code and resolves a stored code
 * back to a state. Codes are grouped, 0 to 5 for not-started and payment states, 10 to 14 for
 * failure, cancellation and refund, then 21 and 100, and toEnum returns null for null or any gap.
 */
package cn.norberen.dxpark.comm.enums;

public enum OrderStateEnum {

    STATUS_ZERO("未开始",0),
    STATUS_UNPAY("下单未支付",1),
    STATUS_PAY_FAIL("支付失败",2),
    STATUS_PAY_SUCCESS("支付成功",3),
    STATUS_PAY_EXCEP("订单已支付",4),
    STATUS_PAY_ING("支付中",5),
    STATUS_CREATE_FAIL("渠道下单失败",10),
    STATUS_CANCEL("订单超时取消",11),
    STATUS_CANCEL_USER("订单用户取消",12),
    STATUS_REFUND("订单已退款",13),
    STATUS_REFUND_ALL("订单已全部退款",14),
    STATUS_SUCCESS_UNPAY("订单已完成，待支付",21),
    STATUS_CHECKING("状态待确认",100);

    private String name;
    private Integer value;

    OrderStateEnum(String name, Integer value){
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
     * A null argument gives false because equals is called on the stored code.
     */
    public boolean check(Integer enumValue){
        return value.equals(enumValue);
    }

    /**
     * Codes in the gaps, such as 6 or 20, return null, as does null itself.
     */
    public static OrderStateEnum toEnum(Integer val){
        if(val == null){
            return null;
        }
        switch (val){
            case 0:return STATUS_ZERO;
            case 1:return STATUS_UNPAY;
            case 2:return STATUS_PAY_FAIL;
            case 3:return STATUS_PAY_SUCCESS;
            case 4: return STATUS_PAY_EXCEP;
            case 5: return STATUS_PAY_ING;
            case 10: return STATUS_CREATE_FAIL;
            case 11: return STATUS_CANCEL;
            case 12: return STATUS_CANCEL_USER;
            case 13: return STATUS_REFUND;
            case 14: return STATUS_REFUND_ALL;
            case 21: return STATUS_SUCCESS_UNPAY;
            case 100: return STATUS_CHECKING;
            default: return null;
        }
    }

}
