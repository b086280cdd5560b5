/*
 * Carries seventeen values for one record with getters and chaining setters, plus value equality,
 * a hash code and a text form across all of them. Its fields are those of ParksDeviceNbiotlogDto
 * without parkcode, stime, etime, pindex and psize, but the two classes are unrelated types, so an
 * instance of one never equals an instance of the other even when every shared field matches.
 * Setters store their arguments unchanged, including null, and return this; equals and hashCode
 * read each field through its getter.
 */
package cn.norberen.dxpark.comm.dto.webapi.baseinfo;

public class ParksDeviceNbiotlogHisDto {
	
	private Long id;
	/**
	 * Primitive, so it starts at 0 and can never be null, unlike every other numeric field here.
	 */
	private int sntype;
	private String sn;
	private String name;
	private String berthcode;
	private String seatcode;
	private Integer batt;
	private Integer temp;
	private String sim;
	private String imei;
	private Integer status;
	private Integer count;
	private Long time;
	private Integer rssi;
	private Integer snr;
	private Long createtime;
	private String msgid;
	
	public Long getId() {
		return this.id;
	}
	
	public int getSntype() {
		return this.sntype;
	}
	
	public String getSn() {
		return this.sn;
	}
	
	public String getName() {
		return this.name;
	}
	
	public String getBerthcode() {
		return this.berthcode;
	}
	
	public String getSeatcode() {
		return this.seatcode;
	}
	
	public Integer getBatt() {
		return this.batt;
	}
	
	public Integer getTemp() {
		return this.temp;
	}
	
	public String getSim() {
		return this.sim;
	}
	
	public String getImei() {
		return this.imei;
	}
	
	public Integer getStatus() {
		return this.status;
	}
	
	public Integer getCount() {
		return this.count;
	}
	
	public Long getTime() {
		return this.time;
	}
	
	public Integer getRssi() {
		return this.rssi;
	}
	
	public Integer getSnr() {
		return this.snr;
	}
	
	public Long getCreatetime() {
		return this.createtime;
	}
	
	public String getMsgid() {
		return this.msgid;
	}
	
	/**
	 * Setters assign and return this without checks, so chained calls such as
	 * setSn(s).setStatus(1) build the object step by step, and later calls overwrite earlier ones.
	 */
	public ParksDeviceNbiotlogHisDto setId(final Long id) {
		this.id = id;
		return this;
	}
	
	/**
	 * Takes int, so a null Integer argument fails with NullPointerException when the caller
	 * unboxes it.
	 */
	public ParksDeviceNbiotlogHisDto setSntype(final int sntype) {
		this.sntype = sntype;
		return this;
	}
	
	public ParksDeviceNbiotlogHisDto setSn(final String sn) {
		this.sn = sn;
		return this;
	}
	
	public ParksDeviceNbiotlogHisDto setName(final String name) {
		this.name = name;
		return this;
	}
	
	public ParksDeviceNbiotlogHisDto setBerthcode(final String berthcode) {
		this.berthcode = berthcode;
		return this;
	}
	
	public ParksDeviceNbiotlogHisDto setSeatcode(final String seatcode) {
		this.seatcode = seatcode;
		return this;
	}
	
	public ParksDeviceNbiotlogHisDto setBatt(final Integer batt) {
		this.batt = batt;
		return this;
	}
	
	public ParksDeviceNbiotlogHisDto setTemp(final Integer temp) {
		this.temp = temp;
		return this;
	}
	
	public ParksDeviceNbiotlogHisDto setSim(final String sim) {
		this.sim = sim;
		return this;
	}
	
	public ParksDeviceNbiotlogHisDto setImei(final String imei) {
		this.imei = imei;
		return this;
	}
	
	public ParksDeviceNbiotlogHisDto setStatus(final Integer status) {
		this.status = status;
		return this;
	}
	
	public ParksDeviceNbiotlogHisDto setCount(final Integer count) {
		this.count = count;
		return this;
	}
	
