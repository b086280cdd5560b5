/*
 * Maps one row of the coupon_used table onto a mutable object through MyBatis-Plus annotations,
 * with each field bound to a column and the id filled in by the database. Because the class
 * extends the framework's Model, an instance can run insert, update and select calls against that
 * table using the values held in its own fields. Getters feed equals, hashCode and toString, which
 * all walk the same 27 fields. Two CouponUsed instances are therefore equal only when every field
 * matches, with null matching only null.
 */
package cn.norberen.dxpark.comm.entity.webapi.coupon;

import com.baomidou.mybatisplus.annotation.IdType;
import com.baomidou.mybatisplus.annotation.TableField;
import com.baomidou.mybatisplus.annotation.TableId;
import com.baomidou.mybatisplus.annotation.TableName;
import com.baomidou.mybatisplus.extension.activerecord.Model;

@TableName("coupon_used")
public class CouponUsed extends Model<CouponUsed> {
   /**
    * Model is Serializable, so this class is too. Pinning the version id lets instances written by
    * one build be read by another, as long as the fields stay compatible.
    */
   private static final long serialVersionUID = 1L;
   /**
    * IdType.AUTO leaves key generation to the database. The id should stay null before an insert,
    * and MyBatis-Plus writes the generated key back into this field afterwards.
    */
   @TableId(value = "id",type = IdType.AUTO)
   private Long id;
   private String agentcode;
   @TableField("pay_id")
   private Long payId;
   @TableField("setting_code")
   private String settingCode;
   @TableField("coupon_code")
   private String couponCode;
   @TableField("coupon_name")
   private String couponName;
   /**
    * The column here is spelled "startime", unlike "end_time" below. The annotation must keep that
    * exact spelling, whatever the Java field is called.
    */
   @TableField("startime")
   private Long startTime;
   @TableField("end_time")
   private Long endTime;
   @TableField("coupon_classify")
   private Integer couponClassify;
   @TableField("coupon_type")
   private Integer couponType;
   /**
    * couponValue, realValue and deducvalue are held as text, so equals compares them as strings.
    * For example, "5" and "5.0" count as different values even though they are the same number.
    */
   @TableField("coupon_value")
   private String couponValue;
   @TableField("real_value")
   private String realValue;
   private String deducvalue;
   @TableField("park_code")
   private String parkCode;
   @TableField("serialno")
   private String serialno;
   @TableField("order_id")
   private Long orderId;
   @TableField("is_sett")
   private Integer isSett;
   @TableField("remark")
   private String remark;
   @TableField("createtime")
   private Long createtime;
   /**
    * The field name and the column name differ ("cusid"). Queries written against column names
    * must use the annotated spelling, not the field name.
    */
   @TableField("cusid")
   private Long custId;
   @TableField("buyer_type")
   private Integer buyerType;
   /**
    * The same spelling gap applies here: revCustId is stored in "rev_cusid".
    */
   @TableField("rev_cusid")
   private Long revCustId;
   @TableField("rev_mobile")
   private String revMobile;
   @TableField("rev_car_id")
   private String revCarId;
   @TableField("rev_car_color")
   private Integer revCarColor;
   @TableField("use_car_id")
   private String useCarId;
   @TableField("status")
   private Integer status;

