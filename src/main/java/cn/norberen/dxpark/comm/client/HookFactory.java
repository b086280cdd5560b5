/*
 * Sends text notifications to a list of webhook URLs held by one process-wide instance. The static
 * getInstance variants create that instance on first use, then merge each new hook URL into the
 * deduplicated list, fill in the application name and set an optional HTTP proxy. They are
 * synchronized on the class, which is the same lock sendHook takes to copy the list. Every message
 * gets a header with the level name, the current time, the service index and the app name. It is
 * then posted to each URL in turn, stopping at the first reply that reports success. The URL
 * substring picks the request body: a text-message JSON, signed when the URL carries &key=, or a
 * push-request JSON for the cloud or local host.
 */
package cn.norberen.dxpark.comm.client;

import cn.hutool.core.convert.Convert;
import cn.hutool.core.util.StrUtil;
import cn.hutool.core.util.URLUtil;
import cn.hutool.crypto.SecureUtil;
import cn.hutool.http.HttpRequest;
import cn.hutool.http.HttpUtil;
import cn.hutool.json.JSONObject;
import cn.hutool.json.JSONUtil;
import cn.hutool.log.StaticLog;
import cn.hutool.system.HostInfo;
import cn.hutool.system.SystemUtil;
import cn.norberen.dxpark.comm.entity.umps.message.MessageUnionPushRequest;
import cn.norberen.dxpark.comm.utils.DateUtil;
import cn.norberen.dxpark.comm.utils.ParkUtil;

import com.yomahub.tlog.spring.TLogSpringAware;

import java.net.Inet6Address;
import java.net.InetAddress;
import java.net.NetworkInterface;
import java.util.ArrayList;
import java.util.Enumeration;
import java.util.List;
import java.util.concurrent.CompletableFuture;
import java.util.regex.Matcher;
import java.util.stream.Collectors;

/**
 * 钩子客户端
 */
public class HookFactory {

    /**
     * This is the single shared instance; every getInstance variant assigns it under the class
     * lock. The constructors stay public, so separate instances can still be built.
     */
    private static volatile HookFactory instance = null;//创建工厂时加lock锁

    /**
     * Holds hook URLs in insertion order with duplicates removed. The send gates check, and
     * hookUrl() returns, only the first entry, but sendHook posts to all of them.
     */
    private List<String> hookUrl = new ArrayList<>();

    /**
     * The proxy host is used together with proxyPort, and only when proxyPort is above zero, so a
     * port of 0 means every post goes direct.
     */
    private String proxyUrl = "";

    private String appName = "";

    private int proxyPort = 0;

    /**
     * Appears in every message header and in the push-request key; restartService sets it, and its
     * guard keeps the value at 1 or more.
     */
    private int serviceIndex = 1;//服务编号，默认为1

    /**
     * 根据tlog 配置 获取appname
     *
     * @return hook instance
     */
    public static synchronized HookFactory getInstance() {
        if (null == instance) {
            instance = new HookFactory();
        }
        // The name is looked up only while it is still blank, so the first non-blank value sticks.
        // Unlike the other variants, a failed lookup here leaves a fixed default instead of a
        // blank name.
        if (StrUtil.isBlankIfStr(instance.appName)) {
            try {
                instance.appName = TLogSpringAware.getProperty("spring.application.name");
            } catch (Exception e) {
                StaticLog.info("appname error:{}", e);
                instance.appName = "dxpark";//默认使用dxpark
            }
        }
        return instance;
    }

