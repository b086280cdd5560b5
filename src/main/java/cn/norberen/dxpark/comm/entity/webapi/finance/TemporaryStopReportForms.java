/*
 * Holds one row of the temporarystopreportforms table as a mutable bean that MyBatis-Plus maps
 * through the annotations on the class and on the id field. Callers fill it through chained
 * setters that each store their argument and return the same instance, and read values back
 * through the matching getters. equals and hashCode both cover all twenty-one fields through those
 * getters, so a value changed by any setter changes both the equality result and the hash.
 * toString prints every field in declaration order, which differs from the order equals checks
 * them in.
 */
package cn.norberen.dxpark.comm.entity.webapi.finance;

import com.baomidou.mybatisplus.annotation.IdType;
import com.baomidou.mybatisplus.annotation.TableId;
import com.baomidou.mybatisplus.annotation.TableName;

/**
 * The table name is fixed here; renaming the class does not change the table MyBatis-Plus queries.
 */
@TableName("temporarystopreportforms")
public class TemporaryStopReportForms {

    /**
     * With IdType.AUTO the database's auto-increment column supplies the key, so a newly built
     * instance normally holds a null id until its row exists.
     */
    @TableId(value = "id", type = IdType.AUTO)
    private Long id;

    /**
     * A boxed Integer, so null is kept apart from zero; equals treats an unset day as different
     * from any number.
     */
    private Integer day;

    /**
     * The three String fields are compared case-sensitively with String.equals, so codes differing
     * only in case or spacing count as different.
     */
    private String agentcode;

    /**
     * Two instances with the same parkcode but different ids are still unequal, since id also
     * takes part in equals.
     */
    private String parkcode;

    /**
     * Stored and compared as given; nothing here trims it or checks it against parkcode.
     */
    private String parkname;

    /**
     * Integer fields from here through refund can hold values only up to 2,147,483,647; totals
     * above that cannot be stored without changing the type here and in the table.
     */
    private Integer parkamt;

    private Integer payamt;

    private Integer ordernum;

    /**
     * No code here relates these counters to one another, so any agreement between them has to
     * come from whoever fills the instance.
     */
    private Integer elecchannel;

    private Integer elecnum;

    private Integer cashchannel;

    private Integer cashnum;

    private Integer otherchannel;

    private Integer onlinesource;

    private Integer sentrysource;

    private Integer othersource;

    private Integer merchdiscount;

    private Integer elecdiscount;

    private Integer otherdiscount;

    /**
     * Has the same type and null handling as the other counters; nothing in this class limits its
     * sign or range below the Integer maximum.
     */
    private Integer refund;

    /**
     * As a Long it is hashed by Long.hashCode, which folds its high and low 32 bits into one int
     * before it enters the running hash.
     */
    private Long createtime;

    /**
     * Getters hand back the stored references unchanged; equals, hashCode and toString use only
     * these getters, so overriding one in a subclass changes what those methods see.
     */
    public Long getId() {
        return id;
    }

    public Integer getDay() {
        return day;
    }

    public String getAgentcode() {
        return agentcode;
    }

    public String getParkcode() {
        return parkcode;
    }

    public String getParkname() {
        return parkname;
    }

    public Integer getParkamt() {
        return parkamt;
    }

    public Integer getPayamt() {
        return payamt;
    }

    public Integer getOrdernum() {
        return ordernum;
    }

    public Integer getElecchannel() {
        return elecchannel;
    }

    public Integer getElecnum() {
        return elecnum;
    }

    public Integer getCashchannel() {
        return cashchannel;
    }

    public Integer getCashnum() {
        return cashnum;
    }

    public Integer getOtherchannel() {
        return otherchannel;
    }

    public Integer getOnlinesource() {
        return onlinesource;
    }

    public Integer getSentrysource() {
        return sentrysource;
    }

    public Integer getOthersource() {
        return othersource;
    }

    public Integer getMerchdiscount() {
        return merchdiscount;
    }

    public Integer getElecdiscount() {
        return elecdiscount;
    }

    public Integer getOtherdiscount() {
        return otherdiscount;
    }

    public Integer getRefund() {
        return refund;
    }

    public Long getCreatetime() {
        return createtime;
    }

