/*
 * Holds one row of the parking_escape_recovery table as a mutable MyBatis-Plus entity. The
 * @TableName annotation binds the class to that table, and the database's auto-increment supplies
 * the id. Under the default naming rule, every other field maps to a column of the same name,
 * because none carries @TableField. Values go in and out only through plain getters and setters,
 * which neither check nor convert anything, so any field may be null. equals, hashCode and
 * toString read state through those getters and cover all thirty fields, so two instances are
 * equal only when every field matches, the id included.
 */
package cn.norberen.dxpark.comm.entity.parking;

import com.baomidou.mybatisplus.annotation.IdType;
import com.baomidou.mybatisplus.annotation.TableId;
import com.baomidou.mybatisplus.annotation.TableName;

import java.math.BigDecimal;

/**
 * <p>
 * 逃费追缴记录表
 * </p>
 *
 */
@TableName("parking_escape_recovery")
public class ParkingEscapeRecovery {

    /**
     * IdType.AUTO has MyBatis-Plus leave this column out of inserts so the database assigns it,
     * and the generated key is written back here afterwards. On a new instance the field stays
     * null until that insert.
     */
    @TableId(value = "id", type = IdType.AUTO)
    private Long id;

    /**
     * Compared with String.equals, so "A1" and "a1" count as different batchnum values and make
     * two records unequal.
     */
    private String batchnum;

    /**
     * Stored exactly as given, with no trimming. A trailing space makes a carno differ from the
     * same text without it, both in equals and in any column match.
     */
    private String carno;

    /**
     * Kept as a wrapper, so a NULL column arrives as null rather than 0. No range of values is
     * checked anywhere in this class.
     */
    private Integer carcolor;

    /**
     * 合计金额
     */
    private BigDecimal totalamt;

    /**
     * Reading a NULL column gives null here. Unboxing the getter's result into an int, as in int n
     * = getTotalnum(), then throws NullPointerException.
     */
    private Integer totalnum;

    /**
     * A bare Long with no relation mapping. MyBatis-Plus reads and writes only the number and
     * loads no linked row.
     */
    private Long custid;

    /**
     * No format or length is checked before this value reaches the column. A too-long value
     * surfaces only as a database error on insert or update.
     */
    private String mobile;

    private String custname;

    private String address;

    /**
     * Held as a raw Long with no conversion in this class. Whatever unit a writer stores is the
     * unit every reader gets back.
     */
    private Long infotime;

    /**
     * The three counters are Integer wrappers with no default, so a fresh instance holds null, not
     * 0. Incrementing one without a null check, as in setMsgnum(getMsgnum() + 1), throws
     * NullPointerException.
     */
    private Integer msgnum;

    private Integer wecharnum;

    private Integer phonenum;

    /**
     * Like the other Long time fields, it starts as null and is set only through its setter.
     * Nothing here keeps it in step with recoverytime.
     */
    private Long lastrecoverytime;

    /**
     * A null payno and an empty payno are different values to equals, so two otherwise identical
     * records with one of each are unequal.
     */
    private String payno;

    /**
     * 车主已缴费金额
     */
    private BigDecimal payamt;

    /**
     * The permitted values are not defined or checked here, so any Integer, or null, is stored as
     * given.
     */
    private Integer paystate;

    /**
     * Nothing here orders paystarttime before payendtime. Either may be null while the other is
     * set.
     */
    private Long paystarttime;

    private Long payendtime;

    /**
     * Handled like payno: stored as given, with null and empty treated as different values by
     * equals.
     */
    private String sueno;

    /**
     * 诉讼追回金额
     */
    private BigDecimal sueamt;

    private Integer suestate;

    /**
     * Like the payment window, the start and end are independent Longs with no ordering or null
     * check between them.
     */
    private Long suestarttime;

    private Long sueendtime;

    /**
     * 欠费追回金额
     */
    private BigDecimal recoveryamt;

    /**
     * Set only through its setter. No setter or getter here updates it when recoveryamt or
     * recoverystate changes.
     */
    private Long recoverytime;

