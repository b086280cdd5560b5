/*
 * Bundles one charge station with its guns, fee stages and fee record; Lombok @Data generates
 * getters, setters, equals, hashCode and toString over these four fields.
 */
package cn.norberen.dxpark.comm.dto.parking;

import cn.norberen.dxpark.comm.entity.parking.ChargeFee;
import cn.norberen.dxpark.comm.entity.parking.ChargeFeeStage;
import cn.norberen.dxpark.comm.entity.parking.ChargeStation;
import cn.norberen.dxpark.comm.entity.parking.ChargeStationGun;

import java.util.List;

import lombok.Data;

@Data
public class ChargeStationInfo {
    private ChargeStation chargeStation;
    private List<ChargeStationGun> gunList;
    private List<ChargeFeeStage> feeStageList;
    private ChargeFee chargeFee;
}
