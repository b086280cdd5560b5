/*
 * Bundles daily parking records, one billing result and an integer pay time.
 */
package cn.norberen.dxpark.comm.dto.webapi.baseinfo;

import cn.norberen.dxpark.comm.dto.parking.ParkingBillingResponse;
import cn.norberen.dxpark.comm.entity.parking.ParkingRecordDay;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

import java.util.List;

@Data
@ToString
@EqualsAndHashCode
public class AgentMerchantResponse {

	private List<ParkingRecordDay> parking;
	
	private ParkingBillingResponse fee;
	
	/**
	 * Entry time is a String here, unlike the Long intime of the request.
	 */
	private String intime;
	
	private Integer paytime;
}
