/*
 * Pairs one device configuration with a list of device config ids in a single request.
 */
package cn.norberen.dxpark.comm.dto.parking;

import cn.norberen.dxpark.comm.entity.parking.ParksDeviceConfig;
import lombok.Data;

import java.util.List;

@Data
public class UpdateAllDeviceConfigRequest {

    private ParksDeviceConfig parksDeviceConfig;

    private List<Long> deviceConfigIds;

}
