/*
 * Holds a single park code, with Lombok-generated accessors, for device configuration requests.
 */
package cn.norberen.dxpark.comm.dto.parking;

import lombok.Data;

@Data
public class DeviceConfigRequest {

    /**
     * 停车场code
     */
    private String parkCode;
}
