/*
 * Carries one camera and gate device's connection, image, gate IO and voice timing settings;
 * Lombok @Data generates its accessors, equals, hashCode and toString.
 */
package cn.norberen.dxpark.comm.device;

import lombok.Data;

@Data
public class DeviceConfig {
    private String ip;//摄像头ip
    private Integer port;
    private String username;//摄像头用账号
    private String password;//摄像头密码
    private String camerapwd;//道闸密码/车辆识别码
    /**
     * Primitive int fields read as 0 when unset, while Integer fields such as port stay null and
     * need a null check.
     */
    private int imgWidth;
    private int imgHeight;
    private int imgSize;
    private Integer openGateIO;
    private Integer closeGateIO;
    private int openVideo;

    private Integer rs485;//是否开启485
    private int outtimer;//语音播放时间间隔
    private int offwhite;//语音播放时间间隔(同车牌)
}
