/*
 * Holds one parking fee record as a mutable bag of values that callers fill through chained
 * setters, since every setter returns the same instance. Value comparison runs across all
 * twenty-seven fields: equals checks them one by one and stops at the first difference, and
 * hashCode folds the same fields into one int, so objects that compare equal always hash alike.
 * The canEqual hook lets equals stay symmetric if the class is extended. toString prints every
 * field in declaration order for logging or debugging.
 */
package cn.norberen.dxpark.comm.dto.parking;

import java.math.BigDecimal;

public class ParkingFeeDto {

	
	/**
	 * Boxed fields like this one start as null until a setter runs; equals counts two nulls as
	 * matching and hashCode gives a null a fixed contribution.
	 */
	private Long id;
	private String agentcode;
	/**
	 * Unlike every other numeric field this is a primitive int, so it starts at 0 and can never be
	 * null; equals and hashCode cannot tell an unset value from an explicit 0.
	 */
	private int topagentcode;
	private String name;
	private Integer daytype;
	private Integer usertype;
	private Integer carcolor;
	private Integer cartype;
	/**
	 * BigDecimal keeps its scale, and both equals and hashCode here depend on it, so a value of
	 * 5.0 and one of 5.00 make otherwise identical records unequal.
	 */
	private BigDecimal topmoney;
	private Integer freetime;
	private Integer payedfree;
	private Integer calctype;
	private Integer calcmode;
	private String daytime;
	private Integer borrow;
	private Integer stagemode;
	private Integer stagefree;
	private Integer stagefreetimemodel;
	private Integer parkoff;
	private String remark;
	private String pic;
	/**
	 * The two time stamps take part in equality, so two records holding the same fee data but
	 * saved at different moments compare unequal.
	 */
	private Long createtime;
	private Long updatetime;
	private Integer delflag;
	private Integer groupid;
	/**
	 * Like every other field, these two feed into equals and hashCode, so the same fee data with
	 * different values here is treated as a different object.
	 */
	private Integer pindex;
	private Integer psize;
	
