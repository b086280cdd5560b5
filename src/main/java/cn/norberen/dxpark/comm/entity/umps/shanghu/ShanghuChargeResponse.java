/*
 * Result of a charge. It extends UmpsBaseResponse with the app id, order number, pay channel, a
 * link and overtme.
 */
package cn.norberen.dxpark.comm.entity.umps.shanghu;

import cn.norberen.dxpark.comm.entity.umps.UmpsBaseResponse;

public class ShanghuChargeResponse extends UmpsBaseResponse {
    private String appid;

    //订单号
    private String orderno;
    //订单支付渠道：1微信APP,2支付宝APP,4微信扫码,5 微信公众号,6 支付宝扫码,7支付宝wap
    private int channel;

    //支付链接
    private String url;

    /**
     * overtme is a boxed Long preset to 0, so it reads 0 instead of null until a value is set.
     */
    private Long overtme=0L;

    public Long getOvertme() {
        return overtme;
    }

    public void setOvertme(Long overtme) {
        this.overtme = overtme;
    }

    public ShanghuChargeResponse() {
        // The base class is built first, then the three strings are set to empty, so they read
        // empty rather than null unless a setter changes them.
        super();
        appid="";
        orderno = "";
        url = "";
    }

    public String getAppid() {
        return appid;
    }

    public void setAppid(String appid) {
        this.appid = appid;
    }

    public String getOrderno() {
        return orderno;
    }

    public void setOrderno(String orderno) {
        this.orderno = orderno;
    }

    public int getChannel() {
        return channel;
    }

    public void setChannel(int channel) {
        this.channel = channel;
    }

    public String getUrl() {
        return url;
    }

    public void setUrl(String url) {
        this.url = url;
    }
}