	public ParksDeviceNbiotlogHisDto setTime(final Long time) {
		this.time = time;
		return this;
	}
	
	public ParksDeviceNbiotlogHisDto setRssi(final Integer rssi) {
		this.rssi = rssi;
		return this;
	}
	
	public ParksDeviceNbiotlogHisDto setSnr(final Integer snr) {
		this.snr = snr;
		return this;
	}
	
	public ParksDeviceNbiotlogHisDto setCreatetime(final Long createtime) {
		this.createtime = createtime;
		return this;
	}
	
	public ParksDeviceNbiotlogHisDto setMsgid(final String msgid) {
		this.msgid = msgid;
		return this;
	}
	
	/**
	 * Returns true only if all seventeen fields match, checking the int field first and the String
	 * fields last; the first mismatch ends the method.
	 */
	@Override
	public boolean equals(final Object o) {
		if (o == this) return true;
		// The instanceof test also makes a null argument return false.
		if (!(o instanceof ParksDeviceNbiotlogHisDto)) return false;
		final ParksDeviceNbiotlogHisDto other = (ParksDeviceNbiotlogHisDto)o;
		// Lets the other object veto the comparison through its own canEqual, so a subclass
		// overriding it keeps equals symmetric.
		if (!other.canEqual(this)) return false;
		if (this.getSntype() != other.getSntype()) return false;
		final Object this$id = this.getId();
		final Object other$id = other.getId();
		// Two nulls match, a null against a value does not, and otherwise Long.equals decides by
		// value, not by identity.
		if (this$id == null ? other$id != null : !this$id.equals(other$id)) return false;
		final Object this$batt = this.getBatt();
		final Object other$batt = other.getBatt();
		if (this$batt == null ? other$batt != null : !this$batt.equals(other$batt)) return false;
		final Object this$temp = this.getTemp();
		final Object other$temp = other.getTemp();
		if (this$temp == null ? other$temp != null : !this$temp.equals(other$temp)) return false;
		final Object this$status = this.getStatus();
		final Object other$status = other.getStatus();
		if (this$status == null ? other$status != null : !this$status.equals(other$status)) return false;
		final Object this$count = this.getCount();
		final Object other$count = other.getCount();
		if (this$count == null ? other$count != null : !this$count.equals(other$count)) return false;
		final Object this$time = this.getTime();
		final Object other$time = other.getTime();
		if (this$time == null ? other$time != null : !this$time.equals(other$time)) return false;
		final Object this$rssi = this.getRssi();
		final Object other$rssi = other.getRssi();
		if (this$rssi == null ? other$rssi != null : !this$rssi.equals(other$rssi)) return false;
		final Object this$snr = this.getSnr();
		final Object other$snr = other.getSnr();
		if (this$snr == null ? other$snr != null : !this$snr.equals(other$snr)) return false;
		final Object this$createtime = this.getCreatetime();
		final Object other$createtime = other.getCreatetime();
		if (this$createtime == null ? other$createtime != null : !this$createtime.equals(other$createtime)) return false;
		final Object this$sn = this.getSn();
		final Object other$sn = other.getSn();
		if (this$sn == null ? other$sn != null : !this$sn.equals(other$sn)) return false;
		final Object this$name = this.getName();
		final Object other$name = other.getName();
		if (this$name == null ? other$name != null : !this$name.equals(other$name)) return false;
		final Object this$berthcode = this.getBerthcode();
		final Object other$berthcode = other.getBerthcode();
		if (this$berthcode == null ? other$berthcode != null : !this$berthcode.equals(other$berthcode)) return false;
		final Object this$seatcode = this.getSeatcode();
		final Object other$seatcode = other.getSeatcode();
		if (this$seatcode == null ? other$seatcode != null : !this$seatcode.equals(other$seatcode)) return false;
		final Object this$sim = this.getSim();
		final Object other$sim = other.getSim();
		if (this$sim == null ? other$sim != null : !this$sim.equals(other$sim)) return false;
		final Object this$imei = this.getImei();
		final Object other$imei = other.getImei();
		if (this$imei == null ? other$imei != null : !this$imei.equals(other$imei)) return false;
		final Object this$msgid = this.getMsgid();
		final Object other$msgid = other.getMsgid();
		if (this$msgid == null ? other$msgid != null : !this$msgid.equals(other$msgid)) return false;
		return true;
	}
	
