/*
 * Holds one record of twenty-two values as a mutable bean with getters and chaining setters, and
 * defines value equality, a matching hash code and a readable text form over all of them. Each
 * setter stores its argument unchanged and returns the same instance, so a caller can fill an
 * object in one chained expression. equals and hashCode read every field through its getter, so
 * two instances holding the same values compare equal and hash alike. canEqual keeps that
 * comparison symmetric when a subclass overrides it. Nothing is validated, and the object carries
 * no static state.
 */
package cn.norberen.dxpark.comm.dto.webapi.baseinfo;

public class ParksDeviceNbiotlogDto {
	
	private Long id;
	/**
	 * The only primitive field: it defaults to 0 rather than null, so equals compares it with !=
	 * and hashCode adds it directly instead of going through a null check.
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
	/**
	 * parkcode, stime, etime, pindex and psize exist only in this class and not in
	 * ParksDeviceNbiotlogHisDto; here they still take part in equals, hashCode and toString like
	 * every other field.
	 */
	private String parkcode;
	private Long stime;
	private Long etime;
	private Integer pindex;
	private Integer psize;
	
	public Long getId() {
		return this.id;
	}
	
	/**
	 * Returns the primitive, so a value that was never set reads as 0, where the other numeric
	 * getters give null.
	 */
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
	
	public String getParkcode() {
		return this.parkcode;
	}
	
	public Long getStime() {
		return this.stime;
	}
	
	public Long getEtime() {
		return this.etime;
	}
	
	public Integer getPindex() {
		return this.pindex;
	}
	
	public Integer getPsize() {
		return this.psize;
	}
	
	/**
	 * Every setter has this shape: it assigns the argument as given, accepting null for object
	 * types, and returns this so calls chain, for example new
	 * ParksDeviceNbiotlogDto().setSn(s).setSntype(1); a later call to the same setter overwrites
	 * the earlier value.
	 */
	public ParksDeviceNbiotlogDto setId(final Long id) {
		this.id = id;
		return this;
	}
	
	/**
	 * Takes a primitive int, so passing a null Integer throws NullPointerException during unboxing
	 * at the call site instead of storing null.
	 */
	public ParksDeviceNbiotlogDto setSntype(final int sntype) {
		this.sntype = sntype;
		return this;
	}
	
	public ParksDeviceNbiotlogDto setSn(final String sn) {
		this.sn = sn;
		return this;
	}
	
	public ParksDeviceNbiotlogDto setName(final String name) {
		this.name = name;
		return this;
	}
	
	public ParksDeviceNbiotlogDto setBerthcode(final String berthcode) {
		this.berthcode = berthcode;
		return this;
	}
	
	public ParksDeviceNbiotlogDto setSeatcode(final String seatcode) {
		this.seatcode = seatcode;
		return this;
	}
	
	public ParksDeviceNbiotlogDto setBatt(final Integer batt) {
		this.batt = batt;
		return this;
	}
	
	public ParksDeviceNbiotlogDto setTemp(final Integer temp) {
		this.temp = temp;
		return this;
	}
	
	public ParksDeviceNbiotlogDto setSim(final String sim) {
		this.sim = sim;
		return this;
	}
	
	public ParksDeviceNbiotlogDto setImei(final String imei) {
		this.imei = imei;
		return this;
	}
	
	public ParksDeviceNbiotlogDto setStatus(final Integer status) {
		this.status = status;
		return this;
	}
	
	public ParksDeviceNbiotlogDto setCount(final Integer count) {
		this.count = count;
		return this;
	}
	
	public ParksDeviceNbiotlogDto setTime(final Long time) {
		this.time = time;
		return this;
	}
	
	public ParksDeviceNbiotlogDto setRssi(final Integer rssi) {
		this.rssi = rssi;
		return this;
	}
	
	public ParksDeviceNbiotlogDto setSnr(final Integer snr) {
		this.snr = snr;
		return this;
	}
	
	public ParksDeviceNbiotlogDto setCreatetime(final Long createtime) {
		this.createtime = createtime;
		return this;
	}
	
	public ParksDeviceNbiotlogDto setMsgid(final String msgid) {
		this.msgid = msgid;
		return this;
	}
	
	public ParksDeviceNbiotlogDto setParkcode(final String parkcode) {
		this.parkcode = parkcode;
		return this;
	}
	
	public ParksDeviceNbiotlogDto setStime(final Long stime) {
		this.stime = stime;
		return this;
	}
	
	public ParksDeviceNbiotlogDto setEtime(final Long etime) {
		this.etime = etime;
		return this;
	}
	
	public ParksDeviceNbiotlogDto setPindex(final Integer pindex) {
		this.pindex = pindex;
		return this;
	}
	
	public ParksDeviceNbiotlogDto setPsize(final Integer psize) {
		this.psize = psize;
		return this;
	}
	
