/*
 * Defines the integer codes and string tokens used across order handling, and turns several of
 * those codes into Chinese display labels. The codes cover order types, payment status, refund and
 * credit state, payment modes, invoice categories and drive-order status. Every member is static,
 * and nothing is held between calls. A stored code goes into one of the get…Name methods, or into
 * checkNegativeOrder or checkInvoiceOrder to classify it. Unknown codes become "--", except in
 * getOrderStatusName, which returns "未知" plus the code. getOrderTypeName and getDiscountTypeName
 * also log the unknown value through hutool's StaticLog.
 */
package cn.norberen.dxpark.comm.utils.constant;

import cn.hutool.log.StaticLog;
import cn.norberen.dxpark.comm.enums.OrderDiscountTypeEnum;

/**
 * Numeric values are reused across groups, so a bare number means nothing until you know which
 * column it came from. For example, 1 is CAS_NCNS, STATUS_UNPAY, PARKING_ORDER, ORDER_ENV,
 * INVOICE_CLASSIFY_PARKING and DRIVE_HANDLE, and 100 is both STATUS_CHECKING and INVOICE. Pass
 * each code to the lookup for its own group: getOrderTypeName(1) gives "停车缴费", while
 * getOrderStatusName(1) gives "已下单".
 */
public class ConstOrder {

    public static final String KEY = "dxPark20211101";

    /** url 参数分隔符 */
    public static final String PARAM_SEP = "&";

    /** url 参数起始 */
    public static final String PARAM_ST = "?";

    /** url 参数k-v分隔符 */
    public static final String PARAM_KV = "=";

    /** 通知参数 orderno */
    public static final String PARAM_ORDER = "orderno";

    /** SPLITE_KEY 统一终端类型订单前缀 */
    public static final String SPLITE_KEY = "SP";

    /** 通知停车key分隔符 */
    public static final String PARKING_UMPS_SEP = ",";
    /** 系统订单回调 */
    public static final String SYS_ORDER = "sysorder";
    /** 三方订单回调 */
    public static final String TRADE_ORDER = "tradeorder";

    /** 三方订单回调标识 */
    public static final String NOTIFY_TOKEN = "umpstoken";

    /** K-V分隔符 */
    public static final String KV_SEP = "-";
    /** Value-Value 分隔符 */
    public static final String VA_SEP = "_";

    /** 自动代驾通知代驾订单号前缀字符 */
    public static final String DORDER_PRE = "D";
    /** 自动代驾通知代驾订单订单号最大长度 */
    public static final int DORDER_MAX = 20;

    /** 自动代驾通知停车中心订单号前缀字符 */
    public static final String TP_ORDER_PRE = "TP";

    /** 无效订单 */
    public static final int CAS_YES = 0;
    /** 非储值非无感支付 */
    public static final int CAS_NCNS = 1;
    /** 储值支付 */
    public static final int CAS_CNS = 2;
    /** 非储值无感支付 */
    public static final int CAS_NCAS = 3;
    /** 储值无感支付 */
    public static final int CAS_CASD = 4;
    /** 三方支付（非储值无感） */
    public static final int CAS_THIRD = 11;
    /** 储值优惠券无感 */
    public static final int CAS_CASD_THIRD = 12;

    /** 测试订单 */
    public static final int ORDER_ENV = 1;

    /***** status 订单状态 *****/
    public static final int STATUS_ZERO = 0;
    /** 已下单 */
    public static final int STATUS_UNPAY = 1;
    /** 支付失败 */
    public static final int STATUS_PAY_FAIL = 2;
    /** 支付成功 */
    public static final int STATUS_PAY_SUCCESS = 3;
    /** 完成失败 */
    public static final int STATUS_PAY_EXCEP = 4;
    /** 支付中 */
    public static final int STATUS_PAY_ING = 5;

    /** 下单失败 */
    public static final int STATUS_CREATE_FAIL = 10;
    /** 已取消 */
    public static final int STATUS_CANCEL = 11;
    /** 用户已取消 */
    public static final int STATUS_CANCEL_USER = 12;
    /** 支付成功 退款中 */
    public static final int STATUS_REFUND = 13;
    /** 支付成功 已退款 */
    public static final int STATUS_REFUND_ALL = 14;

    /** 待支付（无感支付-未授权） */
    public static final int STATUS_SUCCESS_UNPAY = 21;

    /** 待确认 */
    public static final int STATUS_CHECKING = 100;

