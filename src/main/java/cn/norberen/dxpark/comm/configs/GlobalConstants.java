/*
 * Gathers application-wide constants: string keys, default accounts and agent codes, date and time
 * bounds written as plain digits, entity code widths and numeric code ranges, paging and export
 * limits, list separators, sort words, Chinese labels and message texts. All members are static
 * and all are final except GUID. Two password values are read from JVM system properties once,
 * when the class is initialised, and fall back to built-in defaults. Many numbers are boxed
 * Integer or Long, so comparing them needs equals or unboxing rather than ==.
 */
package cn.norberen.dxpark.comm.configs;

/**
 * 全局常量
 */
public class GlobalConstants {

    public static final String DXPARK_IMAGES = "dxpark_images";

    // 登录入口令牌
    public static final String LOGIN_PASS_CODE = "login_pass_code";

    //mqtt pre
    public static final String PARK_MQTT_PRE = "PKOS";

    /* 请求类型 POST、GET */
    public static final String METHOD_POST = "POST";
    public static final String METHOD_GET = "GET";

    //系统默认创建账户
    public static final String systemEmpcode ="0100000000390001";
    /**
     * This is the nine-character prefix shared by the 16-character systemEmpcode and HANDLER, and
     * 16 is also EmpCodeLen.
     */
    public static final String systemEmpstart ="010000000";

    //超级管理员
    public static final String superPremission ="*";/*权限全部标识*/
    public static final String systemAgent = "00";
    public static final String superAgent = "01";
    public static final Integer topRegionCode = 101;/*系统初始化 顶级区域代码*/

    // 时间常量
    public static final Long minTime = 19900000000000L;
    /**
     * minTime above has 14 digits, the DateTimeLen width. These year bounds have 8 digits, the
     * DateLen width, and the year-month bounds have 6.
     */
    public static final Integer minYear = 20220101;
    public static final String str_MinYear = "2022-01-01";
    public static final Integer minYearMonth = 202201;
    /**
     * The upper bounds keep the same 8- and 6-digit shapes, so plain numeric comparison orders
     * them against other values of the same shape.
     */
    public static final Integer maxYear = 30990101;
    public static final Integer maxYearMonth = 309912;

    // 分页参数默认值
    public static final Integer pIndex = 0;
    public static final Integer pSize =10;

    // 全局日期参数
    public static final String dayStartHMS = "000000";
    /**
     * These are six-digit HHmmss bounds of a day, the TimeLen width. Appending one to an 8-digit
     * date gives a 14-digit value, the same width as minTime.
     */
    public static final String dayEndHMS = "235959";
    /**
     * 24 × 60 × 60 = 86400 seconds; IONEDAYSEC holds the same value as an Integer.
     */
    public static final Long LONEDAYSEC = 86400L;
    public static final Integer IONEDAYSEC = 86400;
    public static final Long LONGMILLION = 1000000L;
    /**
     * The same million as LONGMILLION, in Integer form.
     */
    public static final Integer INTMILLION = 1000000;

   // 00 = 全国  无需保存长度  实体编码
    public static final Integer AgentCodeLen = 10;
    /**
     * Code widths grow from agent (10) to park (16) to region (24) to gate and seat (32).
     */
    public static final Integer ParkCodeLen = 16;
    public static final Integer RegionCodeLen = 24;
    public static final Integer GateCodeLen = 32;
    public static final Integer SeatCodeLen = 32;
    public static final Integer EmpCodeLen = 16;


    // API向停车场发送时间间隔
    public static final Integer ApiSendTime = 300;
    /**
     * One tenth of ApiSendTime, under the SECURE naming also used by SECURE and SECURE_VALUE
     * below.
     */
    public static final Integer SECURE_ApiSendTime = 30;

    //停车场默认匹配范围
    public static final Double parkDis = 5.0d;

    // 过车支付时间
    public static final Integer passPayTime =60;

    // 折线图统计方式
    public static final String ReportForms = "date";
    public static final String ReportFormsMonth = "month";
    public static final String ReportFormsYear = "year";

    //停车场 最大收费策略 版本号
    public static final Integer maxFeeVersion  = 1;

    // 券唯一编码长度
    public static final Integer CouponCodeLen = 24;
    public static final Integer CouponLogValiTIme = 300;

    // 软件默认密码显示
    public static final String DefaultPWD = "******";

    //套餐规则 按时计时 自定义
    public static final Integer CustomFeeRegion = 3;

    // 拼音筛选变量
    public static final String FirstSplit = ",";
    /**
     * | and $ are regex metacharacters, so String.split on these separators needs them quoted, for
     * example with Pattern.quote.
     */
    public static final String SecondSplit = "|";
    public static final String ThirdSplit = "$";

