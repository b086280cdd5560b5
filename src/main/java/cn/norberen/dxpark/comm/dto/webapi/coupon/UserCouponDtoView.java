package cn.norberen.dxpark.comm.dto.webapi.coupon;

import lombok.Data;

import java.util.List;

/**
 * 用户优惠券
 */
@Data
public class UserCouponDtoView {
    // 已使用的优惠券
    private List<CouponUsedDto> useds;
    // 已过期的优惠券
    private List<CouponOverDto> overs;
}
