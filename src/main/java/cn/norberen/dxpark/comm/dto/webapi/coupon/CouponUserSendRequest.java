package cn.norberen.dxpark.comm.dto.webapi.coupon;

import lombok.Data;

/**
 * Fields marked required below have no validation annotations, so callers must check them before
 * use.
 */
@Data
public class CouponUserSendRequest {
    // 必填 创建订单时返回的订单编号
    private String serialno;
    // 必填 用户uuid
    private Long custid;
    // 选填 停车出口流水时间在月卡有效期内方可使用 毫秒值
    private Long outtime;
    // 选填 停车人自己手机号码
    private String mobile;
    // 选填 停车场出口传入的车牌号码
    private String carid;
    // 选填 0小车 1 大车
    private Integer cartype;
    // 必填 阿拉伯字母1/2/3 对应专有券/共有券/全部 目前使用只管优惠券
    private Integer target;
    // 必填  优惠券编码
    private String couponCode;
    // 必填  抵扣值
    private String deductValue;

}
