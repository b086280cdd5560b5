package cn.norberen.dxpark.comm.entity.webapi.coupon;

import cn.norberen.dxpark.comm.dto.webapi.coupon.CouponSettingDetail;

/**
 * 优惠券规则设置
 */
public class CouponSetting extends CouponSettingDetail {
}
