/*
 * Key names used inside setting groups such as the platform, camera and voice-broadcast groups;
 * unlike SysParamGroup, no defaults are kept here.
 */
package cn.norberen.dxpark.comm.configs;

/**
 * 基本配置参数
 */
public class SysParamKey {

    /**
     * 平台场景化识别参数
     */
    public static final String Platform = "platform";
    /**
     * Holds the same string as SysParamGroup.ENAME_ENABLE, so either constant finds the same key.
     */
    public static final String enable = "enable";
    public static final String frpurl = "frpurl";
    public static final String host = "host";
    public static final String port = "port";
    public static final String token = "token";
    public static final String parkosurl = "parkosurl";

    /**
     * 摄像头参数
     */
    public static final String web = "web";
    /**
     * Camera keys for its web and SSH settings.
     */
    public static final String ssh = "ssh";
    /**
     * 语音播报参数
     */
    public static final String park_dev = "park_devices";
    /**
     * Display and play keys belong under the park_devices group.
     */
    public static final String park_devdisplay = "display";
    public static final String park_devplay = "play";


    public static final String sms_time = "sms_time";

    /**
     * 单次出场防逃单收费限额
     */
    public static final String charge_max = "charge_max";
    /**
     * 当日封顶放免限额
     */
    public static final String charge_day_max = "charge_day_max";
    /**
     * 单次出场逃单收费限额
     */
    public static final String exception_escape = "exception_escape";
}
