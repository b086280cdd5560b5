/*
 * Classifies an HTTP request from its header map. It decides whether the request came from a
 * WeChat or Alipay H5 page, a WeChat, Alipay or DingTalk mini program or developer tool, a
 * UnionPay or bank app, or a local or debugging client. Most checks read lowercase keys such as
 * user-agent, referer and origin, so callers must store headers under those exact keys. Each
 * decision is a substring test on the user agent, refined by the referer host, so the order of
 * tests decides the result when one UA carries several markers. getUAChannel gives a numeric
 * channel and getUAClientype gives a string client type; the two agree for codes 101 to 104, and
 * the int overload of getUAClientype converts one into the other.
 */
package cn.norberen.dxpark.comm.utils.constant;

import cn.hutool.core.util.StrUtil;

import java.util.Map;

/**
 * Only static members; the string constants serve as header keys, request parameter names and
 * user-agent markers for the checks below.
 */
public class ConstUA {
    public static final String PARAM_COUPON_SC_KEY = "sc"; //用户扫描优惠券钥匙
    public static final String PARAM_COUPON_CC_KEY = "cc"; //停车场车牌
    public static final String PARAM_COUPON_SN_KEY = "sn"; //优惠券编号

    public static final String PARAM_PID_KEY = "pid"; //H5请求的地址带的商户号
    public static final String EMPCODE = "empcode"; //请求需要带上的员工号
    public static final String EXT_EMPCODE = "extempcode"; //请求需要带上的员工号,增强版
    public static final String AGENTCODE = "agentcode"; //请求需要带上的代理商户号
    public static final String DEF_EMPCODE = "sysempcode"; //请求需要带上的员工号
    public static final String PARK_MAC = "mac"; //请求需要带上的设备 mac
    public static final String PARK_VERSION = "version"; //请求需要带上的停车场接口版本
    public static final String PARK_MODEL = "parkmodel"; //请求需要带上的停车场模式
    public static final String PARK_CODE = "parkcode"; //请求需要带上的停车场编码
    public static final String AUTHKEY = "authkey"; //鉴权字符串
    public static final String RANDKEY = "randkey"; //随机串
    /**
     * Same value as PARK_VERSION, so both name one request parameter.
     */
    public static final String VERSION = "version"; //版本
    public static final String GATECODE = "gatecode"; //道闸编号
    public static final String OPENID = "openid"; //微信openid
    public static final String CHANNEL = "channel"; //渠道
    public static final String PUSHTYPE = "pushtype"; //推送方式
    public static final String APPID = "appid"; //微信appid
    public static final String CARNO = "carno"; //车辆车牌
    public static final String PSN = "serialno"; //设备序列号

    public static final String TENCENT_SEC_TEAM = "Tencent Security Team"; //腾讯安全检测
    public static final String WX_NOTIFY_COOK_CHECK = "Tencent_security_check"; //微信支付回调通知验证的cookie字段值

