/*
 * Carries the result of a parking billing call: money amounts as BigDecimal, durations, times, car
 * and user types as ints, optional coupon details, a nullable payment time and a fee log list.
 */
package cn.norberen.dxpark.comm.dto.parking;

import java.math.BigDecimal;
import java.util.List;

import lombok.Data;

@Data
public class CallParkingBillingResponse {
    /**
     * 停车金额
     */
    private BigDecimal parkamt = new BigDecimal("0");
    /**
     * 应交金额
     */
    private BigDecimal payamt = new BigDecimal("0");
    /**
     * 已交金额
     */
    private BigDecimal payedamt = new BigDecimal("0");
    /**
     * 优惠金额
     */
    private BigDecimal discountamt = new BigDecimal("0");
    /**
     * 停车时长
     */
    private int parktime;
    /**
     * 免费时长
     */
    private int freetime;
    /**
     * 已支付免费时长
     */
    private int payedfree;
    /**
     * 折扣（默认100）
     */
    private int parkoff = 100;
    /**
     * 车辆类型
     */
    private int cartype;
    /**
     * 用户类型
     */
    private int usertype;
    /**
     * 离场时间
     */
    private int endtime;
    /**
     * 优惠卷编号
     */
    private String couponCode;
    /**
     * 优惠券名称
     */
    private String couponName;
    /**
     * 优惠面值
     */
    private BigDecimal couponValue;
    /**
     * 优惠类型
     */
    private Integer couponClassify;
    /**
     * 优惠方式
     */
    private Integer couponType;
    /**
     * 缴费时间
     */
    private Long payTime;
    /*
    缴费记录
     */
    private List<String> feelog;
}
