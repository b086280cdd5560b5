/*
 * Holds the settlement of a finished charging session as a payload that extends the
 * charge-operation base: the station and device, duration, energy and peak readings, and the
 * total, electricity and service amounts, each also split across four tariff periods. Station,
 * device serial, charge time and the three amount totals are marked @NotNull; the other fields may
 * be null.
 */
package cn.norberen.dxpark.comm.dto.parking;

import cn.norberen.dxpark.comm.entity.msg.MQChargeOperationBase;

import java.math.BigDecimal;

import javax.validation.constraints.NotNull;

import lombok.Data;
import lombok.EqualsAndHashCode;

@Data
@EqualsAndHashCode(callSuper = true)
public class ChargeRecordCompleteDto extends MQChargeOperationBase {
	/** 充电场站编码 */
	@NotNull
	private Long chargeStationId;
	/** 充电设备编码 */
	@NotNull
	private String chargeDeviceSerial;
	/** 预留消费流水号 */
	private String account;
	/** 预订服务费 */
	private BigDecimal depositamt;
	/** 充电过程最大电压 */
	private BigDecimal maxVoltage;
	/** 充电过程最大电流 */
	private BigDecimal maxCurrent;
	/** 充电时长 */
	@NotNull
	private Integer chargeTime;
	/** 充电电量 */
	private BigDecimal electricEnergy;
	/** 总金额 */
	@NotNull
	private BigDecimal chargeamt;
	/** 电费 */
	@NotNull
	private BigDecimal energyamt;
	/** 充电服务费 */
	@NotNull
	private BigDecimal chargeServiceamt;
	/** 开始时间 */
	private Long startTime;
	/** 结束时间 */
	private Long endTime;
	/** 费率版本号 */
	private String feeRuleVersion;
	/** 尖电量 */
	private BigDecimal highElectricEnergy;
	/** 峰电量 */
	private BigDecimal peakElectricEnergy;
	/** 平电量 */
	private BigDecimal normalElectricEnergy;
	/** 谷电量 */
	private BigDecimal valleyElectricEnergy;
	/** 尖电费 */
	private BigDecimal highEnergyamt;
	/** 峰电费 */
	private BigDecimal peakEnergyamt;
	/** 平电费 */
	private BigDecimal normalEnergyamt;
	/** 谷电费 */
	private BigDecimal valleyEnergyamt;
	/** 尖服务费 */
	private BigDecimal highChargeServiceamt;
	/** 峰服务费 */
	private BigDecimal peakChargeServiceamt;
	/** 平服务费 */
	private BigDecimal normalChargeServiceamt;
	/** 谷服务费 */
	private BigDecimal valleyChargeServiceamt;
}