    /***** 退款状态 *****/
    public static final int REFUND_STATUS_UN = -1;
    /**
     * The refund-status codes run -1, 0, 1, and no label method in this class maps them. They are
     * meant to be compared as raw ints, so keep the values distinct if more are added.
     */
    public static final int REFUND_STATUS_NONE = 0;
    public static final int REFUND_STATUS_ING = 1;

    /***** 到账状态 *****/
    /** 已到账 */
    public static final int CREDITED_YES = 0;
    /** 未到账 */
    public static final int CREDITED_NO = 1;

    /***** order_type 订单类型 *****/
    public static final int ORDER_ZERO = 0;
    /** 停车缴费 */
    public static final int PARKING_ORDER = 1;
    /** 无感支付 */
    public static final int NOSENSE_ORDER = 2;
    /** 欠费补缴 */
    public static final int ESCAPE_ORDER = 3;
    /** VIP月卡开通 */
    public static final int VIP_OPEN_ORDER = 4;
    /** VIP月卡续期 */
    public static final int VIP_RENEW_ORDER = 5;
    /** 车位预约 */
    public static final int BOOKING_PARK_ORDER = 6;
    /** 地锁预约 */
    public static final int BOOKING_SEAT_ORDER = 7;
    /** 车位分享 */
    public static final int SHARE_SEAT_ORDER = 8;
    /** 停车预缴费 */
    public static final int PARKING_PRE = 9;

    /** 平台充值 */
    public static final int CHARGE_ORDER = 11;
    /** 平台充值赠送 */
    public static final int CHARGE_GIVE = 12;
    /** 运营商充值 */
    public static final int AGENT_CHARGE_ORDER = 13;
    /** 运营商充值赠送 */
    public static final int AGENT_CHARGE_GIVE = 14;
    /** 同步消费资产 */
    public static final int CONSUME_ORDER = 15;
    /** 同步充值资产 */
    public static final int CONSUME_CHARGE = 16;
    /** 资产迁移 */
    public static final int CONSUME_TRANSF = 17;

    /** 储值卡充值 */
    public static final int CHARGE_STORE = 18;
    /** 储值卡赠送 */
    public static final int CHARGE_STORE_GIVE = 19;

    /** 电动车充电 */
    public static final int CHARGING_BICYCLE = 21;
    /** 洗车 */
    public static final int WASH_CAR = 22;
    /** 汽车充电 */
    public static final int CHARGING_CAR = 23;
    /** 代驾支付 */
    public static final int DJ_PAY = 24;

    /** 微商城充值 */
    public static final int SH_CHARGE = 31;
    /** 微商城赠送 */
    public static final int SH_CHARGE_GIVE = 32;
    /** 微商城额度充值 */
    public static final int SH_CHARGE_QUOTA = 33;
    /** 微商城额度赠送 */
    public static final int SH_CHARGE_QUOTA_GIVE = 34;
    /** 微商城余额优惠券购买 */
    public static final int SH_COUP_YUE_PAY = 35;
    /** 微商城额度优惠券购买 */
    public static final int SH_COUP_YUE_QUOTA_PAY = 36;
    /** 微商城余额优惠券代客缴费 */
    public static final int SH_YUE_HELPAY = 37;
    /** 微商城额度优惠券代客缴费 */
    public static final int SH_YUE_QUOTA_HELPAY = 38;

    /** 退款订单 */
    public static final int REFUND_ORDER = 40;
    /** 储值充值退款 */
    public static final int CHARGE_REFUND = 41;
    /** 服务订单退款 */
    public static final int SERVICE_REFUND = 42;
    /** 商户资产退款 */
    public static final int SH_REFUND = 43;
    /** 商户额度退款 */
    public static final int SH_QUOTA_REFUND = 44;
    /** 商户优惠券价值退款 */
    public static final int SH_COUP_REFUND = 45;
    /** 商户优惠券额度退款 */
    public static final int SH_COUP_QUOTA_REFUND = 46;
    /** 商户代客缴费余额退款 */
    public static final int SH_YUE_HELPAY_REFUND = 47;
    /** 商户代客缴费额度退款 */
    public static final int SH_QUOTA_HELPAY_REFUND = 48;