    /**
     * equals, hashCode and toString read every field through these getters rather than directly. A
     * subclass that overrides a getter therefore also changes equality, hashing and the printed
     * form.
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

    public Long getStartTime() {
        return startTime;
    }

    public Long getEndTime() {
        return endTime;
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

    public String getDeducvalue() {
        return deducvalue;
    }

    public String getParkCode() {
        return parkCode;
    }

    public String getSerialno() {
        return serialno;
    }

    public Long getOrderId() {
        return orderId;
    }

    public Integer getIsSett() {
        return isSett;
    }

    public String getRemark() {
        return remark;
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

    public Long getRevCustId() {
        return revCustId;
    }

    public String getRevMobile() {
        return revMobile;
    }

    public String getRevCarId() {
        return revCarId;
    }

    public Integer getRevCarColor() {
        return revCarColor;
    }

    public String getUseCarId() {
        return useCarId;
    }

    public Integer getStatus() {
        return status;
    }

    /**
     * Setters accept any value, including null, and do no checks. Changing a field after the
     * object has been placed in a HashSet or used as a HashMap key changes its hash, and the entry
     * can no longer be found.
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

    public void setStartTime(final Long startTime) {
        this.startTime = startTime;
    }

    public void setEndTime(final Long endTime) {
        this.endTime = endTime;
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

    public void setDeducvalue(final String deducvalue) {
        this.deducvalue = deducvalue;
    }

    public void setParkCode(final String parkCode) {
        this.parkCode = parkCode;
    }

    public void setSerialno(final String serialno) {
        this.serialno = serialno;
    }

    public void setOrderId(final Long orderId) {
        this.orderId = orderId;
    }

    public void setIsSett(final Integer isSett) {
        this.isSett = isSett;
    }

    public void setRemark(final String remark) {
        this.remark = remark;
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

    public void setRevCustId(final Long revCustId) {
        this.revCustId = revCustId;
    }

    public void setRevMobile(final String revMobile) {
        this.revMobile = revMobile;
    }

    public void setRevCarId(final String revCarId) {
        this.revCarId = revCarId;
    }

    public void setRevCarColor(final Integer revCarColor) {
        this.revCarColor = revCarColor;
    }

    public void setUseCarId(final String useCarId) {
        this.useCarId = useCarId;
    }

    public void setStatus(final Integer status) {
        this.status = status;
    }

    /**
     * Fields are compared one by one, and the first mismatch returns false. Numeric fields are
     * checked first, then the strings. The order affects only speed, not the result.
     */
    @Override
    public boolean equals(final Object o) {
        // The same reference is equal to itself at once, which skips all 27 comparisons.
        if (o == this) {
            return true;
        }
        // instanceof also accepts subclasses and rejects null, so equals(null) returns false
        // without reaching any getter.
        if (!(o instanceof CouponUsed)) {
            return false;
        }
        final CouponUsed other = (CouponUsed) o;
        // Asking the other object's canEqual keeps equality symmetric. A subclass that overrides
        // canEqual to require its own type will refuse to equal a plain CouponUsed from either
        // side.
        if (!other.canEqual(this)) {
            return false;
        }
        // The inherited Model carries no mapped state and its equals is identity-based, so it is
        // not consulted here.
        // The database-assigned id takes part in equality. An object built before insert, with id
        // still null, never equals the same row read back with its id set.
        final Object this$id = this.getId();
        final Object other$id = other.getId();
        // If one side is null and the other is not, the pair is unequal; if both are null, it
        // matches. Otherwise the boxed equals decides. For example, Long 5 and Long 5 match, while
        // a null payId against Long 5 returns false.
        if (this$id == null ? other$id != null : !this$id.equals(other$id)) {
            return false;
        }
        final Object this$payId = this.getPayId();
        final Object other$payId = other.getPayId();
        if (this$payId == null ? other$payId != null : !this$payId.equals(other$payId)) {
            return false;
        }
        final Object this$startTime = this.getStartTime();
        final Object other$startTime = other.getStartTime();
        if (this$startTime == null ? other$startTime != null : !this$startTime.equals(other$startTime)) {
            return false;
        }
        final Object this$endTime = this.getEndTime();
        final Object other$endTime = other.getEndTime();
        if (this$endTime == null ? other$endTime != null : !this$endTime.equals(other$endTime)) {
            return false;
        }
        final Object this$couponClassify = this.getCouponClassify();
        final Object other$couponClassify = other.getCouponClassify();
        if (this$couponClassify == null ? other$couponClassify != null
                : !this$couponClassify.equals(other$couponClassify)) {
            return false;
        }
        final Object this$couponType = this.getCouponType();
        final Object other$couponType = other.getCouponType();
        if (this$couponType == null ? other$couponType != null : !this$couponType.equals(other$couponType)) {
            return false;
        }
        final Object this$orderId = this.getOrderId();
        final Object other$orderId = other.getOrderId();
        if (this$orderId == null ? other$orderId != null : !this$orderId.equals(other$orderId)) {
            return false;
        }
        final Object this$isSett = this.getIsSett();
        final Object other$isSett = other.getIsSett();
        if (this$isSett == null ? other$isSett != null : !this$isSett.equals(other$isSett)) {
            return false;
        }
        final Object this$createtime = this.getCreatetime();
        final Object other$createtime = other.getCreatetime();
        if (this$createtime == null ? other$createtime != null : !this$createtime.equals(other$createtime)) {
            return false;
        }
        final Object this$custId = this.getCustId();
        final Object other$custId = other.getCustId();
        if (this$custId == null ? other$custId != null : !this$custId.equals(other$custId)) {
            return false;
        }
        final Object this$buyerType = this.getBuyerType();
        final Object other$buyerType = other.getBuyerType();
        if (this$buyerType == null ? other$buyerType != null : !this$buyerType.equals(other$buyerType)) {
            return false;
        }
        final Object this$revCustId = this.getRevCustId();
        final Object other$revCustId = other.getRevCustId();
        if (this$revCustId == null ? other$revCustId != null : !this$revCustId.equals(other$revCustId)) {
            return false;
        }
        final Object this$revCarColor = this.getRevCarColor();
        final Object other$revCarColor = other.getRevCarColor();
        if (this$revCarColor == null ? other$revCarColor != null : !this$revCarColor.equals(other$revCarColor)) {
            return false;
        }
        // status takes part in equality, so two records that are identical except for status are
        // unequal.
        final Object this$status = this.getStatus();
        final Object other$status = other.getStatus();
        if (this$status == null ? other$status != null : !this$status.equals(other$status)) {
            return false;
        }
        final Object this$agentcode = this.getAgentcode();
        final Object other$agentcode = other.getAgentcode();
        if (this$agentcode == null ? other$agentcode != null : !this$agentcode.equals(other$agentcode)) {
            return false;
        }
        final Object this$settingCode = this.getSettingCode();
        final Object other$settingCode = other.getSettingCode();
        if (this$settingCode == null ? other$settingCode != null : !this$settingCode.equals(other$settingCode)) {
            return false;
        }
        final Object this$couponCode = this.getCouponCode();
        final Object other$couponCode = other.getCouponCode();
        if (this$couponCode == null ? other$couponCode != null : !this$couponCode.equals(other$couponCode)) {
            return false;
        }
        final Object this$couponName = this.getCouponName();
        final Object other$couponName = other.getCouponName();
        if (this$couponName == null ? other$couponName != null : !this$couponName.equals(other$couponName)) {
            return false;
        }
        final Object this$couponValue = this.getCouponValue();
        final Object other$couponValue = other.getCouponValue();
        if (this$couponValue == null ? other$couponValue != null : !this$couponValue.equals(other$couponValue)) {
            return false;
        }
        final Object this$realValue = this.getRealValue();
        final Object other$realValue = other.getRealValue();
        if (this$realValue == null ? other$realValue != null : !this$realValue.equals(other$realValue)) {
            return false;
        }
        final Object this$deducvalue = this.getDeducvalue();
        final Object other$deducvalue = other.getDeducvalue();
        if (this$deducvalue == null ? other$deducvalue != null : !this$deducvalue.equals(other$deducvalue)) {
            return false;
        }
        final Object this$parkCode = this.getParkCode();
        final Object other$parkCode = other.getParkCode();
        if (this$parkCode == null ? other$parkCode != null : !this$parkCode.equals(other$parkCode)) {
            return false;
        }
        final Object this$serialno = this.getSerialno();
        final Object other$serialno = other.getSerialno();
        if (this$serialno == null ? other$serialno != null : !this$serialno.equals(other$serialno)) {
            return false;
        }
        final Object this$remark = this.getRemark();
        final Object other$remark = other.getRemark();
        if (this$remark == null ? other$remark != null : !this$remark.equals(other$remark)) {
            return false;
        }
        final Object this$revMobile = this.getRevMobile();
        final Object other$revMobile = other.getRevMobile();
        if (this$revMobile == null ? other$revMobile != null : !this$revMobile.equals(other$revMobile)) {
            return false;
        }
        final Object this$revCarId = this.getRevCarId();
        final Object other$revCarId = other.getRevCarId();
        if (this$revCarId == null ? other$revCarId != null : !this$revCarId.equals(other$revCarId)) {
            return false;
        }
        final Object this$useCarId = this.getUseCarId();
        final Object other$useCarId = other.getUseCarId();
        if (this$useCarId == null ? other$useCarId != null : !this$useCarId.equals(other$useCarId)) {
            return false;
        }
        // Reaching this line means all 27 field pairs matched, with any both-null pair counting as
        // a match.
        return true;
    }

