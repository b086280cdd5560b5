/*
 * Carries one member record in mutable, boxed fields that stay null until a setter fills them.
 * Each setter stores its argument unchecked and returns the same instance, so calls can be
 * chained, and each getter returns the stored reference unchanged. Equality, hashing and the text
 * form read every field through its getter, in a fixed order. As a result, two instances are equal
 * only when all forty-two fields match, including the paging, amount and export-selection values.
 */
package cn.norberen.dxpark.comm.dto.webapi.member;

import com.baomidou.mybatisplus.annotation.TableField;
import com.baomidou.mybatisplus.extension.handlers.JacksonTypeHandler;

import java.io.Serializable;
import java.math.BigDecimal;

/**
 * No constructor is declared, so Java supplies a public no-argument one that leaves every field
 * null. Serializable is satisfied by the field values, since Long, Integer, String, BigDecimal and
 * Boolean are all serializable types. Only exportcols carries a persistence annotation: it tells
 * MyBatis-Plus to read and write that column through its Jackson-based JSON type handler. No other
 * field is annotated for mapping.
 */
public class ParksMemberInfoDto implements Serializable{
	/**会员ID*/
	private Long id;
	/**运营公司编码*/
	private String agentcode;
	/**运营公司会员号*/
	private Integer agentmember;
	/**车场编码*/
	private String parkcode;
	/**区域编码*/
	private String regioncode;
	/**包月规则ID*/
	private Long rolesid;
	/**收费规则ID*/
	private Long feeid;
	/**车牌号*/
	private String carno;
	/**车牌颜色*/
	private Integer colortype;
	/**记录类型*/
	private Integer usertype;
	/**车位数*/
	private Integer buynum;
	/**预留车位数*/
	private Integer seatnum;
	/**是否是月卡*/
	private Integer isregular;
	/**月卡车牌数*/
	private Integer carnonum;
	/**办理渠道*/
	private Integer channel;
	/**来源*/
	private Integer source;
	/**会员组*/
	private Integer groupid;
	/**组名*/
	private String groupname;
	/**车主文本*/
	private String identshow;
	/**车主音频*/
	private String identbroad;
	/**月卡有效期开始时间*/
	private Long validitystart;
	/**月卡有效期结束时间*/
	private Long validityend;
	/**房号*/
	private String roomid;
	/**车主*/
	private String owename;
	/**车主电话*/
	private String owephone;
	/**账户状态*/
	private Integer state;
	/**经办员工号*/
	private String empcode;
	/**最后一次修改时间*/
	private Long updatetime;
	/**创建时间*/
	private Long createtime;
	/**备注名称*/
	private String remark;
	/**分页页码*/
	private Integer pindex;
	/**分页条数*/
	private Integer psize;
	/**下单总金额*/
	private BigDecimal totalAmt;
	/**下单实际金额*/
	private BigDecimal realAmt;
	/**车主idslist*/
	private String idslist;
	/**车主carnolist*/
	private String carnolist;
	/**车主carcolorlist*/
	private String carcolorlist;
	/**续费补天数*/
	private Integer stopday;
	/**新的开始日期*/
	private Long newstart;
	/**新的结束日期*/
	private Long newstop;
	/**需要导出的数据*/
	@TableField(typeHandler = JacksonTypeHandler.class)
	private String exportcols;
	/**是否是校园卡*/
	private Boolean isSchool;

	/**
	 * Returns the id as stored, or null when it was never set. The id is the first field that
	 * equals compares and the first that hashCode folds in, but it gets no special weight over the
	 * others.
	 */
	public Long getId() {
		return this.id;
	}

	/**
	 * Returns the stored string reference with no trimming or case change. Equality on this field
	 * is therefore exact, so "A1" and "a1" count as different values.
	 */
	public String getAgentcode() {
		return this.agentcode;
	}

	public Integer getAgentmember() {
		return this.agentmember;
	}

	public String getParkcode() {
		return this.parkcode;
	}

	public String getRegioncode() {
		return this.regioncode;
	}

	public Long getRolesid() {
		return this.rolesid;
	}

	public Long getFeeid() {
		return this.feeid;
	}

