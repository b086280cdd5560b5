/*
 * Holds the data a client gets back after logging in, built on the fields of ParkingLoginBaseDto.
 * It groups the agent, the current and listed parks, their regions, parameters, devices and
 * coupons, the pay and OSS settings, the device version, the work log and shift times, and a loose
 * config map. Lombok generates the accessors, so the class holds state and has no logic of its
 * own.
 */
package cn.norberen.dxpark.comm.entity.parking.login;

import cn.norberen.dxpark.comm.entity.parking.ParkingInroadWorkLog;
import cn.norberen.dxpark.comm.entity.parking.ParkingInroadWorkSelina;
import cn.norberen.dxpark.comm.entity.parking.ParksDeviceVersion;
import cn.norberen.dxpark.comm.entity.parking.ParksParam;
import cn.norberen.dxpark.comm.entity.parking.login.dto.ParkingLoginBaseDto;
import cn.norberen.dxpark.comm.entity.parking.login.dto.ParkingLoginOffCouponDto;
import cn.norberen.dxpark.comm.entity.parking.login.dto.ParkingLoginOssDto;
import cn.norberen.dxpark.comm.entity.parking.login.dto.ParkingLoginPayDto;
import cn.norberen.dxpark.comm.entity.webapi.baseinfo.AgentInfo;
import cn.norberen.dxpark.comm.entity.webapi.baseinfo.Parks;
import cn.norberen.dxpark.comm.entity.webapi.baseinfo.ParksDevices;
import cn.norberen.dxpark.comm.entity.webapi.baseinfo.ParksRegions;
import lombok.Data;
import lombok.EqualsAndHashCode;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

/**
 * Because callSuper is true, equals and hashCode also compare the fields inherited from
 * ParkingLoginBaseDto.
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class ParkingLoginPdaDto extends ParkingLoginBaseDto {

    private String mqUrl;

    //企业信息
    private AgentInfo agent;

    //停车场信息
    private Parks park; //当前默认停车场

    //停车场列表
    private List<Parks> parkList;

    //停车场区域
    private List<ParksRegions> regions = new ArrayList<>();

    //停车场参数
    private List<ParksParam> parkParams = new ArrayList<>();

    //停车场设备
    private List<ParksDevices> devices = new ArrayList<>();

    //停车场减免券
    private List<ParkingLoginOffCouponDto> offCoupons = new ArrayList<>();

    //收银台地址
    private ParkingLoginPayDto payUrl;

    //阿里云OSS信息
    private ParkingLoginOssDto oss = new ParkingLoginOssDto();

    private ParksDeviceVersion version;

    private ParkingInroadWorkLog worklog;

    private ParkingInroadWorkSelina selina;

    /**
     * The shift start and end times are plain strings, so no time format is checked here.
     */
    private String startWorkTime;

    private String endWorkTime;

    // 公众号参数
    private String officialAccount;

    /**
     * Keys and values have no fixed type, so readers must cast each value they take out.
     */
    private Map<String, Object> config;

    /**
     * Like oss and the initialised lists, payUrl starts as a new object. Callers can then fill it
     * without a null check, while park, parkList, agent and the other fields stay null until set.
     */
    public ParkingLoginPdaDto() {
        this.payUrl = new ParkingLoginPayDto();
    }
}