    /**
     * 追缴完成状态
     */
    private Integer recoverystate;

    /**
     * No fill annotation is present, so nothing in this class sets it on insert. It holds whatever
     * the caller put there, possibly null.
     */
    private Long createtime;

    /**
     * Kept apart from paystate, suestate and recoverystate. This class ties no value of one to any
     * value of another.
     */
    private Integer state;

    /**
     * Returns null for an instance that has not been inserted. Because equals compares ids, a
     * saved copy and an unsaved copy of the same data are unequal.
     */
    public Long getId() {
        return id;
    }

    public String getBatchnum() {
        return batchnum;
    }

    public String getCarno() {
        return carno;
    }

    public Integer getCarcolor() {
        return carcolor;
    }

    /**
     * Returns the stored reference itself. BigDecimal is immutable, so a caller cannot change the
     * entity's amount through the returned value.
     */
    public BigDecimal getTotalamt() {
        return totalamt;
    }

    public Integer getTotalnum() {
        return totalnum;
    }

    public Long getCustid() {
        return custid;
    }

    public String getMobile() {
        return mobile;
    }

    public String getCustname() {
        return custname;
    }

    public String getAddress() {
        return address;
    }

    public Long getInfotime() {
        return infotime;
    }

    public Integer getMsgnum() {
        return msgnum;
    }

    public Integer getWecharnum() {
        return wecharnum;
    }

    public Integer getPhonenum() {
        return phonenum;
    }

    public Long getLastrecoverytime() {
        return lastrecoverytime;
    }

    public String getPayno() {
        return payno;
    }

    public BigDecimal getPayamt() {
        return payamt;
    }

    public Integer getPaystate() {
        return paystate;
    }

    public Long getPaystarttime() {
        return paystarttime;
    }

    public Long getPayendtime() {
        return payendtime;
    }

    public String getSueno() {
        return sueno;
    }

    public BigDecimal getSueamt() {
        return sueamt;
    }

    public Integer getSuestate() {
        return suestate;
    }

    public Long getSuestarttime() {
        return suestarttime;
    }

    public Long getSueendtime() {
        return sueendtime;
    }

    public BigDecimal getRecoveryamt() {
        return recoveryamt;
    }

    public Long getRecoverytime() {
        return recoverytime;
    }

    public Integer getRecoverystate() {
        return recoverystate;
    }

    public Long getCreatetime() {
        return createtime;
    }

    public Integer getState() {
        return state;
    }

    /**
     * Setters store the argument as is, accept null and validate nothing. Since hashCode reads
     * every field, changing any field of an instance already held in a HashSet or used as a
     * HashMap key leaves it under its old hash, where lookups no longer find it.
     */
    public void setId(final Long id) {
        this.id = id;
    }

    public void setBatchnum(final String batchnum) {
        this.batchnum = batchnum;
    }

    public void setCarno(final String carno) {
        this.carno = carno;
    }

    public void setCarcolor(final Integer carcolor) {
        this.carcolor = carcolor;
    }

    public void setTotalamt(final BigDecimal totalamt) {
        this.totalamt = totalamt;
    }

    public void setTotalnum(final Integer totalnum) {
        this.totalnum = totalnum;
    }

    public void setCustid(final Long custid) {
        this.custid = custid;
    }

    public void setMobile(final String mobile) {
        this.mobile = mobile;
    }

    public void setCustname(final String custname) {
        this.custname = custname;
    }

    public void setAddress(final String address) {
        this.address = address;
    }

    public void setInfotime(final Long infotime) {
        this.infotime = infotime;
    }

    public void setMsgnum(final Integer msgnum) {
        this.msgnum = msgnum;
    }

    public void setWecharnum(final Integer wecharnum) {
        this.wecharnum = wecharnum;
    }

    public void setPhonenum(final Integer phonenum) {
        this.phonenum = phonenum;
    }

