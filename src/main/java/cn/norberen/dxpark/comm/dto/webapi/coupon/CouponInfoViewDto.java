/*
 * Carries one coupon's view data: identifiers, owning merchant, approval status, issue and usage
 * totals, and its issuing rules stored as strings. Lombok generates the accessors, and the
 * MyBatis-Plus column annotations name the database column behind each annotated field. The class
 * holds no logic, so any link between the totals, such as sent plus unsent equalling the total,
 * must be kept by the code that fills it.
 */
package cn.norberen.dxpark.comm.dto.webapi.coupon;

import com.baomidou.mybatisplus.annotation.TableField;
import lombok.Data;

@Data
public class CouponInfoViewDto {
    /**
     * Has no column annotation, so its column follows the mapper's default naming for the field
     * name.
     */
    private Long couponInfoId;//' id',
    /**
     * 发放规则
     */
    @TableField("setting_code")
    private String settingCode;
    /**
     * 所属商家
     */
    @TableField("coupon_cust_name")
    private String couponCustName;
    /**
     * 创建时间
     */
    private Long createTime;//'创建时间',

    /**
     * Explicitly mapped to cust_id, while createTime above has no annotation and relies on default
     * naming.
     */
    @TableField("cust_id")
    private Long custId;//' 商家id',

    /**
     * 1审核通过允许购买 0 允许购买 2 
     */
    private Integer canbuy;//' 1审核通过允许购买 0 允许购买 2 ',

    /**
     * 优惠券状态 0 未审核 1审核未通过 2 审核通过 -1 禁用 1 百分百发放 0 设置发放策略
     */
    private Integer status;
    
    /**
     * 优惠券数量
     */
    @TableField("total_num")
    private Integer totalNum;
    
    /**
     * 优惠券已发放
     */
    @TableField("total_send_num")
    private Integer totalSendNum;
    
    /**
     * 优惠券未发放
     */
    @TableField("total_no_send_num")
    private Integer totalNoSendNum;
    
    /**
     * 优惠券已使用
     */
    @TableField("total_use_num")
    private Integer totalUseNum;
    
    /**
     * 优惠券已过期
     */
    @TableField("total_over_num")
    private Integer totalOverNum;
    
    /**
     * 优惠券已退款/金额
     */
    @TableField("total_refund_num")
    private Integer totalRefundNum;
    
    /**
     * 优惠券已转赠
     */
    @TableField("total_resend_num")
    private Integer totalResendNum;
    
    /**
     * Has no description comment, unlike its neighbours, but is mapped to the coupon_name column.
     */
    @TableField("coupon_name")
    private String couponName;
    
    /**
     * 优惠券类型
     */
    @TableField("coupon_type")
    private Integer couponType;
    
    /**
     * 优惠券
     */
    @TableField("coupon_value")
    private String couponValue;
    
    /**
     * 用户条件
     */
    @TableField("user_rule")
    private String userRule;
    
    /**
     * 领取返利
     */
    @TableField("rebate_rule")
    private String rebateRule;
    
    /**
     * 领取封顶
     */
    @TableField("capping_rule")
    private String cappingRule;
    
    /**
     * 领取时间
     */
    @TableField("timing_rule")
    private String timingRule;
    
    /**
     * 重复领取
     */
    @TableField("repeat_rule")
    private String repeatRule;
    
    /**
     * 有效期
     */
    @TableField("validity_rule")
    private String validityRule;
    
    /**
     * 生效时长
     */
    @TableField("effect_rule")
    private String effectRule;
    
    /**
     * 领取数量
     */
    @TableField("draw_num_rule")
    private String drawNumRule;
    
    /**
     * 使用数量
     */
    @TableField("use_num_rule")
    private String useNumRule;
    
    /**
     * 使用功能
     */
    @TableField("use_fun_rule")
    private String useFunRule;
    
    /**
     * 退款管理
     */
    @TableField("refund_rule")
    private String refundRule;
    
    /**
     * 转赠功能
     */
    @TableField("transfer_rule")
    private String transferRule;
    
    /**
     * 转赠时段
     */
    @TableField("transfer_time_rule")
    private String transferTimeRule;
    
    /**
     * 捡漏券
     */
    @TableField("picking_rule")
    private String pickingRule;
    
    /**
     * 停车券叠加
     */
    @TableField("parking_rule")
    private String parkingRule;
    
    /**
     * 多笔支付
     */
    @TableField("many_pay_rule")
    private String manyPayRule;

    

    /**
     * Held as text and without a column annotation, unlike the Integer totals, and no code here
     * ties it to totalUseNum.
     */
    private String useNum;//使用
    /**
     * Like useNum, this is text with no column annotation, and nothing here links it to
     * totalRefundNum.
     */
    private String refund;//退款
}
