/*
 * Holds the group names, key names and default values used to look up system settings. Each
 * setting is a String key constant, usually followed by a default constant whose type (String or
 * Integer) matches how that setting is stored. Group names such as SYS, InRoadPayGroup and
 * FRPGROUP sit beside the keys that belong under them. The class has only static constants, so
 * nothing here reads, checks or converts a value.
 */
package cn.norberen.dxpark.comm.configs;

/**
 * 基本配置参数分组
 */
public class SysParamGroup {

    /**
     * 项目部署类别 normal:普通系统 其他:接入上级平台管理
     */
    public static final String SYS = "sys";
    /**
     * Key read under the SYS group; the deployment-category comment above describes this key's
     * value, with normal meaning a standalone system.
     */
    public static final String SYS_SYSTEMTYPE = "systemtype";

    /**
     * 上级平台访问域名
     */
    public static final String SYS_SHDOMAIN = "shdomian";

    /**
     * 每年的节假日年份
     */
    public static final String SYS_CALENDARYEAR = "CalendarYear";

    /**
     * 费率版本:0原版费率,1新版费率
     */
    public static final String SYS_FEEVERSION = "FeeVersion";
    /**
     * Default "1" selects the new fee version; it is a String, unlike the Integer defaults further
     * down, so callers compare it as text.
     */
    public static final String Sys_FeeVersion_default = "1";

    /**
     * 自动驱离(0不启动,具体数值是抓拍离场驱离按钮时,车牌的持续时间)
     */
    public static final String SYS_AUTOCLEARRETENTIONCAR = "autoClear";

    /**
     * 进场时间和金额限制 （0不启用、具体数值是 如果入场金额为这个值，不放行）
     */
    public static final String SYS_AUTOCLEAR_AMT_TIME = "autoHandAmtAndTime";
    /**
     * Both defaults are "0", which by the comments above leaves the amount/time limit and
     * auto-clear disabled.
     */
    public static final String SYS_AUTOCLEAR_AMT_TIME_DEFAULT = "0";
    public static final String SYS_AutoClearRetentionCar_default = "0";

    /**
     * 百度云支付相关
     */
    public static final String SYS_BAIDU_AccessId = "accessId";
    /**
     * The access ID, key ID and key secret are three separate keys, each paired with a blank
     * default.
     */
    public static final String SYS_BAIDU_AccessId_Default = "";

    public static final String SYS_BAIDU_AccessKeyId = "accessKeyId";
    public static final String SYS_BAIDU_AccessKeyId_Default = "";

    public static final String SYS_BAIDU_AccessKeySecret = "accessKeySecret";
    public static final String SYS_BAIDU_AccessKeySecret_Default = "";


    /**
     * 登录密码错误后是否锁定账号  1锁定,0不锁定
     */
    public static final String LOGINERR_LOCK = "loginErrLock";

    /**
     * AI广告牌
     */
    public static final String SYS_AIBOARD = "aiboard";

    /**
     * 滞留车辆时间（秒）二十四小时 86400 7天604800 30天2592000
     */
    public static final String SYS_RetentionCarTime = "retentionCarTime";
    /**
     * 2592000 seconds is 30 × 86400, the thirty-day figure listed in the comment above.
     */
    public static final Integer RetentionCarTime_Default = 2592000;
    /**
     * 道闸相关参数分组
     */
    public static final String InRoadPayGroup = "Inroad";

    /**
     * 停车计费模式(0.计时,免费计时超时后自动计费, 1:计时不缴费到期后自动出场, 2:计费金额到期后放行 3:按日计费（旧版本日限额逻辑）)
     */
    public static final String InRoad_ParkModel = "inroad_park_model";
    /**
     * Default 0 picks the timed mode, where charging starts once the free period runs out.
     */
    public static final Integer InRoad_ParkModel_Default = 0;

    /**
     * 默认广告地址
     */
    public static final String InRoad_DefaultUrl = "defaultUrl";
    /**
     * Default is a full HTTP URL to an image on a fixed host and port, not a relative path.
     */
    public static final String InRoad_DefaultUrl_Default = "http://203.0.113.10:8088/luoyang-dxpark/parking/20240312103049.png";

    /**
     * 蓝牙开关离场获取标识(0获取1935的横线作为标识  1 获取车辆开关离场标识)
     */
    public static final String InRoad_BluetoothGetIndex = "bluetoothGetIndex";
    /**
     * Default 0 selects the first marking option described above.
     */
    public static final Integer InRoad_BluetoothGetIndex_default = 0;

    // 收费模式（0 收费不放行，1.收费后放行）
    public static final String InRoad_FeeModel = "collect_fees";
    /**
     * Default 1 releases the vehicle after the fee is collected.
     */
    public static final Integer InRoad_FeeModel_default = 1;

