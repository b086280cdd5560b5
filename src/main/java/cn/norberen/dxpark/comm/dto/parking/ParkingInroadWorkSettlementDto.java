/*
 * Plain data holder of counts and money amounts: Lombok generates getters, equals, hashCode and
 * toString, and setters return the object for chaining.
 */
package cn.norberen.dxpark.comm.dto.parking;

import java.math.BigDecimal;

import lombok.Data;
import lombok.experimental.Accessors;

@Data
@Accessors(chain = true)
public class ParkingInroadWorkSettlementDto
{
    private Long id;
    private String agentcode;
    private String parkcode;
    private Integer parktype;
    private String regioncode;
    private String empcode;
    private Integer day;
    private Long logid;
    /**
     * Money fields use BigDecimal, which keeps exact decimal values where double would round.
     */
    private BigDecimal pdaamt;
    /**
     * Counts are boxed Integer, so an unset count is null, not zero.
     */
    private Integer innum;
    private Integer outnum;
    private Integer escapenum;
    private BigDecimal escapeamt;
    private BigDecimal stopamt;
    private BigDecimal recoveryamt;
    private Integer prechargenum;
    private BigDecimal prechargeamt;
    private Long createtime;
}
