/*
 * Groups a user's coupons into sent, used and expired lists of entity objects, with Lombok @Data
 * generating the accessors, equals, hashCode and toString.
 */
package cn.norberen.dxpark.comm.dto.webapi.coupon;

import cn.norberen.dxpark.comm.entity.webapi.coupon.CouponOver;
import cn.norberen.dxpark.comm.entity.webapi.coupon.CouponSend;
import cn.norberen.dxpark.comm.entity.webapi.coupon.CouponUsed;
import lombok.Data;

import java.util.List;

@Data
public class UserCouponView {
    // 已发送的优惠券
    private List<CouponSend> sends;
    // 已使用的优惠券
    private List<CouponUsed> useds;
    // 已过期的优惠券
    private List<CouponOver> overs;
}
