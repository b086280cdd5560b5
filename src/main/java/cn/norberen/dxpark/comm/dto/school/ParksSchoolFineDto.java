/*
 * Holds the values of one fine record (plate, order number, states, amounts and timestamps)
 * together with query inputs: pindex, psize, payment- and creation-time ranges and the asc flag,
 * all in one mutable object. Each setter stores its argument and returns this, so a record or a
 * filter can be built in one chained expression. equals, hashCode and toString each read all 23
 * fields through their getters. Adding or renaming a field therefore means updating all three
 * together, or equal objects could hash differently. Because the query inputs take part in
 * equality, two objects with the same record data but different paging or ranges are unequal.
 */
package cn.norberen.dxpark.comm.dto.school;

import java.math.BigDecimal;

/**
 * No constructor is declared, so the implicit no-argument one leaves every field null except asc,
 * which starts true; two freshly built instances are therefore equal and hash alike.
 */
public class ParksSchoolFineDto {
    private Long id;
    private Long relationid;
    private Integer type;
    private Long custid;
    private String carno;//车牌号
    private Integer carcolor;
    private String reasonfine;//罚款原因
    private String orderno;
    private Integer state;
    private Integer parkstate;
    /**
     * Amounts keep whatever scale the caller supplied; nothing here rounds or rescales them on the
     * way in or out.
     */
    private BigDecimal payedamt;//已缴费金额
    private BigDecimal arrearamt;// 应缴费金额
    /**
     * Timestamps are plain Long values with no unit or zone fixed by this class; equality compares
     * them exactly.
     */
    private Long createtime;
    private Long paytime;//付款时间
    private Long updatetime;
    private Long delflag;
    /**
     * pindex and psize are stored unchecked, so null, zero or negative values pass straight
     * through to whoever reads them.
     */
    private Integer pindex;
    private Integer psize;
    /**
     * Range ends are stored as given; no setter checks that a start is not after its end or that
     * both ends are set, so readers must handle either end being null.
     */
    private Long paytimestart;//付款时间范围：开始时间
    private Long paytimeend;//付款时间范围：截止时间
    private Long creattimestart;//生成时间范围：开始时间
    private Long creattimeend;//生成时间范围：截止时间
    /**
     * Starts as true, but setAsc(null) is accepted, after which getAsc() returns null and unboxing
     * it to boolean throws NullPointerException.
     */
    private Boolean asc = true;

    /**
     * Getters hand back the stored reference; Long, Integer, String, Boolean and BigDecimal are
     * immutable, so a caller can't change this object through a returned value.
     */
    public Long getId() {
        return this.id;
    }

    public Long getRelationid() {
        return this.relationid;
    }

    public Integer getType() {
        return this.type;
    }

    public Long getCustid() {
        return this.custid;
    }

    public String getCarno() {
        return this.carno;
    }

    public Integer getCarcolor() {
        return this.carcolor;
    }

    public String getReasonfine() {
        return this.reasonfine;
    }

    public String getOrderno() {
        return this.orderno;
    }

    public Integer getState() {
        return this.state;
    }

    public Integer getParkstate() {
        return this.parkstate;
    }

    public BigDecimal getPayedamt() {
        return this.payedamt;
    }

    public BigDecimal getArrearamt() {
        return this.arrearamt;
    }

    public Long getCreatetime() {
        return this.createtime;
    }

    public Long getPaytime() {
        return this.paytime;
    }

    public Long getUpdatetime() {
        return this.updatetime;
    }

    public Long getDelflag() {
        return this.delflag;
    }

    public Integer getPindex() {
        return this.pindex;
    }

    public Integer getPsize() {
        return this.psize;
    }

    public Long getPaytimestart() {
        return this.paytimestart;
    }

    public Long getPaytimeend() {
        return this.paytimeend;
    }

    public Long getCreattimestart() {
        return this.creattimestart;
    }

    public Long getCreattimeend() {
        return this.creattimeend;
    }

    public Boolean getAsc() {
        return this.asc;
    }

    /**
     * Setters neither validate nor copy, and null is stored as given; returning this lets calls
     * chain, e.g. new ParksSchoolFineDto().setCarno(plate).setPindex(1).setPsize(20).
     */
    public ParksSchoolFineDto setId(final Long id) {
        this.id = id;
        return this;
    }

    public ParksSchoolFineDto setRelationid(final Long relationid) {
        this.relationid = relationid;
        return this;
    }

    public ParksSchoolFineDto setType(final Integer type) {
        this.type = type;
        return this;
    }