    public static final String WX_NOTIFY_UA_TEAM = "Tencent_Security_Team";
    public static final String WEI_XIN = "MicroMessenger"; //微信JsApi
    public static final String WEI_XIN_MINI_WEB = "miniProgram";
    public static final String WEI_XIN_MINI_API = "MiniProgramEnv";
    public static final String WEI_XIN_DEV = "wechatdevtools";
    public static final String WEI_XIN_WEB_DEV = "webdebugger";
    public static final String QQ = "QQ/";
    public static final String WEI_XIN_WINDOOWS = "WindowsWechat";
    public static final String QQ_BROWSER = "MQQBrowser";
    public static final String ALI_PAY ="AlipayClient";
    /**
     * MiniProgram is also a substring of WeChat's MiniProgramEnv, so the two platforms are only
     * told apart where the WeChat test runs first, as in getUAChannel and getUAClientype.
     */
    public static final String ALI_PAY_MINI = "MiniProgram";
    public static final String ALI_PAY_IDE = "AlipayIDE";
    public static final String CMB_APP = "MPBank";
    public static final String ABC_APP = "Bankabc";
    public static final String YSF_APP = "UnionPay/1.0 CloudPay";
    public static final String YSF_APP_TEST = "UnionPay/1.0 TESTPAY90880022";
    public static final String YSF_MINI = "UnionPayMini";
    public static final String CCB_APP = "Bankccb";
    public static final String CCB_UA = "ccbwebview-user-agent";
    public static final String ECNY_APP = "Ecny";
    public static final String UNION_APP = "appUpIdentifier";
    public static final String DTALK = "DingTalk";
    /**
     * A UA containing UCBrowser is treated as a DingTalk mini program by checkMiniDeveloping and
     * getUAClientype.
     */
    public static final String DTALK_MINI = "UCBrowser";
    public static final String DTALK_IDE  = "DingTalkIDE";
    public static final String OKHTTP = "okhttp";
    public static final String FOREST = "forest";
    public static final String APIPOST = "apipost";
    public static final String POSTMAN = "PostmanRuntime";
    public static final String HUTOOL = "Hutool";
    public static final String CASH = "CashPay";
    public static final String ANDROID = "Android";
    public static final String IOS = "iPhone";
    public static final String IOS_PAD = "iPad";
    public static final String WindPhone = "WindowsPhone";
    public static final String Symbian  = "Symbian";
    public static final String SunOS  = "SunOS";
    public static final String BlackBerry  = "BlackBerry";
    public static final String AliyunOS  = "AliyunOS";
    public static final String HongMengOS  = "HongMengOS";
    public static final String WEB = "Windows";
    public static final String CURL = "curl";
    public static final int SYSTYPE_ANDROID = 1;
    public static final int SYSTYPE_IOS = 2;
    public static final int SYSTYPE_WINPHONE = 3;
    public static final int SYSTYPE_SYMBIAN = 4;
    public static final int SYSTYPE_SUNOS = 5;
    public static final int SYSTYPE_BLACKBERRY = 6;
    public static final int SYSTYPE_ALIYUNOS = 7;
    public static final int SYSTYPE_HMOS = 8;
    public static final int SYSTYPE_WEB = 50;
    /**
     * Every user-agent lookup uses this lowercase key, so a map keyed only by User-Agent is not
     * matched.
     */
    public static final String UA_KEY = "user-agent";
    public static final String UA_KEY_UP = "User-Agent";
    public static final String UA_IP = "preip";
    public static final String UA_COOKIE = "cookie";
    public static final String UA_COOKIE_SP = ";";
    public static final String UA_HOST = "host";
    public static final String UA_ORIGIN = "origin";
    public static final String REFERER = "referer";
    public static final String REAL_IP = "x-real-ip";
    public static final String FORWARDED_FOR = "x-forwarded-for";
    public static final String FORWARDED_POUND = "x-forwarded-for-pound";
    public static final String FORWARD_HOST = "x-forwarded-host";
    public static final String PUB_TS = "ts";
    public static final String PUB_VCODE = "verifycode";
    public static final String ID_TOKEN = "sa_id_token";
    public static final String ID_TOKEN_UP = "SA_ID_TOKEN";
    public static final String SATOKEN = "dxparktoken";