	/**
	 * Returns the plate text exactly as set. Because equals uses String.equals, a plate stored
	 * with different spacing or case makes two otherwise identical records unequal.
	 */
	public String getCarno() {
		return this.carno;
	}

	/**
	 * The value is a boxed Integer that is null until set. Unboxing a null into an int throws
	 * NullPointerException, so callers comparing this code with == against an int must check for
	 * null first.
	 */
	public Integer getColortype() {
		return this.colortype;
	}

	public Integer getUsertype() {
		return this.usertype;
	}

	public Integer getBuynum() {
		return this.buynum;
	}

	public Integer getSeatnum() {
		return this.seatnum;
	}

	/**
	 * Holds an Integer rather than a boolean, so any integer the caller stores is kept. Nothing
	 * here restricts the value to a flag range.
	 */
	public Integer getIsregular() {
		return this.isregular;
	}

	public Integer getCarnonum() {
		return this.carnonum;
	}

	public Integer getChannel() {
		return this.channel;
	}

	public Integer getSource() {
		return this.source;
	}

	/**
	 * Returns the group number as stored. The paired group name is held in a separate field, and
	 * no code here keeps the two consistent with each other.
	 */
	public Integer getGroupid() {
		return this.groupid;
	}

	public String getGroupname() {
		return this.groupname;
	}

	public String getIdentshow() {
		return this.identshow;
	}

	public String getIdentbroad() {
		return this.identbroad;
	}

	/**
	 * Returns the raw Long start of validity. Nothing here checks that it comes before the end
	 * value or that either bound is set.
	 */
	public Long getValiditystart() {
		return this.validitystart;
	}

	/**
	 * Returns the raw Long end of validity. It is compared and hashed like any other field, so two
	 * records differing only in this bound are unequal.
	 */
	public Long getValidityend() {
		return this.validityend;
	}

	public String getRoomid() {
		return this.roomid;
	}

	public String getOwename() {
		return this.owename;
	}

	public String getOwephone() {
		return this.owephone;
	}

	public Integer getState() {
		return this.state;
	}

	public String getEmpcode() {
		return this.empcode;
	}

	public Long getUpdatetime() {
		return this.updatetime;
	}

	public Long getCreatetime() {
		return this.createtime;
	}

	public String getRemark() {
		return this.remark;
	}

	/**
	 * Returns the page index as supplied by the caller. Because equals and hashCode include it,
	 * two otherwise identical query objects for different pages land in different hash buckets.
	 */
	public Integer getPindex() {
		return this.pindex;
	}

	/**
	 * Returns the page size as supplied. No default is applied when it is null.
	 */
	public Integer getPsize() {
		return this.psize;
	}

	/**
	 * Returns the BigDecimal as stored, keeping its scale. Since BigDecimal is immutable, sharing
	 * the reference cannot change this object's amount.
	 */
	public BigDecimal getTotalAmt() {
		return this.totalAmt;
	}

	public BigDecimal getRealAmt() {
		return this.realAmt;
	}

	/**
	 * Returns the id list as one string exactly as set. No splitting or parsing happens in this
	 * class.
	 */
	public String getIdslist() {
		return this.idslist;
	}

	public String getCarnolist() {
		return this.carnolist;
	}

	public String getCarcolorlist() {
		return this.carcolorlist;
	}

	public Integer getStopday() {
		return this.stopday;
	}

	public Long getNewstart() {
		return this.newstart;
	}

	public Long getNewstop() {
		return this.newstop;
	}

	/**
	 * Returns the raw string held for the export selection. On the database side this column goes
	 * through the JSON type handler named on the field; this getter does no conversion.
	 */
	public String getExportcols() {
		return this.exportcols;
	}

	/**
	 * Returns a Boolean that may be null, so an unboxing check such as if (dto.getIsSchool())
	 * throws NullPointerException when the value was never set.
	 */
	public Boolean getIsSchool() {
		return this.isSchool;
	}

	/**
	 * Stores the argument as is and returns this instance, so calls chain. For example, new
	 * ParksMemberInfoDto().setId(5L).setParkcode(code) yields one object with both fields set.
	 * Passing null clears the field.
	 */
	public ParksMemberInfoDto setId(final Long id) {
		this.id = id;
		return this;
	}

	public ParksMemberInfoDto setAgentcode(final String agentcode) {
		this.agentcode = agentcode;
		return this;
	}

