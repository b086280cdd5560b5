/*
 * Holds the settings a parking gate device receives when it registers: park and gate identity,
 * timing values, display and voice templates, messaging parameters and its cameras. Lombok
 * generates the accessors, toString, and equality that covers these fields plus the base class's.
 * The constructor sets text fields to empty strings and creates the nested config, param and
 * camera list, so those start non-null; oss, parkosUrl and freeNum stay null.
 */
package cn.norberen.dxpark.comm.dto.parking.regist;

import cn.norberen.dxpark.comm.device.LedScreamTemplate;
import cn.norberen.dxpark.comm.device.VoiceTemplate;
import cn.norberen.dxpark.comm.entity.parking.login.dto.ParkingLoginMqDto;
import cn.norberen.dxpark.comm.entity.parking.login.dto.ParkingLoginOssDto;
import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.Setter;
import lombok.ToString;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

@Setter
@Getter
@EqualsAndHashCode(callSuper = true)
@ToString
public class ParksDeviceRegistResponse extends ParksDeviceRegistBaseResponse {
    private String qrcode;
//    月票续费通道有效期
    private int memberVoiceDay;
//    月票体验有效期
    private int memberExpVoiceDay;
    private int memberRemaining;
//    留空，默认0
    private int showSeconds;
    private String parkUrl;
    private int parkPort;
    // 设备在线心跳上报地址
    private String parkosUrl;
    // 设备工作模式 0-本地 1-平台
    private int workType;
    // 心跳频率 单位：秒
    private int heartCycle=300;
    private String parkCode;
    private String parkName;
    private String regionCode;
    private String gateName;
    // 和regist里的设备编号一致
    private String gateCode;
    // 设备类型 0-入口 1-出口
    private int gateType;
    // 设备名称 格式：地区 - 停车场名称 出口/入口 g
    private String deviceName;
    //    设备具体配置
    private DeviceConfig config;
    //    MQTT等其他配置信息
    private ParkingLoginMqDto param;
    private ParkingLoginOssDto oss;
    //    相机以及相机对应的灯屏信息
    private List<CameraData> cameras;
    private Map<String,Integer> freeNum;

    /**
     * Sets memberVoiceDay to 7, while memberExpVoiceDay, memberRemaining and workType stay 0,
     * which under the workType comment means local mode.
     */
    public ParksDeviceRegistResponse() {
        memberVoiceDay=7;
        showSeconds=0;
        parkUrl="";
        qrcode="";
        parkCode="";
        parkName="";
        regionCode="";
        gateCode="";
        gateName="";
        deviceName="";
        this.config = new DeviceConfig();
        this.param = new ParkingLoginMqDto();
        this.cameras = new ArrayList<>();
    }

    @Getter
    @Setter
    public static class DeviceConfig {
        private LedScreamTemplate display;
        //        播放参数
        private VoiceTemplate play;
        //        广告地址
        private List<String> ads;
    }

    /**
     * The credential and model strings default to empty, while ip stays null and port stays 0
     * until set.
     */
    @Getter
    @Setter
    public static class CameraData {
        private String ip;
        private int port;
        private String username="";
        private String password="";
        //        补光灯型号
        private String model="";
        //        灯屏型号
        private String ledModel="";
    }
}
