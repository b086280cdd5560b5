/*
 * Holds the method-name strings of the open parking service, grouped into unplated-vehicle entry
 * and exit, parking order query and submit, membership card and unified payment, and the older
 * industry protocol for heartbeats and entry, exit and payment reports. Every value starts with
 * the umps. prefix, so a request's method field can be matched against these with String.equals or
 * used as switch labels.
 */
package cn.norberen.dxpark.comm.utils;

/* 停车服务-常量
 */
public class ConstOpen {
    //-----------------------------------------[无牌停车-查询]-----------------------------------------
    public static final String METHOD_NP_PARKIN_NOTIFY = "umps.noplate.parkin"; //前端请求无牌入场
    public static final String METHOD_NP_PARKOUT_NOTIFY = "umps.noplate.parkout"; //前端请求无牌出场

    //-----------------------------------------[停车场服务-查询]-----------------------------------------
    public static final String METHOD_PARKING_QUERY = "umps.parking.query"; //订单查询
    public static final String METHOD_PARKING_ORDER = "umps.parking.order"; //订单提交
    public static final String METHOD_PARKING_ORDER_QUERY = "umps.parking.order.query"; //查询已完成未支付订单列表
    public static final String METHOD_PARKING_NOTIFY = "umps.parking.notify"; //订单提交成功通知

    //-----------------------------------------[会员卡服务-查询]-----------------------------------------
    public static final String METHOD_MEBVIP_QUERY = "umps.vipcard.query"; //会员卡查询
    public static final String METHOD_MEBVIP_ORDER = "umps.vipcard.order"; //会员卡续费
    public static final String METHOD_MEBVIP_NOTIFY = "umps.vipcard.notify"; //会员卡续费通知
    /**
     * The unified pay and query names sit in the membership card group, but their values carry no
     * vipcard segment.
     */
    public static final String METHOD_UNIFIED_PAY = "umps.unified.pay"; //统一支付接口申请支付单号
    public static final String METHOD_UNIFIED_QUERY = "umps.unified.query"; //统一支付接口支付单号查询
    public static final String METHOD_COUPON_EXCHANGE = "umps.coupon.exchange"; //优惠券兑换接口

    //-----------------------------------------[泊车协议-原行业协议]-----------------------------------------
    public static final String METHOD_PARKS_FREESEAT = "umps.parks.freeseat"; //停车场剩余车位
    /**
     * The heartbeat, seat and report names have a single segment after the umps. prefix, while the
     * query names above carry a service segment such as parking or vipcard.
     */
    public static final String METHOD_PARKHEART = "umps.heart"; //心跳请求
    public static final String METHOD_PARKSEAT = "umps.parkseat";
    public static final String METHOD_PARKIN = "umps.parkin"; //入场上报
    public static final String METHOD_PARKOUT = "umps.parkout"; //出场上报
    public static final String METHOD_PARKPAY = "umps.parkpay"; //收费上报
}
