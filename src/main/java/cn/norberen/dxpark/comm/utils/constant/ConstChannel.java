/*
 * Maps integer channel codes to display names and to short spoken payment labels, and tells a
 * member's platform and whether a code counts as an electronic or aggregate pay channel. The codes
 * are grouped by numeric band: cash and discounts at 1 to 11, assets at 90 to 95, third-party and
 * app channels at 99 to 130, bank aggregate pay at 200 to 273, no-sense pay at 300 to 391, app and
 * open-platform codes at 401 to 453, pushes at 501 to 593, devices and services from 601, SMS at
 * 701 to 708, calls at 751 to 753 and invoicing from 1000. All members are static, so callers pass
 * a code and get a result without sharing any state. The two name lookups and the two range checks
 * read only the numeric values, so changing a constant's number moves it into a different band and
 * changes every result.
 */
package cn.norberen.dxpark.comm.utils.constant;

import cn.norberen.dxpark.comm.enums.PlatformInfoReleaseEnum;

/**
 * 渠道常量及渠道名称
 */
public class ConstChannel {

    /**
     * A 0/1 flag pair. No method in this class branches on it.
     */
    public final static int UNOPEN_SAPP = 0;
    public final static int OPEN_SAPP = 1;

    /**
     * Zero is also the value of UNOPEN_SAPP and CHANNEL_REFUND_NONE, so any switch holding more
     * than one of these can carry only one as a case label.
     */
    public final static int CHANNEL_MIN = 0;

    // 车场相关
    public final static int MIN = 100;
    /**
     * A bound of 10 covers codes 1 to 10: the four cash codes and COUP_PARK through PARK_FREE_DIS.
     * PARK_THIRD_DIS at 11 lies just above it.
     */
    public final static int CASH_MAX = 10;
    /**
     * A bound of 500 equals PUSH_MIN, so the push codes 501 to 593 sit above it while every pay,
     * no-sense and open-platform code sits below it.
     */
    public final static int MAX = 500;

    /**
     * PAY_MIN, MIN and HOOK all hold 100. Switch labels must be distinct values, so only one of
     * them can ever appear as a case in getChannelName or getPayVoiceName.
     */
    public final static int PAY_MIN = 100;
    /**
     * The band from 200 to 300 holds the bank aggregate codes, PAY_BANKJH at 200 up to PAY_GRGB at
     * 273. Its upper value is the same number as NOSENSE_BANKJH.
     */
    public final static int PAY_JH_MIN = 200;
    public final static int PAY_JH_MAX = 300;
    /**
     * The band from 301 to 400 holds NOSENSE_YUE (301) through NOSENSE_THIRD (391). NOSENSE_BANKJH
     * at 300 lies one below it but matches NOSENSE_MIN.
     */
    public final static int PAY_NOSCENE_MIN = 301;
    public final static int PAY_NOSCENE_MAX = 400;

    /**
     * PAY_MAX repeats the value of PAY_JH_MAX and NOSENSE_MIN. PAY_ALL_MAX holds the same 450 that
     * checkAllPayChannel and checkEpayChannel write as a literal upper bound.
     */
    public final static int PAY_MAX = 300; //聚合支付
    public final static int PAY_ALL_MAX = 450;

    public final static int NOSENSE_MIN = 300;
    public final static int NOSENSE_MAX = 400;

    /**
     * Codes 1000 to 1021 (INVOICE_THIRD to INVOICE_ONTOFF) fall between these bounds. THIRD_GZJT
     * at 1201 falls outside them.
     */
    public final static int INVOICE_MIN = 1000;
    public final static int INVOICE_MAX = 1100;

    /**
     * All push codes, 501 to 593, fall inside this pair. CHARGING_XX at 601 is the first code
     * above it.
     */
    public final static int PUSH_MIN = 500;
    public final static int PUSH_MAX = 600;


    /******** 支付渠道 - 现金支付 ********/
    public final static int CASH = 1;
    /**
     * The cash codes run from 1 to 4. Only CASH (1) is excluded by checkAllPayChannel's lower
     * bound, so the two collection-code channels, 2 and 3, and CASH_UPAY (4) count as aggregate.
     */
    public final static int CASH_WX = 2;
    public final static int CASH_ALI = 3;
    public final static int CASH_UPAY = 4;

    /******** 支付渠道 - 优惠券抵扣 ********/
    public final static int COUP_PARK = 5;
    public final static int COUP_YUN = 6;
    public final static int COUP_OFF = 7;
    public final static int TOPPAY_DIS = 8;
    public final static int TOPTIME_DIS = 9;
    public final static int PARK_FREE_DIS = 10;
    public final static int PARK_THIRD_DIS = 11;

    /******** 支付渠道 - 资产 ********/
    public final static int ASSET_EPAY = 90;
    /**
     * The asset codes lie in 90 to 95, inside the band from 2 to 98 that checkAllPayChannel
     * accepts. checkEpayChannel rejects them.
     */
    public final static int ASSET_SH_YUE = 91;
    public final static int ASSET_SH_QUOTA = 92;
    public final static int ASSET_YUE = 93;
    public final static int ASSET_YUE_QUOTA = 94;
    public final static int ASSET_STORE = 95;

