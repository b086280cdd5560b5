/*
 * Carries a new fee channel for a merchant: appid, channel, payment switches, enable window, sign
 * type, a JSON pay map, billing cycle and time, and rate. Every field except appid and payMap is
 * an int that reads as 0 when unset, and the field comments mark most of them required.
 */
package cn.norberen.dxpark.comm.entity.umps.web.merchant;

import cn.norberen.dxpark.comm.entity.umps.web.UmpsWebBaseRequest;

/**
 * 收费渠道参数管理添加
 **/

public class UmpsWebMerchantChannelAddRequest extends UmpsWebBaseRequest {
    /**
     * 接入商户appid 必填
     */
    private String appid;
    /**
     * 收费渠道 必填
     */

    private int channel;
    /**
     * 支持智慧泊车支付 1:支持 0不支持    必填 普通 0 代扣1
     */

    private int supportSapp;
    /**
     * 支持支付 1:支持 0不支持                 必填 普通 0 代扣1
     */
    private int enablePay;
    /**
     * 启用开始时间                             必填 普通 0 代扣1
     */
    private int enableStart;
    /**
     * 启用结束时间                             必填 普通 0 代扣1
     */
    private int enableEnd;
    /**
     * 签名类型                                 必填 普通 0 代扣1
     */
    private int signType;
    /**
     * 支持支付 JSON格式化                      必填
     */
    private String payMap;
    /**
     * 账单周期                                 必填
     */
    private int billCycle;
    /**
     * 账单时间                                 必填
     */
    private int billTime;

    /**
     * 费率
     */
    private int channelRate;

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

    /**
     * Unlike the update request, the flags here are ints, e.g. 1 to support and 0 not.
     */
    public int getSupportSapp() {
        return supportSapp;
    }

    public void setSupportSapp(int supportSapp) {
        this.supportSapp = supportSapp;
    }

    public int getEnablePay() {
        return enablePay;
    }

    public void setEnablePay(int enablePay) {
        this.enablePay = enablePay;
    }

    /**
     * Start and end are ints, so they must already be numeric values; no ordering between them is
     * checked.
     */
    public int getEnableStart() {
        return enableStart;
    }

    public void setEnableStart(int enableStart) {
        this.enableStart = enableStart;
    }

    public int getEnableEnd() {
        return enableEnd;
    }

    public void setEnableEnd(int enableEnd) {
        this.enableEnd = enableEnd;
    }

    /**
     * Sign type is an int here but a String in the update request.
     */
    public int getSignType() {
        return signType;
    }

    public void setSignType(int signType) {
        this.signType = signType;
    }

    /**
     * The pay map is JSON text, stored unparsed.
     */
    public String getPayMap() {
        return payMap;
    }

    public void setPayMap(String payMap) {
        this.payMap = payMap;
    }

    /**
     * Cycle and time are separate ints; this class does not relate them.
     */
    public int getBillCycle() {
        return billCycle;
    }

    public void setBillCycle(int billCycle) {
        this.billCycle = billCycle;
    }

    public int getBillTime() {
        return billTime;
    }

    public void setBillTime(int billTime) {
        this.billTime = billTime;
    }

    /**
     * An int rate holds whole numbers only; the update request keeps the rate as a String.
     */
    public int getChannelRate() {
        return channelRate;
    }

    public void setChannelRate(int channelRate) {
        this.channelRate = channelRate;
    }
}