    public ParksSchoolFineDto setCustid(final Long custid) {
        this.custid = custid;
        return this;
    }

    public ParksSchoolFineDto setCarno(final String carno) {
        this.carno = carno;
        return this;
    }

    public ParksSchoolFineDto setCarcolor(final Integer carcolor) {
        this.carcolor = carcolor;
        return this;
    }

    public ParksSchoolFineDto setReasonfine(final String reasonfine) {
        this.reasonfine = reasonfine;
        return this;
    }

    public ParksSchoolFineDto setOrderno(final String orderno) {
        this.orderno = orderno;
        return this;
    }

    public ParksSchoolFineDto setState(final Integer state) {
        this.state = state;
        return this;
    }

    public ParksSchoolFineDto setParkstate(final Integer parkstate) {
        this.parkstate = parkstate;
        return this;
    }

    public ParksSchoolFineDto setPayedamt(final BigDecimal payedamt) {
        this.payedamt = payedamt;
        return this;
    }

    public ParksSchoolFineDto setArrearamt(final BigDecimal arrearamt) {
        this.arrearamt = arrearamt;
        return this;
    }

    public ParksSchoolFineDto setCreatetime(final Long createtime) {
        this.createtime = createtime;
        return this;
    }

    public ParksSchoolFineDto setPaytime(final Long paytime) {
        this.paytime = paytime;
        return this;
    }

    public ParksSchoolFineDto setUpdatetime(final Long updatetime) {
        this.updatetime = updatetime;
        return this;
    }

    public ParksSchoolFineDto setDelflag(final Long delflag) {
        this.delflag = delflag;
        return this;
    }

    public ParksSchoolFineDto setPindex(final Integer pindex) {
        this.pindex = pindex;
        return this;
    }

    public ParksSchoolFineDto setPsize(final Integer psize) {
        this.psize = psize;
        return this;
    }

    public ParksSchoolFineDto setPaytimestart(final Long paytimestart) {
        this.paytimestart = paytimestart;
        return this;
    }

    public ParksSchoolFineDto setPaytimeend(final Long paytimeend) {
        this.paytimeend = paytimeend;
        return this;
    }

    public ParksSchoolFineDto setCreattimestart(final Long creattimestart) {
        this.creattimestart = creattimestart;
        return this;
    }

    public ParksSchoolFineDto setCreattimeend(final Long creattimeend) {
        this.creattimeend = creattimeend;
        return this;
    }

    public ParksSchoolFineDto setAsc(final Boolean asc) {
        this.asc = asc;
        return this;
    }

