/*
 * Groups in-park data with entry records, park and owner, and Lombok adds accessors, a no-arg
 * constructor and an all-args constructor that takes the fields in declared order.
 */
package cn.norberen.dxpark.comm.dto.parking;

import cn.norberen.dxpark.comm.entity.parking.ParkingRecordDay;
import cn.norberen.dxpark.comm.entity.webapi.member.ParksMemberInfo;
import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;

import java.util.List;

/**
 *  停车信息整个对象
 */
@Data
@AllArgsConstructor
@NoArgsConstructor
public class CarParkingInfo {
    private ParkInOutParam param; //在场信息
    private List<ParkingRecordDay> parkingRecordDayList;  // 入场信息列表
    private ParkInfo parkInfo;  //停车场信息
    private ParksMemberInfo parksMemberInfo; //车主信息
}