    /******** 支付渠道 - 第三方聚合支付 ********/
    public final static int THIRD = 99;
    /**
     * HOOK (100) sits on the exclusive lower bound of both check methods, so it is rejected by
     * both. It also has no case in either name lookup.
     */
    public final static int HOOK = 100;
    public final static int WECHAT = 101;
    public final static int ALIPAY = 102;
    public final static int WECHAT_MINI = 103;
    public final static int ALIPAY_MINI = 104;
    public final static int WX_PROVIDER = 105;
    public final static int ALI_PROVIDER = 106;
    // v3版本微信
    public final static int WECHAT_V3 = 107;
    public final static int WECHAT_MINI_V3 = 108;
    public final static int WX_PROVIDER_V3 = 109;

    /**
     * Codes 110 to 122 have cases in getChannelName only for ABC_EPAY, YSF_APP, YSF_MINI,
     * ECNY_CCB, ABC_APP, ECNY_APP and CCB_APP. CMB_APP, DTALK, DTALK_MINI, APP and the two JPUSH
     * codes fall to its default.
     */
    public final static int ABC_EPAY = 110;
    public final static int YSF_APP = 111;
    public final static int YSF_MINI = 112;
    public final static int CMB_APP = 113;
    public final static int ECNY_CCB = 114;
    public final static int ABC_APP = 115;
    public final static int ECNY_APP = 116;
    public final static int CCB_APP = 117;
    public final static int DTALK = 118;
    public final static int DTALK_MINI = 119;
    public final static int APP = 120;
    public final static int JPUSH_ANDROID = 121;
    public final static int JPUSH_IOS = 122;

    public final static int UNION = 130;

    /******** 支付渠道 - 支付 ********/
    public final static int PAY_BANKJH = 200;
    /**
     * Each bank here shares its suffix with a no-sense code exactly 100 higher, for example
     * PAY_CCB 201 and NOSENSE_CCB 302 do not pair, but PAY_CMB 209 and NOSENSE_CMB 309 do. Each
     * such pair is mapped to one bank label in getPayVoiceName.
     */
    public final static int PAY_CCB = 201;
    public final static int PAY_CCB_QR = 202;
    public final static int PAY_CCB_GROUP = 203;
    public final static int PAY_CCB_HSB = 204;
    public final static int PAY_ICBC = 205;
    public final static int PAY_ICBC_JFT = 206;
    // 农行聚合支付
    public final static int PAY_ABC = 207;
    public final static int PAY_ABC_GROUP = 208;
    public final static int PAY_CMB = 209;
    public final static int PAY_CMB_MPARK = 210;
    public final static int PAY_CMB_OPEN = 211;
    public final static int PAY_CMPAY = 212;


    public final static int PAY_CGB = 213;
    public final static int PAY_UMS = 214;
    public final static int PAY_BCOM = 215;
    public final static int PAY_SZBOC = 216;
    public final static int PAY_SPDB = 217;
    public final static int PAY_CMBC = 218;
    public final static int PAY_EDU = 219;
    public final static int PAY_ZFY = 220;
    public final static int PAY_ABC_BMP = 221;
    public final static int PAY_SPDB_PB = 222;
    public final static int PAY_NW_WY = 223;
    public final static int PAY_HUIFU = 224;
    public final static int PAY_NUONUO = 225;
    public final static int PAY_LAKALA = 226;
    public final static int PAY_ALLINPAY = 227;
    // 通商云
    public final static int PAY_ALLINYUN = 228;
    // 福建农信
    public final static int PAY_FJNX = 229;
    // 百望支付
    public final static int PAY_BAIW = 230;
    // 米九九支付
    public final static int PAY_MIJJ = 231;
    // 九江银行
    public final static int PAY_JJBANK = 232;

    // 威富通
    public final static int PAY_SWIFT = 271;
    // 星富通
    public final static int PAY_XFT = 272;
    // 广电运通
    public final static int PAY_GRGB = 273;

    /******** 支付渠道 - 无感支付 ********/
    public final static int NOSENSE_BANKJH = 300;
    /**
     * No-sense codes from 301 to 391 lie inside the range that checkEpayChannel accepts, 101 to
     * 449. So does NOSENSE_BANKJH at 300.
     */
    public final static int NOSENSE_YUE = 301;
    public final static int NOSENSE_CCB = 302;
    public final static int NOSENSE_CCB_GROUP = 303;
    public final static int NOSENSE_CCB_HSB = 304;
    public final static int NOSENSE_ICBC = 305;
    public final static int NOSENSE_ICBC_JFT = 306;
    public final static int NOSENSE_ABC = 307;
    public final static int NOSENSE_ABC_GROUP = 308;
    public final static int NOSENSE_CMB = 309;
    public final static int NOSENSE_CMB_MPARK = 310;
    public final static int NOSENSE_CMB_OPEN = 311;

