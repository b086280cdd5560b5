/*
 * Defines client type strings made of a platform name, a dot and an entry kind, integer channel
 * codes, and static helpers that translate between them. channelClientType turns a numeric pay
 * type and an openid into a client type string, and channelByClientType maps six of those strings
 * back to their pay type. checkClientType checks only the shape of a string, and clientType
 * derives a client type from HTTP request headers. The helpers keep no state and return an empty
 * string or 0 instead of null when nothing matches.
 */
package cn.norberen.dxpark.comm.utils.constant;

import cn.hutool.core.util.NumberUtil;
import cn.hutool.core.util.StrUtil;
import cn.norberen.dxpark.comm.utils.ParkUtil;

import java.util.Map;

public class ClientType
{
    /**
     * Matches the separator inside the composite names, e.g. WX + POINT + JSAPI equals WX_JSAPI.
     */
    public static final String POINT = "."; //分隔符

    // 微信移动端
	public static final String WX = "WX";
    public static final String WX_JSAPI = "WX.JSAPI";
    public static final String WX_MINI_JSAPI = "WX.MINI";
    public static final String WX_NATIVE = "WX.NATIVE";
    public static final String WX_CODE_PAY = "WX.CODEPAY";
    public static final String WX_APP = "WX.APP";
	public static final String WX_H5 = "WX.H5";
	public static final String WX_WEB = "WX.WEB";

    // 支付宝移动端
    public static final String ALI = "ALI";
    public static final String ALI_JSAPI = "ALI.JSAPI";
    public static final String ALI_MINI_JSAPI = "ALI.MINI";
    public static final String ALI_NATIVE = "ALI.NATIVE";
    public static final String ALI_CODE_PAY = "ALI.CODEPAY";
    public static final String ALI_APP = "ALI.APP";
    public static final String ALI_H5 = "ALI.H5";
	public static final String ALI_WEB = "ALI.WEB";

	// QQ移动端
    public static final String QQ = "QQ";
    public static final String QQ_JSAPI = "QQ.JSAPI";
    public static final String QQ_NATIVE = "QQ.NATIVE";
    public static final String QQ_CODE_PAY = "QQ.CODEPAY";
    public static final String QQ_H5 = "QQ.H5";

	// 钉钉移动端
	public static final String DTALK_APP = "DTALK.APP";
    public static final String DTALK_MINI = "DTALK.MINI";

	// 自主移动端
	public static final String APP = "APP";
    public static final String JSAPI = "JSAPI";
    public static final String NATIVE = "NATIVE";
    public static final String CODE_PAY = "CODEPAY";

    public static final String MINI = "MINI"; // 普通移动端小程序

    // 银联相关
    public static final String UMPS_NATIVE = "UMPS.NATIVE"; // 银联二维码
    public static final String UMPS_ORDER = "UMPS.ORDER"; // 银联支付单
    public static final String NATIVE_UMPS = "NATIVE.UMPS"; // 自主二维码与银联共用批次

    // 银行相关
    public static final String ABC = "ABC"; // 农行
    public static final String ABC_APP = "ABC.APP"; // 农行APP
    public static final String ABC_OPEN = "ABC.OPEN"; // 农行OPEN
    public static final String CMB = "CMB"; // 招行
    public static final String CMB_PARK = "CMB.PARK"; // 招行泊车
    public static final String CMB_APP = "CMB.APP"; // 招行APP

    public static final String BOC_APP = "BOC.APP"; // 中行APP

    public static final String CCB = "CCB"; // 建行
    public static final String CCB_APP = "CCB.APP"; // 建行APP

    public static final String ICBC = "ICBC"; // 工行
    public static final String ICBC_APP = "ICBC.APP"; // 工行APP

    public static final String ECNY_APP = "ECNY.APP";  //央行专用
    public static final String ECNY_NATIVE = "ECNY.NATIVE";
    public static final String ECNY_CODE_PAY = "ECNY.CODEPAY";

    // 云闪付相关
    public static final String YSF = "YSF"; // 云闪付
    public static final String YSF_APP = "YSF.APP"; // 云闪付APP
    public static final String YSF_TEST = "YSF.TEST"; // 云闪付测试
    public static final String YSF_MINI = "YSF.MINI"; // 云闪付小程序 或 城市服务小程序
    public static final String YSF_NATIVE = "YSF.NATIVE"; // 云闪付二维码
    public static final String YSF_CODE_PAY = "YSF.CODEPAY"; // 云闪付码牌支付

    public static final String UNION_APP = "UNION.APP"; // 银联APP
    public static final String UNION_NATIVE = "UNION.NATIVE";
    public static final String UNION_CODE_PAY = "UNION.CODEPAY";

