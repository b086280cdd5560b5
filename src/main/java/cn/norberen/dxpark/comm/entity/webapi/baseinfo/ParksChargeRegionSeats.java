/*
 * Maps one row of the parks_charge_region_seats table to a plain object that MyBatis-Plus fills
 * and reads through the getters and setters. The hand-written equals, canEqual and hashCode work
 * over the same eight fields, including id and both timestamps. So two objects for the same seat
 * count as equal only when their keys and times match as well.
 */
package cn.norberen.dxpark.comm.entity.webapi.baseinfo;

import com.baomidou.mybatisplus.annotation.IdType;
import com.baomidou.mybatisplus.annotation.TableId;
import com.baomidou.mybatisplus.annotation.TableName;

/**
 * The annotation binds the class to its table, and IdType.AUTO on id leaves the key to the
 * database's auto-increment. So id stays null on a new object until it has been inserted.
 */
@TableName(value = "parks_charge_region_seats")
public class ParksChargeRegionSeats {
	/** 记录编码 */
	@TableId(type = IdType.AUTO)
	private Long id;
	/** 同chargecode为同一批数据 */
	private String chargecode;
	/** 对应Parks中的停车场编码 */
	private String parkcode;
	/** 分区编码 */
	private String regioncode;
	/** 收费区域内的计时座位编码 */
	private String seatcode;
	/** 收费区域内的计时座位号 */
	private String seatno;
	/** 操作时间 */
	private Long createtime;
	/** 修改时间 */
	private Long updatetime;
	public Long getId() {
		return id;
	}
	public String getChargecode() {
		return chargecode;
	}
	public String getParkcode() {
		return parkcode;
	}
	public String getRegioncode() {
		return regioncode;
	}
	public String getSeatcode() {
		return seatcode;
	}
	public String getSeatno() {
		return seatno;
	}
	public Long getCreatetime() {
		return createtime;
	}
	public Long getUpdatetime() {
		return updatetime;
	}
	public void setId(final Long id) {
		this.id = id;
	}
	public void setChargecode(final String chargecode) {
		this.chargecode = chargecode;
	}
	public void setParkcode(final String parkcode) {
		this.parkcode = parkcode;
	}
	public void setRegioncode(final String regioncode) {
		this.regioncode = regioncode;
	}
	public void setSeatcode(final String seatcode) {
		this.seatcode = seatcode;
	}
	public void setSeatno(final String seatno) {
		this.seatno = seatno;
	}
	public void setCreatetime(final Long createtime) {
		this.createtime = createtime;
	}
	public void setUpdatetime(final Long updatetime) {
		this.updatetime = updatetime;
	}
	@Override
	public boolean equals(final Object o) {
		// Same-reference and type checks come first, so a null or foreign argument returns false
		// before any getter is called.
		if (o == this) return true;
		if (!(o instanceof ParksChargeRegionSeats)) return false;
		final ParksChargeRegionSeats other = (ParksChargeRegionSeats) o;
		// Asking the other object's canEqual keeps equality symmetric: a subclass that narrows
		// canEqual makes both directions of the comparison return false.
		if (!other.canEqual(this)) return false;
		final Object this$id = this.getId();
		final Object other$id = other.getId();
		// The comparison is null-safe: two null ids count as equal, so two unsaved objects whose
		// other fields match are equal. The field order only decides where the check stops early,
		// not the result.
		if (this$id == null ? other$id != null : !this$id.equals(other$id)) return false;
		final Object this$createtime = this.getCreatetime();
		final Object other$createtime = other.getCreatetime();
		if (this$createtime == null ? other$createtime != null : !this$createtime.equals(other$createtime)) return false;
		final Object this$updatetime = this.getUpdatetime();
		final Object other$updatetime = other.getUpdatetime();
		if (this$updatetime == null ? other$updatetime != null : !this$updatetime.equals(other$updatetime)) return false;
		final Object this$chargecode = this.getChargecode();
		final Object other$chargecode = other.getChargecode();
		if (this$chargecode == null ? other$chargecode != null : !this$chargecode.equals(other$chargecode)) return false;
		final Object this$parkcode = this.getParkcode();
		final Object other$parkcode = other.getParkcode();
		if (this$parkcode == null ? other$parkcode != null : !this$parkcode.equals(other$parkcode)) return false;
		final Object this$regioncode = this.getRegioncode();
		final Object other$regioncode = other.getRegioncode();
		if (this$regioncode == null ? other$regioncode != null : !this$regioncode.equals(other$regioncode)) return false;
		final Object this$seatcode = this.getSeatcode();
		final Object other$seatcode = other.getSeatcode();
		if (this$seatcode == null ? other$seatcode != null : !this$seatcode.equals(other$seatcode)) return false;
		final Object this$seatno = this.getSeatno();
		final Object other$seatno = other.getSeatno();
		if (this$seatno == null ? other$seatno != null : !this$seatno.equals(other$seatno)) return false;
		// Reached only when all eight fields matched.
		return true;
	}
	/**
	 * Subclasses that add state can override this to refuse comparison with plain instances.
	 */
	protected boolean canEqual(final Object other) {
		return other instanceof ParksChargeRegionSeats;
	}
	@Override
	public int hashCode() {
		// The hash starts at 1 and, for each field, multiplies by 59 and adds that field's hash,
		// or 43 when it is null. With only the first two fields both null, that gives
		// (1*59+43)*59+43 = 6061. Overflow simply wraps within int.
		final int PRIME = 59;
		int result = 1;
		final Object $id = this.getId();
		// The fields feed the hash in the same order and set as equals, so equal objects always
		// hash alike. Changing a field after storing the object in a hash-based collection changes
		// its hash.
		result = result * PRIME + ($id == null ? 43 : $id.hashCode());
		final Object $createtime = this.getCreatetime();
		result = result * PRIME + ($createtime == null ? 43 : $createtime.hashCode());
		final Object $updatetime = this.getUpdatetime();
		result = result * PRIME + ($updatetime == null ? 43 : $updatetime.hashCode());
		final Object $chargecode = this.getChargecode();
		result = result * PRIME + ($chargecode == null ? 43 : $chargecode.hashCode());
		final Object $parkcode = this.getParkcode();
		result = result * PRIME + ($parkcode == null ? 43 : $parkcode.hashCode());
		final Object $regioncode = this.getRegioncode();
		result = result * PRIME + ($regioncode == null ? 43 : $regioncode.hashCode());
		final Object $seatcode = this.getSeatcode();
		result = result * PRIME + ($seatcode == null ? 43 : $seatcode.hashCode());
		final Object $seatno = this.getSeatno();
		result = result * PRIME + ($seatno == null ? 43 : $seatno.hashCode());
		return result;
	}
	@Override
	public String toString() {
		// Null fields appear as the text "null" through string concatenation. The timestamps print
		// as raw numbers.
		return "ParksChargeRegionSeats(id=" + this.getId() + ", chargecode=" + this.getChargecode() + ", parkcode="
				+ this.getParkcode() + ", regioncode=" + this.getRegioncode() + ", seatcode=" + this.getSeatcode()
				+ ", seatno=" + this.getSeatno() + ", createtime=" + this.getCreatetime() + ", updatetime="
				+ this.getUpdatetime() + ")";
	}
}