	public ParksMemberInfoDto setAgentmember(final Integer agentmember) {
		this.agentmember = agentmember;
		return this;
	}

	/**
	 * Stores the code unchanged; null or empty strings are accepted. The instance returned is the
	 * receiver itself, not a copy.
	 */
	public ParksMemberInfoDto setParkcode(final String parkcode) {
		this.parkcode = parkcode;
		return this;
	}

	public ParksMemberInfoDto setRegioncode(final String regioncode) {
		this.regioncode = regioncode;
		return this;
	}

	public ParksMemberInfoDto setRolesid(final Long rolesid) {
		this.rolesid = rolesid;
		return this;
	}

	public ParksMemberInfoDto setFeeid(final Long feeid) {
		this.feeid = feeid;
		return this;
	}

	/**
	 * Stores the plate string unchanged. Any normalisation a caller needs must happen before this
	 * call, or equality comparisons will see the difference.
	 */
	public ParksMemberInfoDto setCarno(final String carno) {
		this.carno = carno;
		return this;
	}

	public ParksMemberInfoDto setColortype(final Integer colortype) {
		this.colortype = colortype;
		return this;
	}

	public ParksMemberInfoDto setUsertype(final Integer usertype) {
		this.usertype = usertype;
		return this;
	}

	public ParksMemberInfoDto setBuynum(final Integer buynum) {
		this.buynum = buynum;
		return this;
	}

	public ParksMemberInfoDto setSeatnum(final Integer seatnum) {
		this.seatnum = seatnum;
		return this;
	}

	public ParksMemberInfoDto setIsregular(final Integer isregular) {
		this.isregular = isregular;
		return this;
	}

	public ParksMemberInfoDto setCarnonum(final Integer carnonum) {
		this.carnonum = carnonum;
		return this;
	}

	public ParksMemberInfoDto setChannel(final Integer channel) {
		this.channel = channel;
		return this;
	}

	public ParksMemberInfoDto setSource(final Integer source) {
		this.source = source;
		return this;
	}

	public ParksMemberInfoDto setGroupid(final Integer groupid) {
		this.groupid = groupid;
		return this;
	}

	public ParksMemberInfoDto setGroupname(final String groupname) {
		this.groupname = groupname;
		return this;
	}

	public ParksMemberInfoDto setIdentshow(final String identshow) {
		this.identshow = identshow;
		return this;
	}

	public ParksMemberInfoDto setIdentbroad(final String identbroad) {
		this.identbroad = identbroad;
		return this;
	}

	/**
	 * Accepts any Long, including null, without comparing it with the end value.
	 */
	public ParksMemberInfoDto setValiditystart(final Long validitystart) {
		this.validitystart = validitystart;
		return this;
	}

	/**
	 * Accepts any Long, including null. A value earlier than the start is stored as given.
	 */
	public ParksMemberInfoDto setValidityend(final Long validityend) {
		this.validityend = validityend;
		return this;
	}

	public ParksMemberInfoDto setRoomid(final String roomid) {
		this.roomid = roomid;
		return this;
	}

	public ParksMemberInfoDto setOwename(final String owename) {
		this.owename = owename;
		return this;
	}

	/**
	 * Stores the phone text exactly as passed. The value also appears verbatim in toString output.
	 */
	public ParksMemberInfoDto setOwephone(final String owephone) {
		this.owephone = owephone;
		return this;
	}

	public ParksMemberInfoDto setState(final Integer state) {
		this.state = state;
		return this;
	}

	public ParksMemberInfoDto setEmpcode(final String empcode) {
		this.empcode = empcode;
		return this;
	}

	public ParksMemberInfoDto setUpdatetime(final Long updatetime) {
		this.updatetime = updatetime;
		return this;
	}

	public ParksMemberInfoDto setCreatetime(final Long createtime) {
		this.createtime = createtime;
		return this;
	}

	public ParksMemberInfoDto setRemark(final String remark) {
		this.remark = remark;
		return this;
	}

	/**
	 * Stores the page index with no range check, so zero, negative or null values are kept exactly
	 * as given.
	 */
	public ParksMemberInfoDto setPindex(final Integer pindex) {
		this.pindex = pindex;
		return this;
	}

