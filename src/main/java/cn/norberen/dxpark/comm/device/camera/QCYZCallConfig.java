/*
 * Configuration for a platform reached by URL and port, holding the camera list and the ad slot
 * names. Lombok equality also compares the inherited fields.
 */
package cn.norberen.dxpark.comm.device.camera;

import cn.norberen.dxpark.comm.device.DeviceConfig;
import cn.norberen.dxpark.comm.dto.parking.regist.ParksDeviceRegistResponse;
import lombok.Data;
import lombok.EqualsAndHashCode;

import java.util.List;

@Data
@EqualsAndHashCode(callSuper = true)
public class QCYZCallConfig extends DeviceConfig {

    /**
     * 平台URL
     */
    private String parkUrl;
    /**
     * 平台Port
     */
    private int parkPort;
    /**
     * 摄像机列表
     */
    private List<ParksDeviceRegistResponse.CameraData> cameras;
    /**
     * 寻车叫应广告位列表
     */
    private List<String> ads;
}
