package cn.norberen.dxpark.comm.dto.webapi.coupon;

import lombok.Data;

/**
 * 优惠券 已经使用的列表
 */
@Data
public class CouponUsedDto {


     private Long id;//优惠券使用编号
     private Long payId;//订单支付ID
     private String settingCode;//优惠券编号
     private String couponCode;//优惠券规则
     private String couponName;//优惠券名
     private Long startTime;//生效时间
     private Long endTime;//失效时间
     private Integer couponType;//抵扣类型
     /**
      * Amounts are strings, so parse them before adding or comparing, since text order differs
      * from numeric order.
      */
     private String couponValue;//面值
     private String realValue;//实际抵扣
     private String deductValue;//抵扣金额
     private String parkCode;//停车场ID
     private String serialno;//交易流水号
     private Long orderId;//停车订单号
     private Integer isSett;//是否结算过
     private String remark;//备注
     private Long createtime;//创建时间
     private Long custId;//客户ID
     private Integer buyerType;//购买方式
     private Long revCustId;//赠予人id
     private String revMobile;//赠予人手机
     private String revCarId;//赠予车牌
     private String useCarId;//使用车牌
     private Integer status;//数据状态
     private String parkNames;//停车场名


}