	/**
	 * Stores the page size unchecked. A zero or negative size passes through to whatever consumes
	 * this object.
	 */
	public ParksMemberInfoDto setPsize(final Integer psize) {
		this.psize = psize;
		return this;
	}

	/**
	 * Keeps the BigDecimal with its scale. Later, equals treats 10.0 and 10.00 as different
	 * amounts, because BigDecimal.equals compares scale as well as numeric value.
	 */
	public ParksMemberInfoDto setTotalAmt(final BigDecimal totalAmt) {
		this.totalAmt = totalAmt;
		return this;
	}

	/**
	 * Stores the actual amount unchanged. It has no enforced relation to the total amount.
	 */
	public ParksMemberInfoDto setRealAmt(final BigDecimal realAmt) {
		this.realAmt = realAmt;
		return this;
	}

	public ParksMemberInfoDto setIdslist(final String idslist) {
		this.idslist = idslist;
		return this;
	}

	public ParksMemberInfoDto setCarnolist(final String carnolist) {
		this.carnolist = carnolist;
		return this;
	}

	public ParksMemberInfoDto setCarcolorlist(final String carcolorlist) {
		this.carcolorlist = carcolorlist;
		return this;
	}

	/**
	 * Stores the day count as given; null, zero and negative values are all accepted.
	 */
	public ParksMemberInfoDto setStopday(final Integer stopday) {
		this.stopday = stopday;
		return this;
	}

	public ParksMemberInfoDto setNewstart(final Long newstart) {
		this.newstart = newstart;
		return this;
	}

	public ParksMemberInfoDto setNewstop(final Long newstop) {
		this.newstop = newstop;
		return this;
	}

	/**
	 * Stores the export selection string unchanged. Conversion to JSON is left to the mapping
	 * layer's type handler.
	 */
	public ParksMemberInfoDto setExportcols(final String exportcols) {
		this.exportcols = exportcols;
		return this;
	}

	/**
	 * Stores the Boolean as given; null stays distinct from false in equals and hashCode.
	 */
	public ParksMemberInfoDto setIsSchool(final Boolean isSchool) {
		this.isSchool = isSchool;
		return this;
	}