    /**
     * Each setter stores its argument without checks or copying and returns this, so a row can be
     * built in one expression such as new TemporaryStopReportForms().setDay(d).setParkcode(code).
     */
    public TemporaryStopReportForms setId(final Long id) {
        this.id = id;
        return this;
    }

    public TemporaryStopReportForms setDay(final Integer day) {
        this.day = day;
        return this;
    }

    public TemporaryStopReportForms setAgentcode(final String agentcode) {
        this.agentcode = agentcode;
        return this;
    }

    public TemporaryStopReportForms setParkcode(final String parkcode) {
        this.parkcode = parkcode;
        return this;
    }

    public TemporaryStopReportForms setParkname(final String parkname) {
        this.parkname = parkname;
        return this;
    }

    public TemporaryStopReportForms setParkamt(final Integer parkamt) {
        this.parkamt = parkamt;
        return this;
    }

    public TemporaryStopReportForms setPayamt(final Integer payamt) {
        this.payamt = payamt;
        return this;
    }

    public TemporaryStopReportForms setOrdernum(final Integer ordernum) {
        this.ordernum = ordernum;
        return this;
    }

    public TemporaryStopReportForms setElecchannel(final Integer elecchannel) {
        this.elecchannel = elecchannel;
        return this;
    }

    public TemporaryStopReportForms setElecnum(final Integer elecnum) {
        this.elecnum = elecnum;
        return this;
    }

    public TemporaryStopReportForms setCashchannel(final Integer cashchannel) {
        this.cashchannel = cashchannel;
        return this;
    }

    public TemporaryStopReportForms setCashnum(final Integer cashnum) {
        this.cashnum = cashnum;
        return this;
    }

    public TemporaryStopReportForms setOtherchannel(final Integer otherchannel) {
        this.otherchannel = otherchannel;
        return this;
    }

    public TemporaryStopReportForms setOnlinesource(final Integer onlinesource) {
        this.onlinesource = onlinesource;
        return this;
    }

    public TemporaryStopReportForms setSentrysource(final Integer sentrysource) {
        this.sentrysource = sentrysource;
        return this;
    }

    public TemporaryStopReportForms setOthersource(final Integer othersource) {
        this.othersource = othersource;
        return this;
    }

    public TemporaryStopReportForms setMerchdiscount(final Integer merchdiscount) {
        this.merchdiscount = merchdiscount;
        return this;
    }

    public TemporaryStopReportForms setElecdiscount(final Integer elecdiscount) {
        this.elecdiscount = elecdiscount;
        return this;
    }

    public TemporaryStopReportForms setOtherdiscount(final Integer otherdiscount) {
        this.otherdiscount = otherdiscount;
        return this;
    }

    public TemporaryStopReportForms setRefund(final Integer refund) {
        this.refund = refund;
        return this;
    }

    public TemporaryStopReportForms setCreatetime(final Long createtime) {
        this.createtime = createtime;
        return this;
    }

