package cn.norberen.dxpark.comm.utils.constant;

/**
 * ConstPush 推送场景常量定义
 */
public class ConstPush {

    /**
     * 入场信息推送
     */
    public static final int PARKING_IN = 1;
    /**
     * 出场信息推送
     */
    public static final int PARKING_OUT = 2;
    /**
     * 余额使用变化、 余额充值信息推送
     */
    public static final int YUE_USED = 3;
    /**
     * 月租车到期提醒推送
     */
    public static final int VIP_DUE = 4;
    /**
     * 所有机器下线情况推送
     */
    public static final int PARK_OFF = 5;
    /**
     * 司机抢单推送
     */
    public static final int DRIVER = 6;
    /**
     * 用户购买月租车成功推送
     */
    public static final int VIP_BUY = 7;
    /**
     * 缴费成功推送
     */
    public static final int PAY = 8;
    /**
     * 系统运营异常推送
     */
    public static final int SYSERR = 100;

}
