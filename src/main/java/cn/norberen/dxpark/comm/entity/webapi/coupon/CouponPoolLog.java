/*
 * Holds one row of the coupon_pool_log table as a mutable MyBatis-Plus entity. MyBatis-Plus reads
 * and writes it through the field mappings, while callers fill and read it through the plain
 * getters and setters. Its equals, hashCode and toString each go through all 24 fields by way of
 * the getters. Two instances are therefore equal only when every field matches, and a null field
 * matches only another null. No method checks or converts a value, so whatever a setter receives
 * is stored, compared, hashed and printed unchanged.
 */
package cn.norberen.dxpark.comm.entity.webapi.coupon;

import com.baomidou.mybatisplus.annotation.IdType;
import com.baomidou.mybatisplus.annotation.TableField;
import com.baomidou.mybatisplus.annotation.TableId;
import com.baomidou.mybatisplus.annotation.TableName;

@TableName("coupon_pool_log")
public class CouponPoolLog {

    /**
     * Primary key generated by the database's auto-increment, so it is null on a new instance
     * until the database assigns it. Because equals and hashCode include it, an unsaved instance
     * never equals a saved one holding the same data.
     */
    @TableId(value = "id", type = IdType.AUTO)
    private Long id;
    //代理商编号
    private String agentcode;
    //支付流水
    @TableField("pay_id")
    private Long payId;
    //优惠券批次编号
    @TableField("setting_code")
    private String settingCode;
    //优惠券编号
    @TableField("coupon_code")
    private String couponCode;
    //优惠券名称
    @TableField("coupon_name")
    private String couponName;
    //按月优惠券时长
    @TableField("time_nums")
    private Integer timeNums;
    //按月类型
    @TableField("time_type")
    private Integer timeType;
    //优惠券分类
    @TableField("coupon_classify")
    private Integer couponClassify;
    //优惠券类型
    @TableField("coupon_type")
    private Integer couponType;
    //优惠券面额
    @TableField("coupon_value")
    private String couponValue;
    //优惠券实际价值
    @TableField("real_value")
    private String realValue;
    //支付是否成功
    @TableField("is_sett")
    private Integer isSett;
    //创建时间
    private Long createtime;
    //所属用户id
    @TableField("cusid")
    private Long custId;
    //投放对象
    @TableField("buyer_type")
    private Integer buyerType;
    //代理商分成规则
    @TableField("agenrule")
    private String agentRule;
    //园区分成规则
    @TableField("park_rule")
    private String parkRule;
    //优惠券状态
    private Integer status;
    //营销人员编号
    private String empcode;
    //优惠券编号
    private String sno;
    //领取二维码
    @TableField("qrUrl")
    private String qrUrl;
    //修改时间
    private Long updatetime;
    //优惠券失效时间
    private Long invalidtime;

    /**
     * Getters return the stored reference directly. Equals, hashCode and toString read every field
     * through these getters rather than the fields, so a subclass overriding a getter changes what
     * those methods see.
     */
    public Long getId() {
        return id;
    }

    public String getAgentcode() {
        return agentcode;
    }

    public Long getPayId() {
        return payId;
    }

    public String getSettingCode() {
        return settingCode;
    }

    public String getCouponCode() {
        return couponCode;
    }

    public String getCouponName() {
        return couponName;
    }

    public Integer getTimeNums() {
        return timeNums;
    }

    public Integer getTimeType() {
        return timeType;
    }

    public Integer getCouponClassify() {
        return couponClassify;
    }

    public Integer getCouponType() {
        return couponType;
    }

    public String getCouponValue() {
        return couponValue;
    }

    public String getRealValue() {
        return realValue;
    }

    public Integer getIsSett() {
        return isSett;
    }

    public Long getCreatetime() {
        return createtime;
    }

    public Long getCustId() {
        return custId;
    }

    public Integer getBuyerType() {
        return buyerType;
    }

    public String getAgentRule() {
        return agentRule;
    }

    public String getParkRule() {
        return parkRule;
    }

    public Integer getStatus() {
        return status;
    }

    public String getEmpcode() {
        return empcode;
    }

    public String getSno() {
        return sno;
    }

    public String getQrUrl() {
        return qrUrl;
    }

    public Long getUpdatetime() {
        return updatetime;
    }

    public Long getInvalidtime() {
        return invalidtime;
    }

    /**
     * Setters store the argument as given, null included, with no range or format checks. Changing
     * any field of an instance held in a HashSet or used as a HashMap key changes its hash and can
     * make it unfindable there.
     */
    public void setId(final Long id) {
        this.id = id;
    }