    public final static int NOSENSE_CMPAY = 312;
    public final static int NOSENSE_YSF_PARKING = 314;
    public final static int NOSENSE_JTB = 315;
    public final static int NOSENSE_ICBC_EPARK = 317;
    public final static int NOSENSE_ETC = 318;
    public final static int NOSENSE_JJBANK = 319;

    public final static int NOSENSE_HBHSCT = 351;

    public final static int NOSENSE_WX_CARPAY = 371;
    public final static int NOSENSE_ALI_CARPAY = 372;
    public final static int NOSENSE_WX_MINI_CARPAY = 373;
    public final static int NOSENSE_ALI_MINI_CARPAY = 374;
    public final static int NOSENSE_WXPAY_SCORE = 375;
    public final static int NOSENSE_ALIPAY_SCORE = 376;

    public final static int NOSENSE_WX_NOPWD = 381;
    public final static int NOSENSE_ALI_NOPWD = 382;
    public final static int NOSENSE_THIRD = 391;


    /**
     * At 401 and 402 these sit above NOSENSE_MAX but below 450, so both check methods return true
     * for them. getPayVoiceName maps them to the WeChat and Alipay labels.
     */
    public final static int APP_WECHAT = 401;
    public final static int APP_ALIPAY = 402;

    /**
     * Codes 451 to 453 are at or above the 450 bound, so both check methods return false for them.
     * getChannelName names only OPENAPI, while getPayVoiceName gives all three the same label.
     */
    public final static int OPENAPI = 451;
    public final static int OPENAPI_WX = 452;
    public final static int OPENAPI_ALI = 453;

    /******** 支付渠道 - 推送 ********/
    public final static int PUSH_WECHAT_PARKING_IN = 501;
    /**
     * The push codes come in WeChat, Alipay and app triples, with numbering gaps at 510 and 520 to
     * 580. The three network-off codes, 511 to 513, have no case in getChannelName.
     */
    public final static int PUSH_ALIPAY_PARKING_IN = 502;
    public final static int PUSH_WECHAT_PARKING_OUT = 503;
    public final static int PUSH_ALIPAY_PARKING_OUT = 504;
    public final static int PUSH_WECHAT_VIP_DUE = 505;
    public final static int PUSH_ALIPAY_VIP_DUE = 506;
    public final static int PUSH_APP_PARKING_JPUSH_IN = 507;
    public final static int PUSH_APP_PARKING_JPUSH_OUT = 508;
    public final static int PUSH_APP_VIP_DUE_JPUSH = 509;
    public final static int PUSH_WECHAT_PARK_NETOFF = 511;
    public final static int PUSH_ALIPAY_PARK_NETOFF = 512;
    public final static int PUSH_APP_PARK_NETOFF_JPUSH = 513;
    public final static int PUSH_WECHAT_DRIVING = 514;
    public final static int PUSH_ALIPAY_DRIVING = 515;
    public final static int PUSH_APP_DRIVING_JPUSH = 516;
    public final static int PUSH_WECHAT_VIP_BUY = 517;
    public final static int PUSH_ALIPAY_VIP_BUY = 518;
    public final static int PUSH_APP_VIP_BUY_JPUSH = 519;

    public final static int PUSH_WECHAT_PAY = 581;
    public final static int PUSH_ALIPAY_PAY = 582;
    public final static int PUSH_APP_PAY = 583;

    public final static int PUSH_WECHAT_ERROR = 591;
    public final static int PUSH_ALIPAY_ERROR = 592;
    public final static int PUSH_APP_ERROR = 593;

    /******** 支付渠道 - 充电桩支付 ********/
    public final static int CHARGING_XX = 601;
    /**
     * The service codes from 601 to 651 each have a case in getChannelName except AI_BAIDU, which
     * falls to the default and yields "其他651".
     */
    public final static int CHARGING_TELD = 602;
    public final static int CHARGING_YKC = 603;

    /******** 支付渠道 - 洗车机支付 ********/
    public final static int WASHER_ZHILIAN = 611;

    /******** 支付渠道 - 电动车充电 ********/
    public final static int ESOCKET_HKC = 621;

    /******** 支付渠道 - 萤石云 ********/
    public final static int EZVIZ = 631;

    /******** 微代驾 ********/
    public final static int DJ_WEIDAIJIA = 641;

    /******** 支付渠道 - AI ********/
    public final static int AI_BAIDU = 651;

    /******** 支付渠道 - 短信 ********/
    public final static int SMS_DAYU = 701;
    public final static int SMS_CMB = 702;
    public final static int SMS_KYT = 703;
    public final static int SMS_YXT = 704;
    public final static int SMS_YD_MAS = 705;
    public final static int SMS_ZXT = 706;
    public final static int SMS_SHZS = 707;
    public final static int SMS_96009 = 708;

    /******** 语音 - 语音呼叫 ********/
    public final static int CALL_MIN = 750;
    public final static int CALL_MAX = 760;
    public final static int CALL_TRTC = 751;
    public final static int CALL_ALIRTC = 752;
    public final static int CALL_HWRTC = 753;

