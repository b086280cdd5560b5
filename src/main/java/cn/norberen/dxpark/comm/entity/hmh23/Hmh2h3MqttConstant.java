/*
 * Holds the string names of MQTT message types. They cover uploads (spaces, entries, exits,
 * exceptions, base info, local payments), fee and monthly-rule queries with their payment
 * acknowledgements, passport and record queries, and reservation orders. The values mix camelCase,
 * hyphenated and call.-prefixed forms, so any sender or matcher must use these literals exactly.
 */
package cn.norberen.dxpark.comm.entity.hmh23;

public class Hmh2h3MqttConstant {

    /**
     * A boxed Long with the value 1000, built from a long literal.
     */
    public static final java.lang.Long CUSTOM_KZID_MIN = 1000l;
    //车位数据上报
    public static final String UP_FREE_SEAT = "scheduleUpload";
    //车流数据上报
    public static final String UP_INPARK = "enterRecord";
    //车流数据上报
    public static final String UP_OUTPARK = "exitRecord";
    //异常数据上报
    public static final String UP_EXCEPTION = "exceptionRecord";
    /**
     * Base-info upload name; PARKS_INFO below is a separate, hyphenated name.
     */
    public static final String UP_PARKS_INFO = "uploadBaseInfo";

    /**
     * Upload name for a locally settled temporary-parking payment order.
     */
    public static final String UP_PARKING_PAY = "localTempPayOrder";
    /**
     * Counterpart of the line above for registered-car payment orders.
     */
    public static final String UP_VIP_PAY = "localRegisteredCarPayOrder";

    public static final String PARKS_INFO = "base-info";

    //临停缴费发起(获取临停费用)
    public static final String PARKING_FEE = "queryParkTempFee";
    //申请确认，是否推送支付成功
    public static final String PARKING_PAY_NOTIFY = "acknowledgeTempPayResult";
    //包月缴费发起(获取包月身份)
    public static final String VIP_ROLES = "queryMonthCarChargeRule";
    //包月费用计算
    public static final String VIP_ROLE_FEE = "queryMonthCarFee";
    //申请确认，是否推送支付成功
    public static final String VIP_PAY_NOTIFY = "acknowledgeMonthCarResult";

    //查询车牌类型
    public static final String CLIENT_PASSPORT = "call.query-client-passport";
    //查询平台通行证
    public static final String GROUP_TYPES = "queryPassportType";
    //修改入场记录
    public static final String MODIFY_RECORD = "modify-enter-record";
    //查询停车记录
    public static final String LIST_INPARK_RECORD = "call.query-enter-record";
    /**
     * Exit-record query, paired with the call.-prefixed enter-record query above.
     */
    public static final String LIST_OUTPARK_RECORD = "call.query-exit-record";

    //预约车位下单
    public static final String CREATE_SEAT_ORDER = "reserve-space-order";
    // 取消停车订单
    public static final String CANCEL_SEAT_ORDER = "cancel-reserve-space-order";
    // 获取车位预约状态
    public static final String QUERY_SEAT_ORDER = "query-reserve-space-order";
}