    /** 渠道手续费 */
    public static final int PAY_CHANNEL_RATE = 50;
    /** 微信企业付款到零钱 */
    public static final int PAYTOC_WX_CHARGE = 51;
    /** 微信红包 */
    public static final int PAYTOC_WX_REDPACK = 52;
    /** 微信企业付款到银行卡 */
    public static final int PAYTOC_WX_BANK = 53;

    /** 机具上送赠送订单 */
    public static final int ADDED_AI_ORDER = 61;
    /** 非静默无感签约 */
    public static final int NOSENSE_SIGN = 62;

    /** 第三方同步 */
    public static final int THIRD_ORDER = 71;
    /** 聚合优惠-代驾行程单 */
    public static final int DJ_DJXC = 72;
    /** 聚合优惠-代驾券 */
    public static final int DJ_DJCOUP = 73;

    /** 发票订单 */
    public static final int INVOICE = 100;
    /** 发票开票 */
    public static final int INVOICE_OPEN = 101;
    /** 发票冲红 */
    public static final int INVOICE_RED = 102;

    /** 收入-手续费收入 */
    public static final int PAYCASD_IN = 111;
    /** 收入-手续费收入 */
    public static final int PAYCASD_CASH_IN = 112;
    /** 收入-手续费收入 */
    public static final int PAYFEE_PROCEDURES_IN = 113;
    /** 收入-服务费收入 */
    public static final int PAYFEE_SERVICE_IN = 114;
    /** 支出-统一支付手续费 */
    public static final int PAYCASD_OUT = 116;
    /** 支出-储值手续费 */
    public static final int PAYCASD_CASH_OUT = 117;
    /** 支出-代缴费手续费 */
    public static final int PAYFEE_PROCEDURES_OUT = 118;
    /** 支出-代缴费服务费 */
    public static final int PAYFEE_SERVICE_OUT = 119;

    /** 视频测试环境 */
    public static final int VIDEO_ENV = 151;
    /** 抬杆测试环境 */
    public static final int CALL_ENV = 152;
    /** 平台测试环境 */
    public static final int HOOK_ENV = 153;

    /** 发票查询：发票分类 停车场发票 */
    public static final int INVOICE_CLASSIFY_PARKING = 1;
    /** 发票查询：发票分类 月卡开票 */
    public static final int INVOICE_CLASSIFY_MEMVIP = 2;
    /** 发票查询：发票分类 洗车开票 */
    public static final int INVOICE_CLASSIFY_WASH_CAR = 3;
    /** 发票查询：发票分类 代驾开票 */
    public static final int INVOICE_CLASSIFY_DRIVER = 4;
    /** 发票查询：发票分类 电动车充电开票 */
    public static final int INVOICE_CLASSIFY_CHARGE_BICYCLE = 5;
    /** 发票查询：发票分类 汽车充电开票 */
    public static final int INVOICE_CLASSIFY_CHARGE_CAR = 6;

    /** 发票查询：发票开票分类 全部 */
    public static final int INVOICE_CLASSIFY_ALL = 0;
    /** 发票查询：发票类型 蓝票 */
    public static final int INVOICE_TYPE_BLUE = 1;
    /** 发票查询：发票类型 冲红票 */
    public static final int INVOICE_TYPE_RED = 2;

    /***** drive_status 代驾单据状态 *****/
    /** 待接 */
    public static final int DRIVE_HANDLE = 1;
    /** 已接 */
    public static final int DRIVE_HANDLED = 2;
    /** 代驾完成待支付 */
    public static final int DRIVE_DONE_UNPAY = 3;
    /** 代驾完成 */
    public static final int DRIVE_DONE_SUCCESS = 4;
    /** 已前往 */
    public static final int DRIVE_GOTO = 6;
    /** 已到达 */
    public static final int DRIVE_ARRIVE = 7;

    /** 渠道下单失败 */
    public static final int DRIVE_ORDER_CHANN_FAIL = 10;
    /** 系统下单失败 */
    public static final int DRIVE_ORDER_SYS_FAIL = 11;
    /** 用户取消 */
    public static final int DRIVE_ORDER_CANCEL_USR = 12;
    /** 系统取消 */
    public static final int DRIVE_ORDER_CANCEL_SYS = 13;