    /******** 开票渠道 ********/
    public final static int INVOICE_THIRD = 1000;
    public final static int INVOICE_HANGXIN = 1001;
    public final static int INVOICE_BW = 1002;
    public final static int INVOICE_GAOPENG = 1003;
    public final static int INVOICE_YUANQI = 1004;
    public final static int INVOICE_DXHY = 1005; //大象慧云
    public final static int INVOICE_CMTAX = 1006;
    public final static int INVOICE_HOLY = 1007; //合力
    public final static int INVOICE_HTXX = 1008; //航天信息
    public final static int INVOICE_BJPT = 1009; //北京票通
    public final static int INVOICE_NUONUO = 1010; //诺税通

    /**
     * The offline and online-to-offline codes, 1020 and 1021, lie inside the invoice bounds and
     * are named separately from the provider codes 1000 to 1010.
     */
    public final static int INVOICE_OFFLINE = 1020;
    public final static int INVOICE_ONTOFF = 1021;

    /**
     * There is no case for this code in getChannelName, so it comes back as "其他1201".
     */
    public final static int THIRD_GZJT = 1201; //高专捷通

    /****** 退款渠道类型 ******/
    public final static int CHANNEL_REFUND_NONE = 0;
    /**
     * A three-value refund type, 0, 1 and 2, kept apart from the channel codes. Its numbers
     * overlap CASH (1) and CASH_WX (2), so the two sets can't share a switch.
     */
    public final static int CHANNEL_REFUND_HANDLE = 1;
    // 自动退款
    public final static int CHANNEL_REFUND_AUTO = 2;


    // 已经开通子服务的长度
    public final static int WX_OPEN_LENGTH = 20;
    public final static int ALI_OPEN_LENGTH = 10;
    /**
     * A fixed four-character prefix string, kept next to the two length values. No method in this
     * class reads any of these three.
     */
    public final static String ALI_OPEN_BEGIN = "2088";
    public final static String CH_ALIPAY = "CH102";