    /**
     * Holds only when o is this class or a subclass that accepts the match through canEqual and
     * all twenty-one fields match; two nulls count as equal, a null against a value does not.
     */
    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof TemporaryStopReportForms)) return false;
        final TemporaryStopReportForms other = (TemporaryStopReportForms) o;
        // Calling canEqual on other lets a subclass refuse the comparison, keeping the result the
        // same whichever side equals is called on.
        if (!other.canEqual(this)) return false;
        final Object this$id = this.getId();
        final Object other$id = other.getId();
        // id is checked first, so two unsaved instances with null ids are judged on their other
        // fields alone, while saved rows with different ids never match.
        if (this$id == null ? other$id != null : !this$id.equals(other$id)) return false;
        final Object this$day = this.getDay();
        final Object other$day = other.getDay();
        if (this$day == null ? other$day != null : !this$day.equals(other$day)) return false;
        final Object this$parkamt = this.getParkamt();
        final Object other$parkamt = other.getParkamt();
        if (this$parkamt == null ? other$parkamt != null : !this$parkamt.equals(other$parkamt)) return false;
        final Object this$payamt = this.getPayamt();
        final Object other$payamt = other.getPayamt();
        if (this$payamt == null ? other$payamt != null : !this$payamt.equals(other$payamt)) return false;
        final Object this$ordernum = this.getOrdernum();
        final Object other$ordernum = other.getOrdernum();
        if (this$ordernum == null ? other$ordernum != null : !this$ordernum.equals(other$ordernum)) return false;
        final Object this$elecchannel = this.getElecchannel();
        final Object other$elecchannel = other.getElecchannel();
        // Long conditions are wrapped onto a second line, but each still returns false on the
        // first mismatching field, exactly like the one-line checks.
        if (this$elecchannel == null ? other$elecchannel != null : !this$elecchannel.equals(other$elecchannel))
            return false;
        final Object this$elecnum = this.getElecnum();
        final Object other$elecnum = other.getElecnum();
        if (this$elecnum == null ? other$elecnum != null : !this$elecnum.equals(other$elecnum)) return false;
        final Object this$cashchannel = this.getCashchannel();
        final Object other$cashchannel = other.getCashchannel();
        if (this$cashchannel == null ? other$cashchannel != null : !this$cashchannel.equals(other$cashchannel))
            return false;
        final Object this$cashnum = this.getCashnum();
        final Object other$cashnum = other.getCashnum();
        if (this$cashnum == null ? other$cashnum != null : !this$cashnum.equals(other$cashnum)) return false;
        final Object this$otherchannel = this.getOtherchannel();
        final Object other$otherchannel = other.getOtherchannel();
        if (this$otherchannel == null ? other$otherchannel != null : !this$otherchannel.equals(other$otherchannel))
            return false;
        final Object this$onlinesource = this.getOnlinesource();
        final Object other$onlinesource = other.getOnlinesource();
        if (this$onlinesource == null ? other$onlinesource != null : !this$onlinesource.equals(other$onlinesource))
            return false;
        final Object this$sentrysource = this.getSentrysource();
        final Object other$sentrysource = other.getSentrysource();
        if (this$sentrysource == null ? other$sentrysource != null : !this$sentrysource.equals(other$sentrysource))
            return false;
        final Object this$othersource = this.getOthersource();
        final Object other$othersource = other.getOthersource();
        if (this$othersource == null ? other$othersource != null : !this$othersource.equals(other$othersource))
            return false;
        final Object this$merchdiscount = this.getMerchdiscount();
        final Object other$merchdiscount = other.getMerchdiscount();
        if (this$merchdiscount == null ? other$merchdiscount != null : !this$merchdiscount.equals(other$merchdiscount))
            return false;
        final Object this$elecdiscount = this.getElecdiscount();
        final Object other$elecdiscount = other.getElecdiscount();
        if (this$elecdiscount == null ? other$elecdiscount != null : !this$elecdiscount.equals(other$elecdiscount))
            return false;
        final Object this$otherdiscount = this.getOtherdiscount();
        final Object other$otherdiscount = other.getOtherdiscount();
        if (this$otherdiscount == null ? other$otherdiscount != null : !this$otherdiscount.equals(other$otherdiscount))
            return false;
        final Object this$refund = this.getRefund();
        final Object other$refund = other.getRefund();
        if (this$refund == null ? other$refund != null : !this$refund.equals(other$refund)) return false;
        final Object this$createtime = this.getCreatetime();
        final Object other$createtime = other.getCreatetime();
        if (this$createtime == null ? other$createtime != null : !this$createtime.equals(other$createtime))
            return false;
        // The String fields come last, after every numeric field; since the method stops at the
        // first mismatch, this order affects only speed, not the result.
        final Object this$agentcode = this.getAgentcode();
        final Object other$agentcode = other.getAgentcode();
        if (this$agentcode == null ? other$agentcode != null : !this$agentcode.equals(other$agentcode)) return false;
        final Object this$parkcode = this.getParkcode();
        final Object other$parkcode = other.getParkcode();
        if (this$parkcode == null ? other$parkcode != null : !this$parkcode.equals(other$parkcode)) return false;
        final Object this$parkname = this.getParkname();
        final Object other$parkname = other.getParkname();
        if (this$parkname == null ? other$parkname != null : !this$parkname.equals(other$parkname)) return false;
        return true;
    }

    /**
     * A subclass that adds fields would need to override this to accept only its own type, or a
     * plain instance could compare equal to it.
     */
    protected boolean canEqual(final Object other) {
        return other instanceof TemporaryStopReportForms;
    }

    /**
     * Folds each field as result * 59 + fieldHash, using 43 for null; with id null and day = 7,
     * the steps give 1 * 59 + 43 = 102 and then 102 * 59 + 7 = 6025.
     */
    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        final Object $id = this.getId();
        // Integer.hashCode is the value itself, so the numeric fields enter the hash unchanged;
        // the multiplication may overflow and wrap, which is harmless for equal instances.
        result = result * PRIME + ($id == null ? 43 : $id.hashCode());
        final Object $day = this.getDay();
        result = result * PRIME + ($day == null ? 43 : $day.hashCode());
        final Object $parkamt = this.getParkamt();
        result = result * PRIME + ($parkamt == null ? 43 : $parkamt.hashCode());
        final Object $payamt = this.getPayamt();
        result = result * PRIME + ($payamt == null ? 43 : $payamt.hashCode());
        final Object $ordernum = this.getOrdernum();
        result = result * PRIME + ($ordernum == null ? 43 : $ordernum.hashCode());
        final Object $elecchannel = this.getElecchannel();
        result = result * PRIME + ($elecchannel == null ? 43 : $elecchannel.hashCode());
        final Object $elecnum = this.getElecnum();
        result = result * PRIME + ($elecnum == null ? 43 : $elecnum.hashCode());
        final Object $cashchannel = this.getCashchannel();
        result = result * PRIME + ($cashchannel == null ? 43 : $cashchannel.hashCode());
        final Object $cashnum = this.getCashnum();
        result = result * PRIME + ($cashnum == null ? 43 : $cashnum.hashCode());
        final Object $otherchannel = this.getOtherchannel();
        result = result * PRIME + ($otherchannel == null ? 43 : $otherchannel.hashCode());
        final Object $onlinesource = this.getOnlinesource();
        result = result * PRIME + ($onlinesource == null ? 43 : $onlinesource.hashCode());
        final Object $sentrysource = this.getSentrysource();
        result = result * PRIME + ($sentrysource == null ? 43 : $sentrysource.hashCode());
        final Object $othersource = this.getOthersource();
        result = result * PRIME + ($othersource == null ? 43 : $othersource.hashCode());
        final Object $merchdiscount = this.getMerchdiscount();
        result = result * PRIME + ($merchdiscount == null ? 43 : $merchdiscount.hashCode());
        final Object $elecdiscount = this.getElecdiscount();
        result = result * PRIME + ($elecdiscount == null ? 43 : $elecdiscount.hashCode());
        final Object $otherdiscount = this.getOtherdiscount();
        result = result * PRIME + ($otherdiscount == null ? 43 : $otherdiscount.hashCode());
        final Object $refund = this.getRefund();
        result = result * PRIME + ($refund == null ? 43 : $refund.hashCode());
        final Object $createtime = this.getCreatetime();
        result = result * PRIME + ($createtime == null ? 43 : $createtime.hashCode());
        final Object $agentcode = this.getAgentcode();
        result = result * PRIME + ($agentcode == null ? 43 : $agentcode.hashCode());
        final Object $parkcode = this.getParkcode();
        result = result * PRIME + ($parkcode == null ? 43 : $parkcode.hashCode());
        final Object $parkname = this.getParkname();
        result = result * PRIME + ($parkname == null ? 43 : $parkname.hashCode());
        // The hash depends on every mutable field, so changing any field while the instance sits
        // in a HashSet, or is a HashMap key, leaves it unfindable there.
        return result;
    }

    public String toString() {
        return "TemporaryStopReportForms(id=" + this.getId() + ", day=" + this.getDay() + ", agentcode=" + this.getAgentcode() + ", parkcode=" + this.getParkcode() + ", parkname=" + this.getParkname() + ", parkamt=" + this.getParkamt() + ", payamt=" + this.getPayamt() + ", ordernum=" + this.getOrdernum() + ", elecchannel=" + this.getElecchannel() + ", elecnum=" + this.getElecnum() + ", cashchannel=" + this.getCashchannel() + ", cashnum=" + this.getCashnum() + ", otherchannel=" + this.getOtherchannel() + ", onlinesource=" + this.getOnlinesource() + ", sentrysource=" + this.getSentrysource() + ", othersource=" + this.getOthersource() + ", merchdiscount=" + this.getMerchdiscount() + ", elecdiscount=" + this.getElecdiscount() + ", otherdiscount=" + this.getOtherdiscount() + ", refund=" + this.getRefund() + ", createtime=" + this.getCreatetime() + ")";
    }
}
