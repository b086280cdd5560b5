/*
 * Filter and paging parameters for listing coupon activities: owner appid and agent code, channel,
 * name, whether the activity is running today, audit status, page index and size, and a single
 * activity id.
 */
package cn.norberen.dxpark.comm.entity.umps.web.merchant;

import cn.norberen.dxpark.comm.entity.umps.web.UmpsWebBaseRequest;

public class UmpsWebActivityQueryRequest extends UmpsWebBaseRequest {
    /**
     * 停车场agentcode要与appid一致
     */
    private String agentcode;
    /**
     * A separate field from agentcode that differs only in case and has its own accessors; setting
     * one does not change the other.
     */
    private String agentCode;

    private String appid;
    /**
     * 活动所属业务场景 1停车,不传查全部
     */
    private int channel;
    /**
     * 活动名称
     */
    private String activityName;
    /**
     * 当前时间是否在活动开始和结束时间范围内 1是 0否
     */
    private int today;
    /**
     * 状态 0 未审核 1 审核通过 2 审核拒绝
     */
    private int status;
    /**
     * 页码
     */
    private int pindex;
    /**
     * 条数
     */
    private int psize;

    /**
     * 活动id
     */
    private long activityId;

    public String getAgentcode() {
        return agentcode;
    }

    public void setAgentcode(String agentcode) {
        this.agentcode = agentcode;
    }

    public String getAgentCode() {
        return agentCode;
    }

    public void setAgentCode(String agentCode) {
        this.agentCode = agentCode;
    }

    public long getActivityId() {
        return activityId;
    }

    public void setActivityId(long activityId) {
        this.activityId = activityId;
    }

    /**
     * Unset reads as 0, the same value as 'no', so an unset filter and an explicit no look alike.
     */
    public int getToday() {
        return today;
    }

    public void setToday(int today) {
        this.today = today;
    }

    public String getActivityName() {
        return activityName;
    }

    public void setActivityName(String activityName) {
        this.activityName = activityName;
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
     * Likewise an unset status is 0, which is also the code for not yet audited.
     */
    public int getStatus() {
        return status;
    }

    public void setStatus(int status) {
        this.status = status;
    }

    /**
     * Page index and size are 0 when not set; this class applies no paging defaults.
     */
    public int getPindex() {
        return pindex;
    }

    public void setPindex(int pindex) {
        this.pindex = pindex;
    }

    public int getPsize() {
        return psize;
    }

    public void setPsize(int psize) {
        this.psize = psize;
    }
}
