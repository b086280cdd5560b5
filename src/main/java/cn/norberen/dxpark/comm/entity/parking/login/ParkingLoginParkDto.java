/*
 * Bundles what a park receives at login on top of the base login fields: agent and park records,
 * its regions, gates and devices with their settings, payment and OSS objects, and lookup data
 * keyed by gate. Lombok generates accessors, and equality also compares the base class fields.
 */
package cn.norberen.dxpark.comm.entity.parking.login;

import cn.norberen.dxpark.comm.dto.parking.UserType;
import cn.norberen.dxpark.comm.entity.parking.AskRule;
import cn.norberen.dxpark.comm.entity.parking.ParksDeviceConfig;
import cn.norberen.dxpark.comm.entity.parking.ParksParam;
import cn.norberen.dxpark.comm.entity.parking.login.dto.ParkingLoginBaseDto;
import cn.norberen.dxpark.comm.entity.parking.login.dto.ParkingLoginOffCouponDto;
import cn.norberen.dxpark.comm.entity.parking.login.dto.ParkingLoginOssDto;
import cn.norberen.dxpark.comm.entity.parking.login.dto.ParkingLoginPayDto;
import cn.norberen.dxpark.comm.entity.webapi.baseinfo.AgentInfo;
import cn.norberen.dxpark.comm.entity.webapi.baseinfo.Parks;
import cn.norberen.dxpark.comm.entity.webapi.baseinfo.ParksDevices;
import cn.norberen.dxpark.comm.entity.webapi.baseinfo.ParksGateinfo;
import cn.norberen.dxpark.comm.entity.webapi.baseinfo.ParksRegions;
import lombok.Data;
import lombok.EqualsAndHashCode;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

@Data
@EqualsAndHashCode(callSuper = true)
public class ParkingLoginParkDto extends ParkingLoginBaseDto {
	/**
	 * Starts as an empty string, so reading it before it is set returns "" rather than null.
	 */
	private String mqUrl = "";
	private AgentInfo agent;
	private Parks park;
	/**
	 * The lists and the pay and OSS objects are created up front, so a new instance can be filled
	 * or read without null checks until a setter passes null.
	 */
	private List<ParksRegions> regions = new ArrayList<>();
	private List<ParksGateinfo> gates = new ArrayList<>();
	private List<ParksDevices> devices = new ArrayList<>();
	private List<ParksDeviceConfig> deviceConfigs = new ArrayList<>();
	private List<ParksParam> parkParams = new ArrayList<>();
	private List<ParkingLoginOffCouponDto> offCoupons = new ArrayList<>();
	private ParkingLoginPayDto payUrl = new ParkingLoginPayDto();
	private ParkingLoginOssDto oss = new ParkingLoginOssDto();
	/**
	 * Unlike the fields above, these three have no initializer and stay null until set, so code
	 * reading them must handle null.
	 */
	private Map<String, String> gateQRCodeMap;
	private List<AskRule> askRuleList;
	private List<UserType> userTypeList;

}