    // 数据库排序变量
    public static final String Desc = "descending";
    /**
     * These hold the words descending and ascending, not the SQL keywords DESC and ASC.
     */
    public static final String Asc = "ascending";

    // 默认基础参数
    public static final String ADMIN = "admin";
    public static final String INLET = "入口";
    /**
     * In these Chinese labels INLET reads as entrance and EXPORT as exit.
     */
    public static final String EXPORT = "出口";
    public static final String ALL = "全部";
    public static final String strOne = "1";
    public static final String strTwo = "2";
    public static final String AGENTCARDNAME = "全城卡";
    public static final String AGENTCARDNAME_MONTH = "全城月卡";
    public static final String AGENTCARDNAME_YEAR = "全城年卡";

    //查询最大导出数
    public static final Integer ExportMaxNum = 500;

    //缓存密码剩余次数
    public static final Integer ScoreNum = 3;

    //小程序优惠券小程序路径
    public static final String qrCodeFormat = "/pages/coupon/couponGive?sc=%s&p=%d&ct=%d&cc=%s&sn=%s";

    // 小程序订单过期时间
    public static final Integer InvalidTime = 5;

    // 时间随机数长度
    public static final Integer TimeLen = 6;
    /**
     * These are digit widths: 8 for a date such as minYear, and 14 for a value such as minTime or
     * MAX_EXP.
     */
    public static final Integer DateLen = 8;
    public static final Integer DateTimeLen = 14;

    public static final Integer ZERO = 0;
    public static final Long LZERO = 0L;
    public static final Integer ONE = 1;
    public static final Integer TWO = 2;
    public static final Integer THREE = 3;
    public static final Integer FOUR = 4;
    public static final Integer FIVE = 5;
    public static final Integer SIX = 6;
    public static final Integer SEVEN = 7;
    public static final Integer EIGHT = 8;
    public static final Integer NINE = 9;
    public static final Integer TEN = 10;
    public static final Integer FIFTEEN = 15;
    public static final Integer THIRTY = 30;
    public static final Integer SIXTY = 60;
    public static final Integer NINETYNINE = 99;
    public static final Integer HUNDRED = 100;
    /**
     * THOUSAND and TENTHOUSAND lie outside the Integer cache of -128 to 127, so == against another
     * Integer boxed from the same number can be false.
     */
    public static final Integer THOUSAND = 1000;
    public static final Integer TENTHOUSAND = 10000;

    // auto  camera_auto
    public static final String BEFORE = "before";
    public static final String AFTER = "after";
    public static final String INNER = "inner";

    public static final String BroadEmpty = "NBSP";

    public static final String VERIFYCODE = "verifycode";

    // 特殊信任设备
    public static final String SECURE = "secure";
    /**
     * The value paired with the SECURE key is the string "1", the same text as strOne.
     */
    public static final String SECURE_VALUE = "1";

    // 特殊车牌
    public static final String moCarNo = "占"; //无需计费
    public static final String feiCarNo = "免"; //可无需计费
    public static final String wuCarNo = "无"; //不需计费

    /**
     * The extension is stored without a leading dot.
     */
    public static final String ImgDefaultSuffix = "png";

    // 成功、失败
    public static final String SUCCESS = "success";
    public static final String FAIL = "fail";

    // 资源属性
    public static final String MobileTemplate = "13000000000";
    public static final String CarColor = "carColors";
    public static final String UserType = "userTypes";
    public static final String DayType = "dayTypes";
    public static final String CarType = "carTypes";
    public static final String DxparkCarMode = "CPCar";
    public static final String DxparkCarName = "巡检车";

    // ttl数据过期 -》 uk_park_in_car
    public static final String RecordInKey = "uk_park_in_car";

    //活动代金券模板击错误描述
    public static final String ActivityTemplateName ="活动券模板";
    public static final String COUPON_RECEIVE ="领取规则";
    public static final String COUPON_USE ="使用规则";

    // 提示消息打印
    public static final String MSG_TEMPLATE_NO_DATA ="模板查询无数据";
    public static final String MSG_TEMPLATE_NO_UPDATE="模板已被使用,不允许更新";
    public static final String MSG_TEMPLATE_EXIST="模板相似,请勿重复添加";
    public static final String MSG_RULE_EXIST="别名不能重复";
    public static final String MSG_RULE_NO_DATA ="规则查询无数据";
    public static final String MSG_RULE_NO_UPDATE="规则已被使用,无法修改";
    public static final String MSG_SELECT_NO_DATA="查询无数据";

    public static final String MSG_BUYS_NO_CODE="优惠券码错误";
    public static final String MSG_CRIDET_LITTELE="免支付额度不足";
    public static final String MSG_ASSETS_DETAIL_LITTELE="余额不足";
    public static final String MSG_CRIDET_NO_CUST="无此商户号";
    public static final String MSG_COUPON_NO_INFO="未查询到优惠券";
    public static final String MSG_COUPON_NO_BUYS="未查询到预购买记录";


