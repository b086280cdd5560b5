/*
 * Camera configuration with the LED screen model, colour type and size, plus two key strings.
 * Lombok generates the accessors, and its equality check also compares the parent's fields.
 */
package cn.norberen.dxpark.comm.device.camera;

import cn.norberen.dxpark.comm.device.DeviceConfig;
import lombok.Data;
import lombok.EqualsAndHashCode;

@Data
@EqualsAndHashCode(callSuper = true)
public class JieShunCameraConfig extends DeviceConfig {

    /**
     * LED屏型号
     */
    private String ledModel;
    /**
     * 摄像机的LED屏类型
     * 0x1 10位(相当于1-5)
     * 0x100 16位(相当于5-10)
     * 0x10000 静态屏(相当于6-5)
     */
    private Integer colorType;
    /**
     * 高
     */
    private Integer high=0;
    /**
     * 宽
     */
    private Integer width=0;

    private String authKey;
    private String licenseKey;

}