	/**
	 * Compares field by field through the getters and returns false at the first mismatch. The
	 * boxed numeric and Boolean fields are checked first, then the strings, then the two amounts
	 * and the remaining list and export strings. The order affects only speed, not the result.
	 */
	@Override
	public boolean equals(final Object o) {
		// A reference to the same object is equal to itself, which skips all forty-two
		// comparisons.
		if (o == this) return true;
		// The instanceof test also returns false for null, so no separate null check is needed.
		if (!(o instanceof ParksMemberInfoDto)) return false;
		final ParksMemberInfoDto other = (ParksMemberInfoDto) o;
		// Asks the other object whether it accepts this type. A subclass that overrides canEqual
		// can then refuse equality in both directions, which keeps the relation symmetric.
		if (!other.canEqual(this)) return false;
		final Object this$id = this.getId();
		final Object other$id = other.getId();
		// The ternary treats two nulls as equal and a null against a non-null as unequal.
		// Otherwise it uses the value's own equals, so Long 5 and Long 5 match even as separate
		// objects.
		if (this$id == null ? other$id != null : !this$id.equals(other$id)) return false;
		final Object this$agentmember = this.getAgentmember();
		final Object other$agentmember = other.getAgentmember();
		if (this$agentmember == null ? other$agentmember != null : !this$agentmember.equals(other$agentmember))
			return false;
		final Object this$rolesid = this.getRolesid();
		final Object other$rolesid = other.getRolesid();
		if (this$rolesid == null ? other$rolesid != null : !this$rolesid.equals(other$rolesid)) return false;
		final Object this$feeid = this.getFeeid();
		final Object other$feeid = other.getFeeid();
		if (this$feeid == null ? other$feeid != null : !this$feeid.equals(other$feeid)) return false;
		final Object this$colortype = this.getColortype();
		final Object other$colortype = other.getColortype();
		if (this$colortype == null ? other$colortype != null : !this$colortype.equals(other$colortype)) return false;
		final Object this$usertype = this.getUsertype();
		final Object other$usertype = other.getUsertype();
		if (this$usertype == null ? other$usertype != null : !this$usertype.equals(other$usertype)) return false;
		final Object this$buynum = this.getBuynum();
		final Object other$buynum = other.getBuynum();
		if (this$buynum == null ? other$buynum != null : !this$buynum.equals(other$buynum)) return false;
		final Object this$seatnum = this.getSeatnum();
		final Object other$seatnum = other.getSeatnum();
		if (this$seatnum == null ? other$seatnum != null : !this$seatnum.equals(other$seatnum)) return false;
		final Object this$isregular = this.getIsregular();
		final Object other$isregular = other.getIsregular();
		if (this$isregular == null ? other$isregular != null : !this$isregular.equals(other$isregular)) return false;
		final Object this$carnonum = this.getCarnonum();
		final Object other$carnonum = other.getCarnonum();
		if (this$carnonum == null ? other$carnonum != null : !this$carnonum.equals(other$carnonum)) return false;
		final Object this$channel = this.getChannel();
		final Object other$channel = other.getChannel();
		if (this$channel == null ? other$channel != null : !this$channel.equals(other$channel)) return false;
		final Object this$source = this.getSource();
		final Object other$source = other.getSource();
		if (this$source == null ? other$source != null : !this$source.equals(other$source)) return false;
		final Object this$groupid = this.getGroupid();
		final Object other$groupid = other.getGroupid();
		if (this$groupid == null ? other$groupid != null : !this$groupid.equals(other$groupid)) return false;
		final Object this$validitystart = this.getValiditystart();
		final Object other$validitystart = other.getValiditystart();
		if (this$validitystart == null ? other$validitystart != null : !this$validitystart.equals(other$validitystart))
			return false;
		final Object this$validityend = this.getValidityend();
		final Object other$validityend = other.getValidityend();
		if (this$validityend == null ? other$validityend != null : !this$validityend.equals(other$validityend))
			return false;
		final Object this$state = this.getState();
		final Object other$state = other.getState();
		if (this$state == null ? other$state != null : !this$state.equals(other$state)) return false;
		final Object this$updatetime = this.getUpdatetime();
		final Object other$updatetime = other.getUpdatetime();
		if (this$updatetime == null ? other$updatetime != null : !this$updatetime.equals(other$updatetime))
			return false;
		final Object this$createtime = this.getCreatetime();
		final Object other$createtime = other.getCreatetime();
		if (this$createtime == null ? other$createtime != null : !this$createtime.equals(other$createtime))
			return false;
		final Object this$pindex = this.getPindex();
		final Object other$pindex = other.getPindex();
		if (this$pindex == null ? other$pindex != null : !this$pindex.equals(other$pindex)) return false;
		final Object this$psize = this.getPsize();
		final Object other$psize = other.getPsize();
		if (this$psize == null ? other$psize != null : !this$psize.equals(other$psize)) return false;
		final Object this$stopday = this.getStopday();
		final Object other$stopday = other.getStopday();
		if (this$stopday == null ? other$stopday != null : !this$stopday.equals(other$stopday)) return false;
		final Object this$newstart = this.getNewstart();
		final Object other$newstart = other.getNewstart();
		if (this$newstart == null ? other$newstart != null : !this$newstart.equals(other$newstart)) return false;
		final Object this$newstop = this.getNewstop();
		final Object other$newstop = other.getNewstop();
		if (this$newstop == null ? other$newstop != null : !this$newstop.equals(other$newstop)) return false;
		final Object this$isSchool = this.getIsSchool();
		final Object other$isSchool = other.getIsSchool();
		// Boolean.equals is used here, so a null Boolean is unequal to false.
		if (this$isSchool == null ? other$isSchool != null : !this$isSchool.equals(other$isSchool)) return false;
		final Object this$agentcode = this.getAgentcode();
		final Object other$agentcode = other.getAgentcode();
		// Strings are compared with String.equals, which is exact and case-sensitive.
		if (this$agentcode == null ? other$agentcode != null : !this$agentcode.equals(other$agentcode)) return false;
		final Object this$parkcode = this.getParkcode();
		final Object other$parkcode = other.getParkcode();
		if (this$parkcode == null ? other$parkcode != null : !this$parkcode.equals(other$parkcode)) return false;
		final Object this$regioncode = this.getRegioncode();
		final Object other$regioncode = other.getRegioncode();
		if (this$regioncode == null ? other$regioncode != null : !this$regioncode.equals(other$regioncode))
			return false;
		final Object this$carno = this.getCarno();
		final Object other$carno = other.getCarno();
		if (this$carno == null ? other$carno != null : !this$carno.equals(other$carno)) return false;
		final Object this$groupname = this.getGroupname();
		final Object other$groupname = other.getGroupname();
		if (this$groupname == null ? other$groupname != null : !this$groupname.equals(other$groupname)) return false;
		final Object this$identshow = this.getIdentshow();
		final Object other$identshow = other.getIdentshow();
		if (this$identshow == null ? other$identshow != null : !this$identshow.equals(other$identshow)) return false;
		final Object this$identbroad = this.getIdentbroad();
		final Object other$identbroad = other.getIdentbroad();
		if (this$identbroad == null ? other$identbroad != null : !this$identbroad.equals(other$identbroad))
			return false;
		final Object this$roomid = this.getRoomid();
		final Object other$roomid = other.getRoomid();
		if (this$roomid == null ? other$roomid != null : !this$roomid.equals(other$roomid)) return false;
		final Object this$owename = this.getOwename();
		final Object other$owename = other.getOwename();
		if (this$owename == null ? other$owename != null : !this$owename.equals(other$owename)) return false;
		final Object this$owephone = this.getOwephone();
		final Object other$owephone = other.getOwephone();
		if (this$owephone == null ? other$owephone != null : !this$owephone.equals(other$owephone)) return false;
		final Object this$empcode = this.getEmpcode();
		final Object other$empcode = other.getEmpcode();
		if (this$empcode == null ? other$empcode != null : !this$empcode.equals(other$empcode)) return false;
		final Object this$remark = this.getRemark();
		final Object other$remark = other.getRemark();
		if (this$remark == null ? other$remark != null : !this$remark.equals(other$remark)) return false;
		final Object this$totalAmt = this.getTotalAmt();
		final Object other$totalAmt = other.getTotalAmt();
		// BigDecimal.equals checks scale as well as value. For example, new BigDecimal("10.0")
		// against new BigDecimal("10.00") fails here, and the whole method returns false.
		if (this$totalAmt == null ? other$totalAmt != null : !this$totalAmt.equals(other$totalAmt)) return false;
		final Object this$realAmt = this.getRealAmt();
		final Object other$realAmt = other.getRealAmt();
		// The same scale rule applies to the actual amount.
		if (this$realAmt == null ? other$realAmt != null : !this$realAmt.equals(other$realAmt)) return false;
		final Object this$idslist = this.getIdslist();
		final Object other$idslist = other.getIdslist();
		if (this$idslist == null ? other$idslist != null : !this$idslist.equals(other$idslist)) return false;
		final Object this$carnolist = this.getCarnolist();
		final Object other$carnolist = other.getCarnolist();
		if (this$carnolist == null ? other$carnolist != null : !this$carnolist.equals(other$carnolist)) return false;
		final Object this$carcolorlist = this.getCarcolorlist();
		final Object other$carcolorlist = other.getCarcolorlist();
		if (this$carcolorlist == null ? other$carcolorlist != null : !this$carcolorlist.equals(other$carcolorlist))
			return false;
		final Object this$exportcols = this.getExportcols();
		final Object other$exportcols = other.getExportcols();
		// The export string is compared as plain text, so JSON with the same content but different
		// spacing or key order counts as different.
		if (this$exportcols == null ? other$exportcols != null : !this$exportcols.equals(other$exportcols))
			return false;
		// Reached only when every field matched, either as equal values or as both null.
		return true;
	}

