/*
 * Carries the base login fields plus an agent, lists of parks, regions and gates, and one
 * CallEmpsitInfo with a separate string in callsitAes. Lombok generates accessors, and equality
 * also compares the base class fields.
 */
package cn.norberen.dxpark.comm.entity.parking.login;

import cn.norberen.dxpark.comm.dto.call.CallEmpsitInfo;
import cn.norberen.dxpark.comm.entity.parking.login.dto.ParkingLoginBaseDto;
import cn.norberen.dxpark.comm.entity.webapi.baseinfo.AgentInfo;
import cn.norberen.dxpark.comm.entity.webapi.baseinfo.Parks;
import cn.norberen.dxpark.comm.entity.webapi.baseinfo.ParksGateinfo;
import cn.norberen.dxpark.comm.entity.webapi.baseinfo.ParksRegions;
import lombok.Data;
import lombok.EqualsAndHashCode;

import java.util.ArrayList;
import java.util.List;

@Data
@EqualsAndHashCode(callSuper = true)
public class ParkingLoginCallerDto extends ParkingLoginBaseDto {
	private AgentInfo agent;
	private List<Parks>  parks = new ArrayList<>();
	private List<ParksRegions>  regions = new ArrayList<>();
	private List<ParksGateinfo>  gates = new ArrayList<>();
	/**
	 * The list fields and callsit are created at construction, so they are non-null until a setter
	 * passes null.
	 */
	private CallEmpsitInfo  callsit = new CallEmpsitInfo();
	private String callsitAes;

	/**
	 * Field initializers run before this body, so callsit already exists here; its id is set to 0L
	 * rather than left to CallEmpsitInfo's own default.
	 */
	public ParkingLoginCallerDto () {
		this.callsit.setId(0L);
	}
}
