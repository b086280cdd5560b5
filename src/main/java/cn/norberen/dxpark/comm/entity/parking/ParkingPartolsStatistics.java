/*
 * Holds one row of the parking_partols_statistics table for MyBatis-Plus: vehicle in and out
 * counts, parking time, fee and coupon amounts, keyed by agent, park and region codes plus day and
 * month. Four more fields, pindex, psize, sday and eday, are left out of the table mapping and
 * only travel with the object as paging and day-range query inputs. Setters return the instance so
 * calls can be chained. equals, hashCode and toString cover every field, the query-only ones
 * included.
 */
package cn.norberen.dxpark.comm.entity.parking;

import com.baomidou.mybatisplus.annotation.IdType;
import com.baomidou.mybatisplus.annotation.TableField;
import com.baomidou.mybatisplus.annotation.TableId;
import com.baomidou.mybatisplus.annotation.TableName;

import java.io.Serializable;
import java.math.BigDecimal;

/**
 * The table name is given explicitly. Unlike ParkingRecordChangeLog in this package, the class
 * does not extend Model, so it has no insert or update methods of its own.
 */
@TableName("parking_partols_statistics")
public class ParkingPartolsStatistics implements Serializable {
    /**
     * The key comes from the database's auto-increment, so id stays null on a new object until
     * MyBatis-Plus fills it in after an insert.
     */
    @TableId(value = "id", type = IdType.AUTO)
    private Long id;
    /**
     * The three code fields are plain strings that nothing here checks for null or format. equals
     * compares them with case-sensitive String.equals.
     */
    private String agentcode;
    private String parkcode;
    private String regioncode;
    /**
     * day and month are Integer rather than int, so an unset value stays null instead of 0. A null
     * counts as a distinct value in equals and hashCode.
     */
    private Integer day;
    private Integer month;
    /**
     * createtime is kept as a bare Long number, not a date type, and the class neither sets nor
     * checks it.
     */
    private Long createtime;
    /**
     * innum and outnum are Long counts with no lower bound enforced here, so a negative or null
     * value is stored as given.
     */
    private Long innum;
    private Long outnum;
    private Integer parktime;
    /**
     * fee and couponamt are BigDecimal, whose equals also compares scale. A fee of 1.0 and one of
     * 1.00 therefore make two objects unequal, and their hashes differ too.
     */
    private BigDecimal fee;
    private BigDecimal couponamt;
    /**
     * usertype is an Integer code whose values are not defined in this class; null means unset.
     */
    private Integer usertype;
    //页码
    @TableField(exist = false)
    private Integer pindex;

    //页大小
    @TableField(exist = false)
    private Integer psize;

    //天数下限时间戳
    @TableField(exist = false)
    private Long sday;
    //天数上限时间戳
    @TableField(exist = false)
    private Long eday;

    /**
     * Getters return the stored reference with no copy or default, so an unset field comes back as
     * null.
     */
    public Long getId() {
        return this.id;
    }

    public String getAgentcode() {
        return this.agentcode;
    }

    public String getParkcode() {
        return this.parkcode;
    }

    public String getRegioncode() {
        return this.regioncode;
    }

    public Integer getDay() {
        return this.day;
    }

    public Integer getMonth() {
        return this.month;
    }

    public Long getCreatetime() {
        return this.createtime;
    }

    public Long getInnum() {
        return this.innum;
    }

    public Long getOutnum() {
        return this.outnum;
    }

    public Integer getParktime() {
        return this.parktime;
    }

    public BigDecimal getFee() {
        return this.fee;
    }

    public BigDecimal getCouponamt() {
        return this.couponamt;
    }

    public Integer getUsertype() {
        return this.usertype;
    }

    /**
     * pindex has no column, so it is never read from or written to the table and only holds
     * whatever a caller last set.
     */
    public Integer getPindex() {
        return this.pindex;
    }

    public Integer getPsize() {
        return this.psize;
    }

    /**
     * sday and eday are also column-less, so a row loaded from the table leaves both null.
     */
    public Long getSday() {
        return this.sday;
    }

    public Long getEday() {
        return this.eday;
    }

    /**
     * Each setter assigns the value as given, with no check, and returns this. A query object can
     * then be built in one expression, for example new
     * ParkingPartolsStatistics().setParkcode(code).setPindex(1).setPsize(20).
     */
    public ParkingPartolsStatistics setId(final Long id) {
        this.id = id;
        return this;
    }

    public ParkingPartolsStatistics setAgentcode(final String agentcode) {
        this.agentcode = agentcode;
        return this;
    }

    public ParkingPartolsStatistics setParkcode(final String parkcode) {
        this.parkcode = parkcode;
        return this;
    }