	/**
	 * Returns true for any instance of this type or a subclass. equals calls it on the other
	 * object so that a subclass can narrow what it treats as comparable.
	 */
	protected boolean canEqual(final Object other) {
		return other instanceof ParksMemberInfoDto;
	}

	/**
	 * Folds every field that equals compares into one int, so objects that are equal also share a
	 * hash code. Two fields that compare equal also hash alike, since Integer, Long, String,
	 * BigDecimal and Boolean keep their own equals and hashCode consistent.
	 */
	@Override
	public int hashCode() {
		// Each step multiplies the running result by 59 and then adds the next field's hash.
		// Because of this, the same values placed in different fields usually give different
		// totals.
		final int PRIME = 59;
		int result = 1;
		final Object $id = this.getId();
		// A null field contributes 43. For example, with id 5 the first step gives 1*59+5 = 64.
		// With every field null, the first step gives 1*59+43 = 102 and the second gives 102*59+43
		// = 6061.
		result = result * PRIME + ($id == null ? 43 : $id.hashCode());
		final Object $agentmember = this.getAgentmember();
		result = result * PRIME + ($agentmember == null ? 43 : $agentmember.hashCode());
		final Object $rolesid = this.getRolesid();
		result = result * PRIME + ($rolesid == null ? 43 : $rolesid.hashCode());
		final Object $feeid = this.getFeeid();
		result = result * PRIME + ($feeid == null ? 43 : $feeid.hashCode());
		final Object $colortype = this.getColortype();
		result = result * PRIME + ($colortype == null ? 43 : $colortype.hashCode());
		final Object $usertype = this.getUsertype();
		result = result * PRIME + ($usertype == null ? 43 : $usertype.hashCode());
		final Object $buynum = this.getBuynum();
		result = result * PRIME + ($buynum == null ? 43 : $buynum.hashCode());
		final Object $seatnum = this.getSeatnum();
		result = result * PRIME + ($seatnum == null ? 43 : $seatnum.hashCode());
		final Object $isregular = this.getIsregular();
		result = result * PRIME + ($isregular == null ? 43 : $isregular.hashCode());
		final Object $carnonum = this.getCarnonum();
		result = result * PRIME + ($carnonum == null ? 43 : $carnonum.hashCode());
		final Object $channel = this.getChannel();
		result = result * PRIME + ($channel == null ? 43 : $channel.hashCode());
		final Object $source = this.getSource();
		result = result * PRIME + ($source == null ? 43 : $source.hashCode());
		final Object $groupid = this.getGroupid();
		result = result * PRIME + ($groupid == null ? 43 : $groupid.hashCode());
		final Object $validitystart = this.getValiditystart();
		result = result * PRIME + ($validitystart == null ? 43 : $validitystart.hashCode());
		final Object $validityend = this.getValidityend();
		result = result * PRIME + ($validityend == null ? 43 : $validityend.hashCode());
		final Object $state = this.getState();
		result = result * PRIME + ($state == null ? 43 : $state.hashCode());
		final Object $updatetime = this.getUpdatetime();
		result = result * PRIME + ($updatetime == null ? 43 : $updatetime.hashCode());
		final Object $createtime = this.getCreatetime();
		result = result * PRIME + ($createtime == null ? 43 : $createtime.hashCode());
		final Object $pindex = this.getPindex();
		result = result * PRIME + ($pindex == null ? 43 : $pindex.hashCode());
		final Object $psize = this.getPsize();
		result = result * PRIME + ($psize == null ? 43 : $psize.hashCode());
		final Object $stopday = this.getStopday();
		result = result * PRIME + ($stopday == null ? 43 : $stopday.hashCode());
		final Object $newstart = this.getNewstart();
		result = result * PRIME + ($newstart == null ? 43 : $newstart.hashCode());
		final Object $newstop = this.getNewstop();
		result = result * PRIME + ($newstop == null ? 43 : $newstop.hashCode());
		final Object $isSchool = this.getIsSchool();
		result = result * PRIME + ($isSchool == null ? 43 : $isSchool.hashCode());
		final Object $agentcode = this.getAgentcode();
		result = result * PRIME + ($agentcode == null ? 43 : $agentcode.hashCode());
		final Object $parkcode = this.getParkcode();
		result = result * PRIME + ($parkcode == null ? 43 : $parkcode.hashCode());
		final Object $regioncode = this.getRegioncode();
		result = result * PRIME + ($regioncode == null ? 43 : $regioncode.hashCode());
		final Object $carno = this.getCarno();
		result = result * PRIME + ($carno == null ? 43 : $carno.hashCode());
		final Object $groupname = this.getGroupname();
		result = result * PRIME + ($groupname == null ? 43 : $groupname.hashCode());
		final Object $identshow = this.getIdentshow();
		result = result * PRIME + ($identshow == null ? 43 : $identshow.hashCode());
		final Object $identbroad = this.getIdentbroad();
		result = result * PRIME + ($identbroad == null ? 43 : $identbroad.hashCode());
		final Object $roomid = this.getRoomid();
		result = result * PRIME + ($roomid == null ? 43 : $roomid.hashCode());
		final Object $owename = this.getOwename();
		result = result * PRIME + ($owename == null ? 43 : $owename.hashCode());
		final Object $owephone = this.getOwephone();
		result = result * PRIME + ($owephone == null ? 43 : $owephone.hashCode());
		final Object $empcode = this.getEmpcode();
		result = result * PRIME + ($empcode == null ? 43 : $empcode.hashCode());
		final Object $remark = this.getRemark();
		result = result * PRIME + ($remark == null ? 43 : $remark.hashCode());
		final Object $totalAmt = this.getTotalAmt();
		// BigDecimal.hashCode depends on scale, so 10.0 and 10.00 generally hash differently,
		// matching their inequality in equals.
		result = result * PRIME + ($totalAmt == null ? 43 : $totalAmt.hashCode());
		final Object $realAmt = this.getRealAmt();
		result = result * PRIME + ($realAmt == null ? 43 : $realAmt.hashCode());
		final Object $idslist = this.getIdslist();
		result = result * PRIME + ($idslist == null ? 43 : $idslist.hashCode());
		final Object $carnolist = this.getCarnolist();
		result = result * PRIME + ($carnolist == null ? 43 : $carnolist.hashCode());
		final Object $carcolorlist = this.getCarcolorlist();
		result = result * PRIME + ($carcolorlist == null ? 43 : $carcolorlist.hashCode());
		final Object $exportcols = this.getExportcols();
		result = result * PRIME + ($exportcols == null ? 43 : $exportcols.hashCode());
		// Int arithmetic wraps silently on overflow, so the result can be negative. Hash-based
		// collections accept that.
		return result;
	}

