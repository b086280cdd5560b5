/*
 * Bundles the park, entry record, owner, order, pushed entry/exit data and device list returned
 * for a call, and Lombok @Data generates accessors, equals and hashCode.
 */
package cn.norberen.dxpark.comm.dto.parking;

import cn.norberen.dxpark.comm.entity.umps.video.ParksGateVideoData;
import cn.norberen.dxpark.comm.entity.webapi.member.ParksMemberInfo;
import lombok.Data;

import java.util.List;

@Data
public class CallRecordInfoResponse {
    private ParkInfo parkInfo;  //车场基本信息
    private CallParkingRecordResponse parkingRecordDay;  //入场信息
    private ParksMemberInfo parksMemberInfo; //车主信息
    private CallParkingBillingResponse parkingBillingResponse;  //订单信息
    private ParkInOutParam param;    //推送入出场信息
    private List<ParksGateVideoData> envDevices; //设备数据
}