    /**
     * 判断是否在微信公众号H5上面
     * @param headers
     * @return  true 是 false 不是
     */
    public static boolean checkWechatH5(Map<String,String> headers){
        if (null!=headers && headers.containsKey(UA_KEY)){
            String ua = headers.get(UA_KEY);
            // A UA without MicroMessenger skips everything below and gives false.
            if (ua.contains(WEI_XIN)){
                // This test runs before the exclusions, so a UA holding both webdebugger and
                // wechatdevtools still counts as H5.
                if(ua.contains(WEI_XIN_WEB_DEV)){
                    return true;
                }
                // Mini program runtimes, the developer tool and the Windows desktop client carry
                // MicroMessenger too, and are rejected here.
                if (ua.contains(WEI_XIN_MINI_API)||ua.contains(WEI_XIN_MINI_WEB)||ua.contains(WEI_XIN_DEV)||ua.contains(WEI_XIN_WINDOOWS)){
                    return false;
                }
                // A servicewechat.com referer marks a mini program page even when the UA has no
                // mini marker.
                if (headers.containsKey(REFERER) && headers.get(REFERER).contains("servicewechat.com")){
                    return false;
                }
                return true;
            }
        }
        // Null headers, a missing user-agent key or a non-WeChat UA all end here.
        return  false;
    }
    /**
     * 判断是否在支付宝H5上面
     * @param headers
     * @return  true 是 false 不是
     */
    public static boolean checkAlipayH5(Map<String,String> headers){
        if (null!=headers && headers.containsKey(UA_KEY)){
            String ua = headers.get(UA_KEY);
            // AlipayClient is required; the IDE and mini markers and the alipay-eco referer then
            // reject mini program traffic.
            if (ua.contains(ALI_PAY)){
                if (ua.contains(ALI_PAY_IDE)||ua.contains(ALI_PAY_MINI) ){
                    return false;
                }
                if (headers.containsKey(REFERER) && headers.get(REFERER).contains("hybrid.alipay-eco.com")){
                    return false;
                }
                return true;
            }
        }
        return  false;
    }
    /**
     * 判断是否是微信小程序
     * @param headers
     * @return   true:是;false:否
     */
    public static boolean checkWeappMini(Map<String,String> headers){
        if (null!=headers){
            // get is used instead of containsKey, so a missing user-agent gives null and the
            // method returns false.
            String ua = headers.get(UA_KEY);
            if (null!=ua && ua.contains(WEI_XIN)){
                // The referer test comes before the webdebugger test, so a servicewechat.com
                // referer gives true even for a web debugger UA.
                if (headers.containsKey(REFERER) && headers.get(REFERER).contains("servicewechat.com")){
                    return true;
                }
                // Matches checkWechatH5, which returns true for webdebugger.
                if (headers.containsKey(UA_KEY) &&  headers.get(UA_KEY).contains(WEI_XIN_WEB_DEV)){
                    return false;
                }
                // WindowsWechat alone matches none of these, so the desktop client is false both
                // here and in checkWechatH5.
                if (  headers.containsKey(UA_KEY) && (headers.get(UA_KEY).contains(WEI_XIN_MINI_WEB) || headers.get(UA_KEY).contains(WEI_XIN_MINI_API) || headers.get(UA_KEY).contains(WEI_XIN_DEV) )){
                    return true;
                }
            }
        }
        return false;
    }
    /**
     * 判断是否是支付宝小程序
     * @param headers
     * @return  true:是;false:否
     */
    public static boolean checkAlipayMini(Map<String,String> headers){
        if (null!=headers){
            // The referer alone decides; AlipayClient is not required in the UA.
            if (headers.containsKey(REFERER) && headers.get(REFERER).contains("hybrid.alipay-eco.com")){
                return true;
            }
            // Because MiniProgram is a substring of MiniProgramEnv, a WeChat mini program UA also
            // returns true here.
            if (  headers.containsKey(UA_KEY) && (headers.get(UA_KEY).contains(ALI_PAY_MINI) || headers.get(UA_KEY).contains(ALI_PAY_IDE))){
                return true;
            }
        }
        return false;
    }
    /**
     * 判断是否是小程序或小程序开发工具
     * @param headers
     * @return  true:是;false:否
     */
    public static boolean checkMiniDeveloping(Map<String,String> headers){
        if (null!=headers && headers.containsKey(UA_KEY)){
            String ua = headers.get(UA_KEY);
            // One marker from WeChat, Alipay or DingTalk is enough; no platform name such as
            // MicroMessenger is required.
            if (ua.contains(WEI_XIN_MINI_API) || ua.contains(WEI_XIN_MINI_WEB) || ua.contains(WEI_XIN_DEV)
                    || ua.contains(ALI_PAY_MINI) || ua.contains(ALI_PAY_IDE)
                    || ua.contains(DTALK_IDE) || ua.contains(DTALK_MINI)
            ){
                return true;
            }
            // Referer hosts catch mini program pages whose UA carries none of the markers.
            if (headers.containsKey(REFERER) && headers.get(REFERER).contains("servicewechat.com")){
                return true;
            }
            if (headers.containsKey(REFERER) && headers.get(REFERER).contains("hybrid.alipay-eco.com")){
                return true;
            }
        }
        return false;
    }