	/**
	 * @return the id
	 */
	public Long getId() {
		return id;
	}
	/**
	 * @param id the id to set
	 */
	public ParkingFeeDto setId(Long id) {
		this.id = id;
		return this;
	}
	/**
	 * @return the agentcode
	 */
	public String getAgentcode() {
		return agentcode;
	}
	/**
	 * @param agentcode the agentcode to set
	 */
	public ParkingFeeDto setAgentcode(String agentcode) {
		this.agentcode = agentcode;
		return this;
	}
	/**
	 * @return the topagentcode
	 */
	public int getTopagentcode() {
		return topagentcode;
	}
	/**
	 * @param topagentcode the topagentcode to set
	 */
	public ParkingFeeDto setTopagentcode(int topagentcode) {
		this.topagentcode = topagentcode;
		return this;
	}
	/**
	 * @return the name
	 */
	public String getName() {
		return name;
	}
	/**
	 * @param name the name to set
	 */
	public ParkingFeeDto setName(String name) {
		this.name = name;
		return this;
	}
	/**
	 * @return the daytype
	 */
	public Integer getDaytype() {
		return daytype;
	}
	/**
	 * @param daytype the daytype to set
	 */
	public ParkingFeeDto setDaytype(Integer daytype) {
		this.daytype = daytype;
		return this;
	}
	/**
	 * @return the usertype
	 */
	public Integer getUsertype() {
		return usertype;
	}
	/**
	 * @param usertype the usertype to set
	 */
	public ParkingFeeDto setUsertype(Integer usertype) {
		this.usertype = usertype;
		return this;
	}
	/**
	 * @return the carcolor
	 */
	public Integer getCarcolor() {
		return carcolor;
	}
	/**
	 * @param carcolor the carcolor to set
	 */
	public ParkingFeeDto setCarcolor(Integer carcolor) {
		this.carcolor = carcolor;
		return this;
	}
	/**
	 * @return the cartype
	 */
	public Integer getCartype() {
		return cartype;
	}
	/**
	 * @param cartype the cartype to set
	 */
	public ParkingFeeDto setCartype(Integer cartype) {
		this.cartype = cartype;
		return this;
	}
	/**
	 * @return the topmoney
	 */
	public BigDecimal getTopmoney() {
		return topmoney;
	}
	/**
	 * @param topmoney the topmoney to set
	 */
	public ParkingFeeDto setTopmoney(BigDecimal topmoney) {
		this.topmoney = topmoney;
		return this;
	}
	/**
	 * @return the freetime
	 */
	public Integer getFreetime() {
		return freetime;
	}
	/**
	 * @param freetime the freetime to set
	 */
	public ParkingFeeDto setFreetime(Integer freetime) {
		this.freetime = freetime;
		return this;
	}
	/**
	 * @return the payedfree
	 */
	public Integer getPayedfree() {
		return payedfree;
	}
	/**
	 * @param payedfree the payedfree to set
	 */
	public ParkingFeeDto setPayedfree(Integer payedfree) {
		this.payedfree = payedfree;
		return this;
	}
	/**
	 * @return the calctype
	 */
	public Integer getCalctype() {
		return calctype;
	}
	/**
	 * @param calctype the calctype to set
	 */
	public ParkingFeeDto setCalctype(Integer calctype) {
		this.calctype = calctype;
		return this;
	}
	/**
	 * @return the calcmode
	 */
	public Integer getCalcmode() {
		return calcmode;
	}
	/**
	 * @param calcmode the calcmode to set
	 */
	public ParkingFeeDto setCalcmode(Integer calcmode) {
		this.calcmode = calcmode;
		return this;
	}
	/**
	 * @return the daytime
	 */
	public String getDaytime() {
		return daytime;
	}
	/**
	 * @param daytime the daytime to set
	 */
	public ParkingFeeDto setDaytime(String daytime) {
		this.daytime = daytime;
		return this;
	}
	/**
	 * @return the borrow
	 */
	public Integer getBorrow() {
		return borrow;
	}
	/**
	 * @param borrow the borrow to set
	 */
	public ParkingFeeDto setBorrow(Integer borrow) {
		this.borrow = borrow;
		return this;
	}
	/**
	 * @return the stagemode
	 */
	public Integer getStagemode() {
		return stagemode;
	}
	/**
	 * @param stagemode the stagemode to set
	 */
	public ParkingFeeDto setStagemode(Integer stagemode) {
		this.stagemode = stagemode;
		return this;
	}
	/**
	 * @return the stagefree
	 */
	public Integer getStagefree() {
		return stagefree;
	}
	/**
	 * @param stagefree the stagefree to set
	 */
	public ParkingFeeDto setStagefree(Integer stagefree) {
		this.stagefree = stagefree;
		return this;
	}
	/**
	 * @return the stagefreetimemodel
	 */
	public Integer getStagefreetimemodel() {
		return stagefreetimemodel;
	}
	/**
	 * @param stagefreetimemodel the stagefreetimemodel to set
	 */
	public ParkingFeeDto setStagefreetimemodel(Integer stagefreetimemodel) {
		this.stagefreetimemodel = stagefreetimemodel;
		return this;
	}
	/**
	 * @return the parkoff
	 */
	public Integer getParkoff() {
		return parkoff;
	}
	/**
	 * @param parkoff the parkoff to set
	 */
	public ParkingFeeDto setParkoff(Integer parkoff) {
		this.parkoff = parkoff;
		return this;
	}
	/**
	 * @return the remark
	 */
	public String getRemark() {
		return remark;
	}
	/**
	 * @param remark the remark to set
	 */
	public ParkingFeeDto setRemark(String remark) {
		this.remark = remark;
		return this;
	}
	/**
	 * @return the pic
	 */
	public String getPic() {
		return pic;
	}
	/**
	 * @param pic the pic to set
	 */
	public ParkingFeeDto setPic(String pic) {
		this.pic = pic;
		return this;
	}
	/**
	 * @return the createtime
	 */
	public Long getCreatetime() {
		return createtime;
	}
	/**
	 * @param createtime the createtime to set
	 */
	public ParkingFeeDto setCreatetime(Long createtime) {
		this.createtime = createtime;
		return this;
	}
	/**
	 * @return the updatetime
	 */
	public Long getUpdatetime() {
		return updatetime;
	}
	/**
	 * @param updatetime the updatetime to set
	 */
	public ParkingFeeDto setUpdatetime(Long updatetime) {
		this.updatetime = updatetime;
		return this;
	}
	/**
	 * @return the delflag
	 */
	public Integer getDelflag() {
		return delflag;
	}
	/**
	 * @param delflag the delflag to set
	 */
	public ParkingFeeDto setDelflag(Integer delflag) {
		this.delflag = delflag;
		return this;
	}
	/**
	 * @return the groupid
	 */
	public Integer getGroupid() {
		return groupid;
	}
	/**
	 * @param groupid the groupid to set
	 */
	public ParkingFeeDto setGroupid(Integer groupid) {
		this.groupid = groupid;
		return this;
	}
	/**
	 * @return the pindex
	 */
	public Integer getPindex() {
		return pindex;
	}
	/**
	 * @param pindex the pindex to set
	 */
	public ParkingFeeDto setPindex(Integer pindex) {
		this.pindex = pindex;
		return this;
	}
	/**
	 * @return the psize
	 */
	public Integer getPsize() {
		return psize;
	}
	/**
	 * @param psize the psize to set
	 */
	public ParkingFeeDto setPsize(Integer psize) {
		this.psize = psize;
		return this;
	}
	
