/*
 * Holds one agent's settings for recovering escaped orders: thresholds, payment and lawsuit
 * amounts with day limits, and integer flags, with no logic of its own.
 */
package cn.norberen.dxpark.comm.dto.parking;

import java.math.BigDecimal;

import lombok.Data;

/**
 * Lombok generates accessors, equals, hashCode and toString; every field is a wrapper type, so
 * unset values are null.
 */
@Data
public class ParkingEscapeRecoveryConfigDto {
    /**
     * agentcode
     */
    private String agentcode;
    /**
     * escapeamt
     */
    private BigDecimal escapeamt;
    /**
     * escapenum
     */
    private Integer escapenum;
    /**
     * paymentamt
     */
    private BigDecimal paymentamt;
    /**
     * paymentdaynum
     */
    private Integer paymentdaynum;
    /**
     * sueamt
     */
    private BigDecimal sueamt;
    /**
     * suedaynum
     */
    private Integer suedaynum;
    /**
     * sendflag
     */
    private Integer sendflag;
    /**
     * recovery
     */
    private Integer recovery;
    /**
     * state
     */
    private Integer state;
}
