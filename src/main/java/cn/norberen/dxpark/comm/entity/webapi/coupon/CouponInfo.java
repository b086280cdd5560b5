/*
 * Maps one row of the coupon_info table to a MyBatis-Plus active-record entity, so an instance can
 * be saved or loaded through the inherited Model methods without a separate mapper call. Lombok's
 * @Data generates the accessors, and equals/hashCode also include the superclass state. The id is
 * marked AUTO, so the database assigns it on insert and it stays null until then. Fields with
 * @TableField are bound to the named snake_case columns; the rest use their own lowercase names as
 * column names. Times are held as Long numbers, and the issued, sent, unsent, used, expired,
 * refunded and reissued totals are separate Integer counters.
 */
package cn.norberen.dxpark.comm.entity.webapi.coupon;

import com.baomidou.mybatisplus.annotation.IdType;
import com.baomidou.mybatisplus.annotation.TableField;
import com.baomidou.mybatisplus.annotation.TableId;
import com.baomidou.mybatisplus.annotation.TableName;
import com.baomidou.mybatisplus.extension.activerecord.Model;
import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * <p>
 * 优惠券信息(coupon_info)实体
 * </p>
 */
@Data
@EqualsAndHashCode(callSuper = true)
@TableName("coupon_info")
public class CouponInfo extends Model<CouponInfo> {

    /**
     * Model is serializable, so a fixed version id keeps stored or transmitted instances readable
     * after fields are added or removed.
     */
    private static final long serialVersionUID = 1L;

    /** ID **/
    @TableId(value = "id", type = IdType.AUTO)
    private Long id;
    /** 运营商编码 **/
    private String agentcode;
    /** 优惠券编码 **/
    @TableField(value = "setting_code")
    private String settingCode;
    /** 优惠券类别 **/
    @TableField(value = "coupon_classify")
    private Integer couponClassify;
    /** 优惠券种类 **/
    @TableField(value = "coupon_type")
    private Integer couponType;
    /** 优惠券名称 **/
    @TableField(value = "coupon_custname")
    private String couponCustName;
    /** 优惠券面值 **/
    @TableField(value = "coupon_value")
    private String couponValue;
    /** 创建时间 **/
    private Long createtime;
    /** 工号 **/
    private String empcode;
    /** 时长单位 **/
    @TableField(value = "time_type")
    private Integer timeType;
    /** 时长数量 **/
    @TableField(value = "time_nums")
    private Integer timeNums;
    /** 过期时间 **/
    @TableField(value = "end_time")
    private Long endTime;
    /** 状态 **/
    private Integer status;
    /** 总发放 **/
    @TableField(value = "total_num")
    private Integer totalNum;
    /** 总已领 **/
    @TableField(value = "total_send_num")
    private Integer totalSendNum;
    /** 总未领 **/
    @TableField(value = "total_no_send_num")
    private Integer totalNoSendNum;
    /** 总已用 **/
    @TableField(value = "total_use_num")
    private Integer totalUseNum;
    /** 总过期 **/
    @TableField(value = "total_over_num")
    private Integer totalOverNum;
    /** 总退还 **/
    @TableField(value = "total_refund_num")
    private Integer totalRefundNum;
    /** 总再发放 **/
    @TableField(value = "total_resend_num")
    private Integer totalResendNum;

}