    public void setAgentcode(final String agentcode) {
        this.agentcode = agentcode;
    }

    public void setPayId(final Long payId) {
        this.payId = payId;
    }

    public void setSettingCode(final String settingCode) {
        this.settingCode = settingCode;
    }

    public void setCouponCode(final String couponCode) {
        this.couponCode = couponCode;
    }

    public void setCouponName(final String couponName) {
        this.couponName = couponName;
    }

    public void setTimeNums(final Integer timeNums) {
        this.timeNums = timeNums;
    }

    public void setTimeType(final Integer timeType) {
        this.timeType = timeType;
    }

    public void setCouponClassify(final Integer couponClassify) {
        this.couponClassify = couponClassify;
    }

    public void setCouponType(final Integer couponType) {
        this.couponType = couponType;
    }

    public void setCouponValue(final String couponValue) {
        this.couponValue = couponValue;
    }

    public void setRealValue(final String realValue) {
        this.realValue = realValue;
    }

    public void setIsSett(final Integer isSett) {
        this.isSett = isSett;
    }

    public void setCreatetime(final Long createtime) {
        this.createtime = createtime;
    }

    public void setCustId(final Long custId) {
        this.custId = custId;
    }

    public void setBuyerType(final Integer buyerType) {
        this.buyerType = buyerType;
    }

    public void setAgentRule(final String agentRule) {
        this.agentRule = agentRule;
    }

    public void setParkRule(final String parkRule) {
        this.parkRule = parkRule;
    }

    public void setStatus(final Integer status) {
        this.status = status;
    }

    public void setEmpcode(final String empcode) {
        this.empcode = empcode;
    }

    public void setSno(final String sno) {
        this.sno = sno;
    }

    public void setQrUrl(final String qrUrl) {
        this.qrUrl = qrUrl;
    }

    public void setUpdatetime(final Long updatetime) {
        this.updatetime = updatetime;
    }

    public void setInvalidtime(final Long invalidtime) {
        this.invalidtime = invalidtime;
    }

