/*
 * Carries the base login fields plus OSS settings, an MQ address, a baiduAI map and a list of
 * ParksGateVideoData in environInfo. Lombok generates accessors, and equality includes the base
 * class fields.
 */
package cn.norberen.dxpark.comm.entity.parking.login;

import cn.norberen.dxpark.comm.entity.parking.login.dto.ParkingLoginBaseDto;
import cn.norberen.dxpark.comm.entity.parking.login.dto.ParkingLoginOssDto;
import cn.norberen.dxpark.comm.entity.umps.video.ParksGateVideoData;
import lombok.Data;
import lombok.EqualsAndHashCode;

import java.util.List;
import java.util.Map;

@Data
@EqualsAndHashCode(callSuper = true)
public class ParkingLoginPartolCarDto extends ParkingLoginBaseDto {
	/**
	 * None of these fields has an initializer, so each stays null until set.
	 */
	private ParkingLoginOssDto oss;
	private String mqUrl;
	private Map<String, Object> baiduAI;
	private List<ParksGateVideoData> environInfo;
}
