/*
 * Holds one real-time charging reading, keyed by charging station id and device charge serial,
 * with energy, fees, voltage and current.
 */
package cn.norberen.dxpark.comm.dto.parking;

import java.math.BigDecimal;

import javax.validation.constraints.NotNull;

import lombok.Data;

@Data
public class RealTimeChargeData {

    /**
     * 充电站点id
     */
    @NotNull
    private Long chargeStationId;

    /**
     * 充电流水号
     */
    @NotNull
    private String deviceChargeSerial;

    /**
     * 充电时长
     */
    private Integer chargeTime;

    /**
     * 充电度数（电量）
     */
    private BigDecimal electricEnergy;

    /**
     * 充电状态
     */
    private Integer chargeStatus;

    /**
     * 费用
     */
    private BigDecimal chargeFee;

    /**
     * 服务费
     */
    private BigDecimal chargeServiceFee;

    /**
     * 电压
     */
    private Integer voltage;

    /**
     * 电流
     */
    private Integer current;

}