    /**
     * 获取订单类型名称
     *
     * @param order_type 订单类型
     * @return 订单类型名称
     */
    public static String getOrderTypeName(int order_type) {
        // Each branch assigns typename exactly once, and the result is returned after the switch.
        // Not every order-type constant has a case. ORDER_ZERO (0), PAYTOC_WX_BANK (53),
        // ADDED_AI_ORDER (61), NOSENSE_SIGN (62) and PAYCASD_IN, PAYCASD_CASH_IN, PAYCASD_OUT and
        // PAYCASD_CASH_OUT (111, 112, 116, 117) all reach the default branch. Some labels also
        // differ from the field comments; for example, CHARGE_STORE is shown as "内部储值充值".
        String typename;
        // Every case label is a compile-time constant of this class. Changing a constant's value
        // moves its label with it, but giving two listed constants the same value would make the
        // switch fail to compile as duplicate case labels.
        switch (order_type) {
            case CHARGE_ORDER:
                typename = "平台充值";
                break;
            case CHARGE_GIVE:
                typename = "平台充值赠送";
                break;
            case AGENT_CHARGE_ORDER:
                typename = "运营商充值";
                break;
            case AGENT_CHARGE_GIVE:
                typename = "运营商充值赠送";
                break;
            case CONSUME_ORDER:
                typename = "同步消费资产";
                break;
            case CONSUME_CHARGE:
                typename = "同步充值资产";
                break;
            case CONSUME_TRANSF:
                typename = "资产迁移";
                break;
            case CHARGE_STORE:
                typename = "内部储值充值";
                break;
            case CHARGE_STORE_GIVE:
                typename = "内部储值赠送";
                break;
            case SHARE_SEAT_ORDER:
                typename = "车位分享";
                break;
            case PARKING_PRE:
                typename = "停车预缴费";
                break;
            case WASH_CAR:
                typename = "洗车";
                break;
            case CHARGING_CAR:
                typename = "汽车充电";
                break;
            case ESCAPE_ORDER:
                typename = "欠费补缴";
                break;
            case VIP_OPEN_ORDER:
                typename = "月卡开通";
                break;
            case VIP_RENEW_ORDER:
                typename = "月卡续期";
                break;
            // PARKING_ORDER (1) and NOSENSE_ORDER (2) fall through to one shared label. A
            // displayed "停车缴费" therefore cannot tell the two order types apart; use the raw code
            // when that difference matters.
            case PARKING_ORDER:
            case NOSENSE_ORDER:
                typename = "停车缴费";
                break;
            case BOOKING_PARK_ORDER:
                typename = "车位预约";
                break;
            case BOOKING_SEAT_ORDER:
                typename = "地锁预约";
                break;
            case CHARGING_BICYCLE:
                typename = "电动车充电";
                break;
            case DJ_PAY:
                typename = "代驾支付";
                break;
            case SH_CHARGE:
                typename = "商户余额充值";
                break;
            case SH_CHARGE_GIVE:
                typename = "商户余额赠送";
                break;
            case SH_CHARGE_QUOTA:
                typename = "商户额度充值";
                break;
            case SH_CHARGE_QUOTA_GIVE:
                typename = "商户额度赠送";
                break;
            case SH_COUP_YUE_PAY:
                typename = "商户余额购券";
                break;
            case SH_COUP_YUE_QUOTA_PAY:
                typename = "商户额度购券";
                break;
            case SH_YUE_HELPAY:
                typename = "商户余额代缴费";
                break;
            case SH_YUE_QUOTA_HELPAY:
                typename = "商户额度代缴费";
                break;
            case REFUND_ORDER:
                typename = "订单退款";
                break;
            case CHARGE_REFUND:
                typename = "充值订单退款";
                break;
            case SERVICE_REFUND:
                typename = "服务订单退款";
                break;
            case SH_REFUND:
                typename = "商户资产退款";
                break;
            case SH_QUOTA_REFUND:
                typename = "商户额度退款";
                break;
            case SH_COUP_REFUND:
                typename = "商户优惠券余额退款";
                break;
            case SH_COUP_QUOTA_REFUND:
                typename = "商户优惠券额度退款";
                break;
            case SH_YUE_HELPAY_REFUND:
                typename = "商户代客缴费余额退款";
                break;
            case SH_QUOTA_HELPAY_REFUND:
                typename = "商户代客缴费额度退款";
                break;
            // PAYFEE_PROCEDURES_IN (113) and PAYFEE_SERVICE_IN (114) share the label "手续费收入". The
            // matching outgoing pair, 118 and 119, get separate labels for fee and service charge.
            case PAYFEE_PROCEDURES_IN:
            case PAYFEE_SERVICE_IN:
                typename = "手续费收入";
                break;
            case PAYFEE_PROCEDURES_OUT:
                typename = "手续费扣除";
                break;
            case PAYFEE_SERVICE_OUT:
                typename = "服务费扣除";
                break;
            case PAYTOC_WX_CHARGE:
                typename = "微信付款到零钱";
                break;
            case PAYTOC_WX_REDPACK:
                typename = "微信付款到红包";
                break;

            case PAY_CHANNEL_RATE:
                typename = "渠道手续费";
                break;

            case INVOICE:
                typename = "发票订单";
                break;
            case INVOICE_OPEN:
                typename = "发票开票";
                break;
            case INVOICE_RED:
                typename = "发票冲红";
                break;
            case THIRD_ORDER:
                typename = "三方订单号";
                break;
            case DJ_DJXC:
                typename = "代驾行程单";
                break;
            case DJ_DJCOUP:
                typename = "代驾券";
                break;
            // Unmatched codes are logged at info level and shown as "--". For example,
            // getOrderTypeName(0) logs "order order_type error:0" and returns "--", so the caller
            // never receives null.
            default:
                StaticLog.info("order order_type error:{}", order_type);
                typename = "--";
        }
        return typename;
    }

