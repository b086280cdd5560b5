/*
 * Holds one parking record plus a page number and page size as a mutable bean, with every setter
 * returning the same instance so calls can be chained. Values go in only through the setters and
 * come out through the getters. equals, hashCode and toString also read fields through those
 * getters, never directly. Equality and hashing cover every field, the paging pair included, and a
 * canEqual check keeps comparison symmetric when subclasses are involved. The exportcols column is
 * marked for MyBatis-Plus to read and write through JacksonTypeHandler.
 */
package cn.norberen.dxpark.comm.dto.parking;

import com.baomidou.mybatisplus.annotation.TableField;
import com.baomidou.mybatisplus.extension.handlers.JacksonTypeHandler;

import java.io.Serializable;
import java.math.BigDecimal;

/**
 * 停车记录表
 *
 */
public class ParkingRecordEscapeDto implements Serializable {
    /**
     * Boxed Integer, so it stays null until setPindex is called; the setter accepts zero or
     * negative numbers unchanged.
     */
    private  Integer pindex;//当前页码
    /**
     * Also null until set, and the setter puts no upper or lower bound on it; any check on page
     * size has to happen wherever this value is consumed.
     */
    private  Integer psize;//每页个数

    //key
    private Long id;
    //业务流水号
    private String serialno;

    //代码
    private String agentcode;
    //停车场编码
    private String parkcode;
    /**
     * Stored independently of parkcode: nothing in this class keeps the name and the code
     * consistent, and equals compares each one on its own.
     */
    private String parkname;
    //停车场类型(0.停车场 1.驿站)
    private Integer parktype;
    //区域编码
    private String regioncode;
    //区域名称
    private String regionname;
    //区域类型(0.子区域 1.父区域)
    private Integer regiontype;
    //入场出口编码
    private String ingatecode;
    /**
     * Set and compared independently of ingatecode; the class never requires either gate code to
     * be present, so one, both or neither may be null.
     */
    private String outgatecode;
    //车位编码
    private String seatcode;
    //车位号
    private String seatno;
    //设备编码 入场用户号，出场用户号
    private String devicecode;
    //设备类型(1.在场 0.不在场 )
    private Integer devicetype;
    /**
     * A plain String with no format imposed by this class; it stays null unless setInperson
     * assigns it.
     */
    private String inperson;
    /**
     * Like inperson, it is free-form and nullable, and it takes part in equals, hashCode and
     * toString.
     */
    private String outperson;

    //时间
    private Long intime;
    /**
     * No ordering against intime is enforced: setOuttime accepts a null, or a value smaller than
     * intime, unchanged.
     */
    private Long outtime;
    /**
     * An Integer while intime and outtime are Long, and it is never derived from them here, so it
     * holds whatever the caller last set, even if that disagrees with the two times.
     */
    private Integer parktime;

    //车牌号码
    private String carno;
    /**
     * The numeric carcolor and the String color are stored side by side with no mapping between
     * them, so equals can fail on either one alone.
     */
    private Integer carcolor;
    private String color;

    /**
     * An opaque String; the class neither checks nor loads what it refers to.
     */
    private String inpic;
    private String outpic;

    //收费标准id
    private Long groupid;
    //用户类型:(0.临停车 1.固定车 2.临时固定车)
    private Integer usertype;
    //用户id
    private Long kzfeeid;
    //如果是固定车或是临时固定车，保存支持时长
    private Long validityend;

    //收费金额
    private BigDecimal parkamt;
    //未缴纳金额
    private BigDecimal arrearamt;
    //已缴纳金额
    private BigDecimal payedamt;
    /**
     * Compared with String.equals, so two records whose umpsid differ only in case or surrounding
     * spaces are unequal.
     */
    private String umpsid;

    /**
     * Long like the other time fields, stored with no unit conversion and no check against intime
     * or outtime.
     */
    private Long lastpaytime;
    //支付类型
    private int paytype;

    /**
     * A boxed Integer, so equals and hashCode treat null and each number as distinct states.
     */
    private Integer rectifystate;
    //实收折扣（百分比）
    private Integer realpercent;
    
    //出场模式属性字段 0.支付 1.缓冲 2.续费 3.抬杆
    private Integer outtype;

    //感性停车状态 1.进场 2.出场
    private Integer parkstate;

    /**
     * Not stamped automatically by this class; it stays null until setCreatetime is called.
     */
    private Long createtime;
    /**
     * Like createtime, it is never refreshed by the setters; a caller changing other fields must
     * set it explicitly if it should move.
     */
    private Long updatetime;

