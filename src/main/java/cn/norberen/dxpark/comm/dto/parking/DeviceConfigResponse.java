/*
 * Pairs a gate name, device name and numeric device type with that device's ParksDeviceConfig
 * entity.
 */
package cn.norberen.dxpark.comm.dto.parking;

import cn.norberen.dxpark.comm.entity.parking.ParksDeviceConfig;
import lombok.Data;

/**
 * Lombok supplies getters, setters, equals, hashCode and toString for all four fields.
 */
@Data
public class DeviceConfigResponse {

    /**
     * 出入口
     */
    private String gateName;
    /**
     * 设备名称
     */
    private String deviceName;
    /**
     * 设备类型
     */
    private Integer deviceType;
    /**
     * 设备配置
     */
    private ParksDeviceConfig deviceConfig;
}