	/**
	 * Builds a one-line description of all forty-two fields in declaration order. Each value goes
	 * through string concatenation, so unset fields appear as the text null.
	 */
	@Override
	public String toString() {
		// Concatenation calls String.valueOf on each getter result, so a null prints as null
		// instead of throwing. Amounts print through BigDecimal.toString, which can use exponent
		// notation for some scales.
		return "ParksMemberInfoDto(id=" + this.getId() + ", agentcode=" + this.getAgentcode() + ", agentmember=" + this.getAgentmember() + ", parkcode=" + this.getParkcode() + ", regioncode=" + this.getRegioncode() + ", rolesid=" + this.getRolesid() + ", feeid=" + this.getFeeid() + ", carno=" + this.getCarno() + ", colortype=" + this.getColortype() + ", usertype=" + this.getUsertype() + ", buynum=" + this.getBuynum() + ", seatnum=" + this.getSeatnum() + ", isregular=" + this.getIsregular() + ", carnonum=" + this.getCarnonum() + ", channel=" + this.getChannel() + ", source=" + this.getSource() + ", groupid=" + this.getGroupid() + ", groupname=" + this.getGroupname() + ", identshow=" + this.getIdentshow() + ", identbroad=" + this.getIdentbroad() + ", validitystart=" + this.getValiditystart() + ", validityend=" + this.getValidityend() + ", roomid=" + this.getRoomid() + ", owename=" + this.getOwename() + ", owephone=" + this.getOwephone() + ", state=" + this.getState() + ", empcode=" + this.getEmpcode() + ", updatetime=" + this.getUpdatetime() + ", createtime=" + this.getCreatetime() + ", remark=" + this.getRemark() + ", pindex=" + this.getPindex() + ", psize=" + this.getPsize() + ", totalAmt=" + this.getTotalAmt() + ", realAmt=" + this.getRealAmt() + ", idslist=" + this.getIdslist() + ", carnolist=" + this.getCarnolist() + ", carcolorlist=" + this.getCarcolorlist() + ", stopday=" + this.getStopday() + ", newstart=" + this.getNewstart() + ", newstop=" + this.getNewstop() + ", exportcols=" + this.getExportcols() + ", isSchool=" + this.getIsSchool() + ")";
	}
}
