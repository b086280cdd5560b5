package cn.norberen.dxpark.comm.dto.parking;

import lombok.Data;

/**
 * 设备显示类
 */
@Data
public class DeviceDisplayDto {
}
