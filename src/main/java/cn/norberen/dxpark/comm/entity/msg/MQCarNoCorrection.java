/*
 * Message built through Lombok's SuperBuilder together with its base fields. It pairs an existing
 * record's serial number with a corrected day parking record.
 */
package cn.norberen.dxpark.comm.entity.msg;

import cn.norberen.dxpark.comm.entity.parking.ParkingRecordDay;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;
import lombok.experimental.SuperBuilder;

@SuperBuilder
@Data
@EqualsAndHashCode(callSuper=true)
@ToString
public class MQCarNoCorrection extends MQParkOSMessageBase {
    private String existRecordSerialno;
    private ParkingRecordDay correctedRecord;
}
