/*
 * Carries changes to one merchant's fee-channel settings, keyed by appid and channel with an
 * optional record id. Most optional settings are Strings that stay null when not given, while
 * status, deleteFlag and payLevel are ints that read as 0 when not set.
 */
package cn.norberen.dxpark.comm.entity.umps.web.merchant;

import cn.norberen.dxpark.comm.entity.umps.web.UmpsWebBaseRequest;

/**
 * 收费渠道参数管理修改
 **/

public class UmpsWebChannelUpdateRequest extends UmpsWebBaseRequest {
    /**
     * 接入商户appid 必填
     */
    private String appid;
    /**
     * 收费渠道 必填
     */
    private int channel;
    /**
     * 支持智慧泊车支付 1:支持 0不支持 非必填
     */
    private String supportSapp;
    /**
     * 支持支付 1:支持 0不支持 非必填
     */
    private String enablePay;
    /**
     * 启用开始时间 非必填
     */
    private String enableStart;
    /**
     * 启用结束时间 非必填
     */
    private String enableEnd;
    /**
     * 签名类型 非必填
     */
    private String signType;
    /**
     * 支持支付 JSON格式化 非必填
     */
    private String payMap;
    /**
     * 账单周期 非必填
     */
    private String billCycle;
    /**
     * 账单时间 非必填
     */
    private String billTime;
    /**
     * 0对账单配置、收费规则不可修改 1可修改 6渠道已审核 不可修改 非必填
     */
    private int status;
    /**
     * 费率 非必填
     */
    private String channelRate;
    /**
     * 审核时用到如果是已开通停车场数据 0未支持 1支持 非必填
     */
    private int deleteFlag;

    /**
     * A boxed Long, so an absent id stays null rather than 0.
     */
    private Long id;

    public Long getId() {
        return id;
    }

    public void setId(Long id) {
        this.id = id;
    }

    public int getDeleteFlag() {
        return deleteFlag;
    }

    public void setDeleteFlag(int deleteFlag) {
        this.deleteFlag = deleteFlag;
    }

    /**
     * Declared among the accessors rather than with the other fields; an int that reads as 0 if
     * never set.
     */
    private int payLevel;

    public int getPayLevel() {
        return payLevel;
    }

    public void setPayLevel(int payLevel) {
        this.payLevel = payLevel;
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

    /**
     * Flag values travel as text, '1' or '0', unlike the int fields of the add request.
     */
    public String getSupportSapp() {
        return supportSapp;
    }

    public void setSupportSapp(String supportSapp) {
        this.supportSapp = supportSapp;
    }

    public String getEnablePay() {
        return enablePay;
    }

    public void setEnablePay(String enablePay) {
        this.enablePay = enablePay;
    }

    /**
     * Enable start and end are Strings here, with no format check.
     */
    public String getEnableStart() {
        return enableStart;
    }

    public void setEnableStart(String enableStart) {
        this.enableStart = enableStart;
    }

    public String getEnableEnd() {
        return enableEnd;
    }

    public void setEnableEnd(String enableEnd) {
        this.enableEnd = enableEnd;
    }

    public String getSignType() {
        return signType;
    }

    public void setSignType(String signType) {
        this.signType = signType;
    }

    /**
     * The JSON is kept as a raw string; it is not parsed or checked here.
     */
    public String getPayMap() {
        return payMap;
    }

    public void setPayMap(String payMap) {
        this.payMap = payMap;
    }

    public String getBillCycle() {
        return billCycle;
    }

    public void setBillCycle(String billCycle) {
        this.billCycle = billCycle;
    }

    public String getBillTime() {
        return billTime;
    }

    public void setBillTime(String billTime) {
        this.billTime = billTime;
    }

    /**
     * An unset status reads as 0, which the field comment lists as config and rules not
     * modifiable, so leaving it unset gives that same value.
     */
    public int getStatus() {
        return status;
    }

    public void setStatus(int status) {
        this.status = status;
    }

    /**
     * The rate is text here but an int in the add request, so moving a value between them needs
     * conversion.
     */
    public String getChannelRate() {
        return channelRate;
    }

    public void setChannelRate(String channelRate) {
        this.channelRate = channelRate;
    }
}