    /**
     * Resolves a code to its display name with one switch over the constants, where each case
     * returns at once. Any value without a case, including defined constants such as HOOK or
     * NOSENSE_BANKJH, reaches the default and comes back as "其他" followed by the number.
     */
    public static String getChannelName(int channel) {
        switch (channel) {
            case ConstChannel.CASH:
                return "现金支付";
            case ConstChannel.CASH_WX:
                return "微信收款码";
            case ConstChannel.CASH_ALI:
                return "支付宝收款码";
            case ConstChannel.CASH_UPAY:
                return "聚合收款码";
            case ConstChannel.COUP_PARK:
                return "车场券抵扣";
            case ConstChannel.COUP_YUN:
                return "平台券抵扣";
            case ConstChannel.COUP_OFF:
                return "线下券抵扣";
            case ConstChannel.TOPPAY_DIS:
                return "车场封顶金额抵扣";
            case ConstChannel.TOPTIME_DIS:
                return "车场封顶时长抵扣";
            case ConstChannel.PARK_FREE_DIS:
                return "车场免费抵扣";
            case ConstChannel.PARK_THIRD_DIS:
                return "三方优免抵扣";
            // ASSET_EPAY (90) has no case, so getChannelName(90) returns "其他90", while its
            // neighbours 91 to 95 get names.
            case ConstChannel.ASSET_STORE:
                return "内部储值";
            case ConstChannel.ASSET_SH_YUE:
                return "商户余额";
            case ConstChannel.ASSET_SH_QUOTA:
                return "商户额度";
            case ConstChannel.ASSET_YUE:
                return "用户储值资产";
            case ConstChannel.ASSET_YUE_QUOTA:
                return "用户额度资产";
            case ConstChannel.THIRD:
                return "三方渠道";
            case ConstChannel.WECHAT:
                return "微信公众号";
            case ConstChannel.WECHAT_MINI:
                return "微信小程序";
            case ConstChannel.WECHAT_V3:
                return "微信公众号V3";
            case ConstChannel.WECHAT_MINI_V3:
                return "微信小程序V3";
            case ConstChannel.WX_PROVIDER_V3:
                return "微信服务商V3";
            case ConstChannel.ALIPAY:
                return "支付宝服务窗";
            case ConstChannel.ALIPAY_MINI:
                return "支付宝小程序";
            case ConstChannel.ALI_PROVIDER:
                return "支付宝服务商";
            case ConstChannel.WX_PROVIDER:
                return "微信服务商";
            case ConstChannel.YSF_APP:
                return "云闪付APP";
            case ConstChannel.ECNY_CCB:
                return "建行数币";
            case ConstChannel.ECNY_APP:
                return "数币APP";
            case ConstChannel.YSF_MINI:
                return "云闪付小程序";
            case ConstChannel.ABC_EPAY:
                return "农行缴费中心";
            case ConstChannel.ABC_APP:
                return "农行APP";
            case ConstChannel.CCB_APP:
                return "建行APP";
            case ConstChannel.UNION:
                return "银联";

            // PAY_BANKJH (200) has no case and returns "其他200". PAY_EDU through PAY_ABC_BMP are
            // named.
            case ConstChannel.PAY_CCB:
                return "建行聚合";
            case ConstChannel.PAY_CCB_QR:
                return "建行聚合二维码";
            case ConstChannel.PAY_CCB_GROUP:
                return "建行平台商户";
            case ConstChannel.PAY_CCB_HSB:
                return "建行惠市宝";
            case ConstChannel.PAY_ICBC:
                return "工行聚合";
            case ConstChannel.PAY_ICBC_JFT:
                return "工行聚富通";
            case ConstChannel.PAY_ABC:
                return "农行聚合";
            case ConstChannel.PAY_ABC_GROUP:
                return "农行平台商户";
            case ConstChannel.PAY_CMB:
                return "招行聚合";
            case ConstChannel.PAY_CMB_MPARK:
                return "招行停车平台";
            case ConstChannel.PAY_CMB_OPEN:
                return "招行一网通";
            case ConstChannel.PAY_CMPAY:
                return "招行CMPay";
            case ConstChannel.PAY_CGB:
                return "广发聚合";
            case ConstChannel.PAY_UMS:
                return "银联商务全民付";
            case ConstChannel.PAY_BCOM:
                return "交行聚合";
            case ConstChannel.PAY_SZBOC:
                return "苏州中行";
            case ConstChannel.PAY_SPDB:
                return "浦发APP收款";
            case ConstChannel.PAY_SPDB_PB:
                return "浦发对公收款";
            case ConstChannel.PAY_ALLINPAY:
                return "通联支付";
            case ConstChannel.PAY_ALLINYUN:
                return "通商云";
            case ConstChannel.PAY_CMBC:
                return "民生银行";
            case ConstChannel.PAY_EDU:
                return "校园支付平台";
            case ConstChannel.PAY_ZFY:
                return "智付云";
            case ConstChannel.PAY_ABC_BMP:
                return "农行云BMP";

            case ConstChannel.PAY_SWIFT:
                return "威富通";
            case ConstChannel.PAY_XFT:
                return "星富通";
            case ConstChannel.PAY_GRGB:
                return "广电运通";

            case ConstChannel.PAY_NW_WY:
                return "新视窗物业";
            case ConstChannel.PAY_HUIFU:
                return "汇付通";
            case ConstChannel.PAY_NUONUO:
                return "诺付通";
            case ConstChannel.PAY_LAKALA:
                return "拉卡拉";
            case ConstChannel.PAY_FJNX:
                return "福建农信";
            case ConstChannel.PAY_BAIW:
                return "百望支付";
            case ConstChannel.PAY_MIJJ:
                return "米九九";
            // PAY_JJBANK (232) and NOSENSE_JJBANK (319) both return the same bank name, so a
            // caller can't tell the two apart from the result alone.
            case ConstChannel.PAY_JJBANK:
                return "九江银行";


            // NOSENSE_BANKJH (300) has no case in this switch, so it returns "其他300".
            case ConstChannel.NOSENSE_WXPAY_SCORE:
                return "微信支付分";
            case ConstChannel.NOSENSE_ALIPAY_SCORE:
                return "支付宝信用分";
            case ConstChannel.NOSENSE_WX_MINI_CARPAY:
                return "微信小程序车主服务";
            case ConstChannel.NOSENSE_ALI_MINI_CARPAY:
                return "支付宝小程序车主服务";
            case ConstChannel.NOSENSE_WX_NOPWD:
                return "微信免密";
            case ConstChannel.NOSENSE_ALI_NOPWD:
                return "支付宝免密";

            case ConstChannel.NOSENSE_WX_CARPAY:
                return "微信车主服务";
            case ConstChannel.NOSENSE_ALI_CARPAY:
                return "支付宝车主服务";
            case ConstChannel.NOSENSE_THIRD:
                return "三方免密";

            case ConstChannel.NOSENSE_YUE:
                return "储值余额";
            case ConstChannel.NOSENSE_CCB:
                return "建行无感";
            case ConstChannel.NOSENSE_CCB_GROUP:
                return "建行平台商户无感";
            case ConstChannel.NOSENSE_CCB_HSB:
                return "建行惠市宝无感";
            case ConstChannel.NOSENSE_ICBC:
                return "工行无感";
            case ConstChannel.NOSENSE_ICBC_JFT:
                return "工行聚富通无感";
            case ConstChannel.NOSENSE_ICBC_EPARK:
                return "工行智慧停车";

            case ConstChannel.NOSENSE_ABC:
                return "农行无感";
            case ConstChannel.NOSENSE_ABC_GROUP:
                return "农行平台商户无感";
            case ConstChannel.NOSENSE_CMB:
                return "招行无感";
            case ConstChannel.NOSENSE_CMB_MPARK:
                return "招行停车平台无感";
            case ConstChannel.NOSENSE_CMB_OPEN:
                return "招行一网通无感";
            case ConstChannel.NOSENSE_CMPAY:
                return "招行CMPay无感";

            case ConstChannel.NOSENSE_YSF_PARKING:
                return "云闪付智慧通行";
            case ConstChannel.NOSENSE_JTB:
                return "交行无感";
            case ConstChannel.NOSENSE_ETC:
                return "ETC";
            case ConstChannel.NOSENSE_JJBANK:
                return "九江银行";

            case ConstChannel.NOSENSE_HBHSCT:
                return "黄石城投";

            case ConstChannel.APP_WECHAT:
                return "APP微信";
            case ConstChannel.APP_ALIPAY:
                return "APP支付宝";
            // Only OPENAPI is named. OPENAPI_WX (452) and OPENAPI_ALI (453) reach the default.
            case ConstChannel.OPENAPI:
                return "开放平台";

            case ConstChannel.PUSH_WECHAT_PARKING_IN:
                return "微信进场推送";
            case ConstChannel.PUSH_ALIPAY_PARKING_IN:
                return "支付宝进场推送";
            case ConstChannel.PUSH_WECHAT_PARKING_OUT:
                return "微信出场推送";
            case ConstChannel.PUSH_ALIPAY_PARKING_OUT:
                return "支付宝出场推送";
            case ConstChannel.PUSH_WECHAT_VIP_DUE:
                return "微信月卡到期推送";
            case ConstChannel.PUSH_ALIPAY_VIP_DUE:
                return "支付宝月卡到期推送";

            case ConstChannel.PUSH_WECHAT_DRIVING:
                return "微信代驾推送";
            case ConstChannel.PUSH_ALIPAY_DRIVING:
                return "支付宝代驾推送";
            case ConstChannel.PUSH_APP_DRIVING_JPUSH:
                return "APP代驾推送";
            case ConstChannel.PUSH_APP_PARKING_JPUSH_IN:
                return "APP进场推送";
            case ConstChannel.PUSH_APP_PARKING_JPUSH_OUT:
                return "APP出场推送";
            case ConstChannel.PUSH_APP_VIP_DUE_JPUSH:
                return "APP月卡到期推送";

            case ConstChannel.PUSH_WECHAT_VIP_BUY:
                return "微信月卡购买推送";
            case ConstChannel.PUSH_ALIPAY_VIP_BUY:
                return "支付宝月卡购买推送";
            case ConstChannel.PUSH_APP_VIP_BUY_JPUSH:
                return "APP月卡购买推送";

            case ConstChannel.PUSH_WECHAT_PAY:
                return "微信支付推送";
            case ConstChannel.PUSH_ALIPAY_PAY:
                return "支付宝支付推送";
            case ConstChannel.PUSH_APP_PAY:
                return "APP支付推送";

            case ConstChannel.PUSH_WECHAT_ERROR:
                return "微信异常推送";
            case ConstChannel.PUSH_ALIPAY_ERROR:
                return "支付宝异常推送";
            case ConstChannel.PUSH_APP_ERROR:
                return "APP异常推送";

            case ConstChannel.CHARGING_TELD:
                return "特来电";
            case ConstChannel.CHARGING_XX:
                return "星星充电";
            case ConstChannel.CHARGING_YKC:
                return "云快充";

            case ConstChannel.WASHER_ZHILIAN:
                return "智联洗车";
            case ConstChannel.ESOCKET_HKC:
                return "电动车充电-好快充";
            case ConstChannel.EZVIZ:
                return "萤石云";
            case ConstChannel.DJ_WEIDAIJIA:
                return "微代驾";

            case ConstChannel.SMS_DAYU:
                return "阿里大鱼短信";
            case ConstChannel.SMS_CMB:
                return "招商短信";
            case ConstChannel.SMS_KYT:
                return "快易通短信";
            case ConstChannel.SMS_YD_MAS:
                return "中国移动云MAS";
            case ConstChannel.SMS_ZXT:
                return "智讯通";
            case ConstChannel.SMS_SHZS:
                return "上海帜讯信息";
            case ConstChannel.SMS_YXT:
                return "易讯通短信";
            case ConstChannel.SMS_96009:
                return "96009短信";

            case ConstChannel.CALL_TRTC:
                return "腾讯呼叫";

            case ConstChannel.INVOICE_THIRD:
                return "三方开票";
            case ConstChannel.INVOICE_HANGXIN:
                return "航信开票";
            case ConstChannel.INVOICE_BW:
                return "百望开票";
            case ConstChannel.INVOICE_GAOPENG:
                return "高朋开票";
            case ConstChannel.INVOICE_YUANQI:
                return "源起开票";
            case ConstChannel.INVOICE_DXHY:
                return "大象慧云开票";
            case ConstChannel.INVOICE_HOLY:
                return "合力开票";
            case ConstChannel.INVOICE_CMTAX:
                return "招商CMTax开票";
            case ConstChannel.INVOICE_NUONUO:
                return "诺税通开票";
            case ConstChannel.INVOICE_BJPT:
                return "北京票通开票";
            case ConstChannel.INVOICE_HTXX:
                return "航天信息开票";

            case ConstChannel.INVOICE_OFFLINE:
                return "线下开票";
            case ConstChannel.INVOICE_ONTOFF:
                return "线上转线下开票";

            // The default never returns null. An unknown or negative code still gives a non-empty
            // string, for example -1 gives "其他-1".
            default:
                return "其他" + channel;

        }

    }

