/*
 * Describes a coupon activity to be created for a merchant: who owns it, where and for which
 * plates it applies, its entry condition, its value and unit, the daily, per-user and total
 * limits, its validity window and the attached coupon rules. Counts and codes are ints that read
 * as 0 when unset. Money amounts and the value fields are Strings passed through as text, so no
 * arithmetic or range checks happen in this class.
 */
package cn.norberen.dxpark.comm.entity.umps.web.merchant;

import cn.norberen.dxpark.comm.dto.webapi.coupon.ActivityCouponRules;
import cn.norberen.dxpark.comm.entity.umps.web.UmpsWebBaseRequest;

/**
 * A plain holder whose getters and setters only read and write the fields; the field comments give
 * the allowed codes, and nothing here enforces them.
 */
public class UmpsWebActivityAddRequest extends UmpsWebBaseRequest {

    /**
     * 接入商户appid
     */
    private String appid;
    /**
     * 参与活动的业务场景类型 1:停车场
     */
    private int channel;
    /**
     * 活动名称，在券的详情页展示
     */
    private String activityName;
    /**
     * 活动简称，在券列表页展示
     */
    private String activityShortName;
    /**
     * 活动适用车型 0:不限 1蓝牌车 2黄牌车
     */
    private int applyType;
    /**
     * 适用停车场,指定待创建的活动适用的停车场，适用停车场的appid需要与活动创建的参数appid一致，如果包含其他appid的停车场会创建失败，多个用逗号隔开
     */
    private String supportPlate;
    /**
     * 使用条件类型 0:无门槛 1:满额度赠送
     */
    private int conditionType;
    /**
     * 使用条件参数值
     */
    private String conditionValue;
    /**
     * 活动类型 1:时长优惠,买2赠1等 2:金额优惠，满减等 3:停车券赠送（购券赠券） 9:优惠合集
     */
    private int activityType;
    /**
     * 活动单价
     */
    private String activityValue;
    /**
     * 活动单价(最大值)
     */
    private String activityValueMax;
    /**
     * 活动单价单位 1:元 2:小时 3:天 4:半小时
     */
    private String activityValueUnit;
    /**
     * 每天限制领取券数量
     */
    private int dayLimitCnt;
    /**
     * 每天限制领取券金额
     */
    private String dayLimitAmt;
    /**
     * 每个用户限制领取券数量
     */
    private int userLimitCnt;
    /**
     * 每个用户限制领取券金额
     */
    private String userLimitAmt;
    /**
     * 活动关联车辆 0:不限 1车牌 2手机号
     */
    private int activityCarCnt;
    /**
     * 活动总数限制
     */
    private int activityTotalCnt;
    /**
     * 活动总金额限制
     */
    private String activityTotalAmt;
    /**
     * 活动详情介绍
     */
    private String activityUrl;
    /**
     * 有效期 开始使用时间
     */
    private int startDate;
    /**
     * 有效期 结束使用时间
     */
    private int endDate;
    /**
     * 是否自动临时开启
     */
    private int autoOpen;
    /**
     * 活动描述
     */
    private String remark;
    /**
     * 规则详情
     */
    private ActivityCouponRules couponRules;

    /**
     * Upper end of the activity value, kept as text like activityValue, so nothing checks that the
     * maximum is not below the base value; '10' and '5' are both stored as given.
     */
    public String getActivityValueMax() {
        return activityValueMax;
    }

    public void setActivityValueMax(String activityValueMax) {
        this.activityValueMax = activityValueMax;
    }

    public int getChannel() {
        return channel;
    }

    public void setChannel(int channel) {
        this.channel = channel;
    }

    public String getAppid() {
        return appid;
    }

    public void setAppid(String appid) {
        this.appid = appid;
    }

    public String getActivityName() {
        return activityName;
    }

    public void setActivityName(String activityName) {
        this.activityName = activityName;
    }

    public String getActivityShortName() {
        return activityShortName;
    }

    public void setActivityShortName(String activityShortName) {
        this.activityShortName = activityShortName;
    }

    public int getApplyType() {
        return applyType;
    }

