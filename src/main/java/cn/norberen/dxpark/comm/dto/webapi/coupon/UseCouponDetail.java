package cn.norberen.dxpark.comm.dto.webapi.coupon;

import lombok.Data;

import java.math.BigDecimal;

/**
 * 优惠信息
 */
@Data
public class UseCouponDetail {
    // 所需支付的费用
    private BigDecimal parkAmt;
    // 抵扣的费用
    private BigDecimal deductAmt;
    // 优惠券面值
    private String couponValue;
    // 优惠券编码
    private String couponCode;
    // 优惠劵类型
    private Integer couponType;
    // 过期时间
    private Long outtime;
}