    /**
     * 判断是否是小程序或小程序开发工具
     * @param ua
     * @return  true:是;false:否
     */
    public static boolean checkMiniDeveloping(String ua){
        // Same marker list as the header overload but without the referer checks; isAllNotBlank
        // makes a null or blank UA give false.
        if (  StrUtil.isAllNotBlank(ua)  && (ua.contains(WEI_XIN_MINI_API) || ua.contains(WEI_XIN_MINI_WEB) || ua.contains(WEI_XIN_DEV)
                || ua.contains(ALI_PAY_MINI) || ua.contains(ALI_PAY_IDE)
                || ua.contains(DTALK_IDE) || ua.contains(DTALK_MINI)
        )){
            return true;
        }
        return false;
    }
    /**
     * 获取UA的渠道
     * @param headers
     * @return
     */
    public static int getUAChannel(Map<String,String> headers){
        // An empty client type skips the explicit mapping, so the channel comes from the headers
        // alone.
        return getUAChannel(headers,"");
    }
    /**
     * 获取UA的渠道
     * @param headers
     * @return
     */
    public static int getUAChannel(Map<String,String> headers,String clientype){
        //按照客户类型优先
        if (  StrUtil.isAllNotBlank(clientype) ){
            // These are exact, case-sensitive matches. An unrecognised client type falls through
            // to header detection instead of returning 0.
            if("WX.JSAPI".equals(clientype)){
                return 101;
            }
            if("ALI.JSAPI".equals(clientype)){
                return 102;
            }
            if("WX.MINI".equals(clientype)){
                return 103;
            }
            if("ALI.MINI".equals(clientype)){
                return 104;
            }
        }


        // Header results are 101 and 103 for the cases getUAClientype calls WX.JSAPI and WX.MINI,
        // 102 and 104 for ALI.JSAPI and ALI.MINI, 118 or 119 for DingTalk, and 111 or 112 for
        // UnionPay.
        if (null!=headers&& headers.containsKey(UA_KEY)) {
            String ua = headers.get(UA_KEY);
            if (  StrUtil.isAllNotBlank(ua)  ){
                if (ua.contains(WEI_XIN)){
                    // Unlike checkWeappMini, webdebugger is tested before the referer here, so it
                    // yields 101 even with a servicewechat.com referer.
                    if(ua.contains(WEI_XIN_WEB_DEV)){
                        return 101;
                    }
                    if (headers.containsKey(REFERER) && headers.get(REFERER).contains("servicewechat.com")){
                        return 103;
                    }
                    if(ua.contains(WEI_XIN_MINI_API) || ua.contains(WEI_XIN_MINI_WEB) || ua.contains(WEI_XIN_DEV)  ){
                        return 103;
                    }
                    return 101;
                }
                // Reached only by UAs without MicroMessenger, so WeChat's MiniProgramEnv cannot be
                // taken for Alipay's MiniProgram.
                if (ua.contains(ALI_PAY)){
                    if (headers.containsKey(REFERER) && headers.get(REFERER).contains("hybrid.alipay-eco.com")){
                        return 104;
                    }
                    if(ua.contains(ALI_PAY_MINI) || ua.contains(ALI_PAY_IDE)  ){
                        return 104;
                    }
                    return 102;
                }
                // DingTalkIDE contains DingTalk, so every DingTalk UA stops here: a
                // dingtalkapps.com referer gives 119, anything else 118.
                if (ua.contains(DTALK) || ua.contains(DTALK_IDE)){
                    if (headers.containsKey(REFERER) && headers.get(REFERER).contains("dingtalkapps.com")){
                        return 119;
                    }
                    return 118;
                }
                // Covers the UnionPay app marker and its test variant.
                if (ua.contains(YSF_APP)|| ua.contains(YSF_APP_TEST)){
                    return 111;
                }
                if (ua.contains(YSF_MINI)){
                    return 112;
                }
                if (ua.contains(DTALK)){
                    return 119;
                }
            }
        }
        // 0 means no headers, no user agent, a blank one, or no known marker.
        return 0;
    }
    /**
     * 获取请求的协议
     * @param headers
     * @return
     */
    public static String getUAProtocol( Map<String,String> headers){
        if (null!=headers){
            // A missing key gives null, and null + "" is the text "null", which fails both prefix
            // tests, so the check moves on to the referer. https is tested first because every
            // https URL also starts with http.
            if ((headers.get(UA_ORIGIN)+"").startsWith("https") ){
                return "https";
            }
            if ((headers.get(UA_ORIGIN)+"").startsWith("http") ){
                return "http";
            }
            if ((headers.get(REFERER)+"").startsWith("https") ){
                return "https";
            }
            if ((headers.get(REFERER)+"").startsWith("http") ){
                return "http";
            }
        }
        // Empty when headers are null or neither origin nor referer begins with http.
        return "";
    }

