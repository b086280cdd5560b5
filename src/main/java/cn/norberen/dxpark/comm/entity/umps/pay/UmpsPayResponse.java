/*
 * Builds the reply to a payment request on top of UmpsBaseResponse: the order identifiers plus a
 * pay_info payload whose form is tied to pay_type. setAlipay, setPayNative and setWXPay each write
 * pay_info and pay_type together. A later setPay_info or setPay_type changes one field without the
 * other, so the helper should be the last call that touches either. The no-argument and
 * order-number constructors start all String and Long fields at empty or 0. The (code, msg)
 * constructor calls only the base constructor and leaves those fields null.
 */
package cn.norberen.dxpark.comm.entity.umps.pay;

import cn.norberen.dxpark.comm.entity.umps.UmpsBaseResponse;
import cn.norberen.dxpark.comm.utils.ParkUtil;

/***
 收费入口
 */
public class UmpsPayResponse  extends UmpsBaseResponse {
    private String appid;
    private int channel;
    private String openid;
    /**
     * Starts at 0, which matches none of the listed types, until one of the pay helpers or
     * setPay_type runs.
     */
    private int pay_type;// 1-wxpay 2-alipay 3-alipayNative 4-weixinNative
    private String pay_info;// 缴费内容 时间戳
    private String order_no;// 请求订单号
    private Long order_id;// 订单ID
    private String trade_no;// 订单号
    private String third_tradeno;// 第三方订单编号
    private Long pay_time;// API请求时间
    private int ad_type;// 1-联屏缴费语音提示 2-交互缴费语音提示 3-路内停车语音提示
    private String ad_info;// 联屏对接广告 根据对象类型组装,语音提示信息

    public UmpsPayResponse() {
        appid = "";
        openid = "";
        pay_info = "";
        order_id = 0L;
        pay_time = 0L;
        order_no = "";
        trade_no = "";
        third_tradeno = "";
        ad_type = 0;
        ad_info = "";
        pay_type = 0;
    }
    public UmpsPayResponse(String order) {
        this();
        this.order_no = order;
    }
    public UmpsPayResponse(int code, String msg) {
        super(code, msg);
    }
    /**
     * When ParkUtil.isNumber accepts the value, pay_info becomes a small JSON object; for example,
     * 12345 gives {"tradeNo":"12345"}. Any other value is stored unchanged, and pay_type becomes 2
     * in both cases.
     */
    public void setAlipay(String tradeNO) {
        if (ParkUtil.isNumber(tradeNO)) {
            this.pay_info = "{\"tradeNo\":\"" + tradeNO + "\"}";
        } else {
            this.pay_info = tradeNO;
        }
        this.pay_type = 2;
    }
    /**
     * Wraps the URL as {"paycode":"<url>"}. The checks ignore case: a "weixin" prefix gives 4, an
     * "alipay" substring gives 3, and any other URL gives 4. A null URL throws
     * NullPointerException after pay_info has already been overwritten.
     */
    public void setPayNative(String nativeUrl) {
        this.pay_info = "{\"paycode\":\"" + nativeUrl + "\"}";
        if (nativeUrl.toLowerCase().startsWith("weixin"))
            this.pay_type = 4;
        else if (nativeUrl.toLowerCase().contains("alipay"))
            this.pay_type = 3;
        else {
            this.pay_type = 4;
        }
    }
    /**
     * Applies the same URL checks as the one-argument form, but paytype matters only in the alipay
     * branch. For example, a URL containing "alipay" with paytype 5 ends with pay_type 5, while
     * paytype 0 or less leaves it at 3. A URL starting with "weixin", or any other URL, ignores
     * paytype and gives 4.
     */
    public void setPayNative(String nativeUrl,int paytype) {
        this.pay_info = "{\"paycode\":\"" + nativeUrl + "\"}";
        if (nativeUrl.toLowerCase().startsWith("weixin"))
            this.pay_type = 4;
        else if (nativeUrl.toLowerCase().contains("alipay")) {
             this.pay_type = 3;
            if(paytype>0){
                this.pay_type = paytype;
            }
        }else {
            this.pay_type = 4;
        }
    }
    /**
     * Stores the text exactly as given, with no JSON wrapping, and sets pay_type to 1.
     */
    public void setWXPay(String wxpay) {
        this.pay_info = wxpay;
        this.pay_type = 1;
    }

    public String getThird_tradeno() {
        return third_tradeno;
    }

    public void setThird_tradeno(String third_tradeno) {
        this.third_tradeno = third_tradeno;
    }

    public int getAd_type() {
        return ad_type;
    }

    public void setAd_type(int ad_type) {
        this.ad_type = ad_type;
    }

    public String getAd_info() {
        return ad_info;
    }

    public void setAd_info(String ad_info) {
        this.ad_info = ad_info;
    }

    public Long getPay_time() {
        return pay_time;
    }

    public void setPay_time(Long pay_time) {
        this.pay_time = pay_time;
    }

    public Long getOrder_id() {
        return order_id;
    }

    public void setOrder_id(Long order_id) {
        this.order_id = order_id;
    }

    public String getTrade_no() {
        return trade_no;
    }

    public void setTrade_no(String trade_no) {
        this.trade_no = trade_no;
    }

    public String getAppid() {
        return appid;
    }

    public void setAppid(String appid) {
        this.appid = appid;
    }

    public int getChannel() {
        return channel;
    }

    public void setChannel(int channel) {
        this.channel = channel;
    }

    public String getOpenid() {
        return openid;
    }

    public void setOpenid(String openid) {
        this.openid = openid;
    }

    public int getPay_type() {
        return pay_type;
    }

    public void setPay_type(int pay_type) {
        this.pay_type = pay_type;
    }

    public String getPay_info() {
        return pay_info;
    }

    public void setPay_info(String pay_info) {
        this.pay_info = pay_info;
    }

    public String getOrder_no() {
        return order_no;
    }

    public void setOrder_no(String order_no) {
        this.order_no = order_no;
    }
}
