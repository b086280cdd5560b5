/*
 * Device configuration that adds an LED screen IP and port, with Lombok-generated accessors.
 */
package cn.norberen.dxpark.comm.device.camera;

import cn.norberen.dxpark.comm.device.DeviceConfig;
import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * 富士
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class FujicaCameraConfig extends DeviceConfig {
    private String ledIp;
    private Integer ledPort;
}