    public ParkingPartolsStatistics setRegioncode(final String regioncode) {
        this.regioncode = regioncode;
        return this;
    }

    public ParkingPartolsStatistics setDay(final Integer day) {
        this.day = day;
        return this;
    }

    public ParkingPartolsStatistics setMonth(final Integer month) {
        this.month = month;
        return this;
    }

    public ParkingPartolsStatistics setCreatetime(final Long createtime) {
        this.createtime = createtime;
        return this;
    }

    public ParkingPartolsStatistics setInnum(final Long innum) {
        this.innum = innum;
        return this;
    }

    public ParkingPartolsStatistics setOutnum(final Long outnum) {
        this.outnum = outnum;
        return this;
    }

    public ParkingPartolsStatistics setParktime(final Integer parktime) {
        this.parktime = parktime;
        return this;
    }

    public ParkingPartolsStatistics setFee(final BigDecimal fee) {
        this.fee = fee;
        return this;
    }

    public ParkingPartolsStatistics setCouponamt(final BigDecimal couponamt) {
        this.couponamt = couponamt;
        return this;
    }

    public ParkingPartolsStatistics setUsertype(final Integer usertype) {
        this.usertype = usertype;
        return this;
    }

    /**
     * Nothing limits pindex or psize, so zero, negative or null values are stored unchanged.
     */
    public ParkingPartolsStatistics setPindex(final Integer pindex) {
        this.pindex = pindex;
        return this;
    }

    public ParkingPartolsStatistics setPsize(final Integer psize) {
        this.psize = psize;
        return this;
    }

    /**
     * No check ties sday to eday, so a lower bound above the upper one is stored as it is.
     */
    public ParkingPartolsStatistics setSday(final Long sday) {
        this.sday = sday;
        return this;
    }

    public ParkingPartolsStatistics setEday(final Long eday) {
        this.eday = eday;
        return this;
    }