	/**
	 * Compares all twenty-two fields and returns false at the first difference; the order of the
	 * checks only changes how early it stops, not the result.
	 */
	@Override
	public boolean equals(final Object o) {
		// The same reference short-circuits to true before any field is read.
		if (o == this) return true;
		// Also rejects a null argument, since null instanceof any type is false.
		if (!(o instanceof ParksDeviceNbiotlogDto)) return false;
		final ParksDeviceNbiotlogDto other = (ParksDeviceNbiotlogDto)o;
		// Asks the other object whether it accepts this one, so a subclass that overrides canEqual
		// can refuse equality in both directions and a.equals(b) keeps agreeing with b.equals(a).
		if (!other.canEqual(this)) return false;
		if (this.getSntype() != other.getSntype()) return false;
		final Object this$id = this.getId();
		final Object other$id = other.getId();
		// The null-safe pattern used for every object field: two nulls count as equal, a null
		// against a value does not, and otherwise the value's own equals decides, so Long 5 equals
		// another Long 5 even as distinct objects.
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
		final Object this$stime = this.getStime();
		final Object other$stime = other.getStime();
		if (this$stime == null ? other$stime != null : !this$stime.equals(other$stime)) return false;
		final Object this$etime = this.getEtime();
		final Object other$etime = other.getEtime();
		if (this$etime == null ? other$etime != null : !this$etime.equals(other$etime)) return false;
		final Object this$pindex = this.getPindex();
		final Object other$pindex = other.getPindex();
		if (this$pindex == null ? other$pindex != null : !this$pindex.equals(other$pindex)) return false;
		final Object this$psize = this.getPsize();
		final Object other$psize = other.getPsize();
		if (this$psize == null ? other$psize != null : !this$psize.equals(other$psize)) return false;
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
		final Object this$parkcode = this.getParkcode();
		final Object other$parkcode = other.getParkcode();
		if (this$parkcode == null ? other$parkcode != null : !this$parkcode.equals(other$parkcode)) return false;
		return true;
	}
	
	/**
	 * Returns true for this class and any subclass; a subclass that adds fields can override it to
	 * return false for plain instances, which makes equals fail both ways.
	 */
	protected boolean canEqual(final Object other) {
		return other instanceof ParksDeviceNbiotlogDto;
	}
	
	/**
	 * Combines the same twenty-two fields that equals checks, in the same order, so equal objects
	 * always produce equal hash codes.
	 */
	@Override
	public int hashCode() {
		// Each step multiplies the running value by 59 and adds the next field's hash; int
		// overflow wraps around silently, which is harmless for a hash.
		final int PRIME = 59;
		int result = 1;
		// Example: with sntype 3 this gives 1*59+3 = 62; if id is null the next step gives
		// 62*59+43 = 3701.
		result = result * PRIME + this.getSntype();
		final Object $id = this.getId();
		// A null field contributes the constant 43 instead of calling hashCode on it, which would
		// throw.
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
		final Object $stime = this.getStime();
		result = result * PRIME + ($stime == null ? 43 : $stime.hashCode());
		final Object $etime = this.getEtime();
		result = result * PRIME + ($etime == null ? 43 : $etime.hashCode());
		final Object $pindex = this.getPindex();
		result = result * PRIME + ($pindex == null ? 43 : $pindex.hashCode());
		final Object $psize = this.getPsize();
		result = result * PRIME + ($psize == null ? 43 : $psize.hashCode());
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
		final Object $parkcode = this.getParkcode();
		result = result * PRIME + ($parkcode == null ? 43 : $parkcode.hashCode());
		// Setters mutate the fields this value is built from, so an instance used as a HashMap key
		// or HashSet element must not be changed while it is stored there.
		return result;
	}
	
	@Override
	public String toString() {
		// Lists the fields in declaration order, not in equals order; null fields print as the
		// text null through string concatenation.
		return "ParksDeviceNbiotlogDto(id=" + this.getId() + ", sntype=" + this.getSntype() + ", sn=" + this.getSn() + ", name=" + this.getName() + ", berthcode=" + this.getBerthcode() + ", seatcode=" + this.getSeatcode() + ", batt=" + this.getBatt() + ", temp=" + this.getTemp() + ", sim=" + this.getSim() + ", imei=" + this.getImei() + ", status=" + this.getStatus() + ", count=" + this.getCount() + ", time=" + this.getTime() + ", rssi=" + this.getRssi() + ", snr=" + this.getSnr() + ", createtime=" + this.getCreatetime() + ", msgid=" + this.getMsgid() + ", parkcode=" + this.getParkcode() + ", stime=" + this.getStime() + ", etime=" + this.getEtime() + ", pindex=" + this.getPindex() + ", psize=" + this.getPsize() + ")";
	}
}
