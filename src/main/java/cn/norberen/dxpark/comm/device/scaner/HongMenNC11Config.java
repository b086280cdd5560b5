package cn.norberen.dxpark.comm.device.scaner;

import cn.norberen.dxpark.comm.device.DeviceConfig;
import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * 鸿门NC11设备配置
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class HongMenNC11Config extends DeviceConfig {
}
