/*
 * Holds one row of the tempmembercarreportformssummary table as a mutable bean that MyBatis-Plus
 * maps through the annotations on the class and on the id field. Callers build it by chaining
 * setters, each of which stores its argument and returns the same instance, and read it back
 * through the getters. equals and hashCode both cover the same fifteen fields, always reading them
 * through the getters, so two instances agree on equality and hash exactly when every field
 * matches, nulls included. toString lists the fields in declaration order.
 */
package cn.norberen.dxpark.comm.entity.webapi.finance;

import com.baomidou.mybatisplus.annotation.IdType;
import com.baomidou.mybatisplus.annotation.TableId;
import com.baomidou.mybatisplus.annotation.TableName;

/**
 * MyBatis-Plus takes the table name from this annotation rather than from the class name when it
 * builds SQL for this entity.
 */
@TableName("tempmembercarreportformssummary")
public class TempMemberCarReportformsSummary {
    /**
     * IdType.AUTO leaves key generation to the database's auto-increment column, so a freshly
     * built instance normally carries a null id until its row has been inserted.
     */
    @TableId(value = "id", type = IdType.AUTO)
    private Long id;

    private String parentagentcode; //上级代理商

    /**
     * Compared with plain String.equals in equals, so codes that differ only in letter case or
     * surrounding spaces count as different values.
     */
    private String agentcode;

    /**
     * Boxed like every numeric field here, so null is its own state; equals treats a null day as
     * different from any number, including zero.
     */
    private Integer day;

    private Integer parknum;

    /**
     * The Integer fields from here down can hold values only up to 2,147,483,647; a larger total
     * cannot be stored without changing the type both here and in the table.
     */
    private Integer parkamt;

    private Integer refundamt;

    private Integer payamt;

    private Integer ordernum;

    private Integer realelec;

    private Integer elecnum;

    private Integer realcash;

    private Integer cashnum;

    private Integer realother;

    /**
     * The only Long besides id, so it is hashed by Long.hashCode, which folds the high and low 32
     * bits into one int.
     */
    private Long createtime;

    /**
     * Getters return the stored references unchanged; equals, hashCode and toString read fields
     * only through these getters, so a subclass that overrides one changes those results as well.
     */
    public Long getId() {
        return id;
    }

    public String getParentagentcode() {
        return parentagentcode;
    }

    public String getAgentcode() {
        return agentcode;
    }

    public Integer getDay() {
        return day;
    }

    public Integer getParknum() {
        return parknum;
    }

    public Integer getParkamt() {
        return parkamt;
    }

    public Integer getRefundamt() {
        return refundamt;
    }

    public Integer getPayamt() {
        return payamt;
    }

    public Integer getOrdernum() {
        return ordernum;
    }

    public Integer getRealelec() {
        return realelec;
    }

    public Integer getElecnum() {
        return elecnum;
    }

    public Integer getRealcash() {
        return realcash;
    }

    public Integer getCashnum() {
        return cashnum;
    }

    public Integer getRealother() {
        return realother;
    }

    public Long getCreatetime() {
        return createtime;
    }

    /**
     * Each setter returns this so calls can be chained, for example new
     * TempMemberCarReportformsSummary().setAgentcode(code).setDay(d); none of them checks or
     * copies its argument.
     */
    public TempMemberCarReportformsSummary setId(final Long id) {
        this.id = id;
        return this;
    }

    public TempMemberCarReportformsSummary setParentagentcode(final String parentagentcode) {
        this.parentagentcode = parentagentcode;
        return this;
    }

    public TempMemberCarReportformsSummary setAgentcode(final String agentcode) {
        this.agentcode = agentcode;
        return this;
    }

    public TempMemberCarReportformsSummary setDay(final Integer day) {
        this.day = day;
        return this;
    }

    public TempMemberCarReportformsSummary setParknum(final Integer parknum) {
        this.parknum = parknum;
        return this;
    }

    public TempMemberCarReportformsSummary setParkamt(final Integer parkamt) {
        this.parkamt = parkamt;
        return this;
    }

    public TempMemberCarReportformsSummary setRefundamt(final Integer refundamt) {
        this.refundamt = refundamt;
        return this;
    }