    public void setLastrecoverytime(final Long lastrecoverytime) {
        this.lastrecoverytime = lastrecoverytime;
    }

    public void setPayno(final String payno) {
        this.payno = payno;
    }

    /**
     * No relation to totalamt is enforced here, so payamt may be set above or below the total, or
     * left null while the total is set.
     */
    public void setPayamt(final BigDecimal payamt) {
        this.payamt = payamt;
    }

    public void setPaystate(final Integer paystate) {
        this.paystate = paystate;
    }

    public void setPaystarttime(final Long paystarttime) {
        this.paystarttime = paystarttime;
    }

    public void setPayendtime(final Long payendtime) {
        this.payendtime = payendtime;
    }

    public void setSueno(final String sueno) {
        this.sueno = sueno;
    }

    public void setSueamt(final BigDecimal sueamt) {
        this.sueamt = sueamt;
    }

    public void setSuestate(final Integer suestate) {
        this.suestate = suestate;
    }

    public void setSuestarttime(final Long suestarttime) {
        this.suestarttime = suestarttime;
    }

    public void setSueendtime(final Long sueendtime) {
        this.sueendtime = sueendtime;
    }

    /**
     * Set on its own. Nothing in this class adds payamt and sueamt into it or checks it against
     * totalamt.
     */
    public void setRecoveryamt(final BigDecimal recoveryamt) {
        this.recoveryamt = recoveryamt;
    }

    public void setRecoverytime(final Long recoverytime) {
        this.recoverytime = recoverytime;
    }

    public void setRecoverystate(final Integer recoverystate) {
        this.recoverystate = recoverystate;
    }

    public void setCreatetime(final Long createtime) {
        this.createtime = createtime;
    }

    public void setState(final Integer state) {
        this.state = state;
    }