    /**
     * Calls the two-argument form with an empty suffix, so the result is the bare label, or ""
     * when the code has no case.
     */
    public static String getPayVoiceName(int channel) {
        return getPayVoiceName(channel, "");
    }

    /**
     * Collapses many codes into one short spoken label, grouping them by wallet or bank. The
     * suffix `last` is appended only for the cash, WeChat, Alipay, balance, coupon, cap, merchant,
     * stored-value asset, internal stored-value and open-platform groups. For example, (101, "支付")
     * gives "微信支付", but (201, "支付") gives just "建行".
     */
    public static String getPayVoiceName(int channel, String last) {
        switch (channel) {
            // CASH_UPAY (4) joins CASH here, even though getChannelName gives it a separate name.
            // The two WeChat and Alipay collection-code channels, 2 and 3, go to their wallet
            // groups instead.
            case ConstChannel.CASH:
            case ConstChannel.CASH_UPAY:
                return "现金" + last;
            case ConstChannel.WECHAT:
            case ConstChannel.WECHAT_V3:
            case ConstChannel.WECHAT_MINI:
            case ConstChannel.WECHAT_MINI_V3:
            case ConstChannel.WX_PROVIDER_V3:
            case ConstChannel.WX_PROVIDER:
            case ConstChannel.CASH_WX:
            case ConstChannel.APP_WECHAT:
            case ConstChannel.NOSENSE_WX_CARPAY:
            case ConstChannel.NOSENSE_WX_NOPWD:
            case ConstChannel.NOSENSE_WXPAY_SCORE:
            case ConstChannel.NOSENSE_WX_MINI_CARPAY:
                return "微信" + last;
            case ConstChannel.ALIPAY:
            case ConstChannel.ALIPAY_MINI:
            case ConstChannel.CASH_ALI:
            case ConstChannel.NOSENSE_ALI_CARPAY:
            case ConstChannel.NOSENSE_ALI_MINI_CARPAY:
            case ConstChannel.NOSENSE_ALIPAY_SCORE:
            case ConstChannel.NOSENSE_ALI_NOPWD:
            case ConstChannel.ALI_PROVIDER:
            case ConstChannel.APP_ALIPAY:
                return "支付宝" + last;

            // Bank, UnionPay, digital-currency and payment-provider labels return a fixed word and
            // ignore `last`. A caller that builds a sentence from the suffix gets only the bank
            // name for these.
            case ConstChannel.CCB_APP:
            case ConstChannel.PAY_CCB:
            case ConstChannel.PAY_CCB_GROUP:
            case ConstChannel.PAY_CCB_QR:
            case ConstChannel.NOSENSE_CCB:
            case ConstChannel.NOSENSE_CCB_GROUP:
                return "建行";
            case ConstChannel.PAY_CCB_HSB:
            case ConstChannel.NOSENSE_CCB_HSB:
                return "惠市宝";
            case ConstChannel.PAY_ICBC:
            case ConstChannel.PAY_ICBC_JFT:
            case ConstChannel.NOSENSE_ICBC:
            case ConstChannel.NOSENSE_ICBC_EPARK:
            case ConstChannel.NOSENSE_ICBC_JFT:
                return "工行";
            case ConstChannel.PAY_ABC:
            case ConstChannel.PAY_ABC_GROUP:
            case ConstChannel.NOSENSE_ABC:
            case ConstChannel.NOSENSE_ABC_GROUP:
            case ConstChannel.PAY_ABC_BMP:
            case ConstChannel.ABC_EPAY:
                return "农行";
            case ConstChannel.PAY_CMB:
            case ConstChannel.PAY_CMB_MPARK:
            case ConstChannel.PAY_CMB_OPEN:
            case ConstChannel.NOSENSE_CMB:
            case ConstChannel.NOSENSE_CMB_MPARK:
            case ConstChannel.NOSENSE_CMB_OPEN:
            case ConstChannel.PAY_CMPAY:
            case ConstChannel.NOSENSE_CMPAY:
                return "招行";
            case ConstChannel.NOSENSE_YUE:
                return "余额" + last;
            case ConstChannel.COUP_PARK:
            case ConstChannel.COUP_YUN:
            case ConstChannel.COUP_OFF:
            case ConstChannel.PARK_THIRD_DIS:
                return "优惠券" + last;
            case ConstChannel.TOPPAY_DIS:
            case ConstChannel.TOPTIME_DIS:
                return "优惠封顶" + last;
            // PARK_FREE_DIS also ignores `last`, unlike the coupon and cap groups just above it.
            case ConstChannel.PARK_FREE_DIS:
                return "车场免费";
            case ConstChannel.ASSET_SH_YUE:
            case ConstChannel.ASSET_SH_QUOTA:
                return "商户" + last;
            case ConstChannel.ASSET_YUE:
            case ConstChannel.ASSET_YUE_QUOTA:
                return "储值资产" + last;
            case ConstChannel.ASSET_STORE:
                return "内部储值" + last;
            case ConstChannel.OPENAPI:
            case ConstChannel.OPENAPI_WX:
            case ConstChannel.OPENAPI_ALI:
                return "三方" + last;
            // NOSENSE_YSF_PARKING joins the two YSF app codes under one label, and the suffix is
            // dropped.
            case ConstChannel.YSF_APP:
            case ConstChannel.YSF_MINI:
            case ConstChannel.NOSENSE_YSF_PARKING:
                return "云闪付";
            case ConstChannel.ECNY_CCB:
            case ConstChannel.ECNY_APP:
                return "数币";

            case ConstChannel.UNION:
            case ConstChannel.PAY_UMS:
                return "银联";
            case ConstChannel.NOSENSE_JTB:
            case ConstChannel.PAY_BCOM:
                return "交行";

            case ConstChannel.PAY_CGB:
                return "广发";
            case ConstChannel.PAY_SZBOC:
                return "中行";
            case ConstChannel.PAY_SPDB:
            case ConstChannel.PAY_SPDB_PB:
                return "浦发";
            case ConstChannel.PAY_ZFY:
                return "智付云";
            case ConstChannel.PAY_CMBC:
                return "民生";
            case ConstChannel.PAY_HUIFU:
                return "汇付通";
            case ConstChannel.PAY_NUONUO:
                return "诺付通";
            case ConstChannel.PAY_ALLINPAY:
            case ConstChannel.PAY_ALLINYUN:
                return "通联";
            case ConstChannel.PAY_BAIW:
                return "百望支付";
            case ConstChannel.PAY_MIJJ:
                return "米九九";

            case ConstChannel.NOSENSE_ETC:
                return "ETC";
            case ConstChannel.PAY_SWIFT:
                return "威富通";
            case ConstChannel.PAY_XFT:
                return "星富通";
            case ConstChannel.PAY_GRGB:
                return "广电运通";
            case ConstChannel.NOSENSE_JJBANK:
                return "九江银行";
            // The fallback returns an empty string, not null. Defined codes with no case, such as
            // HOOK, PAY_EDU, PAY_LAKALA, PAY_FJNX, PAY_JJBANK and every push or invoice code, all
            // end up here. Callers should expect "" for a known code too.
            default:
                return "";

        }

    }