    public TempMemberCarReportformsSummary setPayamt(final Integer payamt) {
        this.payamt = payamt;
        return this;
    }

    public TempMemberCarReportformsSummary setOrdernum(final Integer ordernum) {
        this.ordernum = ordernum;
        return this;
    }

    public TempMemberCarReportformsSummary setRealelec(final Integer realelec) {
        this.realelec = realelec;
        return this;
    }

    public TempMemberCarReportformsSummary setElecnum(final Integer elecnum) {
        this.elecnum = elecnum;
        return this;
    }

    public TempMemberCarReportformsSummary setRealcash(final Integer realcash) {
        this.realcash = realcash;
        return this;
    }

    public TempMemberCarReportformsSummary setCashnum(final Integer cashnum) {
        this.cashnum = cashnum;
        return this;
    }

    public TempMemberCarReportformsSummary setRealother(final Integer realother) {
        this.realother = realother;
        return this;
    }

    public TempMemberCarReportformsSummary setCreatetime(final Long createtime) {
        this.createtime = createtime;
        return this;
    }

    /**
     * True only when o is this class or a subclass that accepts the match through canEqual, and
     * every field matches; two nulls count as equal, a null and a value do not.
     */
    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof TempMemberCarReportformsSummary)) return false;
        final TempMemberCarReportformsSummary other = (TempMemberCarReportformsSummary) o;
        // Asking other rather than this lets a subclass that overrides canEqual refuse the match,
        // which keeps a.equals(b) and b.equals(a) giving the same answer.
        if (!other.canEqual(this)) return false;
        final Object this$id = this.getId();
        final Object other$id = other.getId();
        // Since id takes part, two rows holding the same figures under different ids are unequal,
        // while two unsaved instances with null ids are compared on the remaining fields alone.
        if (this$id == null ? other$id != null : !this$id.equals(other$id)) return false;
        final Object this$day = this.getDay();
        final Object other$day = other.getDay();
        if (this$day == null ? other$day != null : !this$day.equals(other$day)) return false;
        final Object this$parknum = this.getParknum();
        final Object other$parknum = other.getParknum();
        if (this$parknum == null ? other$parknum != null : !this$parknum.equals(other$parknum)) return false;
        final Object this$parkamt = this.getParkamt();
        final Object other$parkamt = other.getParkamt();
        if (this$parkamt == null ? other$parkamt != null : !this$parkamt.equals(other$parkamt)) return false;
        final Object this$refundamt = this.getRefundamt();
        final Object other$refundamt = other.getRefundamt();
        if (this$refundamt == null ? other$refundamt != null : !this$refundamt.equals(other$refundamt)) return false;
        final Object this$payamt = this.getPayamt();
        final Object other$payamt = other.getPayamt();
        if (this$payamt == null ? other$payamt != null : !this$payamt.equals(other$payamt)) return false;
        final Object this$ordernum = this.getOrdernum();
        final Object other$ordernum = other.getOrdernum();
        if (this$ordernum == null ? other$ordernum != null : !this$ordernum.equals(other$ordernum)) return false;
        final Object this$realelec = this.getRealelec();
        final Object other$realelec = other.getRealelec();
        if (this$realelec == null ? other$realelec != null : !this$realelec.equals(other$realelec)) return false;
        final Object this$elecnum = this.getElecnum();
        final Object other$elecnum = other.getElecnum();
        if (this$elecnum == null ? other$elecnum != null : !this$elecnum.equals(other$elecnum)) return false;
        final Object this$realcash = this.getRealcash();
        final Object other$realcash = other.getRealcash();
        if (this$realcash == null ? other$realcash != null : !this$realcash.equals(other$realcash)) return false;
        final Object this$cashnum = this.getCashnum();
        final Object other$cashnum = other.getCashnum();
        if (this$cashnum == null ? other$cashnum != null : !this$cashnum.equals(other$cashnum)) return false;
        final Object this$realother = this.getRealother();
        final Object other$realother = other.getRealother();
        if (this$realother == null ? other$realother != null : !this$realother.equals(other$realother)) return false;
        final Object this$createtime = this.getCreatetime();
        final Object other$createtime = other.getCreatetime();
        if (this$createtime == null ? other$createtime != null : !this$createtime.equals(other$createtime))
            return false;
        // The two String fields are checked after every numeric field; the method returns at the
        // first mismatch, so the order affects only how soon it stops.
        final Object this$parentagentcode = this.getParentagentcode();
        final Object other$parentagentcode = other.getParentagentcode();
        if (this$parentagentcode == null ? other$parentagentcode != null : !this$parentagentcode.equals(other$parentagentcode))
            return false;
        final Object this$agentcode = this.getAgentcode();
        final Object other$agentcode = other.getAgentcode();
        if (this$agentcode == null ? other$agentcode != null : !this$agentcode.equals(other$agentcode)) return false;
        return true;
    }

    /**
     * A subclass that adds fields would need to override this to accept only its own type;
     * otherwise a plain instance could compare equal to it.
     */
    protected boolean canEqual(final Object other) {
        return other instanceof TempMemberCarReportformsSummary;
    }

    /**
     * Folds each field into result as result * 59 + fieldHash, using 43 for null; with only id = 5
     * set, the first step gives 1 * 59 + 5 = 64 and the next, for a null day, 64 * 59 + 43 = 3819.
     */
    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        final Object $id = this.getId();
        // The multiplication can overflow int and wrap around without error; the result is still
        // the same for equal instances, which is all the hash contract needs.
        result = result * PRIME + ($id == null ? 43 : $id.hashCode());
        final Object $day = this.getDay();
        result = result * PRIME + ($day == null ? 43 : $day.hashCode());
        final Object $parknum = this.getParknum();
        result = result * PRIME + ($parknum == null ? 43 : $parknum.hashCode());
        final Object $parkamt = this.getParkamt();
        result = result * PRIME + ($parkamt == null ? 43 : $parkamt.hashCode());
        final Object $refundamt = this.getRefundamt();
        result = result * PRIME + ($refundamt == null ? 43 : $refundamt.hashCode());
        final Object $payamt = this.getPayamt();
        result = result * PRIME + ($payamt == null ? 43 : $payamt.hashCode());
        final Object $ordernum = this.getOrdernum();
        result = result * PRIME + ($ordernum == null ? 43 : $ordernum.hashCode());
        final Object $realelec = this.getRealelec();
        result = result * PRIME + ($realelec == null ? 43 : $realelec.hashCode());
        final Object $elecnum = this.getElecnum();
        result = result * PRIME + ($elecnum == null ? 43 : $elecnum.hashCode());
        final Object $realcash = this.getRealcash();
        result = result * PRIME + ($realcash == null ? 43 : $realcash.hashCode());
        final Object $cashnum = this.getCashnum();
        result = result * PRIME + ($cashnum == null ? 43 : $cashnum.hashCode());
        final Object $realother = this.getRealother();
        result = result * PRIME + ($realother == null ? 43 : $realother.hashCode());
        final Object $createtime = this.getCreatetime();
        result = result * PRIME + ($createtime == null ? 43 : $createtime.hashCode());
        final Object $parentagentcode = this.getParentagentcode();
        result = result * PRIME + ($parentagentcode == null ? 43 : $parentagentcode.hashCode());
        final Object $agentcode = this.getAgentcode();
        result = result * PRIME + ($agentcode == null ? 43 : $agentcode.hashCode());
        // The hash depends on every mutable field, so changing any field of an instance held in a
        // HashSet, or used as a HashMap key, leaves it under the wrong bucket and unfindable.
        return result;
    }

    public String toString() {
        return "TempMemberCarReportformsSummary(id=" + this.getId() + ", parentagentcode=" + this.getParentagentcode() + ", agentcode=" + this.getAgentcode() + ", day=" + this.getDay() + ", parknum=" + this.getParknum() + ", parkamt=" + this.getParkamt() + ", refundamt=" + this.getRefundamt() + ", payamt=" + this.getPayamt() + ", ordernum=" + this.getOrdernum() + ", realelec=" + this.getRealelec() + ", elecnum=" + this.getElecnum() + ", realcash=" + this.getRealcash() + ", cashnum=" + this.getCashnum() + ", realother=" + this.getRealother() + ", createtime=" + this.getCreatetime() + ")";
    }
}