    /**
     * Two instances are equal only when every field matches, with null matching only null; because
     * fields are read through getters, a subclass that overrides a getter changes what is
     * compared.
     */
    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        // A null argument fails instanceof, so equals(null) returns false rather than throwing.
        if (!(o instanceof ParksSchoolFineDto)) return false;
        final ParksSchoolFineDto other = (ParksSchoolFineDto) o;
        // Asking the other side's canEqual keeps equals symmetric when a subclass overrides
        // canEqual to refuse instances of this class.
        if (!other.canEqual(this)) return false;
        final Object this$id = this.getId();
        final Object other$id = other.getId();
        // If this id is null, the check passes only when the other id is also null; otherwise
        // Long.equals decides.
        if (this$id == null ? other$id != null : !this$id.equals(other$id)) return false;
        final Object this$relationid = this.getRelationid();
        final Object other$relationid = other.getRelationid();
        if (this$relationid == null ? other$relationid != null : !this$relationid.equals(other$relationid)) return false;
        final Object this$type = this.getType();
        final Object other$type = other.getType();
        if (this$type == null ? other$type != null : !this$type.equals(other$type)) return false;
        final Object this$custid = this.getCustid();
        final Object other$custid = other.getCustid();
        if (this$custid == null ? other$custid != null : !this$custid.equals(other$custid)) return false;
        final Object this$carcolor = this.getCarcolor();
        final Object other$carcolor = other.getCarcolor();
        if (this$carcolor == null ? other$carcolor != null : !this$carcolor.equals(other$carcolor)) return false;
        final Object this$state = this.getState();
        final Object other$state = other.getState();
        if (this$state == null ? other$state != null : !this$state.equals(other$state)) return false;
        final Object this$parkstate = this.getParkstate();
        final Object other$parkstate = other.getParkstate();
        if (this$parkstate == null ? other$parkstate != null : !this$parkstate.equals(other$parkstate)) return false;
        final Object this$createtime = this.getCreatetime();
        final Object other$createtime = other.getCreatetime();
        if (this$createtime == null ? other$createtime != null : !this$createtime.equals(other$createtime)) return false;
        final Object this$paytime = this.getPaytime();
        final Object other$paytime = other.getPaytime();
        if (this$paytime == null ? other$paytime != null : !this$paytime.equals(other$paytime)) return false;
        final Object this$updatetime = this.getUpdatetime();
        final Object other$updatetime = other.getUpdatetime();
        if (this$updatetime == null ? other$updatetime != null : !this$updatetime.equals(other$updatetime)) return false;
        final Object this$delflag = this.getDelflag();
        final Object other$delflag = other.getDelflag();
        if (this$delflag == null ? other$delflag != null : !this$delflag.equals(other$delflag)) return false;
        final Object this$pindex = this.getPindex();
        final Object other$pindex = other.getPindex();
        if (this$pindex == null ? other$pindex != null : !this$pindex.equals(other$pindex)) return false;
        final Object this$psize = this.getPsize();
        final Object other$psize = other.getPsize();
        if (this$psize == null ? other$psize != null : !this$psize.equals(other$psize)) return false;
        final Object this$paytimestart = this.getPaytimestart();
        final Object other$paytimestart = other.getPaytimestart();
        if (this$paytimestart == null ? other$paytimestart != null : !this$paytimestart.equals(other$paytimestart)) return false;
        final Object this$paytimeend = this.getPaytimeend();
        final Object other$paytimeend = other.getPaytimeend();
        if (this$paytimeend == null ? other$paytimeend != null : !this$paytimeend.equals(other$paytimeend)) return false;
        final Object this$creattimestart = this.getCreattimestart();
        final Object other$creattimestart = other.getCreattimestart();
        if (this$creattimestart == null ? other$creattimestart != null : !this$creattimestart.equals(other$creattimestart)) return false;
        final Object this$creattimeend = this.getCreattimeend();
        final Object other$creattimeend = other.getCreattimeend();
        if (this$creattimeend == null ? other$creattimeend != null : !this$creattimeend.equals(other$creattimeend)) return false;
        final Object this$asc = this.getAsc();
        final Object other$asc = other.getAsc();
        // With the default asc of true on one side and asc set to null on the other, this check
        // fails and the instances differ.
        if (this$asc == null ? other$asc != null : !this$asc.equals(other$asc)) return false;
        final Object this$carno = this.getCarno();
        final Object other$carno = other.getCarno();
        if (this$carno == null ? other$carno != null : !this$carno.equals(other$carno)) return false;
        final Object this$reasonfine = this.getReasonfine();
        final Object other$reasonfine = other.getReasonfine();
        if (this$reasonfine == null ? other$reasonfine != null : !this$reasonfine.equals(other$reasonfine)) return false;
        final Object this$orderno = this.getOrderno();
        final Object other$orderno = other.getOrderno();
        if (this$orderno == null ? other$orderno != null : !this$orderno.equals(other$orderno)) return false;
        final Object this$payedamt = this.getPayedamt();
        final Object other$payedamt = other.getPayedamt();
        // BigDecimal.equals compares scale as well as value, so payedamt 10.0 and 10.00 make two
        // otherwise identical instances unequal, even though compareTo would return 0.
        if (this$payedamt == null ? other$payedamt != null : !this$payedamt.equals(other$payedamt)) return false;
        final Object this$arrearamt = this.getArrearamt();
        final Object other$arrearamt = other.getArrearamt();
        if (this$arrearamt == null ? other$arrearamt != null : !this$arrearamt.equals(other$arrearamt)) return false;
        // Reached only after all 23 field checks pass; the order of checks affects only how soon a
        // mismatch returns, not the outcome.
        return true;
    }

    /**
     * A subclass that adds its own fields needs to override this to accept only its own type;
     * otherwise a base instance and a subclass instance can compare equal.
     */
    protected boolean canEqual(final Object other) {
        return other instanceof ParksSchoolFineDto;
    }

    /**
     * Uses the same 23 fields as equals, so equal instances give equal hashes. Every field is
     * mutable, so changing one while the instance is a HashMap key or in a HashSet leaves it under
     * its old hash, where lookups no longer find it.
     */
    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        final Object $id = this.getId();
        // Each step is result * PRIME plus the field's hash, with 43 for null, in int arithmetic that
        // wraps silently on overflow. With id and relationid null: 1*59+43 = 102, then 102*59+43 =
        // 6061.
        result = result * PRIME + ($id == null ? 43 : $id.hashCode());
        final Object $relationid = this.getRelationid();
        result = result * PRIME + ($relationid == null ? 43 : $relationid.hashCode());
        final Object $type = this.getType();
        result = result * PRIME + ($type == null ? 43 : $type.hashCode());
        final Object $custid = this.getCustid();
        result = result * PRIME + ($custid == null ? 43 : $custid.hashCode());
        final Object $carcolor = this.getCarcolor();
        result = result * PRIME + ($carcolor == null ? 43 : $carcolor.hashCode());
        final Object $state = this.getState();
        result = result * PRIME + ($state == null ? 43 : $state.hashCode());
        final Object $parkstate = this.getParkstate();
        result = result * PRIME + ($parkstate == null ? 43 : $parkstate.hashCode());
        final Object $createtime = this.getCreatetime();
        result = result * PRIME + ($createtime == null ? 43 : $createtime.hashCode());
        final Object $paytime = this.getPaytime();
        result = result * PRIME + ($paytime == null ? 43 : $paytime.hashCode());
        final Object $updatetime = this.getUpdatetime();
        result = result * PRIME + ($updatetime == null ? 43 : $updatetime.hashCode());
        final Object $delflag = this.getDelflag();
        result = result * PRIME + ($delflag == null ? 43 : $delflag.hashCode());
        final Object $pindex = this.getPindex();
        result = result * PRIME + ($pindex == null ? 43 : $pindex.hashCode());
        final Object $psize = this.getPsize();
        result = result * PRIME + ($psize == null ? 43 : $psize.hashCode());
        final Object $paytimestart = this.getPaytimestart();
        result = result * PRIME + ($paytimestart == null ? 43 : $paytimestart.hashCode());
        final Object $paytimeend = this.getPaytimeend();
        result = result * PRIME + ($paytimeend == null ? 43 : $paytimeend.hashCode());
        final Object $creattimestart = this.getCreattimestart();
        result = result * PRIME + ($creattimestart == null ? 43 : $creattimestart.hashCode());
        final Object $creattimeend = this.getCreattimeend();
        result = result * PRIME + ($creattimeend == null ? 43 : $creattimeend.hashCode());
        final Object $asc = this.getAsc();
        // Boolean.TRUE hashes to 1231, so the default asc adds 1231 at this step while a null asc
        // adds 43, giving a fresh instance and one with asc cleared different hashes.
        result = result * PRIME + ($asc == null ? 43 : $asc.hashCode());
        final Object $carno = this.getCarno();
        result = result * PRIME + ($carno == null ? 43 : $carno.hashCode());
        final Object $reasonfine = this.getReasonfine();
        result = result * PRIME + ($reasonfine == null ? 43 : $reasonfine.hashCode());
        final Object $orderno = this.getOrderno();
        result = result * PRIME + ($orderno == null ? 43 : $orderno.hashCode());
        final Object $payedamt = this.getPayedamt();
        // BigDecimal.hashCode also depends on scale, matching equals: 10.0 and 10.00 hash
        // differently.
        result = result * PRIME + ($payedamt == null ? 43 : $payedamt.hashCode());
        final Object $arrearamt = this.getArrearamt();
        result = result * PRIME + ($arrearamt == null ? 43 : $arrearamt.hashCode());
        // The result can be any int, including negative values after overflow, so anything turning
        // it into a bucket index has to handle negatives.
        return result;
    }

    /**
     * Builds the text from the getters in declaration order. Null fields print as "null", and
     * amounts go through BigDecimal.toString, which can use exponent notation such as 1E+3.
     */
    @Override
    public String toString() {
        return "ParksSchoolFineDto(id=" + this.getId() + ", relationid=" + this.getRelationid() + ", type=" + this.getType() + ", custid=" + this.getCustid() + ", carno=" + this.getCarno() + ", carcolor=" + this.getCarcolor() + ", reasonfine=" + this.getReasonfine() + ", orderno=" + this.getOrderno() + ", state=" + this.getState() + ", parkstate=" + this.getParkstate() + ", payedamt=" + this.getPayedamt() + ", arrearamt=" + this.getArrearamt() + ", createtime=" + this.getCreatetime() + ", paytime=" + this.getPaytime() + ", updatetime=" + this.getUpdatetime() + ", delflag=" + this.getDelflag() + ", pindex=" + this.getPindex() + ", psize=" + this.getPsize() + ", paytimestart=" + this.getPaytimestart() + ", paytimeend=" + this.getPaytimeend() + ", creattimestart=" + this.getCreattimestart() + ", creattimeend=" + this.getCreattimeend() + ", asc=" + this.getAsc() + ")";
    }
}
