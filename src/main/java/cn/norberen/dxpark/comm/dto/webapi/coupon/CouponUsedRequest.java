package cn.norberen.dxpark.comm.dto.webapi.coupon;

import com.baomidou.mybatisplus.extension.activerecord.Model;
import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * 优惠券  - 用户领取用户使用传输类
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class CouponUsedRequest extends Model<CouponUsedRequest> {
    /**
     * 主键
     */
    private Long id;
    /**
     * 支付单ID
     */
    private Long payId;

    /**
     * 优惠券配置code
     */
    private String settingCode;

    /**
     * 优惠券code
     */
    private String couponCode;

    /**
     * 优惠券名称
     */
    private String couponName;
    /**
     * 优惠券有效期开始
     */
    private Long startTime;

    /**
     * 优惠券有效结束时间
     */
    private Long endTime;

    /**
     * 优惠券类型 0:满减 1：折扣
     */
    private Integer couponType;

    /**
     * 优惠券值，优惠券的面值，对折类型优惠券为折扣值 如5折，总价为100元，值就为50
     */
    private String couponValue;
    /**
     * 真实面额
     */
    private String realValue;
    /**
     * 折抵额，支付金额，总价-支付金额，总优惠以该值为准
     */
    private String deductValue;
    /**
     * 停车场code
     */
    private String parkCode;
    /**
     * 优惠券批次号    购买单号或者平台发放生成
     */
    private String serialno;
    /**
     * 订单ID
     */
    private Long orderId;

    /**
     * 是否已结算
     */
    private Integer isSett;
    /**
     * 备注
     */
    private String remark;
    /**
     * 领取时间
     */
    private Long createtime;

    /**
     * 领取人ID
     */
    private Long custId;

    /**
     * 购买人类型0个人  1企业
     */
    private Integer buyerType;

    /**
     * 赠送人ID
     */
    private Long revCustId;

    /**
     * 赠送人电话号码
     */
    private String revMobile;

    /**
     * 赠送车号
     */
    private String revCarId;

    /**
     * 使用车号
     */
    private String useCarId;

    /**
     * 使用状态 1待使用  2使用中  3已使用  4已过期
     */
    private Integer status;

    /***
     * 当前页数
     */
    private Integer pageno;

    /**
     * 每页显示条数
     */
    private Integer pagesize;
    //开始时间
    private Long start;
    //结束时间
    private Long end;
}
