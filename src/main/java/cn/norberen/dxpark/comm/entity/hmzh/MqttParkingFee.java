/*
 * Fee query result. It holds BigDecimal amounts that start at zero and the parking duration as
 * both minutes and seconds; Lombok @Data generates the accessors, equals, hashCode and toString.
 */
package cn.norberen.dxpark.comm.entity.hmzh;

import lombok.Data;

import java.math.BigDecimal;

@Data
public class MqttParkingFee {
    /**
     * 应缴纳的总金额
     */
    private BigDecimal parkamt = BigDecimal.ZERO;
    /**
     * 抵扣总金额
     */
    private BigDecimal payamt = BigDecimal.ZERO;
    /**
     * 待缴纳的金额
     */
    private BigDecimal payedamt = BigDecimal.ZERO;
    /**
     * 车辆时间,返回分钟
     */
    private int parktime;
    /**
     * 车辆时间,返回秒
     */
    private int parksecond;
    /**
     * 需要马上缴纳的金额
     */
    private BigDecimal arrearamt = BigDecimal.ZERO;

    /**
     * Starts as "" rather than null.
     */
    private String arrorderno = "";
}
