package cn.norberen.dxpark.comm.utils.constant;

/**
 * @Description 公共常量
 */
public class ConstWebLogic {


    /**
     * 优惠券订单购券有效期
     */
    public static final int CouponValidityBuy = 1;
    /**
     * 优惠券订单赠券有效期
     */
    public static final int CouponValiditySend = 2;

    /**
     * 优惠券只能使用1天
     */
    public static final int CouponSendTypeDay = 1;

    /**
     * 优惠券只能使用指定月份
     */
    public static final int CouponSendTypeMonth = 2;

    /**
     * 优惠券只能使用指定时间范围
     */
    public static final int CouponSendTypeOver = 3;
}