    /**
     * checkNegativeOrder 判断是否为负向订单
     *
     * @param ordertype 订单类型
     * @return boolean
     */
    public static boolean checkNegativeOrder(int ordertype) {
        // Returns true for the nine refund types 40 through 48 and for PAY_CHANNEL_RATE,
        // PAYTOC_WX_CHARGE, PAYTOC_WX_REDPACK and PAYTOC_WX_BANK (50–53). Among the order-type
        // constants defined here, that is every code from 40 to 53. So 45 returns true, while 11
        // (CHARGE_ORDER) and 119 (PAYFEE_SERVICE_OUT) return false. PAYTOC_WX_BANK counts as
        // negative here even though getOrderTypeName has no label for it.
        if (ConstOrder.REFUND_ORDER == ordertype || ConstOrder.CHARGE_REFUND == ordertype
                || ConstOrder.SERVICE_REFUND == ordertype || ConstOrder.SH_REFUND == ordertype || ConstOrder.SH_QUOTA_REFUND == ordertype
                || ConstOrder.SH_COUP_REFUND == ordertype || ConstOrder.SH_COUP_QUOTA_REFUND == ordertype
                || ConstOrder.SH_YUE_HELPAY_REFUND == ordertype || ConstOrder.SH_QUOTA_HELPAY_REFUND == ordertype
                || ConstOrder.PAY_CHANNEL_RATE == ordertype || ConstOrder.PAYTOC_WX_CHARGE == ordertype
                || ConstOrder.PAYTOC_WX_REDPACK == ordertype || ConstOrder.PAYTOC_WX_BANK == ordertype) {
            return true;
        }
        return false;
    }

    /**
     * checkInvoiceOrder 判断是否为发票订单
     *
     * @param ordertype 订单类型
     * @return boolean
     */
    public static boolean checkInvoiceOrder(int ordertype) {
        // Only INVOICE_OPEN (101) and INVOICE_RED (102) return true. The parent code INVOICE (100)
        // returns false, and so does STATUS_CHECKING, which shares the value 100.
        if (ConstOrder.INVOICE_OPEN == ordertype || ConstOrder.INVOICE_RED == ordertype) {
            return true;
        }
        return false;
    }

    /**
     * The lookup is handed to OrderDiscountTypeEnum.toEnum. Any non-null result supplies the
     * label. A null result is treated as an unknown discount type: the value is logged and "--" is
     * returned, matching getOrderTypeName's fallback.
     */
    public static String getDiscountTypeName(int discount_type){
        OrderDiscountTypeEnum enumType = OrderDiscountTypeEnum.toEnum(discount_type);
        if(enumType != null){
            return enumType.getName();
        }
        StaticLog.info("order discount_type error:{}", discount_type);
        return "--";
    }