    /**
     * Returns true at once for the same reference. Anything that is not a ParkingEscapeRecovery is
     * rejected, null included, since instanceof is false for null. The other object's canEqual is
     * then asked, so a subclass that narrows canEqual can refuse and keep a.equals(b) and
     * b.equals(a) in agreement.
     */
    @Override
    public boolean equals(final Object o) {
        if (o == this) {
            return true;
        }
        if (!(o instanceof ParkingEscapeRecovery)) {
            return false;
        }
        ParkingEscapeRecovery other = (ParkingEscapeRecovery) o;
        if (!other.canEqual(this)) {
            return false;
        }
        // Each check treats two nulls as equal and null against a value as unequal, otherwise
        // deferring to the field's own equals. The first mismatch returns false, so later getters
        // are not called.
        Object this$id = getId(), other$id = other.getId();
        if (this$id == null ? other$id != null : !this$id.equals(other$id)) {
            return false;
        }
        // Integer.equals compares values, not references, so two separately boxed carcolor values
        // of 1000 still match where == on the wrappers would fail.
        Object this$carcolor = getCarcolor(), other$carcolor = other.getCarcolor();
        if (this$carcolor == null ? other$carcolor != null : !this$carcolor.equals(other$carcolor)) {
            return false;
        }
        Object this$totalnum = getTotalnum(), other$totalnum = other.getTotalnum();
        if (this$totalnum == null ? other$totalnum != null : !this$totalnum.equals(other$totalnum)) {
            return false;
        }
        Object this$custid = getCustid(), other$custid = other.getCustid();
        if (this$custid == null ? other$custid != null : !this$custid.equals(other$custid)) {
            return false;
        }
        Object this$infotime = getInfotime(), other$infotime = other.getInfotime();
        if (this$infotime == null ? other$infotime != null : !this$infotime.equals(other$infotime)) {
            return false;
        }
        Object this$msgnum = getMsgnum(), other$msgnum = other.getMsgnum();
        if (this$msgnum == null ? other$msgnum != null : !this$msgnum.equals(other$msgnum)) {
            return false;
        }
        Object this$wecharnum = getWecharnum(), other$wecharnum = other.getWecharnum();
        if (this$wecharnum == null ? other$wecharnum != null : !this$wecharnum.equals(other$wecharnum)) {
            return false;
        }
        Object this$phonenum = getPhonenum(), other$phonenum = other.getPhonenum();
        if (this$phonenum == null ? other$phonenum != null : !this$phonenum.equals(other$phonenum)) {
            return false;
        }
        Object this$lastrecoverytime = getLastrecoverytime(), other$lastrecoverytime = other.getLastrecoverytime();
        if (this$lastrecoverytime == null ? other$lastrecoverytime != null : !this$lastrecoverytime.equals(other$lastrecoverytime)) {
            return false;
        }
        Object this$paystate = getPaystate(), other$paystate = other.getPaystate();
        if (this$paystate == null ? other$paystate != null : !this$paystate.equals(other$paystate)) {
            return false;
        }
        Object this$paystarttime = getPaystarttime(), other$paystarttime = other.getPaystarttime();
        if (this$paystarttime == null ? other$paystarttime != null : !this$paystarttime.equals(other$paystarttime)) {
            return false;
        }
        Object this$payendtime = getPayendtime(), other$payendtime = other.getPayendtime();
        if (this$payendtime == null ? other$payendtime != null : !this$payendtime.equals(other$payendtime)) {
            return false;
        }
        Object this$suestate = getSuestate(), other$suestate = other.getSuestate();
        if (this$suestate == null ? other$suestate != null : !this$suestate.equals(other$suestate)) {
            return false;
        }
        Object this$suestarttime = getSuestarttime(), other$suestarttime = other.getSuestarttime();
        if (this$suestarttime == null ? other$suestarttime != null : !this$suestarttime.equals(other$suestarttime)) {
            return false;
        }
        Object this$sueendtime = getSueendtime(), other$sueendtime = other.getSueendtime();
        if (this$sueendtime == null ? other$sueendtime != null : !this$sueendtime.equals(other$sueendtime)) {
            return false;
        }
        Object this$recoverytime = getRecoverytime(), other$recoverytime = other.getRecoverytime();
        if (this$recoverytime == null ? other$recoverytime != null : !this$recoverytime.equals(other$recoverytime)) {
            return false;
        }
        Object this$recoverystate = getRecoverystate(), other$recoverystate = other.getRecoverystate();
        if (this$recoverystate == null ? other$recoverystate != null : !this$recoverystate.equals(other$recoverystate)) {
            return false;
        }
        Object this$createtime = getCreatetime(), other$createtime = other.getCreatetime();
        if (this$createtime == null ? other$createtime != null : !this$createtime.equals(other$createtime)) {
            return false;
        }
        Object this$state = getState(), other$state = other.getState();
        if (this$state == null ? other$state != null : !this$state.equals(other$state)) {
            return false;
        }
        // From here on the String and BigDecimal fields are compared. The earlier fields are all
        // Integer or Long wrappers, and the order changes only how soon a mismatch stops the
        // method, never the result.
        Object this$batchnum = getBatchnum(), other$batchnum = other.getBatchnum();
        if (this$batchnum == null ? other$batchnum != null : !this$batchnum.equals(other$batchnum)) {
            return false;
        }
        Object this$carno = getCarno(), other$carno = other.getCarno();
        if (this$carno == null ? other$carno != null : !this$carno.equals(other$carno)) {
            return false;
        }
        // BigDecimal.equals counts scale as well as value. A totalamt of 10.0 and one of 10.00
        // make two records unequal even though compareTo calls them the same, and the same holds
        // for payamt, sueamt and recoveryamt below.
        Object this$totalamt = getTotalamt(), other$totalamt = other.getTotalamt();
        if (this$totalamt == null ? other$totalamt != null : !this$totalamt.equals(other$totalamt)) {
            return false;
        }
        Object this$mobile = getMobile(), other$mobile = other.getMobile();
        if (this$mobile == null ? other$mobile != null : !this$mobile.equals(other$mobile)) {
            return false;
        }
        Object this$custname = getCustname(), other$custname = other.getCustname();
        if (this$custname == null ? other$custname != null : !this$custname.equals(other$custname)) {
            return false;
        }
        Object this$address = getAddress(), other$address = other.getAddress();
        if (this$address == null ? other$address != null : !this$address.equals(other$address)) {
            return false;
        }
        Object this$payno = getPayno(), other$payno = other.getPayno();
        if (this$payno == null ? other$payno != null : !this$payno.equals(other$payno)) {
            return false;
        }
        Object this$payamt = getPayamt(), other$payamt = other.getPayamt();
        if (this$payamt == null ? other$payamt != null : !this$payamt.equals(other$payamt)) {
            return false;
        }
        Object this$sueno = getSueno(), other$sueno = other.getSueno();
        if (this$sueno == null ? other$sueno != null : !this$sueno.equals(other$sueno)) {
            return false;
        }
        Object this$sueamt = getSueamt(), other$sueamt = other.getSueamt();
        if (this$sueamt == null ? other$sueamt != null : !this$sueamt.equals(other$sueamt)) {
            return false;
        }
        Object this$recoveryamt = getRecoveryamt(), other$recoveryamt = other.getRecoveryamt();
        if (this$recoveryamt == null ? other$recoveryamt != null : !this$recoveryamt.equals(other$recoveryamt)) {
            return false;
        }
        // Reached only when all thirty fields matched, which for two stored rows also means their
        // ids matched.
        return true;
    }

