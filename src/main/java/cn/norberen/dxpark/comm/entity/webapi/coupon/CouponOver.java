package cn.norberen.dxpark.comm.entity.webapi.coupon;

import cn.norberen.dxpark.comm.dto.webapi.coupon.CouponOverResponse;
import com.baomidou.mybatisplus.annotation.TableName;

/**
 * 优惠发行额(d_coupon_over)实体
 */
@TableName("d_coupon_over")
public class CouponOver extends CouponOverResponse {
}
