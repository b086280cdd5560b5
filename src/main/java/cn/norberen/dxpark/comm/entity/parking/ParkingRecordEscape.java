/*
 * Holds one row of the parking_record_escape table as a mutable MyBatis-Plus active-record object,
 * covering a vehicle's entry and exit, the charges and payments, and the audit state of the
 * record. Each setter stores its argument as given and returns the same object, so values can be
 * set in one chained expression. pkVal hands the id to the Model base class, which uses it as the
 * primary key for its by-id database operations. Two fields are marked as absent from the table,
 * so they travel with the object but stay out of generated SQL. equals, hashCode and toString each
 * cover every instance field, and equality and hashing also fold in the parent's result.
 */
package cn.norberen.dxpark.comm.entity.parking;

import com.baomidou.mybatisplus.annotation.TableField;
import com.baomidou.mybatisplus.annotation.TableName;
import com.baomidou.mybatisplus.extension.activerecord.Model;

import java.io.Serializable;
import java.math.BigDecimal;

/**
 * <p>
 * 出入记录实体类
 * </p>
 */

@TableName("parking_record_escape")
public class ParkingRecordEscape extends Model<ParkingRecordEscape> {

    /**
     * Fixed serialization version id; Java compares it when a serialized record is read back, so
     * changing it makes previously serialized records unreadable.
     */
    private static final long serialVersionUID = 1L;

    /**
     * Primary key value; it has no annotation of its own, and pkVal returns it to the Model base
     * class, so active-record calls that work by id depend on it being set first.
     */
    private Long id;
    /**
     * 唯 一 key
     */
    private String serialno;
    /**
     * 班次标识符
     */
    private String shiftnumber;
    /**
     * 代运营平台编码
     */
    private String agentcode;
    /**
     * 车场ID
     */
    private String parkcode;
    /**
     * 车场名称
     */
    private String parkname;
    /**
     * 车场类型 1露天 2室内
     */
    private Integer parktype;
    /**
     * 路段编码
     */
    private String regioncode;
    /**
     * 路段名称
     */
    private String regionname;
    /**
     * 路段类型 0 就近收费（本地）1 联网收费
     */
    private Integer regiontype;
    /**
     * 入场车道编码
     */
    private String ingatecode;
    /**
     * 出场车道编码
     */
    private String outgatecode;
    /**
     * 车位ID
     */
    private String seatcode;
    /**
     * 车位名称
     */
    private String seatno;
    /**
     * 入场设备编号
     */
    private String devicecode;
    /**
     * 设备类型:
     * 0- 入口
     * 1-出口
     * 2- 入出口二合一
     */
    private Integer devicetype;
    /**
     * 入场人工处理 ID
     */
    private String inperson;
    /**
     * 入场事件类型：
     * 0 正常入场
     * 9 特殊处理入场
     */
    private Integer ineventtype;
    /**
     * 出场事件类型:
     * 0 正常出场
     * 1 超时出场
     * 9 逃费事件
     * 11 放行事件
     * 12 测试放行事件
     * 13 受灾出场
     * 14 放行补单事件
     */
    private Integer outeventtype;
    /**
     * 出场人工处理 ID
     */
    private String outperson;
    /**
     * 进场时间(时间戳)
     */
    private Long intime;
    /**
     * 出场时间(时间戳)
     */
    private Long outtime;
    /**
     * 停车时长(分钟)
     */
    private Integer parktime;
    /**
     * 车牌号码
     */
    private String carno;
    /**
     * 车辆颜色 0蓝色 1黄色 2黑色 3白色 4其他 * @link{Constant.AdmCarColor}
     */
    private Integer carcolor;
    /**
     * 字符串车牌颜色
     */
    private String color;
    /**
     * 入场车牌识别图片 base64 格式
     */
    private String inpic;
    /**
     * 出场车牌识别图片 base64 格式
     */
    private String outpic;
    /**
     * 计费规则组 ID
     */
    private Long groupid;
    /**
     * 车辆类型:@link{Constant.PriUserType}
     */
    private Integer usertype;
    /**
     * Display text for usertype that is not mapped to a column, so generated inserts, updates and
     * selects leave it out and it stays null unless some caller fills it in after loading.
     */
    @TableField(exist = false)
    private String userTypeName;
    /**
     * 月租车订单 ID
     */
    private Long kzfeeid;
    /**
     * 有效期起始时间
     */
    private Long validitystart;
    /**
     * 有效期截止时间
     */
    private Long validityend;
    /**
     * 停车费用(总应缴)
     */
    private BigDecimal parkamt;
    /**
     * 已缴费用(积分抵扣+第三方方式)
     */
    private BigDecimal payedamt;
    /**
     * 欠费金额
     */
    private BigDecimal arrearamt;
    /**
     * 最后一次缴费的单号
     */
    private String umpsid;
    /**
     * 最后一次缴费时间
     */
    private Long lastpaytime;
    /**
     * 支付方式 0 微信;1 支付宝；2现金；4银联；10域外
     */
    private int paytype;
    /**
     * 出场类型，1在线支付 2人工缴费 3积分抵扣 4月卡 5预约车 8账户余额 9现金服务 12免费
     */
    private Integer outtype;
    /**
     * 车辆状态: 0已出场 1在场 2停滞场 3逃离场 4 隐藏
     */
    private Integer parkstate;
    /**
     * 审核结果状态:0待审核 1无异常无需审核 2放行场外人员通过，保留记录 3放行场内人员通过，保留记录 4入场异常 5出场异常 6逃单可疑
     */
    private Integer rectifystate;
    /**
     * 实时比例，与标准收费相比的比例
     */
    private Integer realpercent;
    /**
     * 创建时间
     */
    private Long createtime;
    /**
     * 更新时间
     */
    private Long updatetime;
    /**
     * 删除标记
     */
    private Integer delflag;
    /**
     * 是否异常
     * 0否 1是
     */
    @TableField(exist = false)
    private Integer exceptionflag;