    /**
     * Accepts any ParkingEscapeRecovery, subclasses included. A subclass that adds state can
     * override it to accept only its own type, and because equals calls it on the other object,
     * both sides must agree.
     */
    protected boolean canEqual(final Object other) {
        return other instanceof ParkingEscapeRecovery;
    }

    /**
     * Folds the fields in the same order that equals compares them, so equal records always get
     * the same hash. Because it reads every mutable field, the value changes whenever a setter
     * changes one.
     */
    @Override
    public int hashCode() {
        final int PRIME = 59;
        // Each step is result * PRIME plus the field's hash, with 43 standing in for null; int
        // overflow simply wraps. For the first two steps with id = 7 and carcolor = null: (1 * 59
        // + 7) * 59 + 43 = 3937.
        int result = 1;
        Object $id = getId();
        result = result * PRIME + ($id == null ? 43 : $id.hashCode());
        Object $carcolor = getCarcolor();
        result = result * PRIME + ($carcolor == null ? 43 : $carcolor.hashCode());
        Object $totalnum = getTotalnum();
        result = result * PRIME + ($totalnum == null ? 43 : $totalnum.hashCode());
        Object $custid = getCustid();
        result = result * PRIME + ($custid == null ? 43 : $custid.hashCode());
        Object $infotime = getInfotime();
        result = result * PRIME + ($infotime == null ? 43 : $infotime.hashCode());
        Object $msgnum = getMsgnum();
        result = result * PRIME + ($msgnum == null ? 43 : $msgnum.hashCode());
        Object $wecharnum = getWecharnum();
        result = result * PRIME + ($wecharnum == null ? 43 : $wecharnum.hashCode());
        Object $phonenum = getPhonenum();
        result = result * PRIME + ($phonenum == null ? 43 : $phonenum.hashCode());
        Object $lastrecoverytime = getLastrecoverytime();
        result = result * PRIME + ($lastrecoverytime == null ? 43 : $lastrecoverytime.hashCode());
        Object $paystate = getPaystate();
        result = result * PRIME + ($paystate == null ? 43 : $paystate.hashCode());
        Object $paystarttime = getPaystarttime();
        result = result * PRIME + ($paystarttime == null ? 43 : $paystarttime.hashCode());
        Object $payendtime = getPayendtime();
        result = result * PRIME + ($payendtime == null ? 43 : $payendtime.hashCode());
        Object $suestate = getSuestate();
        result = result * PRIME + ($suestate == null ? 43 : $suestate.hashCode());
        Object $suestarttime = getSuestarttime();
        result = result * PRIME + ($suestarttime == null ? 43 : $suestarttime.hashCode());
        Object $sueendtime = getSueendtime();
        result = result * PRIME + ($sueendtime == null ? 43 : $sueendtime.hashCode());
        Object $recoverytime = getRecoverytime();
        result = result * PRIME + ($recoverytime == null ? 43 : $recoverytime.hashCode());
        Object $recoverystate = getRecoverystate();
        result = result * PRIME + ($recoverystate == null ? 43 : $recoverystate.hashCode());
        Object $createtime = getCreatetime();
        result = result * PRIME + ($createtime == null ? 43 : $createtime.hashCode());
        Object $state = getState();
        result = result * PRIME + ($state == null ? 43 : $state.hashCode());
        // String.hashCode depends only on the characters, so two carno or mobile strings with
        // equal content add the same amount here.
        Object $batchnum = getBatchnum();
        result = result * PRIME + ($batchnum == null ? 43 : $batchnum.hashCode());
        Object $carno = getCarno();
        result = result * PRIME + ($carno == null ? 43 : $carno.hashCode());
        Object $totalamt = getTotalamt();
        result = result * PRIME + ($totalamt == null ? 43 : $totalamt.hashCode());
        Object $mobile = getMobile();
        result = result * PRIME + ($mobile == null ? 43 : $mobile.hashCode());
        Object $custname = getCustname();
        result = result * PRIME + ($custname == null ? 43 : $custname.hashCode());
        Object $address = getAddress();
        result = result * PRIME + ($address == null ? 43 : $address.hashCode());
        Object $payno = getPayno();
        result = result * PRIME + ($payno == null ? 43 : $payno.hashCode());
        // BigDecimal.hashCode also depends on scale, matching its equals. A payamt of 10.0 and one
        // of 10.00 add different amounts, which keeps unequal records from being forced onto one
        // hash.
        Object $payamt = getPayamt();
        result = result * PRIME + ($payamt == null ? 43 : $payamt.hashCode());
        Object $sueno = getSueno();
        result = result * PRIME + ($sueno == null ? 43 : $sueno.hashCode());
        Object $sueamt = getSueamt();
        result = result * PRIME + ($sueamt == null ? 43 : $sueamt.hashCode());
        Object $recoveryamt = getRecoveryamt();
        result = result * PRIME + ($recoveryamt == null ? 43 : $recoveryamt.hashCode());
        // After wrap-around the result may be negative, which hash-based collections accept like
        // any other int.
        return result;
    }

