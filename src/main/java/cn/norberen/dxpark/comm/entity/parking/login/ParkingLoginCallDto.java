/*
 * Carries the base login fields plus an agent and a list of CallEmpsitInfo entries; Lombok
 * generates accessors, and equality also compares the base class fields.
 */
package cn.norberen.dxpark.comm.entity.parking.login;

import cn.norberen.dxpark.comm.dto.call.CallEmpsitInfo;
import cn.norberen.dxpark.comm.entity.parking.login.dto.ParkingLoginBaseDto;
import cn.norberen.dxpark.comm.entity.webapi.baseinfo.AgentInfo;
import lombok.Data;
import lombok.EqualsAndHashCode;

import java.util.ArrayList;
import java.util.List;

@Data
@EqualsAndHashCode(callSuper = true)
public class ParkingLoginCallDto extends ParkingLoginBaseDto {
	private AgentInfo agent;
	/**
	 * Starts as an empty list, so it can be iterated without a null check unless a setter passes
	 * null.
	 */
	private List<CallEmpsitInfo>  callsits = new ArrayList<>();
}
