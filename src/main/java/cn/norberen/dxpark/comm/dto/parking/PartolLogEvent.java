/*
 * Lombok-generated getters and setters bundle a list of patrol requests, emergency batch log rows
 * and a seizeno value.
 */
package cn.norberen.dxpark.comm.dto.parking;

import cn.norberen.dxpark.comm.entity.parking.ParkingEmergencyPartolsBatchLog;
import lombok.Data;

import java.util.List;

@Data
public class PartolLogEvent {
    private List<PartolRequest> insertParam;
    private List<ParkingEmergencyPartolsBatchLog> emergencyPartolsBatchLogs;
    private String seizeno;
}