    /**
     * 根据tlog 配置 获取appname
     *
     * @param hook url地址
     * @return hook instance
     */
    public static synchronized HookFactory getInstance(String hook) {
        if (null == instance) {
            // When this call creates the instance, the constructor has already added the hook, so
            // the block below adds it a second time and the distinct pass removes the copy.
            instance = new HookFactory(hook);
        }
        if (ParkUtil.isAllNotBlankZero(hook)) {
            instance.hookUrl.add(hook.trim());
            // distinct keeps the first occurrence of each URL, so registering an existing hook
            // again leaves the order alone; for example, [a, b] plus a stays [a, b].
            List<String> ary = instance.hookUrl.stream().distinct().collect(Collectors.toList());
            instance.hookUrl.clear();
            instance.hookUrl.addAll(ary);
        }
        if (StrUtil.isBlankIfStr(instance.appName)) {
            try {
                instance.appName = TLogSpringAware.getProperty("spring.application.name");
            } catch (Exception e) {
                StaticLog.info("appname error:{}", e);
            }
        }
        return instance;
    }

    /**
     * 根据默认 配置 获取appname
     *
     * @param hook    url地址
     * @param appname 应用名称
     * @return hook instance
     */
    public static synchronized HookFactory getInstance(String hook, String appname) {
        if (null == instance) {
            instance = new HookFactory(hook);
        }
        if (ParkUtil.isAllNotBlankZero(hook)) {
            instance.hookUrl.add(hook.trim());
            List<String> ary = instance.hookUrl.stream().distinct().collect(Collectors.toList());
            instance.hookUrl.clear();
            instance.hookUrl.addAll(ary);
        }
        if (StrUtil.isBlankIfStr(instance.appName)) {
            try {
                instance.appName = TLogSpringAware.getProperty("spring.application.name");
            } catch (Exception e) {
                StaticLog.info("appname error:{}", e);
            }
        }

        // The caller's appname is only a fallback: it is applied when the Spring property gave
        // nothing, and it never overrides a name already set.
        if (StrUtil.isBlankIfStr(instance.appName) && StrUtil.isAllNotBlank(appname)) {
            instance.appName = appname;
        }
        return instance;
    }

    /**
     * 根据默认 配置 获取appname 带有proxy代理
     *
     * @param hook      url地址
     * @param proxyUrl  代理地址
     * @param proxyPort 代理端口
     * @return hook instance
     */
    public static synchronized HookFactory getInstance(String hook, String proxyUrl, int proxyPort) {
        if (null == instance) {
            // The proxy constructor sets no app name, so an instance first made here keeps an
            // empty appName until another variant fills it.
            instance = new HookFactory(proxyUrl,proxyPort);
        }
        if (ParkUtil.isAllNotBlankZero(hook)) {
            instance.hookUrl.add(hook.trim());
            List<String> ary = instance.hookUrl.stream().distinct().collect(Collectors.toList());
            instance.hookUrl.clear();
            instance.hookUrl.addAll(ary);
        }
        // The proxy is taken only while no proxy URL is stored, so the first non-blank proxy wins
        // and later calls with a different proxy change nothing.
        if(StrUtil.isBlankIfStr(instance.proxyUrl)){
            instance.proxyUrl = proxyUrl;
            instance.proxyPort = proxyPort;
        }

        return instance;
    }


    /**
     * Starts with no hooks and no proxy. The app name comes from the Spring property; a lookup
     * failure is only logged and leaves the field at its empty initial value.
     */
    public HookFactory() {
        hookUrl.clear();
        proxyUrl = "";
        proxyPort = 0;
        try {
            appName = TLogSpringAware.getProperty("spring.application.name");
        } catch (Exception e) {
            StaticLog.info("appname error:{}", e);
        }
    }

    /**
     * Works like the default constructor, but first seeds the list with the trimmed URL when
     * ParkUtil.isAllNotBlankZero accepts it.
     */
    public HookFactory(String url) {
        if (ParkUtil.isAllNotBlankZero(url)) {
            hookUrl.add(url.trim());
            List<String> ary = hookUrl.stream().distinct().collect(Collectors.toList());
            hookUrl.clear();
            hookUrl.addAll(ary);
        }
        proxyUrl = "";
        proxyPort = 0;
        try {
            appName = TLogSpringAware.getProperty("spring.application.name");
        } catch (Exception e) {
            StaticLog.info("appname error:{}", e);
        }
    }