    public static final String MSG_SEND_NO_POOL="优惠券已被领用";
    public static final String MSG_SEND_NO_DATE="不在领用时间范围内";
    public static final String MSG_SEND_NO_CAR="规则配置需绑定车牌";
    public static final String MSG_SEND_NO_CAR_MOBILE="车牌和手机号必须至少填一个";
    public static final String MSG_SEND_NO_MOBILE="规则配置需输入手机号";
    public static final String MSG_SEND_NO_CAR_IN="非场内车无法领用";
    public static final String MSG_SEND_MAX_NUM="已达到最大领取张数";
    public static final String MSG_SEND_MAX_END="优惠券已被领取完";
    public static final String MSG_SEND_USER_ZC="优惠券需注册用户领用";
    public static final String MSG_SEND_USER_LT="优惠券需临停用户领用";
    public static final String MSG_SEND_MAX="优惠券已发放完毕";

    public static final String MSG_SEND_RESEND_NO="规则配置不能转赠";
    public static final String MSG_SEND_RESEND_MAX="目标用户已达到最大领取数";
    public static final String MSG_SEND_RESEND_TWO="不能重复转赠";
    public static final String MSG_SEND_RESEND_OUT="优惠券已过去无法转赠";
    public static final String MSG_SEND_RESEND_END="已超过可领取有效期";

    // 错误信息
    public static final String CONTACT_FIRM="请联系厂商续期";
    public static final String PARK_SERVEREND_MSG="车场服务已到期";
    public static final String MSG_NO_PARAMS="参数不能为空";

    public final static String PARKER_ACCT_DEF = "admin";// 路侧账号名字
    /**
     * Read once during class initialisation, so changing the system property afterwards has no
     * effect on these fields.
     */
    public final static String PARKER_ACCT_PWD_DEF = System.getProperty("dxpark.parker.acct.pwd.def", "1"); // 路侧账号密码
    public final static String PARKER_ACCT_PWD = System.getProperty("dxpark.parker.acct.pwd", "a123"); // 路侧内部设备登录密码

    // CMQ Parkos解密标识
    public final static String PARKOS_MAC = "parkosmac:";
    //优惠券有效期错误信息
    public static final String ERROR_COUPON_VALIDITY="规则配置领取有效期格式错误";


    //=================== 实体编码常量
    public static  final int CODE_LENGTH =11;
    /**
     * The only mutable field; volatile makes each write visible to other threads.
     */
    public static volatile int GUID =100000; // GLOBALUniqueIdentifier
    /**
     * The largest 10-digit number. Added to an 11-digit range start below, it stays under the
     * matching end: 10000000000 + 9999999999 = 19999999999, which is below AGENTCUSTCODE_END.
     */
    public static final Long CODESIZE =9999999999L;
    /**
     * The customer code ranges below have 11 digits, matching this length, and do not overlap:
     * agent 1e10 to 2e10, merchant 4e10 to 5e10, user 8e10 to 9e10.
     */
    public static final int CUSTIDLEN =11;
    public static final Long USERCODE =80000000000L;
    public static final Long USAGCODE =100000000L;
    public static final Long USERCODE_MAX =90000000000L;
    public static final Long AGENTCUSTCODE =10000000000L;
    public static final Long AGENTCUSTCODE_END =20000000000L;
    public static final Long MERCHANTCUSTCODE =40000000000L;
    public static final Long MERCHANTCUSTCODE_END =50000000000L;
    public static final Long SUBMISSIONCODE =8100000L;
    public static final Long EXAMINEID =20000001L;
    public static final Long ADVERTID =30000001L;
    public static final Long PARTNERID =8001L;
    public static final Long PAKRSDEVICES =70000001L;
    /**
     * A primitive int, unlike most numeric constants here, so == compares values.
     */
    public static final  int preStageBorrow = 0;

    /**
     * Has 14 digits, the DateTimeLen width shared with minTime.
     */
    public static final Long MAX_EXP = 20990101000000L;

    public static final Integer BLACK_AUTO_DAY = 7;

    public static final int LAT_MAX_LENGTH = 9;
    public static final int LNG_MAX_LENGTH = 10;

    /**
     * An SQL fragment that limits a result to one row.
     */
    public static final String LIMITONE  = "LIMIT 1";
    /**
     * The word that opens MySQL's duplicate-key error text, so a message containing it signals a
     * unique-index clash.
     */
    public static final String MYSQL_UNI_EXKEY = "Duplicate";

    //管理员编码
    public static final String HANDLER = "0100000000300001";
}