    public static final String MOBILE_H5 = "MOBILE.H5"; // 通用移动端H5
    public static final String WEB_H5 = "WEB.H5"; // 通用WEB端H5

	// 自主移动端
    public static final String ANDROID_APP = "ANDROID.APP"; //安卓
    public static final String IOS_APP = "IOS.APP"; // 苹果

    // 闪付相关
    public static final String NOSC_PAY = "NOSCENCE"; // 闪付

    // 推送通道
    public static final String PUSH = "PUSH"; // 微信+支付宝 推送
    public static final String WX_PUSH = "WX.PUSH"; // 微信推送
    public static final String WX_MINI_PUSH = "WX.MINI.PUSH"; // 微信小程序推送
    public static final String ALI_PUSH = "ALI.PUSH"; // 支付宝推送
    public static final String ALI_MINI_PUSH = "ALI.MINI.PUSH"; // 支付宝小程序推送
    public static final String APP_PUSH = "APP.PUSH";  // 安卓+苹果 推送
    public static final String ANDROID_APP_PUSH = "ANDROID.APP.PUSH";  // 安卓
    public static final String IOS_APP_PUSH = "IOS.APP.PUSH";  // 苹果

    // 开票通道
    public static final String INVOICE = "INVOICE"; // 自动匹配
    public static final String INVOICE_H5 = "INVOICE.H5"; // 通用H5
    public static final String WX_INVOICE = "WX.INVOICE"; // 微信开票
    public static final String ALI_INVOICE = "ALI.INVOICE"; // 支付宝开票
    public static final String WX_MINI_INVOICE = "WX.MINI.INVOICE"; // 微信小程序
    public static final String ALI_MINI_INVOICE = "ALI.MINI.INVOICE"; // 支付宝小程序

	// 短信通道
    public static final String SMS = "SMS";

    // 现金通道
    public static final String CASH = "CASH";

    // 余额通道
    public static final String YUE = "YUE";

    // 退款通道
    public static final String REFUND = "REFUND";

    // 云呼通道
    public static final String CALL_BASE = "CALL."; //通用基础
    public static final String CALL_RTC = "CALL.RTC"; //RTC云呼

	// 业务泊车 对接支付平台业务ABC YSF-APP YSF-MINI ABC-INT ABC-APP  YSF-MINI
    public static final int ABC_APP_INT = 1;
    public static final int ABC_EPAY_INT = 2;
    public static final int YSF_APP_INT = 3;
    public static final int YSF_MINI_INT = 4;

    public static final int WX_INT = 10; // 微信
    public static final int WX_JSAPI_INT = 11; // 微信公众账号支付
    public static final int WX_NATIVE_INT = 12; // 微信扫码登录 及 扫码支付
    public static final int WX_CODEPAY_INT = 13; // 微信码牌支付
    public static final int WX_H5_INT = 14; // 微信H5支付
    public static final int WX_WEB_INT = 15; // 微信网站

    public static final int ALIPAY_INT = 20; // 支付宝
    public static final int ALIPAY_JSAPI_INT = 21; // 支付宝公众账号支付
	public static final int ALIPAY_NATIVE_INT = 22; // 支付宝扫码登录 及 扫码支付
    public static final int ALIPAY_CODEPAY_INT = 23; // 支付宝码牌支付
    public static final int ALIPAY_H5_INT = 24; // 支付宝H5支付
    public static final int ALIPAY_WEB_INT = 25; // 支付宝网站

    public static final int NOSCENCE_INT = 30; // 闪付
	public static final int NOSCENCE_CCB_INT = 302; // 建行免密生态

	//此处应当用工厂模式 别用简单工厂 享元模式
	public static String channelClientType(int pptype, String openid) {
        if (101 == pptype) {
			// 105*号段 是条码支付 openid即为授权码
			if (ParkUtil.isNumber(openid)) {
                return ClientType.WX_CODE_PAY;
			}
			return ClientType.WX_JSAPI;

        } else if (103 == pptype) {
            // 105*号段 是条码支付 openid即为授权码
            if (ParkUtil.isNumber(openid)) {
                return ClientType.WX_CODE_PAY;
            }
			return ClientType.WX_MINI_JSAPI;

        } else if (102 == pptype) {
			// 28开头 是条码支付 openid即为授权码
			if (ParkUtil.isNumber(openid)) {
                return ClientType.ALI_CODE_PAY;
			}
			return ClientType.ALI_JSAPI;

        } else if (104 == pptype) {
			// 28开头 是条码支付 openid即为授权码
			if (ParkUtil.isNumber(openid)) {
				return ClientType.ALI_CODE_PAY;
			}

			return ClientType.ALI_MINI_JSAPI;
        } else if (110 == pptype || 115 == pptype) {
            return ClientType.ABC_APP;

        } else if (111 == pptype) {
            return ClientType.YSF_APP;
        } else if (112 == pptype) {
            return ClientType.YSF_MINI;

        } else if (113 == pptype) {
            return ClientType.CMB_APP;
		} else if (113 == pptype) {
			// 62开头 是条码支付 openid即为授权码
			if (ParkUtil.isNumber(openid)) {
				return ClientType.UNION_CODE_PAY;
			}
			return ClientType.UNION_APP;
        } else if (117 == pptype) {
            return ClientType.CCB_APP;
        }else if (116 == pptype) {
            return ClientType.ECNY_APP;
		}

		// Unknown pay types give an empty string, never null, so callers can test the result with
		// isEmpty.
		return "";
    }