	/**
	 * Accepts this class and its subclasses; an override that returns false for base instances
	 * makes equals reject them in both directions.
	 */
	protected boolean canEqual(final Object other) {
		return other instanceof ParksDeviceNbiotlogHisDto;
	}
	
	/**
	 * Uses the same fields as equals, so objects that are equal always hash alike; unequal objects
	 * may still collide.
	 */
	@Override
	public int hashCode() {
		final int PRIME = 59;
		int result = 1;
		// Starts at 1 and, for each field, multiplies by 59 and adds; with sntype 0 and id null
		// the first steps give 1*59+0 = 59, then 59*59+43 = 3524.
		result = result * PRIME + this.getSntype();
		final Object $id = this.getId();
		// A null maps to 43, so no hashCode call is made on a null reference.
		result = result * PRIME + ($id == null ? 43 : $id.hashCode());
		final Object $batt = this.getBatt();
		result = result * PRIME + ($batt == null ? 43 : $batt.hashCode());
		final Object $temp = this.getTemp();
		result = result * PRIME + ($temp == null ? 43 : $temp.hashCode());
		final Object $status = this.getStatus();
		result = result * PRIME + ($status == null ? 43 : $status.hashCode());
		final Object $count = this.getCount();
		result = result * PRIME + ($count == null ? 43 : $count.hashCode());
		final Object $time = this.getTime();
		result = result * PRIME + ($time == null ? 43 : $time.hashCode());
		final Object $rssi = this.getRssi();
		result = result * PRIME + ($rssi == null ? 43 : $rssi.hashCode());
		final Object $snr = this.getSnr();
		result = result * PRIME + ($snr == null ? 43 : $snr.hashCode());
		final Object $createtime = this.getCreatetime();
		result = result * PRIME + ($createtime == null ? 43 : $createtime.hashCode());
		final Object $sn = this.getSn();
		result = result * PRIME + ($sn == null ? 43 : $sn.hashCode());
		final Object $name = this.getName();
		result = result * PRIME + ($name == null ? 43 : $name.hashCode());
		final Object $berthcode = this.getBerthcode();
		result = result * PRIME + ($berthcode == null ? 43 : $berthcode.hashCode());
		final Object $seatcode = this.getSeatcode();
		result = result * PRIME + ($seatcode == null ? 43 : $seatcode.hashCode());
		final Object $sim = this.getSim();
		result = result * PRIME + ($sim == null ? 43 : $sim.hashCode());
		final Object $imei = this.getImei();
		result = result * PRIME + ($imei == null ? 43 : $imei.hashCode());
		final Object $msgid = this.getMsgid();
		result = result * PRIME + ($msgid == null ? 43 : $msgid.hashCode());
		// Any setter call after insertion into a hash-based collection changes this value, so
		// stored instances must stay unchanged while they are there.
		return result;
	}
	
	@Override
	public String toString() {
		// Prints every field in declaration order; nulls appear as the text null and the int field
		// as its number.
		return "ParksDeviceNbiotlogHisDto(id=" + this.getId() + ", sntype=" + this.getSntype() + ", sn=" + this.getSn() + ", name=" + this.getName() + ", berthcode=" + this.getBerthcode() + ", seatcode=" + this.getSeatcode() + ", batt=" + this.getBatt() + ", temp=" + this.getTemp() + ", sim=" + this.getSim() + ", imei=" + this.getImei() + ", status=" + this.getStatus() + ", count=" + this.getCount() + ", time=" + this.getTime() + ", rssi=" + this.getRssi() + ", snr=" + this.getSnr() + ", createtime=" + this.getCreatetime() + ", msgid=" + this.getMsgid() + ")";
	}
}
