/*
 * Plain data row for a per-vehicle escape report; Lombok @Data generates its accessors, equals,
 * hashCode and toString.
 */
package cn.norberen.dxpark.comm.entity.webapi.finance;

import lombok.Data;

import java.math.BigDecimal;

@Data
public class EscapeReportforms {
    private String agentcode;

    /**
     * 车牌号
     */
    private String carno;

    /**
     * 车牌颜色
     */
    private Integer carcolor;

    /**
     * 车主电话
     */
    private String mobile;
    /**
     * Each BigDecimal amount pairs with the Integer count in the field after it, keeping money
     * values exact.
     */
    private BigDecimal totalamt;
    private Integer totalnum;
    private BigDecimal todayamt;
    private Integer todaynum;
    private BigDecimal hisamt;
    private Integer hisnum;
    private BigDecimal payamt;
    private Integer paynum;

    private Long lastescapetime;
}