    /**
     * 获取UA的技术渠道
     * @param headers
     * @return
     */
    public static String getUAClientype(Map<String,String> headers ,int channel){
        // Channels below 100, including 0, are recomputed from the headers.
        if (channel<100){
            channel = getUAChannel(headers);
        }
        if (101==channel){
            return "WX.JSAPI";
        }
        if (103==channel){
            return "WX.MINI";
        }
        if (102==channel){
            return "ALI.JSAPI";
        }
        if (104==channel){
            return "ALI.MINI";
        }
        // Any other channel, such as 111 or 118, is mapped by re-reading the user agent with an
        // empty default. For example, channel 111 with a UA containing UnionPay/1.0 CloudPay gives
        // YSF.APP, and with no UA gives "".
        return getUAClientype(headers);
    }


    /**
     * 获取UA的技术渠道
     * @param headers
     * @return
     */
    public static String getUAClientype(Map<String,String> headers){
        // The empty string is the result when nothing matches.
        return getUAClientype(headers,"");
    }
    /**
     * 获取UA的技术渠道
     * @param headers
     * @return
     */
    public static String getUAClientype(Map<String,String> headers ,String defClient){

        if (null!=headers&& headers.containsKey(UA_KEY)) {
            String ua = headers.get(UA_KEY);
            if (  StrUtil.isAllNotBlank(ua)  ){
                // Same WeChat and Alipay ordering as getUAChannel, so these four results line up
                // with channels 101 to 104.
                if (ua.contains(WEI_XIN)){
                    if(ua.contains(WEI_XIN_WEB_DEV)){
                        return "WX.JSAPI";
                    }
                    if (headers.containsKey(REFERER) && headers.get(REFERER).contains("servicewechat.com")){
                        return "WX.MINI";
                    }
                    if(ua.contains(WEI_XIN_MINI_API) || ua.contains(WEI_XIN_MINI_WEB) || ua.contains(WEI_XIN_DEV)  ){
                        return "WX.MINI";
                    }
                    return "WX.JSAPI";
                }
                if (ua.contains(ALI_PAY)){
                    if (headers.containsKey(REFERER) && headers.get(REFERER).contains("hybrid.alipay-eco.com")){
                        return "ALI.MINI";
                    }
                    if(ua.contains(ALI_PAY_MINI) || ua.contains(ALI_PAY_IDE)  ){
                        return "ALI.MINI";
                    }
                    return "ALI.JSAPI";
                }
                if (ua.contains(YSF_APP)|| ua.contains(YSF_APP_TEST) ){
                    return "YSF.APP";
                }
                if (ua.contains(YSF_MINI)){
                    return "YSF.MINI";
                }
                // DingTalk mini is decided by UA markers here, not by the dingtalkapps.com referer
                // that getUAChannel uses.
                if (ua.contains(DTALK_IDE) || ua.contains(DTALK_MINI)){
                    return "DTALK.MINI";
                }
                if (ua.contains(DTALK) ){
                    return "DTALK.APP";
                }
                // The ABC app marker has no matching code in getUAChannel, which returns 0 for it.
                if (ua.contains(ABC_APP) ){
                    return "ABC.APP";
                }
            }
        }
        // Also returned for null headers and for a missing or blank user agent.
        return defClient;
    }
    /**
     * 从referer中获取微信或支付宝小程序的appid
     * @param referer
     * @return
     */
    public static String heardRefererAppid(String referer){
        // A null or blank referer yields "".
        if (  StrUtil.isAllNotBlank(referer)  ){
            if (referer.contains("servicewechat.com")){
                // indexOf gives -1 when ".com/" is absent, making index 4, so index>5 means a path
                // follows the first ".com/" anywhere in the referer.
                int index = referer.indexOf(".com/")+5;
                if (index>5){
                    // Takes exactly the 18 characters after ".com/"; a referer with fewer
                    // characters after it throws StringIndexOutOfBoundsException.
                    String wxappid =  referer.substring( index, index+18);
                    return wxappid;
                }else if (referer.startsWith("https")){
                    index = referer.indexOf("servicewechat");
                    return  referer.substring( 8, index-1);
                }
            }else if (referer.contains("hybrid.alipay-eco.com")){
                int index = referer.indexOf(".com/")+5;
                if (index>5){
                    // Alipay referers take 16 characters after ".com/", with the same bounds rule
                    // as the WeChat case.
                    return  referer.substring( index, index+16);
                }else if (referer.startsWith("https")){
                    index = referer.indexOf("hybrid.alipay-eco.com");
                    return  referer.substring( 8, index-1);
                }
            }
        }
        // Also returned for other hosts, and for matching hosts with no ".com/" that do not start
        // with https.
        return "";
    }