	/**
	 * Compares field by field and returns false at the first mismatch; any change to a field after
	 * the object is placed in a HashSet or used as a HashMap key changes its hash and can make it
	 * unreachable there.
	 */
	@Override
	public boolean equals(final Object o) {
		// Same reference means equal without checking any field, which also makes the method
		// reflexive cheaply.
		if (o == this) return true;
		// instanceof is false for null, so a null argument returns false here without a separate
		// check.
		if (!(o instanceof ParkingFeeDto)) return false;
		final ParkingFeeDto other = (ParkingFeeDto) o;
		// Asking the other object whether it accepts this one keeps equals symmetric: if a
		// subclass overrides canEqual to require its own type, a plain instance and a subclass
		// instance are unequal in both directions.
		if (!other.canEqual(this)) return false;
		// The primitive field is compared with != directly; it cannot be null, so it needs none of
		// the null handling used below.
		if (this.getTopagentcode() != other.getTopagentcode()) return false;
		final java.lang.Object this$id = this.getId();
		final java.lang.Object other$id = other.getId();
		// Null-aware test used for every boxed field: both null counts as equal, exactly one null
		// is unequal, otherwise the value's own equals decides, so two separately boxed Long
		// values of 1000 still match.
		if (this$id == null ? other$id != null : !this$id.equals(other$id)) return false;
		final java.lang.Object this$daytype = this.getDaytype();
		final java.lang.Object other$daytype = other.getDaytype();
		if (this$daytype == null ? other$daytype != null : !this$daytype.equals(other$daytype)) return false;
		final java.lang.Object this$usertype = this.getUsertype();
		final java.lang.Object other$usertype = other.getUsertype();
		if (this$usertype == null ? other$usertype != null : !this$usertype.equals(other$usertype)) return false;
		final java.lang.Object this$carcolor = this.getCarcolor();
		final java.lang.Object other$carcolor = other.getCarcolor();
		if (this$carcolor == null ? other$carcolor != null : !this$carcolor.equals(other$carcolor)) return false;
		final java.lang.Object this$cartype = this.getCartype();
		final java.lang.Object other$cartype = other.getCartype();
		if (this$cartype == null ? other$cartype != null : !this$cartype.equals(other$cartype)) return false;
		final java.lang.Object this$freetime = this.getFreetime();
		final java.lang.Object other$freetime = other.getFreetime();
		if (this$freetime == null ? other$freetime != null : !this$freetime.equals(other$freetime)) return false;
		final java.lang.Object this$payedfree = this.getPayedfree();
		final java.lang.Object other$payedfree = other.getPayedfree();
		if (this$payedfree == null ? other$payedfree != null : !this$payedfree.equals(other$payedfree)) return false;
		final java.lang.Object this$calctype = this.getCalctype();
		final java.lang.Object other$calctype = other.getCalctype();
		if (this$calctype == null ? other$calctype != null : !this$calctype.equals(other$calctype)) return false;
		final java.lang.Object this$calcmode = this.getCalcmode();
		final java.lang.Object other$calcmode = other.getCalcmode();
		if (this$calcmode == null ? other$calcmode != null : !this$calcmode.equals(other$calcmode)) return false;
		final java.lang.Object this$borrow = this.getBorrow();
		final java.lang.Object other$borrow = other.getBorrow();
		if (this$borrow == null ? other$borrow != null : !this$borrow.equals(other$borrow)) return false;
		final java.lang.Object this$stagemode = this.getStagemode();
		final java.lang.Object other$stagemode = other.getStagemode();
		if (this$stagemode == null ? other$stagemode != null : !this$stagemode.equals(other$stagemode)) return false;
		final java.lang.Object this$stagefree = this.getStagefree();
		final java.lang.Object other$stagefree = other.getStagefree();
		if (this$stagefree == null ? other$stagefree != null : !this$stagefree.equals(other$stagefree)) return false;
		final java.lang.Object this$stagefreetimemodel = this.getStagefreetimemodel();
		final java.lang.Object other$stagefreetimemodel = other.getStagefreetimemodel();
		if (this$stagefreetimemodel == null ? other$stagefreetimemodel != null : !this$stagefreetimemodel.equals(other$stagefreetimemodel)) return false;
		final java.lang.Object this$parkoff = this.getParkoff();
		final java.lang.Object other$parkoff = other.getParkoff();
		if (this$parkoff == null ? other$parkoff != null : !this$parkoff.equals(other$parkoff)) return false;
		final java.lang.Object this$createtime = this.getCreatetime();
		final java.lang.Object other$createtime = other.getCreatetime();
		if (this$createtime == null ? other$createtime != null : !this$createtime.equals(other$createtime)) return false;
		final java.lang.Object this$updatetime = this.getUpdatetime();
		final java.lang.Object other$updatetime = other.getUpdatetime();
		if (this$updatetime == null ? other$updatetime != null : !this$updatetime.equals(other$updatetime)) return false;
		final java.lang.Object this$delflag = this.getDelflag();
		final java.lang.Object other$delflag = other.getDelflag();
		if (this$delflag == null ? other$delflag != null : !this$delflag.equals(other$delflag)) return false;
		final java.lang.Object this$groupid = this.getGroupid();
		final java.lang.Object other$groupid = other.getGroupid();
		if (this$groupid == null ? other$groupid != null : !this$groupid.equals(other$groupid)) return false;
		final java.lang.Object this$pindex = this.getPindex();
		final java.lang.Object other$pindex = other.getPindex();
		if (this$pindex == null ? other$pindex != null : !this$pindex.equals(other$pindex)) return false;
		final java.lang.Object this$psize = this.getPsize();
		final java.lang.Object other$psize = other.getPsize();
		if (this$psize == null ? other$psize != null : !this$psize.equals(other$psize)) return false;
		final java.lang.Object this$agentcode = this.getAgentcode();
		final java.lang.Object other$agentcode = other.getAgentcode();
		if (this$agentcode == null ? other$agentcode != null : !this$agentcode.equals(other$agentcode)) return false;
		final java.lang.Object this$name = this.getName();
		final java.lang.Object other$name = other.getName();
		if (this$name == null ? other$name != null : !this$name.equals(other$name)) return false;
		final java.lang.Object this$topmoney = this.getTopmoney();
		final java.lang.Object other$topmoney = other.getTopmoney();
		// BigDecimal.equals also compares scale, so 2.5 against 2.50 returns false here even
		// though the amounts are numerically the same.
		if (this$topmoney == null ? other$topmoney != null : !this$topmoney.equals(other$topmoney)) return false;
		final java.lang.Object this$daytime = this.getDaytime();
		final java.lang.Object other$daytime = other.getDaytime();
		if (this$daytime == null ? other$daytime != null : !this$daytime.equals(other$daytime)) return false;
		final java.lang.Object this$remark = this.getRemark();
		final java.lang.Object other$remark = other.getRemark();
		if (this$remark == null ? other$remark != null : !this$remark.equals(other$remark)) return false;
		final java.lang.Object this$pic = this.getPic();
		final java.lang.Object other$pic = other.getPic();
		if (this$pic == null ? other$pic != null : !this$pic.equals(other$pic)) return false;
		// Reached only when all twenty-seven fields have matched.
		return true;
	}
	
