/*
 * Maps one row of the coupon gift record table to a MyBatis-Plus active-record entity, so an
 * instance can insert, update or delete itself through the inherited Model methods. Lombok
 * generates the accessors, plus equals and hashCode that also compare the inherited state. Several
 * Java names differ from their columns (startTime to startime, custId to cusid, revCustId to
 * rev_cusid), so each field carries an explicit column mapping. The money amounts couponValue and
 * realValue are kept as strings and must be parsed before any arithmetic.
 */
package cn.norberen.dxpark.comm.entity.webapi.coupon;

import com.baomidou.mybatisplus.annotation.IdType;
import com.baomidou.mybatisplus.annotation.TableField;
import com.baomidou.mybatisplus.annotation.TableId;
import com.baomidou.mybatisplus.extension.activerecord.Model;
import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * 优惠券赠送记录 entity
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class CouponSendLog extends Model<CouponSendLog> {

    /**
     * Model is serializable, and a fixed version keeps serialized instances readable across
     * builds.
     */
    private static final long serialVersionUID = 1L;

    /**
     * AUTO leaves the key to the database's auto-increment, and after an insert the generated
     * value is set back on id.
     */
    @TableId(value = "id", type = IdType.AUTO)
    private Long id;

    /**
     * CouponSettle uses the same column name, so a send record and a settlement row can be matched
     * on pay_id and setting_code.
     */
    @TableField(value = "pay_id")
    private Long payId;

    @TableField(value = "setting_code")
    private String settingCode;

    @TableField(value = "coupon_code")
    private String couponCode;

    @TableField(value = "coupon_name")
    private String  couponName;

    /**
     * The column is spelled startime, so queries written against column names must use that
     * spelling, not start_time.
     */
    @TableField(value = "startime")
    private Long startTime;

    @TableField(value = "end_time")
    private Long endTime;
    /** 首次扫码开始 */
    @TableField(value = "qr_startime")
    private Long qrStartTime;
    /** 有效期in_time + 扫码时长 */
    @TableField(value = "qr_end_time")
    private Long qrEndTime;
    /** 1.免费时长 2.折扣折扣价百分比(9:标识9折) 3.固定值(标识抵扣多少钱) */
    @TableField(value = "coupon_type")
    private Integer couponType;
    /** 金额 */
    @TableField(value = "coupon_value")
    private String couponValue;
    /** 实际扣减停车费 */
    @TableField(value = "real_value")
    private String realValue;
    /** 优惠券赠送是否结算 0否 1是 */
    @TableField(value = "is_sett")
    private Integer isSett;

    @TableField(value = "remark")
    private String remark;

    @TableField(value = "createtime")
    private Long createtime;
    /** 运营商id */
    @TableField(value = "cusid")
    private Long custId;
    /** 0.用户未领取 1用户已经领取 */
    @TableField(value = "buyer_type")
    private Integer buyerType;
    /** 用户id */
    @TableField(value = "rev_cusid")
    private Long revCustId;
    /** 接收券人手机号 */
    @TableField(value = "rev_mobile")
    private String revMobile;
    /** 接收券人车牌号 */
    @TableField(value = "rev_car_id")
    private String revCarId;
    /** {
     *  仅供参考
     *  gift(赠送),official(发放),user(购买),activity(活动)
     *  gift: wechat 微信赠送;alipay 支付宝赠送
     *  activity: wechat 微信活动赠送;sys 快下车活动赠送
     */
    @TableField(value = "agentrule")
    private String agentrule;
    /** {
     *      "enableParks":[],    //适用车场。为空不校验，数组形式
     *      "disableParks":[],   //不适用车场。数组形式
     *      "minFee":null,       //最少几元的停车费才使用（可空）
     *      "remark":"备注说明", //由于适用停车场较多，同时不知道车签能用几个车场，所以建议商家在备注里列明可使用的停车场名称
     *      "enableHolidays":true, //节假日能否使用；默认不能使用（false），true-可以使用
     *      "stroke": 0//是否支持多条线路有效，默认0为否则需要在enableParks写明车场名称描述，1：为支持多条则无需enableParks的车场名称
     * }
     */
    @TableField(value = "park_rule")
    private String parkRule;
    /** 0.未知 1.蓝牌 2.黄牌 3.绿牌 4.黑牌 5.白牌 6.个人无牌车 7.企业无牌车 */
    @TableField(value = "rev_car_color")
    private Integer revCarColor;
    /** 状态: 0 不可用 1可用 */
    @TableField(value = "status")
    private Integer status;

}