    /**
     * Overrides the Model hook that names the primary key value, so the base class's by-id
     * operations act on this record's id; with a null id those operations have no key to use.
     */
    @Override
    public Serializable pkVal() {
        return this.id;
    }

    /**
     * Returns the key that pkVal also reports, so the two always agree.
     */
    public Long getId() {
        return id;
    }

    public String getSerialno() {
        return serialno;
    }

    public String getShiftnumber() {
        return shiftnumber;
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

    public Integer getIneventtype() {
        return ineventtype;
    }

    public Integer getOuteventtype() {
        return outeventtype;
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

    /**
     * Returns only what was set in memory, since the column mapping excludes this field; a freshly
     * loaded record gives null here until it is filled.
     */
    public String getUserTypeName() {
        return userTypeName;
    }

    public Long getKzfeeid() {
        return kzfeeid;
    }

    public Long getValiditystart() {
        return validitystart;
    }

    public Long getValidityend() {
        return validityend;
    }

    /**
     * BigDecimal equality counts scale, so an amount read back as 5.00 is not equal to one set as
     * 5.0, and equals on the whole record treats them as different.
     */
    public BigDecimal getParkamt() {
        return parkamt;
    }

    public BigDecimal getPayedamt() {
        return payedamt;
    }

    public BigDecimal getArrearamt() {
        return arrearamt;
    }

    public String getUmpsid() {
        return umpsid;
    }

    public Long getLastpaytime() {
        return lastpaytime;
    }

    /**
     * Primitive int, so this is 0 when the field was never set, not null; equals and hashCode use
     * the value directly with no null branch.
     */
    public int getPaytype() {
        return paytype;
    }

    public Integer getOuttype() {
        return outtype;
    }

    public Integer getParkstate() {
        return parkstate;
    }

    public Integer getRectifystate() {
        return rectifystate;
    }

    public Integer getRealpercent() {
        return realpercent;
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
     * Flag held only in memory, since it is excluded from the table mapping, yet it still takes
     * part in equals and hashCode.
     */
    public Integer getExceptionflag() {
        return exceptionflag;
    }

    /**
     * Returning this lets a caller chain setters, for example new
     * ParkingRecordEscape().setId(7L).setCarno(x), and the id set here is what pkVal gives to the
     * base class.
     */
    public ParkingRecordEscape setId(final Long id) {
        this.id = id;
        return this;
    }

    public ParkingRecordEscape setSerialno(final String serialno) {
        this.serialno = serialno;
        return this;
    }

    public ParkingRecordEscape setShiftnumber(final String shiftnumber) {
        this.shiftnumber = shiftnumber;
        return this;
    }

    public ParkingRecordEscape setAgentcode(final String agentcode) {
        this.agentcode = agentcode;
        return this;
    }

    public ParkingRecordEscape setParkcode(final String parkcode) {
        this.parkcode = parkcode;
        return this;
    }

    public ParkingRecordEscape setParkname(final String parkname) {
        this.parkname = parkname;
        return this;
    }

    public ParkingRecordEscape setParktype(final Integer parktype) {
        this.parktype = parktype;
        return this;
    }

    public ParkingRecordEscape setRegioncode(final String regioncode) {
        this.regioncode = regioncode;
        return this;
    }

    public ParkingRecordEscape setRegionname(final String regionname) {
        this.regionname = regionname;
        return this;
    }

    public ParkingRecordEscape setRegiontype(final Integer regiontype) {
        this.regiontype = regiontype;
        return this;
    }

    public ParkingRecordEscape setIngatecode(final String ingatecode) {
        this.ingatecode = ingatecode;
        return this;
    }

    public ParkingRecordEscape setOutgatecode(final String outgatecode) {
        this.outgatecode = outgatecode;
        return this;
    }

    public ParkingRecordEscape setSeatcode(final String seatcode) {
        this.seatcode = seatcode;
        return this;
    }

    public ParkingRecordEscape setSeatno(final String seatno) {
        this.seatno = seatno;
        return this;
    }

    public ParkingRecordEscape setDevicecode(final String devicecode) {
        this.devicecode = devicecode;
        return this;
    }

    public ParkingRecordEscape setDevicetype(final Integer devicetype) {
        this.devicetype = devicetype;
        return this;
    }

    public ParkingRecordEscape setInperson(final String inperson) {
        this.inperson = inperson;
        return this;
    }

    public ParkingRecordEscape setIneventtype(final Integer ineventtype) {
        this.ineventtype = ineventtype;
        return this;
    }

    public ParkingRecordEscape setOuteventtype(final Integer outeventtype) {
        this.outeventtype = outeventtype;
        return this;
    }

    public ParkingRecordEscape setOutperson(final String outperson) {
        this.outperson = outperson;
        return this;
    }

    /**
     * Stored as given with no check against outtime; parktime is not recomputed from the two
     * timestamps anywhere in this class.
     */
    public ParkingRecordEscape setIntime(final Long intime) {
        this.intime = intime;
        return this;
    }

    /**
     * Stored as given; nothing here compares it with intime or updates parktime, so callers keep
     * the three consistent themselves.
     */
    public ParkingRecordEscape setOuttime(final Long outtime) {
        this.outtime = outtime;
        return this;
    }

    /**
     * Minutes are stored as given; this class does not derive them from intime and outtime.
     */
    public ParkingRecordEscape setParktime(final Integer parktime) {
        this.parktime = parktime;
        return this;
    }

    public ParkingRecordEscape setCarno(final String carno) {
        this.carno = carno;
        return this;
    }

    public ParkingRecordEscape setCarcolor(final Integer carcolor) {
        this.carcolor = carcolor;
        return this;
    }

    public ParkingRecordEscape setColor(final String color) {
        this.color = color;
        return this;
    }

    public ParkingRecordEscape setInpic(final String inpic) {
        this.inpic = inpic;
        return this;
    }

    public ParkingRecordEscape setOutpic(final String outpic) {
        this.outpic = outpic;
        return this;
    }

    public ParkingRecordEscape setGroupid(final Long groupid) {
        this.groupid = groupid;
        return this;
    }

    public ParkingRecordEscape setUsertype(final Integer usertype) {
        this.usertype = usertype;
        return this;
    }

    /**
     * Sets display text that will not reach the database because the field is excluded from the
     * mapping; it still changes equals and hashCode.
     */
    public ParkingRecordEscape setUserTypeName(final String userTypeName) {
        this.userTypeName = userTypeName;
        return this;
    }

    public ParkingRecordEscape setKzfeeid(final Long kzfeeid) {
        this.kzfeeid = kzfeeid;
        return this;
    }

    public ParkingRecordEscape setValiditystart(final Long validitystart) {
        this.validitystart = validitystart;
        return this;
    }

    public ParkingRecordEscape setValidityend(final Long validityend) {
        this.validityend = validityend;
        return this;
    }

    /**
     * Stores the reference without copying or rounding, so the scale the caller passes is the
     * scale that equals later compares.
     */
    public ParkingRecordEscape setParkamt(final BigDecimal parkamt) {
        this.parkamt = parkamt;
        return this;
    }

    public ParkingRecordEscape setPayedamt(final BigDecimal payedamt) {
        this.payedamt = payedamt;
        return this;
    }

    /**
     * Stored as given; this class does not derive the arrears from parkamt and payedamt, so a
     * caller that changes one amount must set the others itself.
     */
    public ParkingRecordEscape setArrearamt(final BigDecimal arrearamt) {
        this.arrearamt = arrearamt;
        return this;
    }

    public ParkingRecordEscape setUmpsid(final String umpsid) {
        this.umpsid = umpsid;
        return this;
    }

    public ParkingRecordEscape setLastpaytime(final Long lastpaytime) {
        this.lastpaytime = lastpaytime;
        return this;
    }

    /**
     * Takes an int rather than an Integer, so a null cannot be passed and unboxing a null Integer
     * at the call site throws before this runs.
     */
    public ParkingRecordEscape setPaytype(final int paytype) {
        this.paytype = paytype;
        return this;
    }

    public ParkingRecordEscape setOuttype(final Integer outtype) {
        this.outtype = outtype;
        return this;
    }

    public ParkingRecordEscape setParkstate(final Integer parkstate) {
        this.parkstate = parkstate;
        return this;
    }

    public ParkingRecordEscape setRectifystate(final Integer rectifystate) {
        this.rectifystate = rectifystate;
        return this;
    }

    public ParkingRecordEscape setRealpercent(final Integer realpercent) {
        this.realpercent = realpercent;
        return this;
    }

    public ParkingRecordEscape setCreatetime(final Long createtime) {
        this.createtime = createtime;
        return this;
    }

    public ParkingRecordEscape setUpdatetime(final Long updatetime) {
        this.updatetime = updatetime;
        return this;
    }

    public ParkingRecordEscape setDelflag(final Integer delflag) {
        this.delflag = delflag;
        return this;
    }

    /**
     * Sets an in-memory flag that generated SQL ignores; because it takes part in equality, two
     * records loaded from the same row stop being equal once only one of them has it set.
     */
    public ParkingRecordEscape setExceptionflag(final Integer exceptionflag) {
        this.exceptionflag = exceptionflag;
        return this;
    }

    /**
     * Compares field by field and returns false on the first mismatch, so the order of checks
     * changes cost, not the outcome. Both in-memory-only fields take part, so equality means equal
     * objects rather than the same table row. Every field is mutable, so a record must not change
     * while it sits in a hash-based set or map key.
     */
    @Override
    public boolean equals(final Object o) {
        // Identity shortcut: comparing an object with itself returns true without reading any
        // field.
        if (o == this) return true;
        // instanceof is false for null, so equals(null) returns false here before any field is
        // read.
        if (!(o instanceof ParkingRecordEscape)) return false;
        final ParkingRecordEscape other = (ParkingRecordEscape) o;
        // Asks the other object whether it accepts this type; a subclass that narrows canEqual to
        // its own type then makes both directions of the comparison return false, which keeps
        // equals symmetric.
        if (!other.canEqual(this)) return false;
        // The parent's equality must also hold, so two records that agree on every field here
        // still differ if Model's equals says so.
        if (!super.equals(o)) return false;
        // paytype is a primitive, so plain != is used here with no null handling.
        if (this.getPaytype() != other.getPaytype()) return false;
        final Object this$id = this.getId();
        final Object other$id = other.getId();
        // Null-safe check repeated for every object field: both null counts as equal, exactly one
        // null as unequal, otherwise the value's own equals decides. For example a null id against
        // 5 returns false, and two ids of 5 continue.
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
        final Object this$ineventtype = this.getIneventtype();
        final Object other$ineventtype = other.getIneventtype();
        if (this$ineventtype == null ? other$ineventtype != null : !this$ineventtype.equals(other$ineventtype))
            return false;
        final Object this$outeventtype = this.getOuteventtype();
        final Object other$outeventtype = other.getOuteventtype();
        if (this$outeventtype == null ? other$outeventtype != null : !this$outeventtype.equals(other$outeventtype))
            return false;
        final Object this$intime = this.getIntime();
        final Object other$intime = other.getIntime();
        if (this$intime == null ? other$intime != null : !this$intime.equals(other$intime)) return false;
        final Object this$outtime = this.getOuttime();
        final Object other$outtime = other.getOuttime();
        if (this$outtime == null ? other$outtime != null : !this$outtime.equals(other$outtime)) return false;
        final Object this$parktime = this.getParktime();
        final Object other$parktime = other.getParktime();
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
        final Object this$validitystart = this.getValiditystart();
        final Object other$validitystart = other.getValiditystart();
        if (this$validitystart == null ? other$validitystart != null : !this$validitystart.equals(other$validitystart))
            return false;
        final Object this$validityend = this.getValidityend();
        final Object other$validityend = other.getValidityend();
        if (this$validityend == null ? other$validityend != null : !this$validityend.equals(other$validityend))
            return false;
        final Object this$lastpaytime = this.getLastpaytime();
        final Object other$lastpaytime = other.getLastpaytime();
        if (this$lastpaytime == null ? other$lastpaytime != null : !this$lastpaytime.equals(other$lastpaytime))
            return false;
        final Object this$outtype = this.getOuttype();
        final Object other$outtype = other.getOuttype();
        if (this$outtype == null ? other$outtype != null : !this$outtype.equals(other$outtype)) return false;
        final Object this$parkstate = this.getParkstate();
        final Object other$parkstate = other.getParkstate();
        if (this$parkstate == null ? other$parkstate != null : !this$parkstate.equals(other$parkstate)) return false;
        final Object this$rectifystate = this.getRectifystate();
        final Object other$rectifystate = other.getRectifystate();
        if (this$rectifystate == null ? other$rectifystate != null : !this$rectifystate.equals(other$rectifystate))
            return false;
        final Object this$realpercent = this.getRealpercent();
        final Object other$realpercent = other.getRealpercent();
        if (this$realpercent == null ? other$realpercent != null : !this$realpercent.equals(other$realpercent))
            return false;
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
        if (this$exceptionflag == null ? other$exceptionflag != null : !this$exceptionflag.equals(other$exceptionflag))
            return false;
        final Object this$serialno = this.getSerialno();
        final Object other$serialno = other.getSerialno();
        if (this$serialno == null ? other$serialno != null : !this$serialno.equals(other$serialno)) return false;
        final Object this$shiftnumber = this.getShiftnumber();
        final Object other$shiftnumber = other.getShiftnumber();
        if (this$shiftnumber == null ? other$shiftnumber != null : !this$shiftnumber.equals(other$shiftnumber))
            return false;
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
        final Object this$userTypeName = this.getUserTypeName();
        final Object other$userTypeName = other.getUserTypeName();
        if (this$userTypeName == null ? other$userTypeName != null : !this$userTypeName.equals(other$userTypeName))
            return false;
        // BigDecimal.equals compares value and scale, so parkamt 10.0 against 10.00 returns false
        // here even though compareTo would report them as equal.
        final Object this$parkamt = this.getParkamt();
        final Object other$parkamt = other.getParkamt();
        if (this$parkamt == null ? other$parkamt != null : !this$parkamt.equals(other$parkamt)) return false;
        final Object this$payedamt = this.getPayedamt();
        final Object other$payedamt = other.getPayedamt();
        if (this$payedamt == null ? other$payedamt != null : !this$payedamt.equals(other$payedamt)) return false;
        final Object this$arrearamt = this.getArrearamt();
        final Object other$arrearamt = other.getArrearamt();
        if (this$arrearamt == null ? other$arrearamt != null : !this$arrearamt.equals(other$arrearamt)) return false;
        final Object this$umpsid = this.getUmpsid();
        final Object other$umpsid = other.getUmpsid();
        if (this$umpsid == null ? other$umpsid != null : !this$umpsid.equals(other$umpsid)) return false;
        // Reached only when the parent check and every field check passed.
        return true;
    }

    /**
     * Type gate used by equals on the other object; overriding it in a subclass is how that
     * subclass keeps plain instances from comparing equal to it.
     */
    protected boolean canEqual(final Object other) {
        return other instanceof ParkingRecordEscape;
    }

    /**
     * Folds the parent's hash and every field into one int in the same order as equals, so objects
     * that equals accepts always produce the same value here, as the equals contract needs.
     */
    @Override
    public int hashCode() {
        // Multiplier applied to the running result before each field is added.
        final int PRIME = 59;
        // Starting from the parent's hash keeps hashing aligned with the super.equals check, since
        // equal objects must also agree there.
        int result = super.hashCode();
        // Primitive paytype is added as its raw int with no null case. For a parent hash of 1 and
        // paytype 2, result becomes 1 * 59 + 2 = 61.
        result = result * PRIME + this.getPaytype();
        final Object $id = this.getId();
        // A null field contributes the constant 43 instead of calling hashCode. Continuing the
        // example, a null id turns 61 into 61 * 59 + 43 = 3642.
        result = result * PRIME + ($id == null ? 43 : $id.hashCode());
        final Object $parktype = this.getParktype();
        result = result * PRIME + ($parktype == null ? 43 : $parktype.hashCode());
        final Object $regiontype = this.getRegiontype();
        result = result * PRIME + ($regiontype == null ? 43 : $regiontype.hashCode());
        final Object $devicetype = this.getDevicetype();
        result = result * PRIME + ($devicetype == null ? 43 : $devicetype.hashCode());
        final Object $ineventtype = this.getIneventtype();
        result = result * PRIME + ($ineventtype == null ? 43 : $ineventtype.hashCode());
        final Object $outeventtype = this.getOuteventtype();
        result = result * PRIME + ($outeventtype == null ? 43 : $outeventtype.hashCode());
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
        final Object $validitystart = this.getValiditystart();
        result = result * PRIME + ($validitystart == null ? 43 : $validitystart.hashCode());
        final Object $validityend = this.getValidityend();
        result = result * PRIME + ($validityend == null ? 43 : $validityend.hashCode());
        final Object $lastpaytime = this.getLastpaytime();
        result = result * PRIME + ($lastpaytime == null ? 43 : $lastpaytime.hashCode());
        final Object $outtype = this.getOuttype();
        result = result * PRIME + ($outtype == null ? 43 : $outtype.hashCode());
        final Object $parkstate = this.getParkstate();
        result = result * PRIME + ($parkstate == null ? 43 : $parkstate.hashCode());
        final Object $rectifystate = this.getRectifystate();
        result = result * PRIME + ($rectifystate == null ? 43 : $rectifystate.hashCode());
        final Object $realpercent = this.getRealpercent();
        result = result * PRIME + ($realpercent == null ? 43 : $realpercent.hashCode());
        final Object $createtime = this.getCreatetime();
        result = result * PRIME + ($createtime == null ? 43 : $createtime.hashCode());
        final Object $updatetime = this.getUpdatetime();
        result = result * PRIME + ($updatetime == null ? 43 : $updatetime.hashCode());
        final Object $delflag = this.getDelflag();
        result = result * PRIME + ($delflag == null ? 43 : $delflag.hashCode());
        final Object $exceptionflag = this.getExceptionflag();
        result = result * PRIME + ($exceptionflag == null ? 43 : $exceptionflag.hashCode());
        final Object $serialno = this.getSerialno();
        result = result * PRIME + ($serialno == null ? 43 : $serialno.hashCode());
        final Object $shiftnumber = this.getShiftnumber();
        result = result * PRIME + ($shiftnumber == null ? 43 : $shiftnumber.hashCode());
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
        final Object $userTypeName = this.getUserTypeName();
        // The in-memory display text is hashed like any mapped field, matching its place in
        // equals.
        result = result * PRIME + ($userTypeName == null ? 43 : $userTypeName.hashCode());
        final Object $parkamt = this.getParkamt();
        // BigDecimal hash depends on scale as well as value, in step with its equals, so 10.0 and
        // 10.00 usually hash differently.
        result = result * PRIME + ($parkamt == null ? 43 : $parkamt.hashCode());
        final Object $payedamt = this.getPayedamt();
        result = result * PRIME + ($payedamt == null ? 43 : $payedamt.hashCode());
        final Object $arrearamt = this.getArrearamt();
        result = result * PRIME + ($arrearamt == null ? 43 : $arrearamt.hashCode());
        final Object $umpsid = this.getUmpsid();
        result = result * PRIME + ($umpsid == null ? 43 : $umpsid.hashCode());
        // The int arithmetic wraps on overflow with no error, which is expected here, and the
        // result can be negative.
        return result;
    }

    /**
     * Builds the text from the getters in declaration order, printing null for unset object fields
     * and 0 for an unset paytype.
     */
    @Override
    public String toString() {
        // Both picture fields are appended in full, so when they hold base64 images this string
        // can be very long; logging the whole record copies them too.
        return "ParkingRecordEscape(id=" + this.getId() + ", serialno=" + this.getSerialno() + ", shiftnumber=" + this.getShiftnumber() + ", agentcode=" + this.getAgentcode() + ", parkcode=" + this.getParkcode() + ", parkname=" + this.getParkname() + ", parktype=" + this.getParktype() + ", regioncode=" + this.getRegioncode() + ", regionname=" + this.getRegionname() + ", regiontype=" + this.getRegiontype() + ", ingatecode=" + this.getIngatecode() + ", outgatecode=" + this.getOutgatecode() + ", seatcode=" + this.getSeatcode() + ", seatno=" + this.getSeatno() + ", devicecode=" + this.getDevicecode() + ", devicetype=" + this.getDevicetype() + ", inperson=" + this.getInperson() + ", ineventtype=" + this.getIneventtype() + ", outeventtype=" + this.getOuteventtype() + ", outperson=" + this.getOutperson() + ", intime=" + this.getIntime() + ", outtime=" + this.getOuttime() + ", parktime=" + this.getParktime() + ", carno=" + this.getCarno() + ", carcolor=" + this.getCarcolor() + ", color=" + this.getColor() + ", inpic=" + this.getInpic() + ", outpic=" + this.getOutpic() + ", groupid=" + this.getGroupid() + ", usertype=" + this.getUsertype() + ", userTypeName=" + this.getUserTypeName() + ", kzfeeid=" + this.getKzfeeid() + ", validitystart=" + this.getValiditystart() + ", validityend=" + this.getValidityend() + ", parkamt=" + this.getParkamt() + ", payedamt=" + this.getPayedamt() + ", arrearamt=" + this.getArrearamt() + ", umpsid=" + this.getUmpsid() + ", lastpaytime=" + this.getLastpaytime() + ", paytype=" + this.getPaytype() + ", outtype=" + this.getOuttype() + ", parkstate=" + this.getParkstate() + ", rectifystate=" + this.getRectifystate() + ", realpercent=" + this.getRealpercent() + ", createtime=" + this.getCreatetime() + ", updatetime=" + this.getUpdatetime() + ", delflag=" + this.getDelflag() + ", exceptionflag=" + this.getExceptionflag() + ")";
    }
}
