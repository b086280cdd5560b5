/*
 * Maps one row of the coupon_buys table, recording a purchase of a batch of coupons with its
 * amounts, payment, usage and commission data. Because the class extends the MyBatis-Plus Model,
 * an instance can insert, update, select or delete its own row once a mapper for the type is
 * available. Fields without @TableField rely on the library's default column naming, while
 * annotated ones bind to explicit names, such as cusid for custId. The coupon value and the
 * amounts are held as strings, so any arithmetic on them needs parsing by the caller.
 */
package cn.norberen.dxpark.comm.entity.webapi.coupon;

import com.baomidou.mybatisplus.annotation.IdType;
import com.baomidou.mybatisplus.annotation.TableField;
import com.baomidou.mybatisplus.annotation.TableId;
import com.baomidou.mybatisplus.annotation.TableName;
import com.baomidou.mybatisplus.extension.activerecord.Model;
import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.Setter;
import lombok.ToString;

/**
 * Lombok generates the accessors and toString, and because callSuper is true, equals and hashCode
 * also compare the state inherited from Model.
 */
@Setter
@Getter
@ToString
@EqualsAndHashCode(callSuper = true)
@TableName("coupon_buys")
public class CouponBuys extends Model<CouponBuys> {

    /**
     * Fixed serial version for the Serializable contract inherited through Model.
     */
    private static final long serialVersionUID = 1L;

    /**
     * The database assigns this key on insert, so id stays null on a new object until the insert
     * completes.
     */
    @TableId(value = "id", type = IdType.AUTO)
    private Long id;

    /**
     * 代理商编码
     */
    private String agentcode;

    /**
     * 优惠券编码
     */
    @TableField("setting_code")
    private String settingCode;

    /**
     * 优惠券名称
     */
    @TableField("coupon_name")
    private String couponName;

    /**
     * 优惠券类别，1：时长，2：金额
     */
    @TableField("coupon_type")
    private Integer couponType;

    /**
     * 优惠券分类，1：时长优惠券（停车时长减免），2：停车劵（停车收费减免），3：折扣券（停车收费百分比减免）
     */
    @TableField("coupon_classify")
    private Integer couponClassify;

    /**
     * 优惠券值
     */
    @TableField("coupon_value")
    private String couponValue;

    /**
     * 优惠券数量
     */
    @TableField("coupon_num")
    private Integer couponNum;

    /**
     * 总购买金额
     */
    @TableField("total_amount")
    private String totalAmount;

    /**
     * 实际消费金额
     */
    @TableField("actual_amount")
    private String actualAmount;

    /**
     * 优惠信息
     */
    private String discount;

    /**
     * 已使用数量
     */
    @TableField("use_num")
    private Integer useNum;

    /**
     * 已退款数量
     */
    private Integer refund;

    /**
     * 是否使用完毕，0：未使用完，1：已使用完
     */
    @TableField("is_over")
    private Integer isOver;

    /**
     * 是否已结算，0：未结算，1：已结算
     */
    @TableField("is_sett")
    private Integer isSett;

    /**
     * 充值订单号
     */
    @TableField("order_id")
    private String orderId;

    /**
     * 第三方订单号，如微信，支付宝等支付流水
     */
    @TableField("thirdorder_no")
    private String thirdorderNo;

    /**
     * 创建时间
     */
    private Long createtime;

    /**
     * 购买客户编号，如果未绑定，则为0
     */
    @TableField("cusid")
    private Long custId;

    /**
     * 客户名
     */
    private String buyername;

    /**
     * 客户类别，0：非会员，1：客户会员，2：企业会员
     */
    @TableField("buyer_type")
    private Integer buyerType;

    /**
     * 状态，0：未支付，1：以已支付，2：订单已取消
     */
    private Integer status;

    /**
     * 是否立即支付，0：否，1：是
     */
    private Integer atoncepay;

    /**
     * 支付方式，1：支付宝，2：微信，3：银联，4：翼支付
     */
    @TableField("pay_fun")
    private Integer payFun;

    /**
     * 代理商分佣规则
     */
    @TableField("agenrule")
    private String agentRule;

    /**
     * 停车场分佣规则
     */
    @TableField("park_rule")
    private String parkRule;

    /**
     * 入场流水号，为0，代表数据尚未和出场流水号关联，流水类优惠时，才会赋值，折扣类默认不操作该数据
     */
    private String sno;

    /**
     * 下单说明，购买时可以携带说明对后台进行解释
     */
    private String remarks;
}
