/*
 * Plain data holder for escape-recovery settings; Lombok @Data generates its getters, setters,
 * equals, hashCode and toString.
 */
package cn.norberen.dxpark.comm.entity.parking.config;

import java.math.BigDecimal;

import lombok.Data;

@Data
public class ParkingEscapeRecoveryConfig {
    private String agentcode;
    /**
     * BigDecimal keeps amounts exact, and the Integer fields below may be null when unset.
     */
    private BigDecimal escapeamt;
    private Integer escapenum;
    private BigDecimal paymentamt;
    private Integer paymentdaynum;
    private BigDecimal sueamt;
    private Integer suedaynum;
    private Integer sendflag;
    private Integer recovery;
    private Integer state;
}
