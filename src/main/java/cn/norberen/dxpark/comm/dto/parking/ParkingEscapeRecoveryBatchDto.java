package cn.norberen.dxpark.comm.dto.parking;

import java.math.BigDecimal;

import lombok.Data;

/**
 * 逃单追缴批次
 *
 */
@Data
public class ParkingEscapeRecoveryBatchDto {

	/**
	 * id
	 */
	private Long id;
	
	/**
	 * agentcode
	 */
	private String agentcode;
	/**
	 * batchnum
	 */
	private String batchnum;
	/**
	 * startday
	 */
	private Integer startday;
	/**
	 * endday
	 */
	private Integer endday;
	/**
	 * totalamt
	 */
	private BigDecimal totalamt;
	/**
	 * carnum
	 */
	private Integer carnum;
	/**
	 * selfamt
	 */
	private BigDecimal selfamt;
	/**
	 * paymentself
	 */
	private Integer paymentself;
	/**
	 * yunamt
	 */
	private BigDecimal yunamt;
	/**
	 * paymentyun
	 */
	private Integer paymentyun;
	/**
	 * payamt
	 */
	private BigDecimal payamt;
	/**
	 * paymentpay
	 */
	private Integer paymentpay;
	/**
	 * sueamt
	 */
	private BigDecimal sueamt;
	/**
	 * paymentsue
	 */
	private Integer paymentsue;
	/**
	 * waitamt
	 */
	private BigDecimal waitamt;
	/**
	 * paymentwait
	 */
	private Integer paymentwait;
	/**
	 * revokeamt
	 */
	private BigDecimal revokeamt;
	/**
	 * revokenum
	 */
	private Integer revokenum;
	/**
	 * state
	 */
	private Integer state;
	/**
	 * pindex
	 */
	private Integer pindex;
	/**
	 * psize
	 */
	private Integer psize;
	
}