    /**
     * A subclass overrides this to narrow which objects may compare equal to it. Here it accepts
     * any CouponUsed, including subclasses.
     */
    protected boolean canEqual(final Object other) {
        return other instanceof CouponUsed;
    }

    @Override
    public int hashCode() {
        // The hash runs over the same 27 fields as equals and in the same order, so objects that
        // are equal always get the same hash. The seed 1 and the multiplier 59 make the result
        // depend on field order as well as on the values.
        final int PRIME = 59;
        int result = 1;
        final Object $id = this.getId();
        // Each step multiplies by 59 and adds the field's hash, or 43 for null. For example, with
        // a starting value h and id = 7L, result becomes h * 59 + 7; with id null it becomes h * 59 +
        // 43. Overflow wraps silently, which is expected for int hashing.
        result = result * PRIME + ($id == null ? 43 : $id.hashCode());
        // Long values hash by folding their upper 32 bits into their lower 32 bits. For example,
        // payId 7L contributes 7 and payId -1L contributes 0.
        final Object $payId = this.getPayId();
        result = result * PRIME + ($payId == null ? 43 : $payId.hashCode());
        final Object $startTime = this.getStartTime();
        result = result * PRIME + ($startTime == null ? 43 : $startTime.hashCode());
        final Object $endTime = this.getEndTime();
        result = result * PRIME + ($endTime == null ? 43 : $endTime.hashCode());
        final Object $couponClassify = this.getCouponClassify();
        result = result * PRIME + ($couponClassify == null ? 43 : $couponClassify.hashCode());
        final Object $couponType = this.getCouponType();
        result = result * PRIME + ($couponType == null ? 43 : $couponType.hashCode());
        final Object $orderId = this.getOrderId();
        result = result * PRIME + ($orderId == null ? 43 : $orderId.hashCode());
        final Object $isSett = this.getIsSett();
        result = result * PRIME + ($isSett == null ? 43 : $isSett.hashCode());
        final Object $createtime = this.getCreatetime();
        result = result * PRIME + ($createtime == null ? 43 : $createtime.hashCode());
        final Object $custId = this.getCustId();
        result = result * PRIME + ($custId == null ? 43 : $custId.hashCode());
        final Object $buyerType = this.getBuyerType();
        result = result * PRIME + ($buyerType == null ? 43 : $buyerType.hashCode());
        final Object $revCustId = this.getRevCustId();
        result = result * PRIME + ($revCustId == null ? 43 : $revCustId.hashCode());
        final Object $revCarColor = this.getRevCarColor();
        result = result * PRIME + ($revCarColor == null ? 43 : $revCarColor.hashCode());
        final Object $status = this.getStatus();
        result = result * PRIME + ($status == null ? 43 : $status.hashCode());
        // String hashes depend on every character. Two codes that differ only in letter case give
        // different hashes, in line with the case-sensitive equals.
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
        final Object $deducvalue = this.getDeducvalue();
        result = result * PRIME + ($deducvalue == null ? 43 : $deducvalue.hashCode());
        final Object $parkCode = this.getParkCode();
        result = result * PRIME + ($parkCode == null ? 43 : $parkCode.hashCode());
        final Object $serialno = this.getSerialno();
        result = result * PRIME + ($serialno == null ? 43 : $serialno.hashCode());
        final Object $remark = this.getRemark();
        result = result * PRIME + ($remark == null ? 43 : $remark.hashCode());
        final Object $revMobile = this.getRevMobile();
        result = result * PRIME + ($revMobile == null ? 43 : $revMobile.hashCode());
        final Object $revCarId = this.getRevCarId();
        result = result * PRIME + ($revCarId == null ? 43 : $revCarId.hashCode());
        final Object $useCarId = this.getUseCarId();
        result = result * PRIME + ($useCarId == null ? 43 : $useCarId.hashCode());
        // The result may be negative after the wrapping arithmetic, so callers must not assume a
        // hash is zero or greater.
        return result;
    }

