/*
 * Holds one escaped-fee recovery record as a Lombok @Data bean, so its getters, setters, equals,
 * hashCode and toString are generated, not written.
 */
package cn.norberen.dxpark.comm.dto.parking;

import lombok.Data;

import java.math.BigDecimal;

/**
 * 逃费追回
 */
@Data
public class ParkingEscapeRecoveryDto {

    private Long id;
    private String batchnum;
    private String carno;
    private Integer carcolor;
    /**
     * This amount and payamt, sueamt and recoveryamt are BigDecimal, so sums keep exact decimal
     * values.
     */
    private BigDecimal totalamt;
    private Integer totalnum;
    private Long custid;
    private String mobile;
    private String custname;
    private String address;
    private Long infotime;
    private Integer msgnum;
    private Integer wecharnum;
    private Integer phonenum;
    private Long lastrecoverytime;
    private String payno;
    private BigDecimal payamt;
    private Integer paystate;
    private Long paystarttime;
    private Long payendtime;
    private String sueno;
    private BigDecimal sueamt;
    private Integer suestate;
    private Long suestarttime;
    private Long sueendtime;
    private BigDecimal recoveryamt;
    private Long recoverytime;
    private Integer recoverystate;
    private Long createtime;
    private Integer state;
    /**
     * pindex and psize sit beside the record fields, so the generated equals and hashCode compare
     * them too.
     */
    private Integer pindex;
    private Integer psize;

}