    /**
     * 判断请求头中是否带有sa_id_token
     */
    public static boolean checkSaIdToken(Map<String,String> headers){
        // Only the all-lowercase or all-uppercase key is recognised; the header's value is not
        // inspected.
        if (null!=headers && (headers.containsKey(ID_TOKEN)|| headers.containsKey(ID_TOKEN_UP))){
            return true;
        }else {
            return false;
        }
    }

    /**
     * 判断请求头中是否带有origin或referer
     */
    public static boolean checkParkosBase(Map<String,String> header){
        // Only key presence counts; an empty value still gives true.
        if (null!=header && (header.containsKey(UA_ORIGIN) || header.containsKey(REFERER))){
            return true;
        }
        return false;
    }

    /**
     * 根据origin和referer判断是否是本机或内网端口的请求
     */
    public static boolean checkParkosInnetwork(Map<String,String> header){
        if (checkParkosBase(header)){
            // A missing header adds the text "null", so one combined string can be scanned for
            // both headers at once.
            String origin = (header.get(UA_ORIGIN)+"")+(header.get(REFERER)+"");
            // Markers may appear anywhere in either header, covering loopback hosts and the listed
            // ports on any host.
            if (origin.contains("localhost")
                    || origin.contains("127.0.0.1")
                    || origin.contains(":8100")
                    || origin.contains(":8090")
                    || origin.contains(":8081")
                    || origin.contains(":8091")
                    || origin.contains(":8092")
            ){
                return true;
            }
        }
        return false;
    }

    /**
     * 从origin或referer中取出内网请求的IP
     */
    public static String getParkosInnetworkIP(Map<String,String> header){
        if (checkParkosBase(header)){
            // Origin is used when present and longer than 10 characters. If it is long but matches
            // no marker, the result is "" and the referer is not consulted.
            if (header.containsKey(UA_ORIGIN) && header.get(UA_ORIGIN).length()>10){
                String origin = (header.get(UA_ORIGIN)+"");
                if (origin.contains("localhost")
                        || origin.contains("127.0.0.1")
                ){
                    return "127.0.0.1";
                }else if(origin.contains(":8100") || origin.contains(":8090")
                        || origin.contains(":8081") || origin.contains(":8091") || origin.contains(":8092")){
                    int start = origin.indexOf("://")+3;
                    return origin.substring(start,origin.indexOf(":",start));
                }
            }else if (header.containsKey(REFERER) && header.get(REFERER).length()>10){
                // Same extraction applied to the referer when origin is missing or too short.
                String referer = ""+(header.get(REFERER));
                if (referer.contains("localhost")
                        || referer.contains("127.0.0.1")
                ){
                    return "127.0.0.1";
                }else if(referer.contains(":8100") || referer.contains(":8090")
                        || referer.contains(":8081") || referer.contains(":8091") || referer.contains(":8092")){
                    int start = referer.indexOf("://")+3;
                    return referer.substring(start,referer.indexOf(":",start));
                }
            }
        }
        // Empty when neither header is present or long enough, or when the chosen header carries
        // no marker.
        return "";
    }

    /**
     * 判断是否是本地接口调试工具发起的请求
     */
    public static boolean checkParkosTest(Map<String,String> header){
        if (null!=header && header.containsKey(UA_KEY)){
            // User agent and host are joined into one string; a missing host adds the text "null".
            String origin = (header.get(UA_KEY)+"")+(header.get(UA_HOST)+"");
            // The tool name is matched case-insensitively, and the loopback IP or port may sit in
            // either header. Unlike checkParkosInnetwork, localhost by name is not listed, though
            // a host of localhost:8100 still matches through its port.
            if ( ( origin.toLowerCase().contains(APIPOST) || origin.toLowerCase().contains("postman") ) &&
                    (origin.contains("127.0.0.1")
                        || origin.contains(":8100")
                        || origin.contains(":8090")
                        || origin.contains(":8081")
                        || origin.contains(":8091")
                        || origin.contains(":8092")) ){
                return true;
            }
        }
        return false;
    }
}
