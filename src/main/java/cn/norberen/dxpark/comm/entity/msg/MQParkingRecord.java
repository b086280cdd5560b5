/*
 * Bundles a day parking record, member info, payment data, parkinout and a freeNum map on top of
 * the MQParkOSMessageBase fields, with Lombok supplying accessors, builder and constructors.
 */
package cn.norberen.dxpark.comm.entity.msg;

import cn.norberen.dxpark.comm.entity.parking.ParkingRecordDay;
import cn.norberen.dxpark.comm.entity.webapi.member.ParksMemberInfo;
import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.NoArgsConstructor;
import lombok.experimental.SuperBuilder;

import java.util.Map;

@AllArgsConstructor
@NoArgsConstructor
@Data
@EqualsAndHashCode(callSuper = true)
@SuperBuilder
public class MQParkingRecord extends MQParkOSMessageBase {
    private ParkingRecordDay parkingRecord;
    private ParksMemberInfo parksMemberInfo;
    private Integer parkinout;
    private MQDevicePayData payData;
    private Map<String, Integer> freeNum;
}
