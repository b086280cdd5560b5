/*
 * Holds the login result for this client: the agent, its list of parks and the pay settings, on
 * top of the ParkingLoginBaseDto fields.
 */
package cn.norberen.dxpark.comm.entity.parking.login;

import cn.norberen.dxpark.comm.entity.parking.login.dto.ParkingLoginBaseDto;
import cn.norberen.dxpark.comm.entity.parking.login.dto.ParkingLoginPayDto;
import cn.norberen.dxpark.comm.entity.webapi.baseinfo.AgentInfo;
import cn.norberen.dxpark.comm.entity.webapi.baseinfo.Parks;
import lombok.Data;
import lombok.EqualsAndHashCode;

import java.util.ArrayList;
import java.util.List;

/**
 * The parks list and payUrl start as empty objects rather than null, while agent stays null.
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class ParkingLoginShanghuDto extends ParkingLoginBaseDto {

    //企业信息
    private AgentInfo agent;

    //停车场列表
    private List<Parks> parks = new ArrayList<>();

    //收银台地址
    private ParkingLoginPayDto payUrl = new ParkingLoginPayDto();


}