    /**
     * 获取发票类型名称
     *
     * @param invoice_type 发票类型
     * @return 发票类型名称
     */
    public static String getInvoiceTypeName(int invoice_type) {
        // This switch matches the INVOICE_CLASSIFY_* codes 1–6, not INVOICE_TYPE_BLUE or
        // INVOICE_TYPE_RED, so an input of 1 yields "停车发票". INVOICE_CLASSIFY_ALL (0) has no case
        // and yields "--". Unlike getOrderTypeName, this fallback writes no log entry.
        String typename;
        switch (invoice_type) {
            case INVOICE_CLASSIFY_PARKING:
                typename = "停车发票";
                break;
            case INVOICE_CLASSIFY_MEMVIP:
                typename = "月卡发票";
                break;
            case INVOICE_CLASSIFY_WASH_CAR:
                typename = "洗车发票";
                break;
            case INVOICE_CLASSIFY_DRIVER:
                typename = "代驾发票";
                break;
            case INVOICE_CLASSIFY_CHARGE_BICYCLE:
                typename = "电动车充电发票";
                break;
            case INVOICE_CLASSIFY_CHARGE_CAR:
                typename = "汽车充电发票";
                break;
            default:
                typename = "--";
        }
        return typename;
    }

    /**
     * Only the drive_status constants are matched. Values without a constant, such as 5, 8 or 9,
     * and any unlisted value fall to "--" without logging. An unknown drive status is therefore
     * silent in the logs.
     */
    public static String getDriveStatusName(int drivestatus) {
        String drivename;
        switch (drivestatus) {
            case ConstOrder.DRIVE_HANDLE:
                drivename = "待接单";
                break;
            case ConstOrder.DRIVE_HANDLED:
                drivename = "已接单";
                break;
            case ConstOrder.DRIVE_DONE_UNPAY:
                drivename = "已完成待支付";
                break;
            case ConstOrder.DRIVE_DONE_SUCCESS:
                drivename = "已全部完成";
                break;
            case ConstOrder.DRIVE_GOTO:
                drivename = "已前往";
                break;
            case ConstOrder.DRIVE_ARRIVE:
                drivename = "已到达";
                break;
            case ConstOrder.DRIVE_ORDER_CHANN_FAIL:
                drivename = "渠道下单失败";
                break;
            case ConstOrder.DRIVE_ORDER_SYS_FAIL:
                drivename = "系统下单失败";
                break;
            case ConstOrder.DRIVE_ORDER_CANCEL_USR:
                drivename = "用户取消";
                break;
            case ConstOrder.DRIVE_ORDER_CANCEL_SYS:
                drivename = "系统取消";
                break;
            default:
                drivename = "--";
                break;
        }
        return drivename;
    }


    /**
     * getOrderStatusName 获取订单状态名称
     *
     * @param pay_status 订单状态
     * @return String
     */
    public static String getOrderStatusName(int pay_status) {
        // STATUS_ZERO (0) has no case, so a zero status is rendered through the default branch as
        // "未知0" rather than with a named label.
        String statusname;
        switch (pay_status) {
            case ConstOrder.STATUS_UNPAY:
                statusname = "已下单";
                break;
            case ConstOrder.STATUS_PAY_FAIL:
                statusname = "支付失败";
                break;
            case ConstOrder.STATUS_PAY_SUCCESS:
                statusname = "已支付";
                break;
            case ConstOrder.STATUS_PAY_EXCEP:
                statusname = "完成失败";
                break;
            case ConstOrder.STATUS_PAY_ING:
                statusname = "支付中";
                break;
            case ConstOrder.STATUS_CREATE_FAIL:
                statusname = "下单失败";
                break;
            case ConstOrder.STATUS_CANCEL:
                statusname = "已取消";
                break;
            // STATUS_CANCEL (11) and STATUS_CANCEL_USER (12) both show "已取消", so the label alone
            // does not reveal whether the user cancelled.
            case ConstOrder.STATUS_CANCEL_USER:
                statusname = "已取消";
                break;
            case ConstOrder.STATUS_REFUND:
                statusname = "已退款";
                break;
            // STATUS_REFUND (13) and STATUS_REFUND_ALL (14) both show "已退款". A refund still in
            // progress looks finished in this label; check the raw status when that matters.
            case ConstOrder.STATUS_REFUND_ALL:
                statusname = "已退款";
                break;
            case ConstOrder.STATUS_SUCCESS_UNPAY:
                statusname = "待支付";
                break;
            case ConstOrder.STATUS_CHECKING:
                statusname = "待确认";
                break;
            default:
                // Unlike the other lookups, which fall back to "--", this one appends the unknown
                // code to "未知". For example, 7 gives "未知7", so the bad value stays visible in
                // whatever displays the label.
                statusname = "未知" + pay_status;
        }
        return statusname;
    }
}
