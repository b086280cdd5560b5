/*
 * Holds holiday-configuration values scoped by agentcode, parkcode and regioncode, plus a
 * start/end pair, createtime and updatetime, empcode, delflag and the paging inputs, in one
 * mutable serialisable object. Setters store their argument and return this for chaining. equals,
 * hashCode and toString read all 12 fields through getters, so a new field must be added to all
 * three to keep equal objects hashing alike. Because pindex and psize take part in equality, the
 * same filter asked for on two different pages gives unequal objects.
 */
package cn.norberen.dxpark.comm.dto.school;

import java.io.Serializable;

/**
 * 该实体层用于执行接口查询条件
 */
public class ParksSchoolHolidayConfigDto implements Serializable {

    /**
     * Every field starts null, since there are no initialisers and only the implicit no-argument
     * constructor. All field types are Serializable, so default Java serialization writes all 12
     * values. With no serialVersionUID declared, the runtime derives one from the class shape, so
     * changing the fields changes it and previously serialised instances can no longer be read.
     */
    private Long id;
    private String agentcode;//运营方编码
    private String parkcode;//系统编码
    private String regioncode;//区编码
    /**
     * Both ends are stored as given; nothing here checks that the start precedes the end or that
     * both are present.
     */
    private Long starttime;//开始时间
    private Long endtime;//结束时间
    private Long createtime;
    private Long updatetime;
    private String empcode;
    private Integer delflag;
    /**
     * Paging values are not checked: null, zero or negative values pass through to whoever reads
     * them.
     */
    private Integer pindex;//页号
    private Integer psize;//每页数量

    /**
     * Getters return the stored reference; every field type here is immutable, so callers can't
     * alter the object through a returned value.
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

    public Long getStarttime() {
        return this.starttime;
    }

    public Long getEndtime() {
        return this.endtime;
    }

    public Long getCreatetime() {
        return this.createtime;
    }

    public Long getUpdatetime() {
        return this.updatetime;
    }

    public String getEmpcode() {
        return this.empcode;
    }

    public Integer getDelflag() {
        return this.delflag;
    }

    public Integer getPindex() {
        return this.pindex;
    }

    public Integer getPsize() {
        return this.psize;
    }

    /**
     * No setter validates or copies its argument, and each returns this, e.g. new
     * ParksSchoolHolidayConfigDto().setParkcode(code).setPindex(1).setPsize(10).
     */
    public ParksSchoolHolidayConfigDto setId(final Long id) {
        this.id = id;
        return this;
    }

    public ParksSchoolHolidayConfigDto setAgentcode(final String agentcode) {
        this.agentcode = agentcode;
        return this;
    }

    public ParksSchoolHolidayConfigDto setParkcode(final String parkcode) {
        this.parkcode = parkcode;
        return this;
    }

    public ParksSchoolHolidayConfigDto setRegioncode(final String regioncode) {
        this.regioncode = regioncode;
        return this;
    }

    public ParksSchoolHolidayConfigDto setStarttime(final Long starttime) {
        this.starttime = starttime;
        return this;
    }

    public ParksSchoolHolidayConfigDto setEndtime(final Long endtime) {
        this.endtime = endtime;
        return this;
    }

    public ParksSchoolHolidayConfigDto setCreatetime(final Long createtime) {
        this.createtime = createtime;
        return this;
    }

    public ParksSchoolHolidayConfigDto setUpdatetime(final Long updatetime) {
        this.updatetime = updatetime;
        return this;
    }

    public ParksSchoolHolidayConfigDto setEmpcode(final String empcode) {
        this.empcode = empcode;
        return this;
    }

    public ParksSchoolHolidayConfigDto setDelflag(final Integer delflag) {
        this.delflag = delflag;
        return this;
    }

    public ParksSchoolHolidayConfigDto setPindex(final Integer pindex) {
        this.pindex = pindex;
        return this;
    }

    public ParksSchoolHolidayConfigDto setPsize(final Integer psize) {
        this.psize = psize;
        return this;
    }

