package cn.norberen.dxpark.comm.dto.webapi.coupon;

import lombok.Data;

/**
 * 优惠券抵扣 mq 信息类
 */
@Data
public class CouponMqSendPay {
    private String id;//id
    private String car_id;//车牌号
    private String serialno;//订单号
    /**
     * Amounts are held as strings, so parse them before any arithmetic or comparison.
     */
    private String order_amt;//订单金额
    private String park_amt;//应支付金额
    private String coupon_amt;//抵扣金额
    private String park_code;//车场编号
    private String car_type;//车辆类型(1:常规车)
    private String pay_type;//支付方式(0现金、1里侧、2外侧、4支付宝、5微信、6银联)
    private String order_time;//支付完成时间yyyy-MM-dd HH:mm:ss
    private String send_time;//推送时间yyyy-MM-dd HH:mm:ss
}
