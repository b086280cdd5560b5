/*
 * Maps one row of the coupon settlement table to a MyBatis-Plus active-record entity with Lombok
 * accessors. Unlike a send record, it carries counts: useNum for coupons used and refundNum for
 * coupons refunded. It also holds a string realValue for the fee actually deducted.
 */
package cn.norberen.dxpark.comm.entity.webapi.coupon;

import com.baomidou.mybatisplus.annotation.IdType;
import com.baomidou.mybatisplus.annotation.TableField;
import com.baomidou.mybatisplus.annotation.TableId;
import com.baomidou.mybatisplus.extension.activerecord.Model;
import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * 优惠券结算记录 entity
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class CouponSettle extends Model<CouponSettle> {

    private static final long serialVersionUID = 1L;

    /**
     * The database generates this key, and it is written back after an insert.
     */
    @TableId(value = "id", type = IdType.AUTO)
    private Long id;

    @TableField(value = "pay_id")
    private Long payId;

    @TableField(value = "setting_code")
    private String settingCode;

    @TableField(value = "coupon_name")
    private String couponName;
    /** 1.免费时长 2.折扣折扣价百分比(9:标识9折) 3.固定值(标识抵扣多少钱) */
    @TableField(value = "coupon_type")
    private Integer couponType;
    /** 金额 */
    @TableField(value = "coupon_value")
    private String couponValue;
    /** 实际使用数量 */
    @TableField(value = "use_num")
    private Integer useNum;
    /** 使用退款数量 */
    @TableField(value = "refund_num")
    private Integer refundNum;
    /** 实际扣减停车费 */
    @TableField(value = "real_value")
    private String realValue;
    /** （仅供参考） 优惠券使用抵扣 */
    @TableField(value = "remark")
    private String remark;

    /**
     * With no column annotation, createtime and status map by the default naming rule. The names
     * have no capitals, so the columns are createtime and status.
     */
    private Long createtime;
    /** 运营商id */
    @TableField(value = "cusid")
    private Long custId;
    /** 状态: 0 不可用 1可用 */
    private Integer status;

}