    /**
     * Each field pair counts as equal when both are null or when the field's own equals returns
     * true. The first mismatch returns false, so the comparison order affects only how soon a
     * mismatch is found, not the result.
     */
    @Override
    public boolean equals(final Object o) {
        // The same reference is equal to itself, which skips the field walk.
        if (o == this) return true;
        // Rejects null and unrelated types; instanceof is false for null, so no separate null
        // check is needed.
        if (!(o instanceof CouponPoolLog)) return false;
        final CouponPoolLog other = (CouponPoolLog) o;
        // Asks the other object whether it accepts this class. A subclass that overrides canEqual
        // can then refuse equality with a plain CouponPoolLog, which keeps equals symmetric.
        if (!other.canEqual(this)) return false;
        final Object this$id = this.getId();
        final Object other$id = other.getId();
        // Null-safe comparison: with id null on one side and 5 on the other it returns false,
        // while 5 against 5 moves on to the next field.
        if (this$id == null ? other$id != null : !this$id.equals(other$id)) return false;
        final Object this$payId = this.getPayId();
        final Object other$payId = other.getPayId();
        if (this$payId == null ? other$payId != null : !this$payId.equals(other$payId)) return false;
        final Object this$timeNums = this.getTimeNums();
        final Object other$timeNums = other.getTimeNums();
        if (this$timeNums == null ? other$timeNums != null : !this$timeNums.equals(other$timeNums)) return false;
        final Object this$timeType = this.getTimeType();
        final Object other$timeType = other.getTimeType();
        if (this$timeType == null ? other$timeType != null : !this$timeType.equals(other$timeType)) return false;
        final Object this$couponClassify = this.getCouponClassify();
        final Object other$couponClassify = other.getCouponClassify();
        if (this$couponClassify == null ? other$couponClassify != null : !this$couponClassify.equals(other$couponClassify))
            return false;
        final Object this$couponType = this.getCouponType();
        final Object other$couponType = other.getCouponType();
        if (this$couponType == null ? other$couponType != null : !this$couponType.equals(other$couponType))
            return false;
        final Object this$isSett = this.getIsSett();
        final Object other$isSett = other.getIsSett();
        if (this$isSett == null ? other$isSett != null : !this$isSett.equals(other$isSett)) return false;
        // Long values are compared with equals, not ==, so equal timestamps outside the small
        // boxed-value cache still match.
        final Object this$createtime = this.getCreatetime();
        final Object other$createtime = other.getCreatetime();
        if (this$createtime == null ? other$createtime != null : !this$createtime.equals(other$createtime))
            return false;
        final Object this$custId = this.getCustId();
        final Object other$custId = other.getCustId();
        if (this$custId == null ? other$custId != null : !this$custId.equals(other$custId)) return false;
        final Object this$buyerType = this.getBuyerType();
        final Object other$buyerType = other.getBuyerType();
        if (this$buyerType == null ? other$buyerType != null : !this$buyerType.equals(other$buyerType)) return false;
        final Object this$status = this.getStatus();
        final Object other$status = other.getStatus();
        if (this$status == null ? other$status != null : !this$status.equals(other$status)) return false;
        final Object this$updatetime = this.getUpdatetime();
        final Object other$updatetime = other.getUpdatetime();
        if (this$updatetime == null ? other$updatetime != null : !this$updatetime.equals(other$updatetime))
            return false;
        final Object this$invalidtime = this.getInvalidtime();
        final Object other$invalidtime = other.getInvalidtime();
        if (this$invalidtime == null ? other$invalidtime != null : !this$invalidtime.equals(other$invalidtime))
            return false;
        // String fields follow; the comparison is case-sensitive, so codes that differ only in
        // letter case make two records unequal.
        final Object this$agentcode = this.getAgentcode();
        final Object other$agentcode = other.getAgentcode();
        if (this$agentcode == null ? other$agentcode != null : !this$agentcode.equals(other$agentcode)) return false;
        final Object this$settingCode = this.getSettingCode();
        final Object other$settingCode = other.getSettingCode();
        if (this$settingCode == null ? other$settingCode != null : !this$settingCode.equals(other$settingCode))
            return false;
        final Object this$couponCode = this.getCouponCode();
        final Object other$couponCode = other.getCouponCode();
        if (this$couponCode == null ? other$couponCode != null : !this$couponCode.equals(other$couponCode))
            return false;
        final Object this$couponName = this.getCouponName();
        final Object other$couponName = other.getCouponName();
        if (this$couponName == null ? other$couponName != null : !this$couponName.equals(other$couponName))
            return false;
        final Object this$couponValue = this.getCouponValue();
        final Object other$couponValue = other.getCouponValue();
        if (this$couponValue == null ? other$couponValue != null : !this$couponValue.equals(other$couponValue))
            return false;
        final Object this$realValue = this.getRealValue();
        final Object other$realValue = other.getRealValue();
        if (this$realValue == null ? other$realValue != null : !this$realValue.equals(other$realValue)) return false;
        final Object this$agentRule = this.getAgentRule();
        final Object other$agentRule = other.getAgentRule();
        if (this$agentRule == null ? other$agentRule != null : !this$agentRule.equals(other$agentRule)) return false;
        final Object this$parkRule = this.getParkRule();
        final Object other$parkRule = other.getParkRule();
        if (this$parkRule == null ? other$parkRule != null : !this$parkRule.equals(other$parkRule)) return false;
        final Object this$empcode = this.getEmpcode();
        final Object other$empcode = other.getEmpcode();
        if (this$empcode == null ? other$empcode != null : !this$empcode.equals(other$empcode)) return false;
        final Object this$sno = this.getSno();
        final Object other$sno = other.getSno();
        if (this$sno == null ? other$sno != null : !this$sno.equals(other$sno)) return false;
        final Object this$qrUrl = this.getQrUrl();
        final Object other$qrUrl = other.getQrUrl();
        if (this$qrUrl == null ? other$qrUrl != null : !this$qrUrl.equals(other$qrUrl)) return false;
        // Reached only when all 24 fields matched.
        return true;
    }

    /**
     * Hook called by equals on the other object. A subclass that adds fields to equals should
     * override it to accept only its own type.
     */
    protected boolean canEqual(final Object other) {
        return other instanceof CouponPoolLog;
    }

