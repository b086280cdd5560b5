/*
 * Charge-operation message carrying one charging gun's state. Its Lombok equals and hashCode also
 * compare the inherited base fields.
 */
package cn.norberen.dxpark.comm.entity.msg;

import cn.norberen.dxpark.comm.entity.parking.ChargeStationGun;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

@Data
@EqualsAndHashCode(callSuper=true)
@ToString
public class MQChargeGunStatus extends MQChargeOperationBase {
	private ChargeStationGun chargeStationGun;
}