	/**
	 * Overridable hook called from equals on the other object; a subclass that adds fields can
	 * override it to return true only for its own type.
	 */
	protected boolean canEqual(final Object other) {
		return other instanceof ParkingFeeDto;
	}
	
	/**
	 * Uses the same fields as equals, so equal objects always produce equal hash codes, as
	 * hash-based collections require.
	 */
	@Override
	public int hashCode() {
		// The multiplier 59 spreads each field's contribution, and 43 below stands in for a null
		// field so that a null still changes the running value.
		final int PRIME = 59;
		int result = 1;
		// The primitive is added as it is. Example: with topagentcode 5 the value becomes 1*59+5 =
		// 64; if id is then null it becomes 64*59+43 = 3819.
		result = result * PRIME + this.getTopagentcode();
		final java.lang.Object $id = this.getId();
		// Every boxed field follows this pattern, multiplying the running value by 59 and adding
		// either 43 or the field's own hash code, so the order of these lines affects the result.
		result = result * PRIME + ($id == null ? 43 : $id.hashCode());
		final java.lang.Object $daytype = this.getDaytype();
		result = result * PRIME + ($daytype == null ? 43 : $daytype.hashCode());
		final java.lang.Object $usertype = this.getUsertype();
		result = result * PRIME + ($usertype == null ? 43 : $usertype.hashCode());
		final java.lang.Object $carcolor = this.getCarcolor();
		result = result * PRIME + ($carcolor == null ? 43 : $carcolor.hashCode());
		final java.lang.Object $cartype = this.getCartype();
		result = result * PRIME + ($cartype == null ? 43 : $cartype.hashCode());
		final java.lang.Object $freetime = this.getFreetime();
		result = result * PRIME + ($freetime == null ? 43 : $freetime.hashCode());
		final java.lang.Object $payedfree = this.getPayedfree();
		result = result * PRIME + ($payedfree == null ? 43 : $payedfree.hashCode());
		final java.lang.Object $calctype = this.getCalctype();
		result = result * PRIME + ($calctype == null ? 43 : $calctype.hashCode());
		final java.lang.Object $calcmode = this.getCalcmode();
		result = result * PRIME + ($calcmode == null ? 43 : $calcmode.hashCode());
		final java.lang.Object $borrow = this.getBorrow();
		result = result * PRIME + ($borrow == null ? 43 : $borrow.hashCode());
		final java.lang.Object $stagemode = this.getStagemode();
		result = result * PRIME + ($stagemode == null ? 43 : $stagemode.hashCode());
		final java.lang.Object $stagefree = this.getStagefree();
		result = result * PRIME + ($stagefree == null ? 43 : $stagefree.hashCode());
		final java.lang.Object $stagefreetimemodel = this.getStagefreetimemodel();
		result = result * PRIME + ($stagefreetimemodel == null ? 43 : $stagefreetimemodel.hashCode());
		final java.lang.Object $parkoff = this.getParkoff();
		result = result * PRIME + ($parkoff == null ? 43 : $parkoff.hashCode());
		final java.lang.Object $createtime = this.getCreatetime();
		result = result * PRIME + ($createtime == null ? 43 : $createtime.hashCode());
		final java.lang.Object $updatetime = this.getUpdatetime();
		result = result * PRIME + ($updatetime == null ? 43 : $updatetime.hashCode());
		final java.lang.Object $delflag = this.getDelflag();
		result = result * PRIME + ($delflag == null ? 43 : $delflag.hashCode());
		final java.lang.Object $groupid = this.getGroupid();
		result = result * PRIME + ($groupid == null ? 43 : $groupid.hashCode());
		final java.lang.Object $pindex = this.getPindex();
		result = result * PRIME + ($pindex == null ? 43 : $pindex.hashCode());
		final java.lang.Object $psize = this.getPsize();
		result = result * PRIME + ($psize == null ? 43 : $psize.hashCode());
		final java.lang.Object $agentcode = this.getAgentcode();
		result = result * PRIME + ($agentcode == null ? 43 : $agentcode.hashCode());
		final java.lang.Object $name = this.getName();
		result = result * PRIME + ($name == null ? 43 : $name.hashCode());
		final java.lang.Object $topmoney = this.getTopmoney();
		// BigDecimal.hashCode depends on scale just as its equals does, which keeps this line
		// consistent with the topmoney comparison in equals.
		result = result * PRIME + ($topmoney == null ? 43 : $topmoney.hashCode());
		final java.lang.Object $daytime = this.getDaytime();
		result = result * PRIME + ($daytime == null ? 43 : $daytime.hashCode());
		final java.lang.Object $remark = this.getRemark();
		result = result * PRIME + ($remark == null ? 43 : $remark.hashCode());
		final java.lang.Object $pic = this.getPic();
		result = result * PRIME + ($pic == null ? 43 : $pic.hashCode());
		// int arithmetic wraps silently on overflow, which happens quickly with twenty-seven
		// multiplications by 59; the wrapped value is still deterministic for the same field
		// values.
		return result;
	}
	