    public HookFactory(String proxyUrl,int proxyPort) {
        hookUrl.clear();
        this.proxyUrl = proxyUrl;//代理url
        this.proxyPort = proxyPort;//代理端口
    }


    /**
     * 获取hook url
     *
     * @return string
     */
    public String hookUrl() {
        // Returns only the first registered URL, or an empty string when the list is empty.
        if (hookUrl.size() > 0) {
            return hookUrl.get(0);
        }
        return "";
    }

    /**
     * 获取app name
     *
     * @return string
     */
    public String appName() {
        return appName;
    }

    /**
     * 获取hook index
     *
     * @return index string
     */
    public String hookIndex() {
        return serviceIndex + "";
    }

    /**
     * 重启服务 - 默认版本号
     *
     * @param index 服务编号（唯一）
     */
    public void restartService(String index) {
        restartService(index, "");
    }

    /**
     * 重启服务
     *
     * @param index   服务编号（唯一）
     * @param version 版本号
     */
    public void restartService(String index, String version) {
        // Convert.toInt returns 0 for text that is not a number, so null, "abc", "0" and "-2" all
        // become "1", while "3" sets serviceIndex to 3.
        if (Convert.toInt(index, 0) <= 0) {
            index = "1";
        }
        serviceIndex = Convert.toInt(index, 1);

        // A blank version is replaced by the manifest version. The restart notice then goes to
        // sendHook(level, message), the two-argument overload chosen over the varargs one, so it
        // re-checks the first URL and is sent without placeholder filling.
        if (StrUtil.isBlankIfStr(version)) {
            version = version();
        }

        // 重启服务通知
        sendHook(HookLevelEnum.ERROR, "服务[" + getSysNameIP() + "]版本[" + version + "]已重启...");
    }

    private String version() {
        try {
            // getImplementationVersion gives null when the manifest has no version, and the
            // concatenation turns that into the text "null"; "0" is returned only when the lookup
            // throws.
            return ParkUtil.class.getPackage().getImplementationVersion() + "";
        } catch (Exception e) {
            StaticLog.info("version error:{}", e.getMessage());
        }
        return "0";
    }


    /**
     * 获取服务器名称+ip 用于通知
     *
     * @return 名称
     */
    private String getSysNameIP() {
        return getSysName() + ":" + getSysIP();
    }


    /**
     * 获取系统名称
     *
     * @return 系统名称
     */
    private String getSysName() {
        try {
            // Uses the name the JVM resolves for the local host; if that throws, the name from
            // Hutool's host info is used instead.
            InetAddress ia = InetAddress.getLocalHost();
            StaticLog.info("{},{}", ia.getHostName(), ia.getHostAddress());
            return ia.getHostName();
        } catch (Exception e) {
            StaticLog.error(e, "sysname error:{}", e);
        }
        HostInfo host = SystemUtil.getHostInfo();
        return host.getName();
    }


    /**
     * 获取系统ip
     *
     * @return ip
     */
    private String getSysIP() {
        try {
            Enumeration<?> e1 = (Enumeration<?>) NetworkInterface.getNetworkInterfaces();
            while (e1.hasMoreElements()) {
                NetworkInterface ni = (NetworkInterface) e1.nextElement();
                // Only interfaces named eth0, ens33 or p3p1 are considered, in the order the
                // system lists them, and the first IPv4 address on the first match is returned.
                if ("eth0".equals(ni.getName()) || "ens33".equals(ni.getName()) || "p3p1".equals(ni.getName())) {
                    Enumeration<?> e2 = ni.getInetAddresses();
                    while (e2.hasMoreElements()) {
                        InetAddress ia = (InetAddress) e2.nextElement();
                        if (ia instanceof Inet6Address) continue;
                        StaticLog.info("network ip:{},{}", ni.getName(), ia.getHostAddress());
                        return ia.getHostAddress();
                    }
                }
            }
        } catch (Exception e) {
            StaticLog.error(e, "ip get error:{}", e);
        }
        // Reached when no listed interface has an IPv4 address or the scan throws.
        HostInfo host = SystemUtil.getHostInfo();
        return host.getAddress();
    }


