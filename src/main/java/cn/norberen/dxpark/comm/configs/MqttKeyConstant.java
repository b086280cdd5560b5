/*
 * Builds MQTT topic names by joining one of three private prefixes, a caller's key and a /req or
 * /resp suffix. Also defines hmzh_ command key strings, split into a server-published group and a
 * client-reported group.
 */
package cn.norberen.dxpark.comm.configs;

public class MqttKeyConstant {
    // mqtt 发布主题
    private static final String HMZH_SC = "/rpc/hmzh/sc/";//hmzh server client
    private static final String HMZH_CS = "/rpc/hmzh/cs/";//hmzh client server
    private static final String HMZH_CALL = "/rpc/hmzh/call/";//hmzh client client call

    // 服务下发
    public static String hmzhDownReq(String key){
        // The key is inserted verbatim: hmzhDownReq("g1") gives /rpc/hmzh/sc/g1/req. A key
        // containing / adds topic levels, and a null key becomes the text null. A key with + or #
        // cannot be used as a publish topic under MQTT rules.
        return HMZH_SC + key +"/req";
    }

    public static String hmzhDownResp(String key){
        return HMZH_SC + key +"/resp";
    }

    // 服务上报
    public static String hmzhUpReq(String key){
        // Same shape as the down topics but under the cs prefix, so one key gives a separate topic
        // per direction, such as /rpc/hmzh/cs/g1/req.
        return HMZH_CS+key+"/req";
    }

    public static String hmzhUpResp(String key){
        return HMZH_CS+key+"/resp";
    }

    // 服务请求-对讲
    public static String hmzhCallReq(String key){
        // The intercom topics use the call prefix: hmzhCallResp("g1") gives
        // /rpc/hmzh/call/g1/resp.
        return HMZH_CALL+key+ "/req";
    }

    public static String hmzhCallResp(String key){
        return HMZH_CALL+key+"/resp";
    }
    //===========================================================================
    // ======== 服务端发布 key 常量 ========

    // 身份鉴别
    public static final String CMD_LOGIN = "hmzh_login";
    public static final String CMD_LOGOUT = "hmzh_logout";
    public static final String CMD_REBOOT = "hmzh_reboot";

    public static final String CMD_RECONECT = "hmzh_reconnect";

    public static final String CMD_REGIST = "hmzh_re_regist";

    public static final String CMD_STATUS = "hmzh_status";

    public static final String CMD_CHECK = "hmzh_check";

    public static final String CMD_PAY = "hmzh_pay";

    public static final String CMD_ONLINE = "hmzh_online";

    public static final String CMD_OFFLINE = "hmzh_offline";

    public static final String CMD_MEMINFO = "hmzh_meminfo";

    public static final String CMD_MQ = "hmzh_mq";

    public static final String CMD_MQ_REBOOT = "hmzh_mq_reboot";

    public static final String CMD_RELOAD = "hmzh_reload";

    public static final String CMD_GATEFEE = "hmzh_gatefee";

    // ======== 客户端主动上报 key 常量 ========
    public static final String CMD_CALL = "hmzh_call";

    public static final String CMD_HANGUP = "hmzh_hangup";

    public static final String CMD_HANDING = "hmzh_handing";

    public static final String CMD_CTRL = "hmzh_ctrl";
    // 车辆入场出场
    public static final String CMD_PARKIN = "hmzh_parkin";
    public static final String CMD_PARKOUT = "hmzh_parkout";
    public static final String CMD_PARKINOUT = "hmzh_parkinout";

    // 设备事件
    public static final String CMD_GATEVENT = "hmzh_gatevent";

    // 设备调试
    public static final String CMD_DEVICE = "hmzh_device";
    /**
     * Differs from hmzh_device only by the trailing s, so the two keys must be matched exactly.
     */
    public static final String CMD_DEVICES = "hmzh_devices";
}