    /**
     * Two objects are equal only when all seventeen fields match. Because pindex, psize, sday and
     * eday are included, two objects holding the same row but different paging or range inputs are
     * unequal.
     */
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof ParkingPartolsStatistics)) return false;
        final ParkingPartolsStatistics other = (ParkingPartolsStatistics) o;
        // Asking the other object's canEqual keeps equals symmetric if a subclass overrides
        // canEqual to refuse plain instances.
        if (!other.canEqual(this)) return false;
        final Object this$id = this.getId();
        final Object other$id = other.getId();
        // The same test repeats for every field. A null on this side needs a null on the other,
        // otherwise the value's own equals decides, and the first mismatch returns false.
        if (this$id == null ? other$id != null : !this$id.equals(other$id)) return false;
        final Object this$day = this.getDay();
        final Object other$day = other.getDay();
        if (this$day == null ? other$day != null : !this$day.equals(other$day)) return false;
        final Object this$month = this.getMonth();
        final Object other$month = other.getMonth();
        if (this$month == null ? other$month != null : !this$month.equals(other$month)) return false;
        final Object this$createtime = this.getCreatetime();
        final Object other$createtime = other.getCreatetime();
        if (this$createtime == null ? other$createtime != null : !this$createtime.equals(other$createtime))
            return false;
        final Object this$innum = this.getInnum();
        final Object other$innum = other.getInnum();
        if (this$innum == null ? other$innum != null : !this$innum.equals(other$innum)) return false;
        final Object this$outnum = this.getOutnum();
        final Object other$outnum = other.getOutnum();
        if (this$outnum == null ? other$outnum != null : !this$outnum.equals(other$outnum)) return false;
        final Object this$parktime = this.getParktime();
        final Object other$parktime = other.getParktime();
        if (this$parktime == null ? other$parktime != null : !this$parktime.equals(other$parktime)) return false;
        final Object this$usertype = this.getUsertype();
        final Object other$usertype = other.getUsertype();
        if (this$usertype == null ? other$usertype != null : !this$usertype.equals(other$usertype)) return false;
        final Object this$pindex = this.getPindex();
        final Object other$pindex = other.getPindex();
        if (this$pindex == null ? other$pindex != null : !this$pindex.equals(other$pindex)) return false;
        final Object this$psize = this.getPsize();
        final Object other$psize = other.getPsize();
        if (this$psize == null ? other$psize != null : !this$psize.equals(other$psize)) return false;
        final Object this$sday = this.getSday();
        final Object other$sday = other.getSday();
        if (this$sday == null ? other$sday != null : !this$sday.equals(other$sday)) return false;
        final Object this$eday = this.getEday();
        final Object other$eday = other.getEday();
        if (this$eday == null ? other$eday != null : !this$eday.equals(other$eday)) return false;
        final Object this$agentcode = this.getAgentcode();
        final Object other$agentcode = other.getAgentcode();
        if (this$agentcode == null ? other$agentcode != null : !this$agentcode.equals(other$agentcode)) return false;
        final Object this$parkcode = this.getParkcode();
        final Object other$parkcode = other.getParkcode();
        if (this$parkcode == null ? other$parkcode != null : !this$parkcode.equals(other$parkcode)) return false;
        final Object this$regioncode = this.getRegioncode();
        final Object other$regioncode = other.getRegioncode();
        if (this$regioncode == null ? other$regioncode != null : !this$regioncode.equals(other$regioncode))
            return false;
        final Object this$fee = this.getFee();
        final Object other$fee = other.getFee();
        if (this$fee == null ? other$fee != null : !this$fee.equals(other$fee)) return false;
        final Object this$couponamt = this.getCouponamt();
        final Object other$couponamt = other.getCouponamt();
        if (this$couponamt == null ? other$couponamt != null : !this$couponamt.equals(other$couponamt)) return false;
        return true;
    }

    /**
     * Any ParkingPartolsStatistics, subclasses included, is accepted here, since a subclass only
     * changes this by overriding it.
     */
    protected boolean canEqual(final Object other) {
        return other instanceof ParkingPartolsStatistics;
    }

    /**
     * Folds the same seventeen fields that equals checks, so equal objects share a hash. int
     * overflow simply wraps, which does no harm to a hash. Adding or removing a field means
     * updating equals, hashCode and toString together.
     */
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        final Object $id = this.getId();
        // Each step multiplies by 59 and adds the field's hash, or 43 for null. With id null the
        // first step gives 1 * 59 + 43 = 102. With id 5 it gives 1 * 59 + 5 = 64, because
        // Long.hashCode of a small non-negative value is the value itself.
        result = result * PRIME + ($id == null ? 43 : $id.hashCode());
        final Object $day = this.getDay();
        result = result * PRIME + ($day == null ? 43 : $day.hashCode());
        final Object $month = this.getMonth();
        result = result * PRIME + ($month == null ? 43 : $month.hashCode());
        final Object $createtime = this.getCreatetime();
        result = result * PRIME + ($createtime == null ? 43 : $createtime.hashCode());
        final Object $innum = this.getInnum();
        result = result * PRIME + ($innum == null ? 43 : $innum.hashCode());
        final Object $outnum = this.getOutnum();
        result = result * PRIME + ($outnum == null ? 43 : $outnum.hashCode());
        final Object $parktime = this.getParktime();
        result = result * PRIME + ($parktime == null ? 43 : $parktime.hashCode());
        final Object $usertype = this.getUsertype();
        result = result * PRIME + ($usertype == null ? 43 : $usertype.hashCode());
        final Object $pindex = this.getPindex();
        result = result * PRIME + ($pindex == null ? 43 : $pindex.hashCode());
        final Object $psize = this.getPsize();
        result = result * PRIME + ($psize == null ? 43 : $psize.hashCode());
        final Object $sday = this.getSday();
        result = result * PRIME + ($sday == null ? 43 : $sday.hashCode());
        final Object $eday = this.getEday();
        result = result * PRIME + ($eday == null ? 43 : $eday.hashCode());
        final Object $agentcode = this.getAgentcode();
        result = result * PRIME + ($agentcode == null ? 43 : $agentcode.hashCode());
        final Object $parkcode = this.getParkcode();
        result = result * PRIME + ($parkcode == null ? 43 : $parkcode.hashCode());
        final Object $regioncode = this.getRegioncode();
        result = result * PRIME + ($regioncode == null ? 43 : $regioncode.hashCode());
        final Object $fee = this.getFee();
        result = result * PRIME + ($fee == null ? 43 : $fee.hashCode());
        final Object $couponamt = this.getCouponamt();
        result = result * PRIME + ($couponamt == null ? 43 : $couponamt.hashCode());
        return result;
    }

    /**
     * Prints every field, the query-only ones too, with null for unset values; BigDecimal amounts
     * keep their scale, so 1.00 prints as 1.00.
     */
    public String toString() {
        return "ParkingPartolsStatistics(id=" + this.getId() + ", agentcode=" + this.getAgentcode() + ", parkcode=" + this.getParkcode() + ", regioncode=" + this.getRegioncode() + ", day=" + this.getDay() + ", month=" + this.getMonth() + ", createtime=" + this.getCreatetime() + ", innum=" + this.getInnum() + ", outnum=" + this.getOutnum() + ", parktime=" + this.getParktime() + ", fee=" + this.getFee() + ", couponamt=" + this.getCouponamt() + ", usertype=" + this.getUsertype() + ", pindex=" + this.getPindex() + ", psize=" + this.getPsize() + ", sday=" + this.getSday() + ", eday=" + this.getEday() + ")";
    }
}
