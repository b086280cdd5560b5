/*
 * Holds one row of the coupon_qrcode table as a mutable MyBatis-Plus entity, with getters and
 * setters that pass values through untouched. Its equals, hashCode and toString cover all 13
 * fields through the getters. Two instances are therefore equal only when every field matches,
 * including id and both timestamps, and a null field matches only another null. Maxmum and sendnum
 * are independent Integer fields here; no method relates them or updates one from the other.
 */
package cn.norberen.dxpark.comm.entity.webapi.coupon;

import com.baomidou.mybatisplus.annotation.IdType;
import com.baomidou.mybatisplus.annotation.TableField;
import com.baomidou.mybatisplus.annotation.TableId;
import com.baomidou.mybatisplus.annotation.TableName;

/**
 * Maps to coupon_qrcode. Only createtime and settingCode name their columns explicitly, with
 * createtime going to create_time; the rest use MyBatis-Plus's default naming of the field name.
 */
@TableName("coupon_qrcode")
public class CouponQrcode  {

    /**
     * Auto-increment key assigned by the database. Because equals and hashCode include it, an
     * unsaved instance with a null id never equals a saved one holding the same data.
     */
    @TableId(value = "id", type = IdType.AUTO)
    private Long id;
    /**
     * 优惠券批次
     */
    private String sno;
    /**
     * 二维码参数
     */
    private String qrurl;
    /**
     * 创建时间
     */
    @TableField("create_time")
    private Long createtime;
    /**
     * 修改时间
     */
    private Long updatetime;
    /**
     * 批次编号
     */
    @TableField("setting_code")
    private String settingCode;
    /**
     * 码类型
     */
    private Integer codetype;
    /**
     * 投放量  领取量
     */
    private Integer maxmum;
    /**
     * 已领取数量
     */
    private Integer sendnum;
    /**
     * 失效时间
     */
    private Long invalidtime;
    /**
     * 营销人员编号
     */
    private String empcode;
    /**
     * 代理商编号
     */
    private String agentcode;
    /**
     * 状态
     */
    private Integer state;

    /**
     * Getters hand back the stored field unchanged. Equals, hashCode and toString call them
     * instead of reading the fields directly.
     */
    public Long getId() {
        return id;
    }

    public String getSno() {
        return sno;
    }

    public String getQrurl() {
        return qrurl;
    }

    public Long getCreatetime() {
        return createtime;
    }

    public Long getUpdatetime() {
        return updatetime;
    }

    public String getSettingCode() {
        return settingCode;
    }

    public Integer getCodetype() {
        return codetype;
    }

    public Integer getMaxmum() {
        return maxmum;
    }

    public Integer getSendnum() {
        return sendnum;
    }

    public Long getInvalidtime() {
        return invalidtime;
    }

    public String getEmpcode() {
        return empcode;
    }

    public String getAgentcode() {
        return agentcode;
    }

    public Integer getState() {
        return state;
    }

    /**
     * Setters accept any value, null included, with no checks. Mutating an instance kept in a
     * hash-based collection changes its hash and can make it unfindable there.
     */
    public void setId(final Long id) {
        this.id = id;
    }

    public void setSno(final String sno) {
        this.sno = sno;
    }

    public void setQrurl(final String qrurl) {
        this.qrurl = qrurl;
    }

    public void setCreatetime(final Long createtime) {
        this.createtime = createtime;
    }

    public void setUpdatetime(final Long updatetime) {
        this.updatetime = updatetime;
    }

    public void setSettingCode(final String settingCode) {
        this.settingCode = settingCode;
    }

    public void setCodetype(final Integer codetype) {
        this.codetype = codetype;
    }

    public void setMaxmum(final Integer maxmum) {
        this.maxmum = maxmum;
    }

    public void setSendnum(final Integer sendnum) {
        this.sendnum = sendnum;
    }

    public void setInvalidtime(final Long invalidtime) {
        this.invalidtime = invalidtime;
    }

    public void setEmpcode(final String empcode) {
        this.empcode = empcode;
    }

    public void setAgentcode(final String agentcode) {
        this.agentcode = agentcode;
    }

    public void setState(final Integer state) {
        this.state = state;
    }