    /**
     * Equal only when all 12 fields match, with null matching only null; numeric fields are
     * compared before the strings, which changes only how early a mismatch returns.
     */
    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        // null fails instanceof, so equals(null) is false without an exception.
        if (!(o instanceof ParksSchoolHolidayConfigDto)) return false;
        final ParksSchoolHolidayConfigDto other = (ParksSchoolHolidayConfigDto) o;
        // Consulting the other object's canEqual keeps the relation symmetric when a subclass
        // narrows canEqual.
        if (!other.canEqual(this)) return false;
        final Object this$id = this.getId();
        final Object other$id = other.getId();
        if (this$id == null ? other$id != null : !this$id.equals(other$id)) return false;
        final Object this$starttime = this.getStarttime();
        final Object other$starttime = other.getStarttime();
        if (this$starttime == null ? other$starttime != null : !this$starttime.equals(other$starttime)) return false;
        final Object this$endtime = this.getEndtime();
        final Object other$endtime = other.getEndtime();
        if (this$endtime == null ? other$endtime != null : !this$endtime.equals(other$endtime)) return false;
        final Object this$createtime = this.getCreatetime();
        final Object other$createtime = other.getCreatetime();
        if (this$createtime == null ? other$createtime != null : !this$createtime.equals(other$createtime)) return false;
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
        final Object this$agentcode = this.getAgentcode();
        final Object other$agentcode = other.getAgentcode();
        if (this$agentcode == null ? other$agentcode != null : !this$agentcode.equals(other$agentcode)) return false;
        final Object this$parkcode = this.getParkcode();
        final Object other$parkcode = other.getParkcode();
        if (this$parkcode == null ? other$parkcode != null : !this$parkcode.equals(other$parkcode)) return false;
        final Object this$regioncode = this.getRegioncode();
        final Object other$regioncode = other.getRegioncode();
        if (this$regioncode == null ? other$regioncode != null : !this$regioncode.equals(other$regioncode)) return false;
        final Object this$empcode = this.getEmpcode();
        final Object other$empcode = other.getEmpcode();
        if (this$empcode == null ? other$empcode != null : !this$empcode.equals(other$empcode)) return false;
        return true;
    }

    /**
     * A subclass adding fields needs to override this to accept only its own type, or base and
     * subclass instances may compare equal.
     */
    protected boolean canEqual(final Object other) {
        return other instanceof ParksSchoolHolidayConfigDto;
    }

    /**
     * Built from the same 12 fields as equals, so equal objects hash equally; mutating any field
     * after putting the instance in a HashSet or using it as a HashMap key strands it under its
     * old hash.
     */
    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        final Object $id = this.getId();
        // Each step is result * PRIME plus the field's hash, with 43 for null, wrapping on int
        // overflow. With id and starttime null: 1*59+43 = 102, then 102*59+43 = 6061.
        result = result * PRIME + ($id == null ? 43 : $id.hashCode());
        final Object $starttime = this.getStarttime();
        result = result * PRIME + ($starttime == null ? 43 : $starttime.hashCode());
        final Object $endtime = this.getEndtime();
        result = result * PRIME + ($endtime == null ? 43 : $endtime.hashCode());
        final Object $createtime = this.getCreatetime();
        result = result * PRIME + ($createtime == null ? 43 : $createtime.hashCode());
        final Object $updatetime = this.getUpdatetime();
        result = result * PRIME + ($updatetime == null ? 43 : $updatetime.hashCode());
        final Object $delflag = this.getDelflag();
        result = result * PRIME + ($delflag == null ? 43 : $delflag.hashCode());
        final Object $pindex = this.getPindex();
        result = result * PRIME + ($pindex == null ? 43 : $pindex.hashCode());
        final Object $psize = this.getPsize();
        result = result * PRIME + ($psize == null ? 43 : $psize.hashCode());
        final Object $agentcode = this.getAgentcode();
        result = result * PRIME + ($agentcode == null ? 43 : $agentcode.hashCode());
        final Object $parkcode = this.getParkcode();
        result = result * PRIME + ($parkcode == null ? 43 : $parkcode.hashCode());
        final Object $regioncode = this.getRegioncode();
        result = result * PRIME + ($regioncode == null ? 43 : $regioncode.hashCode());
        final Object $empcode = this.getEmpcode();
        result = result * PRIME + ($empcode == null ? 43 : $empcode.hashCode());
        // May be negative after int overflow, so callers mapping it to an index must handle
        // negatives.
        return result;
    }

    /**
     * Prints every field in declaration order through its getter, with null fields shown as
     * "null".
     */
    @Override
    public String toString() {
        return "ParksSchoolHolidayConfigDto(id=" + this.getId() + ", agentcode=" + this.getAgentcode() + ", parkcode=" + this.getParkcode() + ", regioncode=" + this.getRegioncode() + ", starttime=" + this.getStarttime() + ", endtime=" + this.getEndtime() + ", createtime=" + this.getCreatetime() + ", updatetime=" + this.getUpdatetime() + ", empcode=" + this.getEmpcode() + ", delflag=" + this.getDelflag() + ", pindex=" + this.getPindex() + ", psize=" + this.getPsize() + ")";
    }
}
