/*
 * Carries one coupon's details as a plain data holder: its merchant owner, status, per-state issue
 * counts, name, type and value, plus a long set of rule settings. Lombok's @Data generates the
 * getters, setters, equals, hashCode and toString, so the class itself has no logic. Fields with
 * @TableField are bound to the named snake_case columns when MyBatis-Plus maps this class. Fields
 * without it (couponInfoId, createTime, canbuy, status) get their column names from MyBatis-Plus's
 * configured default naming. Every rule field is a String holding raw JSON that nothing here
 * parses or validates, so a malformed rule passes through unchanged. The count fields are separate
 * boxed Integers with no check that they add up to totalNum, and any of them may be null when a
 * query leaves it unset.
 */
package cn.norberen.dxpark.comm.dto.webapi.coupon;

import com.baomidou.mybatisplus.annotation.TableField;
import lombok.Data;

/**
 * @Description 优惠券详情
 */
@Data
public class CouponInfoView {

    /**
     * Boxed Long, so an unset id is null rather than 0. Lombok's generated equals and hashCode
     * then compare that null like any other field value.
     */
    private Long couponInfoId;

    /**
     * 优惠券设置编号
     */
    @TableField(value = "setting_code")
    private String settingCode;

    /**
     * 优惠券所属商户
     */
    @TableField(value = "coupon_cust_name")
    private String couponCustName;

    /**
     * 创建时间
     */
    private Long createTime;

    /**
     * 商户ID
     */
    @TableField(value = "cust_id")
    private Long custId;

    /**
     *  可购买
     */
    private Integer canbuy;

    /**
     * 状态
     */
    private Integer status;

    /**
     * 总数量
     */
    @TableField(value = "total_num")
    private Integer totalNum;

    /**
     * 已发放数量
     */
    @TableField(value = "total_send_num")
    private Integer totalSendNum;

    /**
     * 未发放数量
     */
    @TableField(value = "total_no_send_num")
    private Integer totalNoSendNum;

    /**
     * 已使用数量
     */
    @TableField(value = "total_use_num")
    private Integer totalUseNum;

    /**
     * 已过期数量
     */
    @TableField(value = "total_over_num")
    private Integer  totalOverNum;

    /**
     * 已退还数量
     */
    @TableField(value = "total_refund_num")
    private Integer totalRefundNum;

    /**
     * 已回收数量
     */
    @TableField(value = "total_resend_num")
    private Integer totalResendNum;

    /**
     * 优惠券名称
     */
    @TableField(value = "coupon_name")
    private String couponName;

    /**
     * 优惠券类型
     */
    @TableField(value = "coupon_type")
    private Integer couponType;

    /**
     * 优惠券价值
     */
    @TableField(value = "coupon_value")
    private String couponValue;

    /**
     * 使用用户Json
     */
    @TableField(value = "user_rule")
    private String userRule;

    /**
     *  返利规则Json
     */
    @TableField(value = "rebate_rule")
    private String rebateRule;

    /**
     *  封顶规则Json
     */
    @TableField(value = "capping_rule")
    private String cappingRule;

    /**
     *  忽略时间段Json
     */
    @TableField(value = "timing_rule")
    private String timingRule;

    /**
     * 同优惠券重复规则Json
     */
    @TableField(value = "repeat_rule")
    private String repeatRule;

    /**
     *  有效期规则Json
     */
    @TableField(value = "validity_rule")
    private String validityRule;

    /**
     * 生效规则Json
     */
    @TableField(value = "effect_rule")
    private String effectRule;

    /**
     * 领取次数规则Json
     */
    @TableField(value = "draw_num_rule")
    private String drawNumRule;

    /**
     * 使用次数规则Json
     */
    @TableField(value = "use_num_rule")
    private String useNumRule;

    /**
     * 使用功能规则Json
     */
    @TableField(value = "use_fun_rule")
    private String useFunRule;

    /**
     * 退还规则Json
     */
    @TableField(value = "refund_rule")
    private String refundRule;

    /**
     * 转赠规则Json
     */
    @TableField(value = "transfer_rule")
    private String transferRule;

    /**
     * 转赠时间Json
     */
    @TableField(value = "transfer_time_rule")
    private String transferTimeRule;

    /**
     * 领取规则Json
     */
    @TableField(value = "picking_rule")
    private String pickingRule;

    /**
     * 车场规则Json
     */
    @TableField(value = "parking_rule")
    private String parkingRule;

    /**
     * 多次支付规则Json
     */
    @TableField(value = "many_pay_rule")
    private String manyPayRule;
}