    /**
     * Compares all 13 fields, the numeric and time fields first and then the strings. Any pair
     * where exactly one side is null, or where equals returns false, ends the check with false.
     */
    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof CouponQrcode)) return false;
        final CouponQrcode other = (CouponQrcode) o;
        // Lets a subclass refuse equality with a base instance through canEqual, so the relation
        // stays symmetric.
        if (!other.canEqual(this)) return false;
        final Object this$id = this.getId();
        final Object other$id = other.getId();
        if (this$id == null ? other$id != null : !this$id.equals(other$id)) return false;
        final Object this$createtime = this.getCreatetime();
        final Object other$createtime = other.getCreatetime();
        if (this$createtime == null ? other$createtime != null : !this$createtime.equals(other$createtime))
            return false;
        final Object this$updatetime = this.getUpdatetime();
        final Object other$updatetime = other.getUpdatetime();
        if (this$updatetime == null ? other$updatetime != null : !this$updatetime.equals(other$updatetime))
            return false;
        final Object this$codetype = this.getCodetype();
        final Object other$codetype = other.getCodetype();
        if (this$codetype == null ? other$codetype != null : !this$codetype.equals(other$codetype)) return false;
        // Integer counts are compared by value through equals, so a maxmum of 500 matches 500 even
        // when the two boxed objects are different instances.
        final Object this$maxmum = this.getMaxmum();
        final Object other$maxmum = other.getMaxmum();
        if (this$maxmum == null ? other$maxmum != null : !this$maxmum.equals(other$maxmum)) return false;
        final Object this$sendnum = this.getSendnum();
        final Object other$sendnum = other.getSendnum();
        if (this$sendnum == null ? other$sendnum != null : !this$sendnum.equals(other$sendnum)) return false;
        final Object this$invalidtime = this.getInvalidtime();
        final Object other$invalidtime = other.getInvalidtime();
        if (this$invalidtime == null ? other$invalidtime != null : !this$invalidtime.equals(other$invalidtime))
            return false;
        final Object this$state = this.getState();
        final Object other$state = other.getState();
        if (this$state == null ? other$state != null : !this$state.equals(other$state)) return false;
        final Object this$sno = this.getSno();
        final Object other$sno = other.getSno();
        if (this$sno == null ? other$sno != null : !this$sno.equals(other$sno)) return false;
        final Object this$qrurl = this.getQrurl();
        final Object other$qrurl = other.getQrurl();
        if (this$qrurl == null ? other$qrurl != null : !this$qrurl.equals(other$qrurl)) return false;
        final Object this$settingCode = this.getSettingCode();
        final Object other$settingCode = other.getSettingCode();
        if (this$settingCode == null ? other$settingCode != null : !this$settingCode.equals(other$settingCode))
            return false;
        final Object this$empcode = this.getEmpcode();
        final Object other$empcode = other.getEmpcode();
        if (this$empcode == null ? other$empcode != null : !this$empcode.equals(other$empcode)) return false;
        final Object this$agentcode = this.getAgentcode();
        final Object other$agentcode = other.getAgentcode();
        if (this$agentcode == null ? other$agentcode != null : !this$agentcode.equals(other$agentcode)) return false;
        return true;
    }

    /**
     * Called by equals on the other object. A subclass that adds fields to equals should override
     * it to accept only its own type.
     */
    protected boolean canEqual(final Object other) {
        return other instanceof CouponQrcode;
    }

    /**
     * Folds the same 13 fields as equals, multiplying by 59 at each step and adding 43 for a null
     * field, so equal instances always get equal hashes. For example, with id 1 the first step
     * gives 1*59+1=60, since a Long of 1 hashes to 1.
     */
    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        final Object $id = this.getId();
        result = result * PRIME + ($id == null ? 43 : $id.hashCode());
        final Object $createtime = this.getCreatetime();
        result = result * PRIME + ($createtime == null ? 43 : $createtime.hashCode());
        final Object $updatetime = this.getUpdatetime();
        result = result * PRIME + ($updatetime == null ? 43 : $updatetime.hashCode());
        final Object $codetype = this.getCodetype();
        result = result * PRIME + ($codetype == null ? 43 : $codetype.hashCode());
        final Object $maxmum = this.getMaxmum();
        result = result * PRIME + ($maxmum == null ? 43 : $maxmum.hashCode());
        final Object $sendnum = this.getSendnum();
        result = result * PRIME + ($sendnum == null ? 43 : $sendnum.hashCode());
        final Object $invalidtime = this.getInvalidtime();
        result = result * PRIME + ($invalidtime == null ? 43 : $invalidtime.hashCode());
        final Object $state = this.getState();
        result = result * PRIME + ($state == null ? 43 : $state.hashCode());
        final Object $sno = this.getSno();
        result = result * PRIME + ($sno == null ? 43 : $sno.hashCode());
        final Object $qrurl = this.getQrurl();
        result = result * PRIME + ($qrurl == null ? 43 : $qrurl.hashCode());
        final Object $settingCode = this.getSettingCode();
        result = result * PRIME + ($settingCode == null ? 43 : $settingCode.hashCode());
        final Object $empcode = this.getEmpcode();
        result = result * PRIME + ($empcode == null ? 43 : $empcode.hashCode());
        final Object $agentcode = this.getAgentcode();
        result = result * PRIME + ($agentcode == null ? 43 : $agentcode.hashCode());
        return result;
    }

    /**
     * Prints all 13 fields in declaration order, writing a null field as the text null.
     */
    @Override
    public String toString() {
        return "CouponQrcode(id=" + this.getId() + ", sno=" + this.getSno() + ", qrurl=" + this.getQrurl() + ", createtime=" + this.getCreatetime() + ", updatetime=" + this.getUpdatetime() + ", settingCode=" + this.getSettingCode() + ", codetype=" + this.getCodetype() + ", maxmum=" + this.getMaxmum() + ", sendnum=" + this.getSendnum() + ", invalidtime=" + this.getInvalidtime() + ", empcode=" + this.getEmpcode() + ", agentcode=" + this.getAgentcode() + ", state=" + this.getState() + ")";
    }
}
