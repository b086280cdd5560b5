/*
 * Adds two QR values, qrdata and qrcode, to the base response type, together with the platform id,
 * channel and order number.
 */
package cn.norberen.dxpark.comm.entity.umps.pay;

import cn.norberen.dxpark.comm.entity.umps.UmpsBaseResponse;

public class UmpsNativeResponse extends UmpsBaseResponse {
    public String getQrdata() {
        return qrdata;
    }

    public void setQrdata(String qrdata) {
        this.qrdata = qrdata;
    }

    /**
     * Every string here defaults to empty and channel defaults to 0, so a response that was never
     * filled still returns non-null text from each getter.
     */
    private String qrdata = "";
    public String getQrcode() {
        return qrcode;
    }

    public void setQrcode(String qrcode) {
        this.qrcode = qrcode;
    }

    private String qrcode = "";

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

    public String getOrder_no() {
        return order_no;
    }

    public void setOrder_no(String order_no) {
        this.order_no = order_no;
    }

    private String appid = "";
    private int channel;
    private String order_no = "";
}
