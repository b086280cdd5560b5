/*
 * Holds one row of the umps_channel_info table through MyBatis-Plus, with id left null so that the
 * database assigns it under IdType.AUTO. The constructor fills non-null defaults for every field
 * except signType, which keeps Java's 0, and stamps both creation and update times from DateUtil.
 * The only setter with a rule is setChannelRate, which keeps the previous rate for non-positive
 * input.
 */
package cn.norberen.dxpark.comm.entity.umps.web.entity;

import cn.norberen.dxpark.comm.utils.DateUtil;

import com.baomidou.mybatisplus.annotation.IdType;
import com.baomidou.mybatisplus.annotation.TableId;
import com.baomidou.mybatisplus.annotation.TableName;

@TableName("umps_channel_info")
public class WebMchChannelInfo {
    /**
     * Left null by the constructor so an insert lets the database's auto-increment supply the key.
     */
    @TableId(type = IdType.AUTO)
    private Long id;

    private String appid;
    private int channel;
    private int payLevel;
    private int supportSapp;
    private int enablePay;
    private int enableStart;
    private int enableEnd;
    private int signType;
    /**
     * Kept as a plain string; the constructor sets it to empty rather than null.
     */
    private String payJson;
    private int billCycle;
    private int billTime;
    private int channelRate;
    private int casStatus;
    private int status;
    private int deleteFlag;
    private Long createTime;
    private Long updateTime;

    /**
     * Defaults are payLevel 60, channelRate 600, status 1 and deleteFlag 1, with the rest 0, empty
     * or null. A new instance is therefore not a blank record, and code building one for insert
     * has to override any default that should differ.
     */
    public WebMchChannelInfo() {
        this.id = null;
        this.appid = null;
        this.channel = 0;
        this.supportSapp = 0;
        this.enablePay = 0;
        this.enableStart = 0;
        this.enableEnd = 0;
        this.payJson = "";
        this.payLevel = 60;
        this.billCycle = 0;
        this.billTime = 0;
        this.channelRate = 600;
        this.casStatus = 0;
        this.status = 1;
        this.deleteFlag = 1;
        // Each timestamp comes from its own DateUtil call at construction; later setters never
        // refresh either one.
        this.createTime = DateUtil.getNowLocalTimeToLong();
        this.updateTime = DateUtil.getNowLocalTimeToLong();
    }

    public int getCasStatus() {
        return casStatus;
    }

    public void setCasStatus(int casStatus) {
        this.casStatus = casStatus;
    }

    public int getStatus() {
        return status;
    }

    public void setStatus(int status) {
        this.status = status;
    }

    public int getDeleteFlag() {
        return deleteFlag;
    }

    public void setDeleteFlag(int deleteFlag) {
        this.deleteFlag = deleteFlag;
    }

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

    public Long getId() {
        return id;
    }

    public void setId(Long id) {
        this.id = id;
    }

    public int getChannel() {
        return channel;
    }

    public void setChannel(int channel) {
        this.channel = channel;
    }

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

    public int getSignType() {
        return signType;
    }

    public void setSignType(int signType) {
        this.signType = signType;
    }

    public String getPayJson() {
        return payJson;
    }

    public void setPayJson(String payJson) {
        this.payJson = payJson;
    }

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

    public int getChannelRate() {
        return channelRate;
    }

    /**
     * Zero or negative rates are ignored and the old value stays; e.g. on a fresh object
     * setChannelRate(0) leaves 600, while setChannelRate(450) stores 450.
     */
    public void setChannelRate(int channelRate) {
        if(channelRate>0){
            this.channelRate = channelRate;
        }
    }

    public Long getCreateTime() {
        return createTime;
    }

    public void setCreateTime(Long createTime) {
        this.createTime = createTime;
    }

    public Long getUpdateTime() {
        return updateTime;
    }

    /**
     * No other setter changes this field, so it only moves when set here.
     */
    public void setUpdateTime(Long updateTime) {
        this.updateTime = updateTime;
    }
}
