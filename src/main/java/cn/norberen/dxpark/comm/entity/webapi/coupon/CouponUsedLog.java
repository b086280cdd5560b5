/*
 * Maps one coupon-usage record row onto a MyBatis-Plus active-record entity. Extending Model lets
 * an instance insert, update or load itself without a separate mapper call. Columns are named by
 * @TableField where the field name differs, such as startTime to startime and custId to cusid. The
 * time fields are held as Long and the value fields as String.
 */
package cn.norberen.dxpark.comm.entity.webapi.coupon;

import com.baomidou.mybatisplus.annotation.IdType;
import com.baomidou.mybatisplus.annotation.TableField;
import com.baomidou.mybatisplus.annotation.TableId;
import com.baomidou.mybatisplus.extension.activerecord.Model;
import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * Lombok generates accessors and toString, and callSuper makes equals and hashCode also defer to
 * Model's own implementations, not only to the fields below.
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class CouponUsedLog extends Model<CouponUsedLog> {

    /**
     * Model is Serializable, so this fixed value keeps earlier serialized instances readable;
     * changing it breaks their deserialization.
     */
    private static final long serialVersionUID = 1L;

    /**
     * AUTO leaves id generation to the database's auto-increment, so id stays null until insert
     * and is filled in afterwards.
     */
    @TableId(value = "id", type = IdType.AUTO)
    private Long id;

    private String agentcode;
    /**
     * 支付流水号
     */
    @TableField("pay_id")
    private Long payId;

    /**
     * 优惠券模板编号
     */
    @TableField("setting_code")
    private String settingCode;
    /**
     * 优惠券编号
     */
    @TableField("coupon_code")
    private String couponCode;
    /**
     * 优惠券名称
     */
    @TableField("coupon_name")
    private String couponName;
    /**
     * 领取时间
     */
    @TableField("startime")
    private Long startTime;
    /**
     * 用户到期时间
     */
    @TableField("end_time")
    private Long endTime;
    /**
     * 过期时间
     */
    private Long losttime;
    /**
     * 优惠券类型 1 优惠券 2 券码
     */
    @TableField("coupon_classify")
    private Integer couponClassify;
    /**
     * 优惠券类型：1-代金劵；2-折扣券；3-时长券
     */
    @TableField("coupon_type")
    private Integer couponType;
    /**
     * 优惠券面额:如果是折扣,则折扣比例放这里,
     */
    @TableField("coupon_value")
    private String couponValue;
    /**
     * 实际赠送价值:牵扯到营收统计
     */
    @TableField("real_value")
    private String realValue;
    /**
     * 抵扣金额:此优惠券总共抵扣的价值
     */
    private String deducvalue;
    /**
     * 停车场编号
     */
    @TableField("park_code")
    private String parkCode;
    /**
     * 通道号
     */
    private String gatecode;
    /**
     * 优惠券流水号
     */
    @TableField("serialno")
    private String serialno;
    /**
     * 订单编号
     */
    @TableField("order_id")
    private Long orderId;
    /**
     * 是否结算
     */
    @TableField("is_sett")
    private Integer isSett;
    /**
     * 备注
     */
    @TableField("remark")
    private String remark;
    /**
     * 获取时间
     */
    @TableField("createtime")
    private Long createtime;
    /**
     * 购买人
     */
    @TableField("cusid")
    private Long custId;
    /**
     * 购买人类型: 1-业主 2-租户 3-停车审核通过车辆
     */
    @TableField("buyer_type")
    private Integer buyerType;

    /**
     * 领取人
     */
    @TableField("rev_cusid")
    private Long revCustId;

    /**
     * 领取人手机号
     */
    @TableField("rev_mobile")
    private String revMobile;

    /**
     * 领取车牌
     */
    @TableField("rev_car_id")
    private String revCarId;

    /**
     * 领取车牌颜色
     */
    @TableField("rev_car_color")
    private Integer revCarColor;

    /**
     * 使用车牌
     */
    @TableField("use_car_id")
    private String useCarId;
    /**
     * 代理规则
     */
    @TableField("agenrule")
    private String agentRule;
    /**
     * 停车场规则
     */
    @TableField("park_rule")
    private String parkRule;
    /**
     * 状态：1正常 2 锁定
     */
    @TableField("status")
    private Integer status;

}