    /**
     * 钩子调用 - 文本消息
     *
     * @param format    格式
     * @param arguments 参数
     */
    public void sendHook(String format, String... arguments) {
        sendHook(HookLevelEnum.INFO, format, arguments);
    }

    /**
     * 钩子调用
     *
     * @param hookLevel 钩子等级
     * @param format    格式
     * @param arguments 参数
     */
    public void sendHook(HookLevelEnum hookLevel, String format, String... arguments) {
        if (ParkUtil.checkURL(hookUrl())) {// 可用URL
            // Each replacement swaps the first remaining "{}", so arguments fill the markers from
            // left to right. With "a{}b{}" and ("x"), 2 > 1 and the result is "axb{}". With
            // ("x","y","z"), only the first two are used, giving "axby".
            int fmCnt = StrUtil.count(format, "{}");
            // 标记数量大于参数数量，则按照参数替换，否则认为按标记填空
            if (fmCnt > arguments.length) {
                for (int i = 0; i < arguments.length; i++) {
                    // A null argument is skipped without using up a marker, so the next argument
                    // takes that place.
                    if (arguments[i] != null) {
                        // quoteReplacement keeps '$' and '\' in argument text literal; otherwise
                        // replaceFirst would read them as group references.
                        format = format.replaceFirst("\\{\\}", Matcher.quoteReplacement(arguments[i]));
                    }
                }
            } else {
                for (int i = 0; i < fmCnt; i++) {
                    if (arguments[i] != null) {
                        format = format.replaceFirst("\\{\\}", Matcher.quoteReplacement(arguments[i]));
                    }
                }
            }

            // check is false because the first URL was validated just above.
            sendHook(hookLevel, format, false);
        }
    }

    /**
     * 钩子调用 - 文本消息
     *
     * @param format    格式
     * @param arguments 参数
     */
    public void sendHookAsync(String format, String... arguments) {
        if (ParkUtil.checkURL(hookUrl())) {// 可用URL
            // Runs on CompletableFuture's default executor using this instance. Failures are only
            // logged.
            CompletableFuture.runAsync(() -> sendHook(format, arguments));
        }
    }

    /**
     * 钩子调用
     *
     * @param hookLevel 钩子等级
     * @param format    格式
     * @param arguments 参数
     */
    public void sendHookAsync(HookLevelEnum hookLevel, String format, String... arguments) {
        if (ParkUtil.checkURL(hookUrl())) {// 可用URL
            // The arguments are captured as passed, and formatting and posting run later on a pool
            // thread, so the caller is not blocked by the HTTP calls.
            CompletableFuture.runAsync(() -> sendHook(hookLevel, format, arguments));
        }
    }

    /**
     * 钩子调用 - 文本消息
     *
     * @param message 简单文本消息
     */
    public void sendHook(String message) {
        if (ParkUtil.checkURL(hookUrl())) {// 可用URL
            sendHook(HookLevelEnum.INFO, message, false);
        }
    }

    /**
     * 钩子调用 - 文本消息
     *
     * @param message 简单文本消息
     */
    public void sendHookAsync(String message) {
        if (ParkUtil.checkURL(hookUrl())) {// 可用URL
            CompletableFuture.runAsync(() -> sendHook(HookLevelEnum.INFO, message, false));
        }
    }

    /**
     * 钩子调用
     *
     * @param hookLevel 钩子等级
     * @param message   简单文本消息
     */
    public void sendHook(HookLevelEnum hookLevel, String message) {
        // Passing check as true makes this entry validate the first URL itself; the overloads that
        // run their own check before calling pass false instead.
        sendHook(hookLevel, message, true);
    }