    /**
     * Every field is printed in declaration order as name=value, with null fields shown as "null".
     * Any log line that prints this object includes all 27 values, including revMobile and
     * revCarId.
     */
    @Override
    public String toString() {
        return "CouponUsed(id=" + this.getId() + ", agentcode=" + this.getAgentcode() + ", payId=" + this.getPayId()
                + ", settingCode=" + this.getSettingCode() + ", couponCode=" + this.getCouponCode() + ", couponName="
                + this.getCouponName() + ", startTime=" + this.getStartTime() + ", endTime=" + this.getEndTime()
                + ", couponClassify=" + this.getCouponClassify() + ", couponType=" + this.getCouponType()
                + ", couponValue=" + this.getCouponValue() + ", realValue=" + this.getRealValue() + ", deducvalue="
                + this.getDeducvalue() + ", parkCode=" + this.getParkCode() + ", serialno=" + this.getSerialno()
                + ", orderId=" + this.getOrderId() + ", isSett=" + this.getIsSett() + ", remark=" + this.getRemark()
                + ", createtime=" + this.getCreatetime() + ", custId=" + this.getCustId() + ", buyerType="
                + this.getBuyerType() + ", revCustId=" + this.getRevCustId() + ", revMobile=" + this.getRevMobile()
                + ", revCarId=" + this.getRevCarId() + ", revCarColor=" + this.getRevCarColor() + ", useCarId="
                + this.getUseCarId() + ", status=" + this.getStatus() + ")";
    }
}