    /**
     * Concatenates every field through its getter in declaration order. Null fields print as the
     * text null, and BigDecimal amounts keep their stored scale, so 10.00 prints as 10.00 and not
     * as 10.
     */
    @Override
    public String toString() {
        return "ParkingEscapeRecovery(id=" + getId() + ", batchnum=" + getBatchnum() + ", carno=" + getCarno() + ", carcolor=" + getCarcolor() + ", totalamt=" + getTotalamt() + ", totalnum=" + getTotalnum() + ", custid=" + getCustid() + ", mobile=" + getMobile() + ", custname=" + getCustname() + ", address=" + getAddress() + ", infotime=" + getInfotime() + ", msgnum=" + getMsgnum() + ", wecharnum=" + getWecharnum() + ", phonenum=" + getPhonenum() + ", lastrecoverytime=" + getLastrecoverytime() + ", payno=" + getPayno() + ", payamt=" + getPayamt() + ", paystate=" + getPaystate() + ", paystarttime=" + getPaystarttime() + ", payendtime=" + getPayendtime() + ", sueno=" + getSueno() + ", sueamt=" + getSueamt() + ", suestate=" + getSuestate() + ", suestarttime=" + getSuestarttime() + ", sueendtime=" + getSueendtime() + ", recoveryamt=" + getRecoveryamt() + ", recoverytime=" + getRecoverytime() + ", recoverystate=" + getRecoverystate() + ", createtime=" + getCreatetime() + ", state=" + getState() + ")";
    }
}