    /**
     * 钩子调用
     *
     * @param hookLevel 钩子等级
     * @param message   简单文本消息
     */
    public void sendHook(HookLevelEnum hookLevel, String message, boolean check) {
        // Everything sits inside one try, so a failure while building the header is logged and
        // never reaches the caller.
        try {
            if (check && !ParkUtil.checkURL(hookUrl())) { //钩子地址不存在
                return;
            }

            // at stays empty except for ERROR, so only error messages carry the mention block in
            // the text-message request.
            String at = "";// at采集
            if (hookLevel != null) {
                if (HookLevelEnum.ERROR.getValue() == hookLevel.getValue()) {
                    at = "{\"atMobiles\":[\"13000000000\"],\"isAtAll\":false}";
                    message = hookLevel.getName() + "[" + DateUtil.getNowTime_EN() + "][" + serviceIndex + "@" + appName + "]\n" + message;
                } else {
                    message = hookLevel.getName() + "[" + DateUtil.getNowTime_EN() + "][" + serviceIndex + "@" + appName + "]\n" + message;
                }

            } else {
                // A null level is treated as INFO for the later level checks, and the header uses
                // a fixed prefix text instead of a level name.
                hookLevel = HookLevelEnum.INFO;
                message = "提示消息[" + DateUtil.getNowTime_EN() + "][" + serviceIndex + "@" + appName + "]\n" + message;
            }

            List<String> urls;
            // The copy is taken under the class lock that the static getInstance methods hold, so
            // a hook added at the same moment cannot disturb the loop.
            synchronized (HookFactory.class) {
                urls = new ArrayList<>(hookUrl);
            }
            // URLs are tried in order. A success reply returns at once, while an unrecognized
            // reply, an unsupported URL or an exception moves on to the next URL.
            for (String hokurl : urls) {// 地址遍历

                try {
                    if (ParkUtil.isAllNotBlankZero(hokurl)) {
                        if (hokurl.contains("dingtalk.")) {// 钉钉
                            String reqJson = "{\"msgtype\": \"text\",\"text\": {\"content\": " + JSONUtil.quote(message) + "}}";
                            // Only the ERROR mention block is longer than 10 characters, so the
                            // body with the at section is chosen exactly when at was set.
                            if (at.length() > 10) {
                                reqJson = "{\"at\":" + at + ",\"msgtype\": \"text\",\"text\": {\"content\": " + JSONUtil.quote(message) + "}}";
                            }
                            if (hokurl.contains("&key=")) {// 带有签名校验逻辑，按照要求进行处理
                                // The part before "&key=" is the base webhook URL and the part
                                // after it is the signing secret. The secret itself is not sent;
                                // the timestamp and signature are appended in its place.
                                String[] keys = hokurl.split("&key=");
                                String secret = keys[1];
                                String time = DateUtil.getCurrentMillisecond() + "";

                                // The signed string is the millisecond timestamp, a newline and
                                // the secret. It is HMAC-SHA256 keyed by the same secret, then
                                // encoded as standard Base64, not the URL-safe form, and
                                // URL-encoded in the query so that '+' does not arrive as a space.
                                String stringToSign = time + "\n" + secret;
                                String sign = SecureUtil.hmacSha256(secret)
                                        .digestBase64(stringToSign, false);

                                String url = keys[0] + "&timestamp=" + time + "&sign=" + URLUtil.encodeAll(sign);
                                String result = "";
                                // A positive proxyPort sends the post through the stored HTTP
                                // proxy; otherwise it goes direct.
                                if (proxyPort > 0) {
                                    result = HttpRequest.post(url).setHttpProxy(proxyUrl, proxyPort).body(reqJson).execute().body();
                                    StaticLog.info("dingtalk proxy[{},{}] hook:{}, {}", proxyUrl, proxyPort, url, result);
                                } else {
                                    result = HttpUtil.post(url, reqJson);
                                    StaticLog.info("dingtalk hook:{}, {}", url, result);
                                }

                                if (JSONUtil.isTypeJSON(result)) {
                                    JSONObject object = JSONUtil.parseObj(result);
                                    // Success means an errcode of 0. The default of 100, used when
                                    // errcode has no int value, counts as failure, so the next URL
                                    // is tried.
                                    if (object.containsKey("errcode") && 0 == object.getInt("errcode", 100)) {
                                        return;
                                    }
                                }
                            } else {// 不带有签名校验逻辑,直接调用
                                String result = "";
                                if (proxyPort > 0) {
                                    result = HttpRequest.post(hokurl).setHttpProxy(proxyUrl, proxyPort).body(reqJson).execute().body();
                                    StaticLog.info("dingtalk proxy[{},{}] hook:{}, {}", proxyUrl, proxyPort, hokurl, result);
                                } else {
                                    result = HttpUtil.post(hokurl, reqJson);
                                    StaticLog.info("dingtalk hook:{}, {}", hokurl, result);
                                }

                                if (JSONUtil.isTypeJSON(result)) {
                                    JSONObject object = JSONUtil.parseObj(result);
                                    if (object.containsKey("errcode") && 0 == object.getInt("errcode", 100)) {
                                        return;
                                    }
                                }
                            }
                        } else if (hokurl.contains("hookhost.example") || hokurl.contains("127.0.0.1")) {// 云平台或者本地
                            // On the cloud or local host, only ERROR messages or messages that
                            // mention "云平台" are posted. Anything else is logged and skipped, and
                            // the loop moves on.
                            if (HookLevelEnum.ERROR.getValue() == hookLevel.getValue() || message.contains("云平台")) { // 异常消息通知 、或者关于云平台链接异常
                                String result = "";
                                // 发送到微信钩子
                                MessageUnionPushRequest req =  new MessageUnionPushRequest();
                                // The key groups messages per service; for example, serviceIndex 1
                                // with appName "dxpark" gives "服务1.dxpark".
                                req.setPushtype(100);
                                req.setKey("服务"+serviceIndex+ "." + appName);//消息分组
                                req.setData(message);
                                req.setChannel(101);// 通道

                                if (proxyPort > 0) {
                                    result = HttpRequest.post(hokurl).setHttpProxy(proxyUrl, proxyPort)
                                        .body(JSONUtil.toJsonStr(req)).execute().body();
                                    StaticLog.info("weixin proxy[{},{}] hook:{}, {}", proxyUrl, proxyPort, hokurl, result);
                                } else {
                                    result = HttpUtil.post(hokurl, JSONUtil.toJsonStr(req));
                                    StaticLog.info("weixin hook:{}, {}", hokurl, result);
                                }

                                if (JSONUtil.isTypeJSON(result)) {
                                    JSONObject object = JSONUtil.parseObj(result);
                                    // A code or status field equal to 200 or 0 counts as
                                    // delivered. A missing or unreadable value falls back to 10,
                                    // which fails and lets the loop go on.
                                    if ((object.containsKey("code") && (200 == object.getInt("code", 10) || 0 == object.getInt("code", 10)))
                                            || (object.containsKey("status") && (200 == object.getInt("status", 10) || 0 == object.getInt("status", 10)))
                                    ) {
                                        return;
                                    }
                                }
                            } else {
                                StaticLog.info("hook level[{}]  not match:{}", hookLevel.getValue(), message);
                            }

                        } else {
                            // URLs that match neither known pattern are logged together with the
                            // message and are not posted.
                            StaticLog.info("hook url unsuport:{},{}", hokurl, message);
                        }
                    } else {
                        StaticLog.info("hook[{}] is empty.", hokurl);// 消息地址不存在时
                    }
                } catch (Exception e) {
                    // Errors for one URL are logged, and the loop goes on to the next URL.
                    StaticLog.error(e, "{} hook post error:{}", hokurl, e.getMessage());
                }
            }

        } catch (Exception e) {
            StaticLog.error(e, "hook error:{}", e.getMessage());
        }
    }
}
