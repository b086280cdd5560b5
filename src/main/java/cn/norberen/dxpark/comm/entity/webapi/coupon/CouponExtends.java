/*
 * Maps one row of the coupon_extends table, tying a coupon code and serial number to the times it
 * was created, revoked, sent, used and cancelled.
 */
package cn.norberen.dxpark.comm.entity.webapi.coupon;

import com.baomidou.mybatisplus.annotation.TableField;
import com.baomidou.mybatisplus.annotation.TableName;
import com.baomidou.mybatisplus.extension.activerecord.Model;
import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.Setter;
import lombok.ToString;

@Setter
@Getter
@ToString
@EqualsAndHashCode(callSuper = true)
@TableName("coupon_extends")
public class CouponExtends extends Model<CouponExtends> {
    private Long id;

    /**
     * 优惠券编号
     */
    @TableField("coupon_code")
    private String couponCode;

    /**
     * 序列号
     */
    private String numcode;

    /**
     * 创建时间
     */
    private Long createtime;

    /**
     * 撤销时间
     */
    private Long cachetime;

    /**
     * 发出使用时间
     */
    private Long sendtime;

    /**
     * 使用时间
     */
    private Long usedtime;

    /**
     * 取消时间
     */
    private Long overtime;

}