    /**
     * Null, 0 and any other number are three different states for equals and hashCode; the setter
     * accepts any Integer.
     */
    private Integer delflag;

    /**
     * Asks MyBatis-Plus to convert this column through JacksonTypeHandler, which serialises with
     * Jackson instead of copying the value straight across.
     */
    @TableField(typeHandler = JacksonTypeHandler.class)
    private String exportcols;
    //是否为异常车（0.正常 1.异常）
    private Integer exceptionflag;

    /**
     * Returns the page number exactly as stored, possibly null; no default such as 1 is applied
     * here, so callers must handle the unset case.
     */
    public Integer getPindex() {
        return pindex;
    }

    /**
     * Returns the raw page size, null when never set; zero or negative values come back unchanged.
     */
    public Integer getPsize() {
        return psize;
    }

    public Long getId() {
        return id;
    }

    public String getSerialno() {
        return serialno;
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

    public Integer getParktype() {
        return parktype;
    }

    public String getRegioncode() {
        return regioncode;
    }

    public String getRegionname() {
        return regionname;
    }

    public Integer getRegiontype() {
        return regiontype;
    }

    public String getIngatecode() {
        return ingatecode;
    }

    public String getOutgatecode() {
        return outgatecode;
    }

    public String getSeatcode() {
        return seatcode;
    }

    public String getSeatno() {
        return seatno;
    }

    public String getDevicecode() {
        return devicecode;
    }

    public Integer getDevicetype() {
        return devicetype;
    }

    public String getInperson() {
        return inperson;
    }

    public String getOutperson() {
        return outperson;
    }

    public Long getIntime() {
        return intime;
    }

    public Long getOuttime() {
        return outtime;
    }

    public Integer getParktime() {
        return parktime;
    }

    public String getCarno() {
        return carno;
    }

    public Integer getCarcolor() {
        return carcolor;
    }

    public String getColor() {
        return color;
    }

    public String getInpic() {
        return inpic;
    }

    public String getOutpic() {
        return outpic;
    }

    public Long getGroupid() {
        return groupid;
    }

    public Integer getUsertype() {
        return usertype;
    }

    public Long getKzfeeid() {
        return kzfeeid;
    }

    public Long getValidityend() {
        return validityend;
    }

    /**
     * Returns the stored BigDecimal itself; BigDecimal is immutable, so a caller cannot change
     * this record's amount through the returned reference.
     */
    public BigDecimal getParkamt() {
        return parkamt;
    }

    public BigDecimal getArrearamt() {
        return arrearamt;
    }

    public BigDecimal getPayedamt() {
        return payedamt;
    }

    public String getUmpsid() {
        return umpsid;
    }

    public Long getLastpaytime() {
        return lastpaytime;
    }

    /**
     * Never null because the field is a primitive int: an instance whose paytype was never set
     * reports 0, which looks the same as an explicit 0.
     */
    public int getPaytype() {
        return paytype;
    }

    public Integer getRectifystate() {
        return rectifystate;
    }

    public Integer getRealpercent() {
        return realpercent;
    }

    public Integer getOuttype() {
        return outtype;
    }

    public Integer getParkstate() {
        return parkstate;
    }

    public Long getCreatetime() {
        return createtime;
    }

    public Long getUpdatetime() {
        return updatetime;
    }

    public Integer getDelflag() {
        return delflag;
    }

    /**
     * Returns the String held in the field as is.
     */
    public String getExportcols() {
        return exportcols;
    }

    public Integer getExceptionflag() {
        return exceptionflag;
    }

    /**
     * Returns this so setters chain: new ParkingRecordEscapeDto().setPindex(1).setPsize(20) yields
     * one instance with both paging values filled.
     */
    public ParkingRecordEscapeDto setPindex(Integer pindex) {
        this.pindex = pindex;
        return this;
    }

    public ParkingRecordEscapeDto setPsize(Integer psize) {
        this.psize = psize;
        return this;
    }

    /**
     * Plain assignment with a fluent return; passing null clears the key, and equals then matches
     * only other instances whose id is also null.
     */
    public ParkingRecordEscapeDto setId(Long id) {
        this.id = id;
        return this;
    }

    public ParkingRecordEscapeDto setSerialno(String serialno) {
        this.serialno = serialno;
        return this;
    }

    public ParkingRecordEscapeDto setAgentcode(String agentcode) {
        this.agentcode = agentcode;
        return this;
    }

    public ParkingRecordEscapeDto setParkcode(String parkcode) {
        this.parkcode = parkcode;
        return this;
    }

    public ParkingRecordEscapeDto setParkname(String parkname) {
        this.parkname = parkname;
        return this;
    }

    public ParkingRecordEscapeDto setParktype(Integer parktype) {
        this.parktype = parktype;
        return this;
    }

    public ParkingRecordEscapeDto setRegioncode(String regioncode) {
        this.regioncode = regioncode;
        return this;
    }

    public ParkingRecordEscapeDto setRegionname(String regionname) {
        this.regionname = regionname;
        return this;
    }

    public ParkingRecordEscapeDto setRegiontype(Integer regiontype) {
        this.regiontype = regiontype;
        return this;
    }

    public ParkingRecordEscapeDto setIngatecode(String ingatecode) {
        this.ingatecode = ingatecode;
        return this;
    }

    public ParkingRecordEscapeDto setOutgatecode(String outgatecode) {
        this.outgatecode = outgatecode;
        return this;
    }

    public ParkingRecordEscapeDto setSeatcode(String seatcode) {
        this.seatcode = seatcode;
        return this;
    }

    public ParkingRecordEscapeDto setSeatno(String seatno) {
        this.seatno = seatno;
        return this;
    }

    public ParkingRecordEscapeDto setDevicecode(String devicecode) {
        this.devicecode = devicecode;
        return this;
    }

    public ParkingRecordEscapeDto setDevicetype(Integer devicetype) {
        this.devicetype = devicetype;
        return this;
    }

    public ParkingRecordEscapeDto setInperson(String inperson) {
        this.inperson = inperson;
        return this;
    }

    public ParkingRecordEscapeDto setOutperson(String outperson) {
        this.outperson = outperson;
        return this;
    }

    public ParkingRecordEscapeDto setIntime(Long intime) {
        this.intime = intime;
        return this;
    }

    public ParkingRecordEscapeDto setOuttime(Long outtime) {
        this.outtime = outtime;
        return this;
    }

    public ParkingRecordEscapeDto setParktime(Integer parktime) {
        this.parktime = parktime;
        return this;
    }

    public ParkingRecordEscapeDto setCarno(String carno) {
        this.carno = carno;
        return this;
    }

    public ParkingRecordEscapeDto setCarcolor(Integer carcolor) {
        this.carcolor = carcolor;
        return this;
    }

    public ParkingRecordEscapeDto setColor(String color) {
        this.color = color;
        return this;
    }

    public ParkingRecordEscapeDto setInpic(String inpic) {
        this.inpic = inpic;
        return this;
    }

    public ParkingRecordEscapeDto setOutpic(String outpic) {
        this.outpic = outpic;
        return this;
    }

    public ParkingRecordEscapeDto setGroupid(Long groupid) {
        this.groupid = groupid;
        return this;
    }

    public ParkingRecordEscapeDto setUsertype(Integer usertype) {
        this.usertype = usertype;
        return this;
    }

    public ParkingRecordEscapeDto setKzfeeid(Long kzfeeid) {
        this.kzfeeid = kzfeeid;
        return this;
    }

    public ParkingRecordEscapeDto setValidityend(Long validityend) {
        this.validityend = validityend;
        return this;
    }

    /**
     * Keeps the BigDecimal exactly as given, scale included, which matters because equals and
     * hashCode compare the scale as well as the value.
     */
    public ParkingRecordEscapeDto setParkamt(BigDecimal parkamt) {
        this.parkamt = parkamt;
        return this;
    }

    public ParkingRecordEscapeDto setArrearamt(BigDecimal arrearamt) {
        this.arrearamt = arrearamt;
        return this;
    }

    public ParkingRecordEscapeDto setPayedamt(BigDecimal payedamt) {
        this.payedamt = payedamt;
        return this;
    }

    public ParkingRecordEscapeDto setUmpsid(String umpsid) {
        this.umpsid = umpsid;
        return this;
    }

    public ParkingRecordEscapeDto setLastpaytime(Long lastpaytime) {
        this.lastpaytime = lastpaytime;
        return this;
    }

    /**
     * Takes a primitive int, so passing a null Integer variable here throws NullPointerException
     * during unboxing, and paytype can never be reset to null.
     */
    public ParkingRecordEscapeDto setPaytype(int paytype) {
        this.paytype = paytype;
        return this;
    }

    public ParkingRecordEscapeDto setRectifystate(Integer rectifystate) {
        this.rectifystate = rectifystate;
        return this;
    }

    public ParkingRecordEscapeDto setRealpercent(Integer realpercent) {
        this.realpercent = realpercent;
        return this;
    }

    public ParkingRecordEscapeDto setOuttype(Integer outtype) {
        this.outtype = outtype;
        return this;
    }

    public ParkingRecordEscapeDto setParkstate(Integer parkstate) {
        this.parkstate = parkstate;
        return this;
    }

    public ParkingRecordEscapeDto setCreatetime(Long createtime) {
        this.createtime = createtime;
        return this;
    }

    public ParkingRecordEscapeDto setUpdatetime(Long updatetime) {
        this.updatetime = updatetime;
        return this;
    }

    public ParkingRecordEscapeDto setDelflag(Integer delflag) {
        this.delflag = delflag;
        return this;
    }

    /**
     * Stores the String unchanged.
     */
    public ParkingRecordEscapeDto setExportcols(String exportcols) {
        this.exportcols = exportcols;
        return this;
    }

    /**
     * Accepts any Integer, including null or numbers other than 0 and 1; nothing here restricts it
     * to the two values listed on the field.
     */
    public ParkingRecordEscapeDto setExceptionflag(Integer exceptionflag) {
        this.exceptionflag = exceptionflag;
        return this;
    }

    /**
     * Two instances are equal only when every field matches, and the paging fields pindex and
     * psize count too. Two copies of the same record fetched for different pages therefore compare
     * unequal.
     */
    @Override
    public boolean equals(final Object o) {
        // Identity shortcut: an object always equals itself, so the field-by-field walk is
        // skipped.
        if (o == this) return true;
        // instanceof is false for null, so equals(null) returns false here without any separate
        // null check.
        if (!(o instanceof ParkingRecordEscapeDto)) return false;
        final ParkingRecordEscapeDto other = (ParkingRecordEscapeDto) o;
        // Asks the other object whether it accepts this one. A subclass that overrides canEqual to
        // require its own type will refuse a plain instance here, so a.equals(b) and b.equals(a)
        // give the same answer.
        if (!other.canEqual(this)) return false;
        // paytype is a primitive and is compared with != first. Unlike the boxed fields below,
        // there is no null case to handle.
        if (this.getPaytype() != other.getPaytype()) return false;
        // Each boxed field is read through its getter into an Object, so a subclass that overrides
        // a getter changes what is compared.
        final Object this$pindex = this.getPindex();
        final Object other$pindex = other.getPindex();
        // Null-safe test used for every field: both null counts as a match, one null as a
        // mismatch. For example, pindex null against pindex 1 returns false, and null against null
        // moves on to the next field.
        if (this$pindex == null ? other$pindex != null : !this$pindex.equals(other$pindex)) return false;
        final Object this$psize = this.getPsize();
        final Object other$psize = other.getPsize();
        if (this$psize == null ? other$psize != null : !this$psize.equals(other$psize)) return false;
        final Object this$id = this.getId();
        final Object other$id = other.getId();
        if (this$id == null ? other$id != null : !this$id.equals(other$id)) return false;
        final Object this$parktype = this.getParktype();
        final Object other$parktype = other.getParktype();
        if (this$parktype == null ? other$parktype != null : !this$parktype.equals(other$parktype)) return false;
        final Object this$regiontype = this.getRegiontype();
        final Object other$regiontype = other.getRegiontype();
        if (this$regiontype == null ? other$regiontype != null : !this$regiontype.equals(other$regiontype))
            return false;
        final Object this$devicetype = this.getDevicetype();
        final Object other$devicetype = other.getDevicetype();
        if (this$devicetype == null ? other$devicetype != null : !this$devicetype.equals(other$devicetype))
            return false;
        final Object this$intime = this.getIntime();
        final Object other$intime = other.getIntime();
        // Long.equals compares value and type; both sides come from the same getter, so both
        // values are Long or null.
        if (this$intime == null ? other$intime != null : !this$intime.equals(other$intime)) return false;
        final Object this$outtime = this.getOuttime();
        final Object other$outtime = other.getOuttime();
        if (this$outtime == null ? other$outtime != null : !this$outtime.equals(other$outtime)) return false;
        final Object this$parktime = this.getParktime();
        final Object other$parktime = other.getParktime();
        // Integer.equals compares values, not references, so two separately boxed 300s match here
        // even though == on them might not.
        if (this$parktime == null ? other$parktime != null : !this$parktime.equals(other$parktime)) return false;
        final Object this$carcolor = this.getCarcolor();
        final Object other$carcolor = other.getCarcolor();
        if (this$carcolor == null ? other$carcolor != null : !this$carcolor.equals(other$carcolor)) return false;
        final Object this$groupid = this.getGroupid();
        final Object other$groupid = other.getGroupid();
        if (this$groupid == null ? other$groupid != null : !this$groupid.equals(other$groupid)) return false;
        final Object this$usertype = this.getUsertype();
        final Object other$usertype = other.getUsertype();
        if (this$usertype == null ? other$usertype != null : !this$usertype.equals(other$usertype)) return false;
        final Object this$kzfeeid = this.getKzfeeid();
        final Object other$kzfeeid = other.getKzfeeid();
        if (this$kzfeeid == null ? other$kzfeeid != null : !this$kzfeeid.equals(other$kzfeeid)) return false;
        final Object this$validityend = this.getValidityend();
        final Object other$validityend = other.getValidityend();
        if (this$validityend == null ? other$validityend != null : !this$validityend.equals(other$validityend))
            return false;
        final Object this$lastpaytime = this.getLastpaytime();
        final Object other$lastpaytime = other.getLastpaytime();
        if (this$lastpaytime == null ? other$lastpaytime != null : !this$lastpaytime.equals(other$lastpaytime))
            return false;
        final Object this$rectifystate = this.getRectifystate();
        final Object other$rectifystate = other.getRectifystate();
        if (this$rectifystate == null ? other$rectifystate != null : !this$rectifystate.equals(other$rectifystate))
            return false;
        final Object this$realpercent = this.getRealpercent();
        final Object other$realpercent = other.getRealpercent();
        if (this$realpercent == null ? other$realpercent != null : !this$realpercent.equals(other$realpercent))
            return false;
        final Object this$outtype = this.getOuttype();
        final Object other$outtype = other.getOuttype();
        if (this$outtype == null ? other$outtype != null : !this$outtype.equals(other$outtype)) return false;
        final Object this$parkstate = this.getParkstate();
        final Object other$parkstate = other.getParkstate();
        if (this$parkstate == null ? other$parkstate != null : !this$parkstate.equals(other$parkstate)) return false;
        final Object this$createtime = this.getCreatetime();
        final Object other$createtime = other.getCreatetime();
        if (this$createtime == null ? other$createtime != null : !this$createtime.equals(other$createtime))
            return false;
        final Object this$updatetime = this.getUpdatetime();
        final Object other$updatetime = other.getUpdatetime();
        if (this$updatetime == null ? other$updatetime != null : !this$updatetime.equals(other$updatetime))
            return false;
        final Object this$delflag = this.getDelflag();
        final Object other$delflag = other.getDelflag();
        if (this$delflag == null ? other$delflag != null : !this$delflag.equals(other$delflag)) return false;
        final Object this$exceptionflag = this.getExceptionflag();
        final Object other$exceptionflag = other.getExceptionflag();
        // The last boxed-number check before the String fields. Every field is compared, so the
        // order only decides which mismatch ends the walk first.
        if (this$exceptionflag == null ? other$exceptionflag != null : !this$exceptionflag.equals(other$exceptionflag))
            return false;
        final Object this$serialno = this.getSerialno();
        final Object other$serialno = other.getSerialno();
        // Strings use String.equals, which is case-sensitive: serialno "A1" and "a1" make the
        // records unequal.
        if (this$serialno == null ? other$serialno != null : !this$serialno.equals(other$serialno)) return false;
        final Object this$agentcode = this.getAgentcode();
        final Object other$agentcode = other.getAgentcode();
        if (this$agentcode == null ? other$agentcode != null : !this$agentcode.equals(other$agentcode)) return false;
        final Object this$parkcode = this.getParkcode();
        final Object other$parkcode = other.getParkcode();
        if (this$parkcode == null ? other$parkcode != null : !this$parkcode.equals(other$parkcode)) return false;
        final Object this$parkname = this.getParkname();
        final Object other$parkname = other.getParkname();
        if (this$parkname == null ? other$parkname != null : !this$parkname.equals(other$parkname)) return false;
        final Object this$regioncode = this.getRegioncode();
        final Object other$regioncode = other.getRegioncode();
        if (this$regioncode == null ? other$regioncode != null : !this$regioncode.equals(other$regioncode))
            return false;
        final Object this$regionname = this.getRegionname();
        final Object other$regionname = other.getRegionname();
        if (this$regionname == null ? other$regionname != null : !this$regionname.equals(other$regionname))
            return false;
        final Object this$ingatecode = this.getIngatecode();
        final Object other$ingatecode = other.getIngatecode();
        if (this$ingatecode == null ? other$ingatecode != null : !this$ingatecode.equals(other$ingatecode))
            return false;
        final Object this$outgatecode = this.getOutgatecode();
        final Object other$outgatecode = other.getOutgatecode();
        if (this$outgatecode == null ? other$outgatecode != null : !this$outgatecode.equals(other$outgatecode))
            return false;
        final Object this$seatcode = this.getSeatcode();
        final Object other$seatcode = other.getSeatcode();
        if (this$seatcode == null ? other$seatcode != null : !this$seatcode.equals(other$seatcode)) return false;
        final Object this$seatno = this.getSeatno();
        final Object other$seatno = other.getSeatno();
        if (this$seatno == null ? other$seatno != null : !this$seatno.equals(other$seatno)) return false;
        final Object this$devicecode = this.getDevicecode();
        final Object other$devicecode = other.getDevicecode();
        if (this$devicecode == null ? other$devicecode != null : !this$devicecode.equals(other$devicecode))
            return false;
        final Object this$inperson = this.getInperson();
        final Object other$inperson = other.getInperson();
        if (this$inperson == null ? other$inperson != null : !this$inperson.equals(other$inperson)) return false;
        final Object this$outperson = this.getOutperson();
        final Object other$outperson = other.getOutperson();
        if (this$outperson == null ? other$outperson != null : !this$outperson.equals(other$outperson)) return false;
        final Object this$carno = this.getCarno();
        final Object other$carno = other.getCarno();
        if (this$carno == null ? other$carno != null : !this$carno.equals(other$carno)) return false;
        final Object this$color = this.getColor();
        final Object other$color = other.getColor();
        if (this$color == null ? other$color != null : !this$color.equals(other$color)) return false;
        final Object this$inpic = this.getInpic();
        final Object other$inpic = other.getInpic();
        if (this$inpic == null ? other$inpic != null : !this$inpic.equals(other$inpic)) return false;
        final Object this$outpic = this.getOutpic();
        final Object other$outpic = other.getOutpic();
        if (this$outpic == null ? other$outpic != null : !this$outpic.equals(other$outpic)) return false;
        final Object this$parkamt = this.getParkamt();
        final Object other$parkamt = other.getParkamt();
        // BigDecimal.equals also compares scale, so parkamt 5.0 and 5.00 are unequal here even
        // though compareTo returns 0 for them.
        if (this$parkamt == null ? other$parkamt != null : !this$parkamt.equals(other$parkamt)) return false;
        final Object this$arrearamt = this.getArrearamt();
        final Object other$arrearamt = other.getArrearamt();
        // Same scale-sensitive comparison as parkamt: arrearamt 0 against 0.00 fails.
        if (this$arrearamt == null ? other$arrearamt != null : !this$arrearamt.equals(other$arrearamt)) return false;
        final Object this$payedamt = this.getPayedamt();
        final Object other$payedamt = other.getPayedamt();
        if (this$payedamt == null ? other$payedamt != null : !this$payedamt.equals(other$payedamt)) return false;
        final Object this$umpsid = this.getUmpsid();
        final Object other$umpsid = other.getUmpsid();
        if (this$umpsid == null ? other$umpsid != null : !this$umpsid.equals(other$umpsid)) return false;
        final Object this$exportcols = this.getExportcols();
        final Object other$exportcols = other.getExportcols();
        // exportcols is compared as a plain String, with no JSON-aware normalisation, so the same
        // content with different spacing does not match.
        if (this$exportcols == null ? other$exportcols != null : !this$exportcols.equals(other$exportcols))
            return false;
        // Reached only when every field matched under the rules above.
        return true;
    }

    /**
     * Part of the equals contract: a subclass can override this to accept only its own type, and
     * equals calls it on the other object so neither side can claim equality alone.
     */
    protected boolean canEqual(final Object other) {
        // Any instance of this class or a subclass is accepted, unless that subclass overrides
        // this method.
        return other instanceof ParkingRecordEscapeDto;
    }

    /**
     * Hashes exactly the fields equals compares, in the same order, so equal instances always
     * produce equal hash codes.
     */
    @Override
    public int hashCode() {
        // Each step multiplies the running value by 59 before adding the next field's hash, so the
        // same values in different fields give different results.
        final int PRIME = 59;
        // Starting from 1 instead of 0 keeps the first multiplication meaningful.
        int result = 1;
        // The primitive paytype is added as is. With paytype 0, result becomes 1 * 59 + 0 = 59.
        result = result * PRIME + this.getPaytype();
        final Object $pindex = this.getPindex();
        // A null field contributes 43 instead of throwing. Continuing the example, a null pindex
        // gives 59 * 59 + 43 = 3524, and int overflow on later steps just wraps around.
        result = result * PRIME + ($pindex == null ? 43 : $pindex.hashCode());
        final Object $psize = this.getPsize();
        result = result * PRIME + ($psize == null ? 43 : $psize.hashCode());
        final Object $id = this.getId();
        // Long.hashCode folds the high and low 32 bits together, so ids that differ only in their
        // upper bits still change the result.
        result = result * PRIME + ($id == null ? 43 : $id.hashCode());
        final Object $parktype = this.getParktype();
        result = result * PRIME + ($parktype == null ? 43 : $parktype.hashCode());
        final Object $regiontype = this.getRegiontype();
        result = result * PRIME + ($regiontype == null ? 43 : $regiontype.hashCode());
        final Object $devicetype = this.getDevicetype();
        result = result * PRIME + ($devicetype == null ? 43 : $devicetype.hashCode());
        final Object $intime = this.getIntime();
        result = result * PRIME + ($intime == null ? 43 : $intime.hashCode());
        final Object $outtime = this.getOuttime();
        result = result * PRIME + ($outtime == null ? 43 : $outtime.hashCode());
        final Object $parktime = this.getParktime();
        result = result * PRIME + ($parktime == null ? 43 : $parktime.hashCode());
        final Object $carcolor = this.getCarcolor();
        result = result * PRIME + ($carcolor == null ? 43 : $carcolor.hashCode());
        final Object $groupid = this.getGroupid();
        result = result * PRIME + ($groupid == null ? 43 : $groupid.hashCode());
        final Object $usertype = this.getUsertype();
        result = result * PRIME + ($usertype == null ? 43 : $usertype.hashCode());
        final Object $kzfeeid = this.getKzfeeid();
        result = result * PRIME + ($kzfeeid == null ? 43 : $kzfeeid.hashCode());
        final Object $validityend = this.getValidityend();
        result = result * PRIME + ($validityend == null ? 43 : $validityend.hashCode());
        final Object $lastpaytime = this.getLastpaytime();
        result = result * PRIME + ($lastpaytime == null ? 43 : $lastpaytime.hashCode());
        final Object $rectifystate = this.getRectifystate();
        result = result * PRIME + ($rectifystate == null ? 43 : $rectifystate.hashCode());
        final Object $realpercent = this.getRealpercent();
        result = result * PRIME + ($realpercent == null ? 43 : $realpercent.hashCode());
        final Object $outtype = this.getOuttype();
        result = result * PRIME + ($outtype == null ? 43 : $outtype.hashCode());
        final Object $parkstate = this.getParkstate();
        result = result * PRIME + ($parkstate == null ? 43 : $parkstate.hashCode());
        final Object $createtime = this.getCreatetime();
        result = result * PRIME + ($createtime == null ? 43 : $createtime.hashCode());
        final Object $updatetime = this.getUpdatetime();
        result = result * PRIME + ($updatetime == null ? 43 : $updatetime.hashCode());
        final Object $delflag = this.getDelflag();
        result = result * PRIME + ($delflag == null ? 43 : $delflag.hashCode());
        final Object $exceptionflag = this.getExceptionflag();
        // Nullable Integers hash to their own value, so exceptionflag 1 adds 1 after the
        // multiplication and null adds 43.
        result = result * PRIME + ($exceptionflag == null ? 43 : $exceptionflag.hashCode());
        final Object $serialno = this.getSerialno();
        // String.hashCode depends on content, matching the String.equals check used for these
        // fields.
        result = result * PRIME + ($serialno == null ? 43 : $serialno.hashCode());
        final Object $agentcode = this.getAgentcode();
        result = result * PRIME + ($agentcode == null ? 43 : $agentcode.hashCode());
        final Object $parkcode = this.getParkcode();
        result = result * PRIME + ($parkcode == null ? 43 : $parkcode.hashCode());
        final Object $parkname = this.getParkname();
        result = result * PRIME + ($parkname == null ? 43 : $parkname.hashCode());
        final Object $regioncode = this.getRegioncode();
        result = result * PRIME + ($regioncode == null ? 43 : $regioncode.hashCode());
        final Object $regionname = this.getRegionname();
        result = result * PRIME + ($regionname == null ? 43 : $regionname.hashCode());
        final Object $ingatecode = this.getIngatecode();
        result = result * PRIME + ($ingatecode == null ? 43 : $ingatecode.hashCode());
        final Object $outgatecode = this.getOutgatecode();
        result = result * PRIME + ($outgatecode == null ? 43 : $outgatecode.hashCode());
        final Object $seatcode = this.getSeatcode();
        result = result * PRIME + ($seatcode == null ? 43 : $seatcode.hashCode());
        final Object $seatno = this.getSeatno();
        result = result * PRIME + ($seatno == null ? 43 : $seatno.hashCode());
        final Object $devicecode = this.getDevicecode();
        result = result * PRIME + ($devicecode == null ? 43 : $devicecode.hashCode());
        final Object $inperson = this.getInperson();
        result = result * PRIME + ($inperson == null ? 43 : $inperson.hashCode());
        final Object $outperson = this.getOutperson();
        result = result * PRIME + ($outperson == null ? 43 : $outperson.hashCode());
        final Object $carno = this.getCarno();
        result = result * PRIME + ($carno == null ? 43 : $carno.hashCode());
        final Object $color = this.getColor();
        result = result * PRIME + ($color == null ? 43 : $color.hashCode());
        final Object $inpic = this.getInpic();
        result = result * PRIME + ($inpic == null ? 43 : $inpic.hashCode());
        final Object $outpic = this.getOutpic();
        result = result * PRIME + ($outpic == null ? 43 : $outpic.hashCode());
        final Object $parkamt = this.getParkamt();
        // BigDecimal.hashCode depends on scale as well as value, which agrees with the
        // scale-sensitive equals: 5.0 and 5.00 usually hash differently.
        result = result * PRIME + ($parkamt == null ? 43 : $parkamt.hashCode());
        final Object $arrearamt = this.getArrearamt();
        result = result * PRIME + ($arrearamt == null ? 43 : $arrearamt.hashCode());
        final Object $payedamt = this.getPayedamt();
        result = result * PRIME + ($payedamt == null ? 43 : $payedamt.hashCode());
        final Object $umpsid = this.getUmpsid();
        result = result * PRIME + ($umpsid == null ? 43 : $umpsid.hashCode());
        final Object $exportcols = this.getExportcols();
        // exportcols is hashed as a plain String, consistent with its String comparison in equals.
        result = result * PRIME + ($exportcols == null ? 43 : $exportcols.hashCode());
        // The wrapped int total is returned; because PRIME is odd, multiplication never discards
        // low-order bits.
        return result;
    }

    /**
     * Prints every field in declaration order using the same getters. Nulls appear as the text
     * null and BigDecimal values use their own toString.
     */
    @Override
    public String toString() {
        // The output includes carno, the person fields and the picture strings, so any log that
        // calls toString on this object records all of them.
        return "ParkingRecordEscapeDto(pindex=" + this.getPindex() + ", psize=" + this.getPsize() + ", id=" + this.getId() + ", serialno=" + this.getSerialno() + ", agentcode=" + this.getAgentcode() + ", parkcode=" + this.getParkcode() + ", parkname=" + this.getParkname() + ", parktype=" + this.getParktype() + ", regioncode=" + this.getRegioncode() + ", regionname=" + this.getRegionname() + ", regiontype=" + this.getRegiontype() + ", ingatecode=" + this.getIngatecode() + ", outgatecode=" + this.getOutgatecode() + ", seatcode=" + this.getSeatcode() + ", seatno=" + this.getSeatno() + ", devicecode=" + this.getDevicecode() + ", devicetype=" + this.getDevicetype() + ", inperson=" + this.getInperson() + ", outperson=" + this.getOutperson() + ", intime=" + this.getIntime() + ", outtime=" + this.getOuttime() + ", parktime=" + this.getParktime() + ", carno=" + this.getCarno() + ", carcolor=" + this.getCarcolor() + ", color=" + this.getColor() + ", inpic=" + this.getInpic() + ", outpic=" + this.getOutpic() + ", groupid=" + this.getGroupid() + ", usertype=" + this.getUsertype() + ", kzfeeid=" + this.getKzfeeid() + ", validityend=" + this.getValidityend() + ", parkamt=" + this.getParkamt() + ", arrearamt=" + this.getArrearamt() + ", payedamt=" + this.getPayedamt() + ", umpsid=" + this.getUmpsid() + ", lastpaytime=" + this.getLastpaytime() + ", paytype=" + this.getPaytype() + ", rectifystate=" + this.getRectifystate() + ", realpercent=" + this.getRealpercent() + ", outtype=" + this.getOuttype() + ", parkstate=" + this.getParkstate() + ", createtime=" + this.getCreatetime() + ", updatetime=" + this.getUpdatetime() + ", delflag=" + this.getDelflag() + ", exportcols=" + this.getExportcols() + ", exceptionflag=" + this.getExceptionflag() + ")";
    }
}