    // 小时费率入场时间点
    public static final String InRoad_startTime = "starttime";
    /**
     * Time points are six-digit Strings rather than numbers, so leading zeros such as in "073000"
     * are kept.
     */
    public static final String InRoad_startTime_default = "073000";

    // 时间界限点缴费价格  下午一点 ，例如进场日期在当天一点之前，额外加收8小时30块
    public static final String InRoad_middleTime = "middleTime";
    public static final String InRoad_middleTime_default = "133000";

    // 小时费率离场时间点
    public static final String InRoad_endTime = "endtime";
    public static final String InRoad_endTime_Default = "193000";

    // 微信公众号订阅链接
    public static final String InRoad_OffcialAccount = "offcialaccount";
    public static final String InRoad_OffcialAccount_default = "";
    // 蓝牙开闸提前时间(分钟)/无感延时时间
    public static final String InRoad_Work_Elasticity_Time = "elasticity_time";
    /**
     * Default is 15 minutes.
     */
    public static final Integer InRoad_Work_Elasticity_Time_default = 15;
    // 外检巡逻车出场链接模式 0 不需要审核  1需要
    public static final String InRoad_PatrolOutMode = "patrolOutMode";
    /**
     * Default 0 lets patrol vehicles exit without review.
     */
    public static final Integer InRoad_PatrolOutMode_Default = 0;

    //相同消息间隔秒数
    public static final String InRoad_SameMsgInterVal = "samemsginterval";
    /**
     * The same-message and rejected-exit intervals both default to 30 seconds.
     */
    public static final Integer InRoad_SameMsgInterVal_Default = 30;

    //出场被拒间隔秒数
    public static final String InRoad_SameMsgInvalidVal = "samemsginvalidval";
    public static final Integer InRoad_SameMsgInvalidVal_Default = 30;

    // 桥接相关记录保留天数
    public static final String InRoad_BridgingRecordTime = "BridgingRecordTime";
    /**
     * Bridging records are kept 5 days by default, cached entry and exit records 1 day.
     */
    public static final Integer InRoad_BridgingRecordTime_Default = 5;

    // 缓存出入记录保留天数
    public static final String InRoad_MoCarRecord_del = "mocarrecorddel";
    public static final Integer InRoad_MoCarRecord_del_Defalut = 1;
    // 流出流入数据表保留周期(0:三个月 1:半年 2:一年)
    public static final String InRoad_LinCarRecord_Escape = "lincarrecordescape";
    /**
     * Default 1 keeps the flow-in and flow-out tables for half a year.
     */
    public static final Integer InRoad_LinCarRecord_Escape_Defalut = 1;

    //PDA出场工单开关
    public static final String InRoad_pdaout_workorder = "pdaoutworkorder";
    /**
     * This switch defaults to the String "1", unlike the neighbouring Integer switches.
     */
    public static final String InRoad_pdaout_workorder_Defalut = "1";

    //员工超时工单执行模式（0延期 1 出场 默认：0）
    public static final String InRoad_Work_Move_Emp = "workmoveemp";
    /**
     * Default 0 postpones the work order rather than recording an exit.
     */
    public static final Integer InRoad_Work_Move_Emp_Default = 0;

    public static final String InRoad_Work_More_Region = "workmoreregion";
    /**
     * Stored as an Integer with default 0, the same shape as the employee-timeout option above.
     */
    public static final Integer InRoad_Work_More_Region_Default = 0;

    // 告警时间配置 （入场天数）
    public static final String InRoad_Sue_Over_Day = "sueoverday";
    // 车位异常时间间隔（单位小时，参考定时任务）
    public static final String InRoad_SeatExcptionTime = "seatexcptiontime";
    /**
     * Default is 3 hours; the alarm-day key just above has no default constant.
     */
    public static final Integer InRoad_SeatExcptionTime_Default = 3;

    /**
     * 到访开关
     */
    public static final String VISIT_SWITCH = "visit_switch";

    /**
     * 巡逻车分组
     */
    public static final String PartolCarGroup = "partolcargroup";
    /**
     * 人脸相关参数
     */
    public static final String FRPGROUP = "frpGroup";
    /**
     * 代理商会员启用标识
     */
    public static final String AGENTMEMBER = "agentmember";

    /**
     * YUEPAY开启标识
     */
    public static final String YUEPAY_OPEN = "nosensepay";

    /**
     * 退款密码
     */
    public static final String REFUND_CHECKPWD = "refundCheckPwd";

    /**
     * PDA 环境（prod：正式环境；alibeta：云端测试环境；localbeta:本地测试环境 ）
     */
    public static final String PDA_ENV = "pdaEnv";

    ////---公共参数---////
    public static final String ENAME_ENABLE = "enable";
}