    //获取会员所属的 app/小程序
    public static int getADsPlatfrom(int channel) {
        // Picks a PlatformInfoReleaseEnum value by testing for exact equality with four codes:
        // WECHAT, WECHAT_MINI, ALIPAY and ALIPAY_MINI. Every other input takes the APP value,
        // including WECHAT_V3 (107), WECHAT_MINI_V3 (108), the provider codes and unknown numbers.
        int platform;
        if (ConstChannel.WECHAT == channel) {
            platform = PlatformInfoReleaseEnum.wx.getValue();
        } else if (ConstChannel.WECHAT_MINI == channel) {
            platform = PlatformInfoReleaseEnum.wxs.getValue();
        } else if (ConstChannel.ALIPAY == channel) {
            platform = PlatformInfoReleaseEnum.zfb.getValue();
        } else if (ConstChannel.ALIPAY_MINI == channel) {
            platform = PlatformInfoReleaseEnum.zfbs.getValue();
        } else {
            platform = PlatformInfoReleaseEnum.APP.getValue();
        }
        return platform;
    }

    // 如果包含聚合支付，返回true
    public static boolean checkAllPayChannel(int channel) {
        // The first range is exclusive on both ends, so it accepts 2 to 98. CASH (1) and THIRD
        // (99) are rejected, while CASH_WX (2), the coupon codes and the asset codes 90 to 95 are
        // accepted.
        if (channel > ConstChannel.CASH && channel < 99) {
            return true;
        }

        // The second range accepts 101 to 449. HOOK (100) is rejected, and so are OPENAPI (451)
        // and everything higher, while WECHAT (101), all bank codes, all no-sense codes and
        // APP_ALIPAY (402) are accepted. In short, 1, 99, 100, zero, negatives and codes of 450 or
        // more give false.
        if (channel > ConstChannel.HOOK && channel < 450) {
            return true;
        }

        return false;
    }

    /**
     * Applies only the upper range of checkAllPayChannel, 101 to 449, exclusive on both ends.
     * Cash, discount and asset codes below 100 therefore give false. For example, 93 gives false
     * here but true in checkAllPayChannel, while 302 gives true in both.
     */
    public static boolean checkEpayChannel(int channel) { // 不包含现金
        if (channel > ConstChannel.HOOK && channel < 450) {
            return true;
        }

        return false;
    }



}
