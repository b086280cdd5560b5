/*
 * Carries one coupon record as plain fields, with getters, setters, equals, hashCode and toString
 * generated by Lombok's @Data; there is no logic or validation.
 */
package cn.norberen.dxpark.comm.dto.webapi.coupon;

import lombok.Data;

/**
 * @Description: 优惠券已使用dto
 */
@Data
public class CouponOverDto {
    private Long id;
    private Long payId;
    private String settingCode; // 批次号
    private String couponCode; //优惠券码
    private String couponName; //优惠券名称
    /**
     * Boxed types such as these Long times stay null when never set, so readers must null-check
     * them before unboxing.
     */
    private Long startTime;
    private Long endTime;
    private Integer couponType;
    private String couponValue;
    private String realValue;
    private Integer isSett;
    private String remark;
    private Long createtime;
    private Long custId;
    private Integer buyerType;
    private Long revCustId;
    private String revMobile;
    private String revCarId;
    private Integer status;
    private String parkNames;

}