    public void setApplyType(int applyType) {
        this.applyType = applyType;
    }

    /**
     * The park list is one comma-separated string; it is not split or compared with appid here.
     */
    public String getSupportPlate() {
        return supportPlate;
    }

    public void setSupportPlate(String supportPlate) {
        this.supportPlate = supportPlate;
    }

    public int getConditionType() {
        return conditionType;
    }

    public void setConditionType(int conditionType) {
        this.conditionType = conditionType;
    }

    /**
     * Kept whatever conditionType is, so a value set while the type is 0 is still carried.
     */
    public String getConditionValue() {
        return conditionValue;
    }

    public void setConditionValue(String conditionValue) {
        this.conditionValue = conditionValue;
    }

    public int getActivityType() {
        return activityType;
    }

    public void setActivityType(int activityType) {
        this.activityType = activityType;
    }

    public String getActivityValue() {
        return activityValue;
    }

    public void setActivityValue(String activityValue) {
        this.activityValue = activityValue;
    }

    /**
     * The unit is a String although its codes are numbers, so callers set '2' for hours, not 2.
     */
    public String getActivityValueUnit() {
        return activityValueUnit;
    }

    public void setActivityValueUnit(String activityValueUnit) {
        this.activityValueUnit = activityValueUnit;
    }

    /**
     * Left unset, the daily count reads as 0; what 0 means is not decided in this class.
     */
    public int getDayLimitCnt() {
        return dayLimitCnt;
    }

    public void setDayLimitCnt(int dayLimitCnt) {
        this.dayLimitCnt = dayLimitCnt;
    }

    /**
     * Amount limits are Strings while count limits are ints, so an unset amount is null but an
     * unset count is 0.
     */
    public String getDayLimitAmt() {
        return dayLimitAmt;
    }

    public void setDayLimitAmt(String dayLimitAmt) {
        this.dayLimitAmt = dayLimitAmt;
    }

    public int getUserLimitCnt() {
        return userLimitCnt;
    }

    public void setUserLimitCnt(int userLimitCnt) {
        this.userLimitCnt = userLimitCnt;
    }

    public String getUserLimitAmt() {
        return userLimitAmt;
    }

    public void setUserLimitAmt(String userLimitAmt) {
        this.userLimitAmt = userLimitAmt;
    }

    public int getActivityCarCnt() {
        return activityCarCnt;
    }

    public void setActivityCarCnt(int activityCarCnt) {
        this.activityCarCnt = activityCarCnt;
    }

    public int getActivityTotalCnt() {
        return activityTotalCnt;
    }

    public void setActivityTotalCnt(int activityTotalCnt) {
        this.activityTotalCnt = activityTotalCnt;
    }

    public String getActivityTotalAmt() {
        return activityTotalAmt;
    }

    public void setActivityTotalAmt(String activityTotalAmt) {
        this.activityTotalAmt = activityTotalAmt;
    }

    public String getActivityUrl() {
        return activityUrl;
    }

    public void setActivityUrl(String activityUrl) {
        this.activityUrl = activityUrl;
    }

    /**
     * Start and end are plain ints, with no check that start comes before end.
     */
    public int getStartDate() {
        return startDate;
    }

    public void setStartDate(int startDate) {
        this.startDate = startDate;
    }

    public int getEndDate() {
        return endDate;
    }

    public void setEndDate(int endDate) {
        this.endDate = endDate;
    }

    /**
     * An int flag per its field comment; unset reads as 0.
     */
    public int getAutoOpen() {
        return autoOpen;
    }

    public void setAutoOpen(int autoOpen) {
        this.autoOpen = autoOpen;
    }

    public String getRemark() {
        return remark;
    }

    public void setRemark(String remark) {
        this.remark = remark;
    }

    /**
     * Returns the same rules object that was set, not a copy.
     */
    public ActivityCouponRules getCouponRules() {
        return couponRules;
    }

    /**
     * Stores the reference, so later changes to that rules object are seen through this request.
     */
    public void setCouponRules(ActivityCouponRules couponRules) {
        this.couponRules = couponRules;
    }
}
