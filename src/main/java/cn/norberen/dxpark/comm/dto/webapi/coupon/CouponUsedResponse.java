package cn.norberen.dxpark.comm.dto.webapi.coupon;

import com.baomidou.mybatisplus.annotation.IdType;
import com.baomidou.mybatisplus.annotation.TableId;
import lombok.Data;

/**
 * 优惠券使用情况表
 */
@Data
public class CouponUsedResponse {


    private static final long serialVersionUID = 1L;
    /**
     * Mapped to the "id" column with database auto-increment: leave it null on insert through
     * MyBatis-Plus and the database assigns the value.
     */
    @TableId(value = "id", type = IdType.AUTO)
    private Long id;
    /**
     * 支付表ID
     */
    private Long payId;
    /**
     * 优惠券设置表编码
     */
    private String settingCode;

    /**
     * 优惠券编码/停车券编码
     */
    private String couponCode;
    /**
     * 优惠券名称/停车券名称
     */
    private String couponName;
    /**
     * 开始时间
     */
    private Long startTime;
    /**
     * 结束时间
     */
    private Long endTime;
    /**
     * 0时长 1金额 2钱包
     */
    private Integer couponType;
    /**
     * 面值，如10元，30小时(小时停车券) 或 1.00/时
     */
    private String couponValue;
    /**
     * 使用数量小时或是实际金额
     */
    private String realValue;
    /**
     * 抵扣值
     */
    private String deductValue;
    /**
     * 停车场编码
     */
    private String parkCode;
    /**
     * 流水号
     */
    private String serialno;
    /**
     * 订单ID
     */
    private Long orderId;
    /**
     * 0未结算 1结算
     */
    private Integer isSett;
    /**
     * 描述
     */
    private String remark;
    /**
     * 创建时间
     */
    private Long createtime;
    /**
     * 客户id
     */
    private Long custId;
    /**
     * 0自然人 1单位
     */
    private Integer buyerType;
    /**
     * 拥有者
     */
    private Long revCustId;

    /**
     * 拥有者手机号
     */
    private String revMobile;
    /**
     * 拥有者车辆车牌号
     */
    private String revCarId;
    /**
     * 使用车牌号
     */
    private String useCarId;
    /**
     * 0领取 1使用 2撤销 3余额
     */
    private Integer status;

    /**
     * 停车场名称
     */
    private String parkName;

}