	@Override
	public String toString() {
		// String concatenation prints a null field as the text null, and remark and pic are
		// included in full, so the output can grow long if those strings are large.
		return "ParkingFeeDto(id=" + this.getId() + ", agentcode=" + this.getAgentcode() + ", topagentcode=" + this.getTopagentcode() + ", name=" + this.getName() + ", daytype=" + this.getDaytype() + ", usertype=" + this.getUsertype() + ", carcolor=" + this.getCarcolor() + ", cartype=" + this.getCartype() + ", topmoney=" + this.getTopmoney() + ", freetime=" + this.getFreetime() + ", payedfree=" + this.getPayedfree() + ", calctype=" + this.getCalctype() + ", calcmode=" + this.getCalcmode() + ", daytime=" + this.getDaytime() + ", borrow=" + this.getBorrow() + ", stagemode=" + this.getStagemode() + ", stagefree=" + this.getStagefree() + ", stagefreetimemodel=" + this.getStagefreetimemodel() + ", parkoff=" + this.getParkoff() + ", remark=" + this.getRemark() + ", pic=" + this.getPic() + ", createtime=" + this.getCreatetime() + ", updatetime=" + this.getUpdatetime() + ", delflag=" + this.getDelflag() + ", groupid=" + this.getGroupid() + ", pindex=" + this.getPindex() + ", psize=" + this.getPsize() + ")";
	}
	
	
}