    /**
     * Combines the same 24 fields that equals compares, so equal instances always get equal
     * hashes. Each step multiplies the running value by 59 and adds the field's hash, or 43 when
     * the field is null.
     */
    @Override
    public int hashCode() {
        final int PRIME = 59;
        // Starts from 1. With every field null, the first two steps give 1*59+43=102 and
        // 102*59+43=6061. Later steps exceed the int range and wrap around, as Java int arithmetic
        // does without raising an error.
        int result = 1;
        final Object $id = this.getId();
        result = result * PRIME + ($id == null ? 43 : $id.hashCode());
        final Object $payId = this.getPayId();
        result = result * PRIME + ($payId == null ? 43 : $payId.hashCode());
        final Object $timeNums = this.getTimeNums();
        result = result * PRIME + ($timeNums == null ? 43 : $timeNums.hashCode());
        final Object $timeType = this.getTimeType();
        result = result * PRIME + ($timeType == null ? 43 : $timeType.hashCode());
        final Object $couponClassify = this.getCouponClassify();
        result = result * PRIME + ($couponClassify == null ? 43 : $couponClassify.hashCode());
        final Object $couponType = this.getCouponType();
        result = result * PRIME + ($couponType == null ? 43 : $couponType.hashCode());
        final Object $isSett = this.getIsSett();
        result = result * PRIME + ($isSett == null ? 43 : $isSett.hashCode());
        final Object $createtime = this.getCreatetime();
        result = result * PRIME + ($createtime == null ? 43 : $createtime.hashCode());
        final Object $custId = this.getCustId();
        result = result * PRIME + ($custId == null ? 43 : $custId.hashCode());
        final Object $buyerType = this.getBuyerType();
        result = result * PRIME + ($buyerType == null ? 43 : $buyerType.hashCode());
        final Object $status = this.getStatus();
        result = result * PRIME + ($status == null ? 43 : $status.hashCode());
        final Object $updatetime = this.getUpdatetime();
        result = result * PRIME + ($updatetime == null ? 43 : $updatetime.hashCode());
        final Object $invalidtime = this.getInvalidtime();
        result = result * PRIME + ($invalidtime == null ? 43 : $invalidtime.hashCode());
        final Object $agentcode = this.getAgentcode();
        result = result * PRIME + ($agentcode == null ? 43 : $agentcode.hashCode());
        final Object $settingCode = this.getSettingCode();
        result = result * PRIME + ($settingCode == null ? 43 : $settingCode.hashCode());
        final Object $couponCode = this.getCouponCode();
        result = result * PRIME + ($couponCode == null ? 43 : $couponCode.hashCode());
        final Object $couponName = this.getCouponName();
        result = result * PRIME + ($couponName == null ? 43 : $couponName.hashCode());
        final Object $couponValue = this.getCouponValue();
        result = result * PRIME + ($couponValue == null ? 43 : $couponValue.hashCode());
        final Object $realValue = this.getRealValue();
        result = result * PRIME + ($realValue == null ? 43 : $realValue.hashCode());
        final Object $agentRule = this.getAgentRule();
        result = result * PRIME + ($agentRule == null ? 43 : $agentRule.hashCode());
        final Object $parkRule = this.getParkRule();
        result = result * PRIME + ($parkRule == null ? 43 : $parkRule.hashCode());
        final Object $empcode = this.getEmpcode();
        result = result * PRIME + ($empcode == null ? 43 : $empcode.hashCode());
        final Object $sno = this.getSno();
        result = result * PRIME + ($sno == null ? 43 : $sno.hashCode());
        final Object $qrUrl = this.getQrUrl();
        result = result * PRIME + ($qrUrl == null ? 43 : $qrUrl.hashCode());
        return result;
    }

    /**
     * Lists all 24 fields in declaration order, writing a null field as the text null. The rule
     * strings and qrUrl appear in full, so any log line built from this carries whatever those
     * fields hold.
     */
    @Override
    public String toString() {
        return "CouponPoolLog(id=" + this.getId() + ", agentcode=" + this.getAgentcode() + ", payId=" + this.getPayId() + ", settingCode=" + this.getSettingCode() + ", couponCode=" + this.getCouponCode() + ", couponName=" + this.getCouponName() + ", timeNums=" + this.getTimeNums() + ", timeType=" + this.getTimeType() + ", couponClassify=" + this.getCouponClassify() + ", couponType=" + this.getCouponType() + ", couponValue=" + this.getCouponValue() + ", realValue=" + this.getRealValue() + ", isSett=" + this.getIsSett() + ", createtime=" + this.getCreatetime() + ", custId=" + this.getCustId() + ", buyerType=" + this.getBuyerType() + ", agentRule=" + this.getAgentRule() + ", parkRule=" + this.getParkRule() + ", status=" + this.getStatus() + ", empcode=" + this.getEmpcode() + ", sno=" + this.getSno() + ", qrUrl=" + this.getQrUrl() + ", updatetime=" + this.getUpdatetime() + ", invalidtime=" + this.getInvalidtime() + ")";
    }
}