	/**
	 * 返回支付通道
	 * @param clientype
	 * @return
	 */
	public static int channelByClientType(String clientype) {
        int pptype = 0;
		// With a single argument, isAllNotBlank is false for null or blank input, so the method
		// returns 0 before the switch; switching on a null String would throw a
		// NullPointerException.
		if (!StrUtil.isAllNotBlank(clientype)) {
            return pptype;
		}

		// Cases compare with String.equals, so matching is case-sensitive: "wx.jsapi" gives 0.
		switch (clientype) {
			case ClientType.WX_JSAPI:
				pptype = 101;
                break;
            case ClientType.WX_MINI_JSAPI:
                pptype = 103;
                break;
            case ClientType.ALI_JSAPI:
                pptype = 102;
                break;
            case ClientType.ALI_MINI_JSAPI:
                pptype = 104;
                break;
			case ClientType.YSF_APP:
				pptype = 111;
                break;
            case ClientType.YSF_MINI:
                pptype = 112;
                break;

            default:
				break;
		}

		return pptype;
    }

    /**
     * Checks only the shape, not membership in the constants above: "WX" fails on length, "101"
     * fails as a number and "   " fails as blank. "APP" or any other non-numeric, non-blank string
     * of three or more characters passes.
     */
    public static boolean checkClientType(String clientype) {
		//非空、长度大于2 且非数字
        if (!StrUtil.isBlankIfStr(clientype) && clientype.length() > 2 && !NumberUtil.isNumber(clientype)) {
            return true;
        }

		return false;
	}

	/*
	 * 根据agent解析设备类型 微信公众号、微信小程序 支付宝lite、支付宝小程序
	 * @param headers  request.headers
	 * @return 微信小程序：WX.MINI,支付宝生活号：ALI.JSAPI 支付宝小程序：ALI.MINI
	 */
    public static String clientType(Map<String, String> headers) {
        if (headers != null) {
            String agent = headers.get("user-agent");
            if (agent == null) {
                return "";
            }

            // Without the mini-program referer host, a WeChat agent falls back to WX.JSAPI; the
            // DingTalk and Alipay branches apply the same rule with their own hosts.
            if (agent.contains("MicroMessenger")) {
                // 微信相关
                if (headers.containsKey("referer") && headers.get("referer").contains("servicewechat.com")) {
                    return ClientType.WX_MINI_JSAPI;
                }
                return ClientType.WX_JSAPI;

            } else if (agent.contains("DingTalk") || agent.contains("DingTalkIDE")) {
				// 钉钉
                if (headers.containsKey("referer") && headers.get("referer").contains("dingtalkapps.com")) {
                    return ClientType.DTALK_MINI;
                }
                return ClientType.DTALK_APP;

            } else if (agent.contains("AlipayClient")) {
                // 支付宝相关
                if (headers.containsKey("referer") && headers.get("referer").contains("hybrid.alipay-eco.com")) {
                    return ClientType.ALI_MINI_JSAPI;
                }
                return ClientType.ALI_JSAPI;

            } else if (agent.contains("UnionPay/1.0 CloudPay")) {
                // 银联APP相关
                return ClientType.YSF_APP;

            } else if (agent.contains("UnionPay/1.0 TESTPAY90880022")) {
                return ClientType.YSF_TEST;

            } else if (agent.contains("UnionPayMini")) {
                return ClientType.YSF_MINI;

            } else if (agent.contains("Bankabc")) {
                return ClientType.ABC_APP;

            } else if (agent.contains("Bankccb")) {
                return ClientType.CCB_APP;

            } else if (agent.contains("Ecny")) {
                return ClientType.ECNY_APP;
            } else if (agent.contains("appUpIdentifier")) {
				return ClientType.UNION_APP;
			}
		}

		// Null headers and agents that match no pattern both give an empty string.
		return "";
	}
}
