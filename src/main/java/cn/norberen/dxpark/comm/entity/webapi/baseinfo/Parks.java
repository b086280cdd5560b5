/*
 * Maps one row of the parks table to a MyBatis-Plus active-record entity that holds a car park's
 * seat and charging-pile counts, service-expiry settings, location and contact details. Callers
 * fill an instance through chained setters, each of which returns the same object, and read it
 * back through plain getters. The Model base class reaches the row through pkVal().
 * checkServerendSuccess() is the only method with branching logic: it reads serverend and
 * autorenewal, may write 0 into autorenewal, and compares serverend with a current value from
 * DateUtil, raising an error hook for values it cannot place. equals, hashCode and toString each
 * walk every field, so any change to a field, including the one checkServerendSuccess makes,
 * changes equality, hash and printed form.
 */
package cn.norberen.dxpark.comm.entity.webapi.baseinfo;

import cn.norberen.dxpark.comm.client.HookFactory;
import cn.norberen.dxpark.comm.client.HookLevelEnum;
import cn.norberen.dxpark.comm.utils.DateUtil;
import cn.norberen.dxpark.comm.utils.constant.Constant;

import com.baomidou.mybatisplus.annotation.IdType;
import com.baomidou.mybatisplus.annotation.TableId;
import com.baomidou.mybatisplus.annotation.TableName;
import com.baomidou.mybatisplus.extension.activerecord.Model;

import java.io.Serializable;

/**
 * Binds the entity to the parks table. Every field name is lowercase with no capitals, so under
 * the usual MyBatis-Plus name mapping each field reads and writes a column of the same name.
 * Renaming a field therefore changes the column it maps to.
 */
@TableName("parks")
public class Parks extends Model<Parks> {

    /**
     * Model is Serializable, and a fixed value keeps already serialized instances readable after
     * compatible changes to the fields. Being static, this field is left out of equals, hashCode
     * and toString.
     */
    private static final long serialVersionUID = 1L;

    /**
     * IdType.AUTO leaves the key to the database's auto-increment, so a new instance holds no id
     * unless one is set. This is also the value pkVal() hands to Model. Apart from parkmodel and
     * isyzy, which are primitive ints and read as 0 when never set, every field below is a boxed
     * number or a String that may be null, and the methods below handle both kinds.
     */
    @TableId(value = "id", type = IdType.AUTO)
    private Long id;
    /**
     * 运营商编码
     */
    private String agentcode;
    /**
     * 车场编码
     */
    private String parkcode;
    /**
     * 车场名称
     */
    private String parkname;
    /**
     * 车位类型：1：地上停车；2：地下停车；3：路边停车
     */
    private Integer parktype;
    /**
     * 停车场模式
     */
    private int parkmodel;
    /**
     * 车位分类编码
     */
    private Integer parkclassify;
    /**
     * 总车位数
     */
    private Integer totalseat;
    /**
     * 剩余车位数
     */
    private Integer freeseat;
    /**
     * 新能源车位余位
     */
    private Integer specialfree;
    /**
     * 新能源车用户类型
     */
    private Integer specialusertype;
    /**
     * 线下支付后是否自动设置平台已缴费：1：设置，2：不设置
     */
    private Integer isdisconnectpay;
    /**
     * 充电桩总数
     */
    private Integer chargingpilenum;
    /**
     * 可用充电桩个数
     */
    private Integer freepilenum;
    /**
     * 是否是本地区车场
     */
    private int isyzy;
    /**
     * 是否是第三方车场,0 不是 1是.
     */
    private Integer isthird;
    /**
     * 第三方车场编码
     */
    private String thirdcode;
    /**
     * 停车场是否已建站发布：1-已建站，2-未建站
     */
    private Integer published;
    /**
     * version
     */
    private String osversion;
    /**
     * 建设完成日期
     */
    private Long buildtime;
    /**
     * 合作渠道编码
     */
    private Long opencust;
    /**
     * 车场小程序开放名称
     */
    private String opename;
    /**
     * 心跳时间
     */
    private Long hearttime;
    /**
     * 服务到期时间
     */
    private Long serverend;
    /**
     * 是否续费，0：否  1：是
     */
    private Integer autorenewal;
    /**
     * 默认收费标准id
     */
    private Long  feeid;
    /**
     * 角色id
     */
    private Long  rolesid;
    /**
     * 免费时长.
     */
    private Integer gracetime;
    /**
     * 纬度.
     */
    private String lat;
    /**
     * 经度
     */
    private String lng;
    /**
     * 车场评分
     */
    private Integer score;
    /**
     * 所属地区
     */
    private String region;
    /**
     * 联系人
     */
    private String contactperson;
    /**
     * 联系电话
     */
    private String contactphone;
    /**
     * 地址
     */
    private String address;
    /**
     * pic
     */
    private String pic;
    /**
     * 信息
     */
    private String remarks;
    /**
     * 创建时间
     */
    private Long createtime;
    /**
     * 更新时间
     */
    private Long updatetime;
    /**
     * 是否禁用 1禁用 2 可用
     */
    private Integer delflag;
    /**
     * 上报单位名称
     */
    private String submissionunit;
    /**
     * 停车场性质
     */
    private Integer parknature;
    /**
     * 数据格式
     */
    private String format;
    /**
     * 当前数据上报状态
     */
    private String nowstate;
    /**
     * 数据接入方式
     */
    private Integer dataaccessmode;

    /**
     * Model calls this hook to learn which key identifies the row in its by-id operations, such as
     * selectById, updateById and deleteById.
     */
    @Override
    public Serializable pkVal() {
        // Returns the boxed id as stored, so it is null for an instance that has not been given an
        // id.
        return this.id;
    }

    /**
     * Returns true only when serverend is usable, lies strictly before the current value, and
     * autorenewal is not positive. Every other path returns false. The size of serverend picks the
     * comparison: a value from 19010101 to 29991231 is compared with
     * DateUtil.getNowLocalDateToInteger(), and a value strictly between Constant.INTIME_MIN and
     * Constant.INTIME_MAX with DateUtil.getNowLocalTimeToLong(). Any other value above 1000 sends
     * an error hook and returns false. The method can also modify the entity, as described at the
     * null check on autorenewal.
     */
    public boolean checkServerendSuccess() {
        // A null serverend, or a value of 1000 or less, counts as unset and returns false without
        // a hook. For example, 0 and 1000 both stop here, while 1001 goes on to the range checks.
        // This check must stay first, because the comparisons below unbox serverend and would
        // throw on null.
        if (this.serverend == null || this.serverend<=1000) {
            return false;
        }
        // A missing autorenewal is set to 0 on the entity itself, because both branches below
        // unbox it with <= and would throw a NullPointerException on null. The write outlasts the
        // call: afterwards getAutorenewal() returns 0 rather than null, and equals and hashCode
        // see the new value.
        if (null==this.autorenewal) {
            this.autorenewal=0;
        }
        // The date range is tested first, so a value that also fits the INTIME bounds is still
        // compared as a date. The date bounds are inclusive, while the time bounds below are
        // exclusive. When autorenewal is 1 or more, neither branch can return true, whatever
        // serverend holds.
        if (this.serverend>=19010101&&this.serverend<=29991231) {
            // 到期时间为日期，按日期比较
            if (this.serverend<DateUtil.getNowLocalDateToInteger()&&this.autorenewal<=0) {
                // Treated as expired because serverend is earlier than the current date value and
                // auto-renewal is off. The comparison is strict, so a serverend equal to the value
                // from getNowLocalDateToInteger() still falls through to false.
                return true;
            }
        }else if (this.serverend>Constant.INTIME_MIN&&this.serverend<Constant.INTIME_MAX) {
            // 到期时间含时间部分，按时间比较
            if (this.serverend<DateUtil.getNowLocalTimeToLong()&&this.autorenewal<=0) {
                // Same rule for the form that carries a time part. A serverend equal to
                // getNowLocalTimeToLong() is not yet expired because < is strict.
                return true;
            }
        }else {
            // Values above 1000 that fit neither range land here. The two {} placeholders are
            // filled in order with the park name and with serverend, which concatenation turns
            // into a String. The method then falls through to return false.
            HookFactory.getInstance().sendHook(HookLevelEnum.ERROR, "车场[{}]服务到期时间错误:{}",this.parkname,this.serverend+"");
        }
        // Reached from the error branch and from every in-range value that is not earlier than the
        // current one, or whose autorenewal is above 0.
        return false;
    }

    public Long getId() {
        return this.id;
    }

    public String getAgentcode() {
        return this.agentcode;
    }

    public String getParkcode() {
        return this.parkcode;
    }

    /**
     * Also read indirectly through the field by checkServerendSuccess, which puts the park name in
     * its error hook.
     */
    public String getParkname() {
        return this.parkname;
    }

    public Integer getParktype() {
        return this.parktype;
    }

    /**
     * Returns a primitive, so an unset park model reads as 0, not null. equals compares it with !=
     * and hashCode adds it directly.
     */
    public int getParkmodel() {
        return this.parkmodel;
    }

    public Integer getParkclassify() {
        return this.parkclassify;
    }

    public Integer getTotalseat() {
        return this.totalseat;
    }

    public Integer getFreeseat() {
        return this.freeseat;
    }

    public Integer getSpecialfree() {
        return this.specialfree;
    }

    public Integer getSpecialusertype() {
        return this.specialusertype;
    }

    public Integer getIsdisconnectpay() {
        return this.isdisconnectpay;
    }

    public Integer getChargingpilenum() {
        return this.chargingpilenum;
    }

    public Integer getFreepilenum() {
        return this.freepilenum;
    }

    /**
     * Primitive like parkmodel: an instance that never had this set reports 0, and callers cannot
     * tell that apart from an explicit 0.
     */
    public int getIsyzy() {
        return this.isyzy;
    }

    public Integer getIsthird() {
        return this.isthird;
    }

    public String getThirdcode() {
        return this.thirdcode;
    }

    public Integer getPublished() {
        return this.published;
    }

    public String getOsversion() {
        return this.osversion;
    }

    public Long getBuildtime() {
        return this.buildtime;
    }

    public Long getOpencust() {
        return this.opencust;
    }

    public String getOpename() {
        return this.opename;
    }

    public Long getHearttime() {
        return this.hearttime;
    }

    /**
     * Returns the raw stored value, which may be in the date form, the time form, or an unset
     * value of 1000 or less. Only checkServerendSuccess interprets it.
     */
    public Long getServerend() {
        return this.serverend;
    }

    /**
     * Can return 0 on an instance that held null, if checkServerendSuccess has run on it, even
     * though no setter was called.
     */
    public Integer getAutorenewal() {
        return this.autorenewal;
    }

    public Long getFeeid() {
        return this.feeid;
    }

    public Long getRolesid() {
        return this.rolesid;
    }

    public Integer getGracetime() {
        return this.gracetime;
    }

    public String getLat() {
        return this.lat;
    }

    public String getLng() {
        return this.lng;
    }

    public Integer getScore() {
        return this.score;
    }

    public String getRegion() {
        return this.region;
    }

    public String getContactperson() {
        return this.contactperson;
    }

    public String getContactphone() {
        return this.contactphone;
    }

    public String getAddress() {
        return this.address;
    }

    public String getPic() {
        return this.pic;
    }

    public String getRemarks() {
        return this.remarks;
    }

    public Long getCreatetime() {
        return this.createtime;
    }

    public Long getUpdatetime() {
        return this.updatetime;
    }

    public Integer getDelflag() {
        return this.delflag;
    }

    public String getSubmissionunit() {
        return this.submissionunit;
    }

    public Integer getParknature() {
        return this.parknature;
    }

    public String getFormat() {
        return this.format;
    }

    public String getNowstate() {
        return this.nowstate;
    }

    public Integer getDataaccessmode() {
        return this.dataaccessmode;
    }

    /**
     * Returns this so calls can chain, for example new
     * Parks().setParkcode(code).setParkname(name). Changing id also changes pkVal(), equals and
     * hashCode.
     */
    public Parks setId(final Long id) {
        this.id = id;
        return this;
    }

    public Parks setAgentcode(final String agentcode) {
        this.agentcode = agentcode;
        return this;
    }

    public Parks setParkcode(final String parkcode) {
        this.parkcode = parkcode;
        return this;
    }

    public Parks setParkname(final String parkname) {
        this.parkname = parkname;
        return this;
    }

    public Parks setParktype(final Integer parktype) {
        this.parktype = parktype;
        return this;
    }

    /**
     * Takes a primitive int, so passing a null Integer here throws on unboxing at the call site
     * instead of storing null.
     */
    public Parks setParkmodel(final int parkmodel) {
        this.parkmodel = parkmodel;
        return this;
    }

    public Parks setParkclassify(final Integer parkclassify) {
        this.parkclassify = parkclassify;
        return this;
    }

    public Parks setTotalseat(final Integer totalseat) {
        this.totalseat = totalseat;
        return this;
    }

    public Parks setFreeseat(final Integer freeseat) {
        this.freeseat = freeseat;
        return this;
    }

    public Parks setSpecialfree(final Integer specialfree) {
        this.specialfree = specialfree;
        return this;
    }

    public Parks setSpecialusertype(final Integer specialusertype) {
        this.specialusertype = specialusertype;
        return this;
    }

    public Parks setIsdisconnectpay(final Integer isdisconnectpay) {
        this.isdisconnectpay = isdisconnectpay;
        return this;
    }

    public Parks setChargingpilenum(final Integer chargingpilenum) {
        this.chargingpilenum = chargingpilenum;
        return this;
    }

    public Parks setFreepilenum(final Integer freepilenum) {
        this.freepilenum = freepilenum;
        return this;
    }

    /**
     * Primitive parameter like setParkmodel: a null Integer fails at the call site, and 0 is the
     * only way to express no value.
     */
    public Parks setIsyzy(final int isyzy) {
        this.isyzy = isyzy;
        return this;
    }

    public Parks setIsthird(final Integer isthird) {
        this.isthird = isthird;
        return this;
    }

    public Parks setThirdcode(final String thirdcode) {
        this.thirdcode = thirdcode;
        return this;
    }

    public Parks setPublished(final Integer published) {
        this.published = published;
        return this;
    }

    public Parks setOsversion(final String osversion) {
        this.osversion = osversion;
        return this;
    }

    public Parks setBuildtime(final Long buildtime) {
        this.buildtime = buildtime;
        return this;
    }

    public Parks setOpencust(final Long opencust) {
        this.opencust = opencust;
        return this;
    }

    public Parks setOpename(final String opename) {
        this.opename = opename;
        return this;
    }

    public Parks setHearttime(final Long hearttime) {
        this.hearttime = hearttime;
        return this;
    }

    /**
     * Stores the value without checks. A value of 1000 or less, or one outside both ranges, only
     * shows up when checkServerendSuccess runs: the first silently yields false, and the second
     * sends an error hook.
     */
    public Parks setServerend(final Long serverend) {
        this.serverend = serverend;
        return this;
    }

    /**
     * Accepts null, which checkServerendSuccess later replaces with 0. Any positive value stops
     * that check from ever reporting expiry, and 0 or a negative value counts as not renewing.
     */
    public Parks setAutorenewal(final Integer autorenewal) {
        this.autorenewal = autorenewal;
        return this;
    }

    public Parks setFeeid(final Long feeid) {
        this.feeid = feeid;
        return this;
    }

    public Parks setRolesid(final Long rolesid) {
        this.rolesid = rolesid;
        return this;
    }

    public Parks setGracetime(final Integer gracetime) {
        this.gracetime = gracetime;
        return this;
    }

    public Parks setLat(final String lat) {
        this.lat = lat;
        return this;
    }

    public Parks setLng(final String lng) {
        this.lng = lng;
        return this;
    }

    public Parks setScore(final Integer score) {
        this.score = score;
        return this;
    }

    public Parks setRegion(final String region) {
        this.region = region;
        return this;
    }

    public Parks setContactperson(final String contactperson) {
        this.contactperson = contactperson;
        return this;
    }

    public Parks setContactphone(final String contactphone) {
        this.contactphone = contactphone;
        return this;
    }

    public Parks setAddress(final String address) {
        this.address = address;
        return this;
    }

    public Parks setPic(final String pic) {
        this.pic = pic;
        return this;
    }

    public Parks setRemarks(final String remarks) {
        this.remarks = remarks;
        return this;
    }

    public Parks setCreatetime(final Long createtime) {
        this.createtime = createtime;
        return this;
    }

    public Parks setUpdatetime(final Long updatetime) {
        this.updatetime = updatetime;
        return this;
    }

    public Parks setDelflag(final Integer delflag) {
        this.delflag = delflag;
        return this;
    }

    public Parks setSubmissionunit(final String submissionunit) {
        this.submissionunit = submissionunit;
        return this;
    }

    public Parks setParknature(final Integer parknature) {
        this.parknature = parknature;
        return this;
    }

    public Parks setFormat(final String format) {
        this.format = format;
        return this;
    }

    public Parks setNowstate(final String nowstate) {
        this.nowstate = nowstate;
        return this;
    }

    public Parks setDataaccessmode(final Integer dataaccessmode) {
        this.dataaccessmode = dataaccessmode;
        return this;
    }

    /**
     * Two instances are equal only if they pass a type check, the canEqual handshake and Model's
     * equals, and then match on every instance field. The fields are compared primitives first,
     * then boxed numbers, then Strings, and the first mismatch returns false.
     */
    @Override
    public boolean equals(final Object o) {
        // The same reference skips all field comparisons.
        if (o == this) return true;
        // instanceof is false for null, so equals(null) returns false here without touching any
        // field.
        if (!(o instanceof Parks)) return false;
        final Parks other = (Parks) o;
        // Asking the other object's canEqual lets a subclass that overrides it refuse equality
        // with a plain Parks, which keeps a.equals(b) and b.equals(a) in agreement.
        if (!other.canEqual(this)) return false;
        // Model's equals must also agree. Its result is inherited as is, and the field checks
        // below only add conditions on top of it.
        if (!super.equals(o)) return false;
        // parkmodel and isyzy are primitives, so they are compared by value with != and never need
        // a null check.
        if (this.getParkmodel() != other.getParkmodel()) return false;
        if (this.getIsyzy() != other.getIsyzy()) return false;
        // Each boxed field uses the same null-safe test: two nulls match, one null fails, and
        // otherwise equals decides. For example, two distinct Long objects holding 5000 match
        // here, whereas == on the references could report them unequal outside the small cached
        // range.
        final Object this$id = this.getId();
        final Object other$id = other.getId();
        if (this$id == null ? other$id != null : !this$id.equals(other$id)) return false;
        final Object this$parktype = this.getParktype();
        final Object other$parktype = other.getParktype();
        if (this$parktype == null ? other$parktype != null : !this$parktype.equals(other$parktype)) return false;
        final Object this$parkclassify = this.getParkclassify();
        final Object other$parkclassify = other.getParkclassify();
        if (this$parkclassify == null ? other$parkclassify != null : !this$parkclassify.equals(other$parkclassify))
            return false;
        final Object this$totalseat = this.getTotalseat();
        final Object other$totalseat = other.getTotalseat();
        if (this$totalseat == null ? other$totalseat != null : !this$totalseat.equals(other$totalseat)) return false;
        final Object this$freeseat = this.getFreeseat();
        final Object other$freeseat = other.getFreeseat();
        if (this$freeseat == null ? other$freeseat != null : !this$freeseat.equals(other$freeseat)) return false;
        final Object this$specialfree = this.getSpecialfree();
        final Object other$specialfree = other.getSpecialfree();
        if (this$specialfree == null ? other$specialfree != null : !this$specialfree.equals(other$specialfree))
            return false;
        final Object this$specialusertype = this.getSpecialusertype();
        final Object other$specialusertype = other.getSpecialusertype();
        if (this$specialusertype == null ? other$specialusertype != null : !this$specialusertype.equals(other$specialusertype))
            return false;
        final Object this$isdisconnectpay = this.getIsdisconnectpay();
        final Object other$isdisconnectpay = other.getIsdisconnectpay();
        if (this$isdisconnectpay == null ? other$isdisconnectpay != null : !this$isdisconnectpay.equals(other$isdisconnectpay))
            return false;
        final Object this$chargingpilenum = this.getChargingpilenum();
        final Object other$chargingpilenum = other.getChargingpilenum();
        if (this$chargingpilenum == null ? other$chargingpilenum != null : !this$chargingpilenum.equals(other$chargingpilenum))
            return false;
        final Object this$freepilenum = this.getFreepilenum();
        final Object other$freepilenum = other.getFreepilenum();
        if (this$freepilenum == null ? other$freepilenum != null : !this$freepilenum.equals(other$freepilenum))
            return false;
        final Object this$isthird = this.getIsthird();
        final Object other$isthird = other.getIsthird();
        if (this$isthird == null ? other$isthird != null : !this$isthird.equals(other$isthird)) return false;
        final Object this$published = this.getPublished();
        final Object other$published = other.getPublished();
        if (this$published == null ? other$published != null : !this$published.equals(other$published)) return false;
        final Object this$buildtime = this.getBuildtime();
        final Object other$buildtime = other.getBuildtime();
        if (this$buildtime == null ? other$buildtime != null : !this$buildtime.equals(other$buildtime)) return false;
        final Object this$opencust = this.getOpencust();
        final Object other$opencust = other.getOpencust();
        if (this$opencust == null ? other$opencust != null : !this$opencust.equals(other$opencust)) return false;
        final Object this$hearttime = this.getHearttime();
        final Object other$hearttime = other.getHearttime();
        if (this$hearttime == null ? other$hearttime != null : !this$hearttime.equals(other$hearttime)) return false;
        final Object this$serverend = this.getServerend();
        final Object other$serverend = other.getServerend();
        // Compared exactly as stored, so a date-form value and a time-form value describing the
        // same day are unequal.
        if (this$serverend == null ? other$serverend != null : !this$serverend.equals(other$serverend)) return false;
        final Object this$autorenewal = this.getAutorenewal();
        final Object other$autorenewal = other.getAutorenewal();
        // Null and 0 are unequal here. Two copies of the same row can therefore stop comparing
        // equal once checkServerendSuccess has changed a null autorenewal to 0 in only one of
        // them.
        if (this$autorenewal == null ? other$autorenewal != null : !this$autorenewal.equals(other$autorenewal))
            return false;
        final Object this$feeid = this.getFeeid();
        final Object other$feeid = other.getFeeid();
        if (this$feeid == null ? other$feeid != null : !this$feeid.equals(other$feeid)) return false;
        final Object this$rolesid = this.getRolesid();
        final Object other$rolesid = other.getRolesid();
        if (this$rolesid == null ? other$rolesid != null : !this$rolesid.equals(other$rolesid)) return false;
        final Object this$gracetime = this.getGracetime();
        final Object other$gracetime = other.getGracetime();
        if (this$gracetime == null ? other$gracetime != null : !this$gracetime.equals(other$gracetime)) return false;
        final Object this$score = this.getScore();
        final Object other$score = other.getScore();
        if (this$score == null ? other$score != null : !this$score.equals(other$score)) return false;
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
        final Object this$parknature = this.getParknature();
        final Object other$parknature = other.getParknature();
        if (this$parknature == null ? other$parknature != null : !this$parknature.equals(other$parknature))
            return false;
        final Object this$dataaccessmode = this.getDataaccessmode();
        final Object other$dataaccessmode = other.getDataaccessmode();
        if (this$dataaccessmode == null ? other$dataaccessmode != null : !this$dataaccessmode.equals(other$dataaccessmode))
            return false;
        // String fields compare by content and case, so two parkcode values that differ only in
        // letter case make the objects unequal.
        final Object this$agentcode = this.getAgentcode();
        final Object other$agentcode = other.getAgentcode();
        if (this$agentcode == null ? other$agentcode != null : !this$agentcode.equals(other$agentcode)) return false;
        final Object this$parkcode = this.getParkcode();
        final Object other$parkcode = other.getParkcode();
        if (this$parkcode == null ? other$parkcode != null : !this$parkcode.equals(other$parkcode)) return false;
        final Object this$parkname = this.getParkname();
        final Object other$parkname = other.getParkname();
        if (this$parkname == null ? other$parkname != null : !this$parkname.equals(other$parkname)) return false;
        final Object this$thirdcode = this.getThirdcode();
        final Object other$thirdcode = other.getThirdcode();
        if (this$thirdcode == null ? other$thirdcode != null : !this$thirdcode.equals(other$thirdcode)) return false;
        final Object this$osversion = this.getOsversion();
        final Object other$osversion = other.getOsversion();
        if (this$osversion == null ? other$osversion != null : !this$osversion.equals(other$osversion)) return false;
        final Object this$opename = this.getOpename();
        final Object other$opename = other.getOpename();
        if (this$opename == null ? other$opename != null : !this$opename.equals(other$opename)) return false;
        final Object this$lat = this.getLat();
        final Object other$lat = other.getLat();
        if (this$lat == null ? other$lat != null : !this$lat.equals(other$lat)) return false;
        final Object this$lng = this.getLng();
        final Object other$lng = other.getLng();
        if (this$lng == null ? other$lng != null : !this$lng.equals(other$lng)) return false;
        final Object this$region = this.getRegion();
        final Object other$region = other.getRegion();
        if (this$region == null ? other$region != null : !this$region.equals(other$region)) return false;
        final Object this$contactperson = this.getContactperson();
        final Object other$contactperson = other.getContactperson();
        if (this$contactperson == null ? other$contactperson != null : !this$contactperson.equals(other$contactperson))
            return false;
        final Object this$contactphone = this.getContactphone();
        final Object other$contactphone = other.getContactphone();
        if (this$contactphone == null ? other$contactphone != null : !this$contactphone.equals(other$contactphone))
            return false;
        final Object this$address = this.getAddress();
        final Object other$address = other.getAddress();
        if (this$address == null ? other$address != null : !this$address.equals(other$address)) return false;
        final Object this$pic = this.getPic();
        final Object other$pic = other.getPic();
        if (this$pic == null ? other$pic != null : !this$pic.equals(other$pic)) return false;
        final Object this$remarks = this.getRemarks();
        final Object other$remarks = other.getRemarks();
        if (this$remarks == null ? other$remarks != null : !this$remarks.equals(other$remarks)) return false;
        final Object this$submissionunit = this.getSubmissionunit();
        final Object other$submissionunit = other.getSubmissionunit();
        if (this$submissionunit == null ? other$submissionunit != null : !this$submissionunit.equals(other$submissionunit))
            return false;
        final Object this$format = this.getFormat();
        final Object other$format = other.getFormat();
        if (this$format == null ? other$format != null : !this$format.equals(other$format)) return false;
        final Object this$nowstate = this.getNowstate();
        final Object other$nowstate = other.getNowstate();
        if (this$nowstate == null ? other$nowstate != null : !this$nowstate.equals(other$nowstate)) return false;
        // Reached only when the inherited check and all the field comparisons above agree.
        return true;
    }

    /**
     * Returns true for any Parks, including subclasses. A subclass that adds its own fields would
     * override this so that equals stays symmetric.
     */
    protected boolean canEqual(final Object other) {
        return other instanceof Parks;
    }

    /**
     * Folds the same fields as equals, in the same order, so two equal objects always get the same
     * hash. The fold starts from Model's hashCode, so the inherited part feeds in too.
     */
    @Override
    public int hashCode() {
        // Each step multiplies the running value by 59 and adds the next field's hash, with 43
        // standing in for null. Overflow wraps around, as Java int arithmetic always does.
        final int PRIME = 59;
        int result = super.hashCode();
        // Primitive ints are added directly. For example, a running value of 1 with parkmodel 2
        // becomes 1 * 59 + 2 = 61 before isyzy is folded in.
        result = result * PRIME + this.getParkmodel();
        result = result * PRIME + this.getIsyzy();
        final Object $id = this.getId();
        // A null contributes 43, the same as an Integer 43, whose own hash is 43. The two can
        // therefore tie at this step, and equals is what tells them apart.
        result = result * PRIME + ($id == null ? 43 : $id.hashCode());
        final Object $parktype = this.getParktype();
        result = result * PRIME + ($parktype == null ? 43 : $parktype.hashCode());
        final Object $parkclassify = this.getParkclassify();
        result = result * PRIME + ($parkclassify == null ? 43 : $parkclassify.hashCode());
        final Object $totalseat = this.getTotalseat();
        result = result * PRIME + ($totalseat == null ? 43 : $totalseat.hashCode());
        final Object $freeseat = this.getFreeseat();
        result = result * PRIME + ($freeseat == null ? 43 : $freeseat.hashCode());
        final Object $specialfree = this.getSpecialfree();
        result = result * PRIME + ($specialfree == null ? 43 : $specialfree.hashCode());
        final Object $specialusertype = this.getSpecialusertype();
        result = result * PRIME + ($specialusertype == null ? 43 : $specialusertype.hashCode());
        final Object $isdisconnectpay = this.getIsdisconnectpay();
        result = result * PRIME + ($isdisconnectpay == null ? 43 : $isdisconnectpay.hashCode());
        final Object $chargingpilenum = this.getChargingpilenum();
        result = result * PRIME + ($chargingpilenum == null ? 43 : $chargingpilenum.hashCode());
        final Object $freepilenum = this.getFreepilenum();
        result = result * PRIME + ($freepilenum == null ? 43 : $freepilenum.hashCode());
        final Object $isthird = this.getIsthird();
        result = result * PRIME + ($isthird == null ? 43 : $isthird.hashCode());
        final Object $published = this.getPublished();
        result = result * PRIME + ($published == null ? 43 : $published.hashCode());
        final Object $buildtime = this.getBuildtime();
        result = result * PRIME + ($buildtime == null ? 43 : $buildtime.hashCode());
        final Object $opencust = this.getOpencust();
        result = result * PRIME + ($opencust == null ? 43 : $opencust.hashCode());
        final Object $hearttime = this.getHearttime();
        result = result * PRIME + ($hearttime == null ? 43 : $hearttime.hashCode());
        final Object $serverend = this.getServerend();
        // Both serverend and autorenewal feed the hash, so checkServerendSuccess changes the hash
        // of an instance whose autorenewal was null. Run that check before placing the instance as
        // a key in a HashMap or HashSet, not while it is stored there.
        result = result * PRIME + ($serverend == null ? 43 : $serverend.hashCode());
        final Object $autorenewal = this.getAutorenewal();
        result = result * PRIME + ($autorenewal == null ? 43 : $autorenewal.hashCode());
        final Object $feeid = this.getFeeid();
        result = result * PRIME + ($feeid == null ? 43 : $feeid.hashCode());
        final Object $rolesid = this.getRolesid();
        result = result * PRIME + ($rolesid == null ? 43 : $rolesid.hashCode());
        final Object $gracetime = this.getGracetime();
        result = result * PRIME + ($gracetime == null ? 43 : $gracetime.hashCode());
        final Object $score = this.getScore();
        result = result * PRIME + ($score == null ? 43 : $score.hashCode());
        final Object $createtime = this.getCreatetime();
        result = result * PRIME + ($createtime == null ? 43 : $createtime.hashCode());
        final Object $updatetime = this.getUpdatetime();
        result = result * PRIME + ($updatetime == null ? 43 : $updatetime.hashCode());
        final Object $delflag = this.getDelflag();
        result = result * PRIME + ($delflag == null ? 43 : $delflag.hashCode());
        final Object $parknature = this.getParknature();
        result = result * PRIME + ($parknature == null ? 43 : $parknature.hashCode());
        final Object $dataaccessmode = this.getDataaccessmode();
        result = result * PRIME + ($dataaccessmode == null ? 43 : $dataaccessmode.hashCode());
        final Object $agentcode = this.getAgentcode();
        result = result * PRIME + ($agentcode == null ? 43 : $agentcode.hashCode());
        final Object $parkcode = this.getParkcode();
        result = result * PRIME + ($parkcode == null ? 43 : $parkcode.hashCode());
        final Object $parkname = this.getParkname();
        result = result * PRIME + ($parkname == null ? 43 : $parkname.hashCode());
        final Object $thirdcode = this.getThirdcode();
        result = result * PRIME + ($thirdcode == null ? 43 : $thirdcode.hashCode());
        final Object $osversion = this.getOsversion();
        result = result * PRIME + ($osversion == null ? 43 : $osversion.hashCode());
        final Object $opename = this.getOpename();
        result = result * PRIME + ($opename == null ? 43 : $opename.hashCode());
        final Object $lat = this.getLat();
        result = result * PRIME + ($lat == null ? 43 : $lat.hashCode());
        final Object $lng = this.getLng();
        result = result * PRIME + ($lng == null ? 43 : $lng.hashCode());
        final Object $region = this.getRegion();
        result = result * PRIME + ($region == null ? 43 : $region.hashCode());
        final Object $contactperson = this.getContactperson();
        result = result * PRIME + ($contactperson == null ? 43 : $contactperson.hashCode());
        final Object $contactphone = this.getContactphone();
        result = result * PRIME + ($contactphone == null ? 43 : $contactphone.hashCode());
        final Object $address = this.getAddress();
        result = result * PRIME + ($address == null ? 43 : $address.hashCode());
        final Object $pic = this.getPic();
        result = result * PRIME + ($pic == null ? 43 : $pic.hashCode());
        final Object $remarks = this.getRemarks();
        result = result * PRIME + ($remarks == null ? 43 : $remarks.hashCode());
        final Object $submissionunit = this.getSubmissionunit();
        result = result * PRIME + ($submissionunit == null ? 43 : $submissionunit.hashCode());
        final Object $format = this.getFormat();
        result = result * PRIME + ($format == null ? 43 : $format.hashCode());
        final Object $nowstate = this.getNowstate();
        result = result * PRIME + ($nowstate == null ? 43 : $nowstate.hashCode());
        // Any setter call on a field changes this value, so instances kept in hashed collections
        // must not be modified while stored.
        return result;
    }

    @Override
    public String toString() {
        // Lists every field through its getter in declaration order, printing null fields as the
        // text null. A field added to the class also has to be added here, to equals and to
        // hashCode to keep the four in step.
        return "Parks(id=" + this.getId() + ", agentcode=" + this.getAgentcode() + ", parkcode=" + this.getParkcode() + ", parkname=" + this.getParkname() + ", parktype=" + this.getParktype() + ", parkmodel=" + this.getParkmodel() + ", parkclassify=" + this.getParkclassify() + ", totalseat=" + this.getTotalseat() + ", freeseat=" + this.getFreeseat() + ", specialfree=" + this.getSpecialfree() + ", specialusertype=" + this.getSpecialusertype() + ", isdisconnectpay=" + this.getIsdisconnectpay() + ", chargingpilenum=" + this.getChargingpilenum() + ", freepilenum=" + this.getFreepilenum() + ", isyzy=" + this.getIsyzy() + ", isthird=" + this.getIsthird() + ", thirdcode=" + this.getThirdcode() + ", published=" + this.getPublished() + ", osversion=" + this.getOsversion() + ", buildtime=" + this.getBuildtime() + ", opencust=" + this.getOpencust() + ", opename=" + this.getOpename() + ", hearttime=" + this.getHearttime() + ", serverend=" + this.getServerend() + ", autorenewal=" + this.getAutorenewal() + ", feeid=" + this.getFeeid() + ", rolesid=" + this.getRolesid() + ", gracetime=" + this.getGracetime() + ", lat=" + this.getLat() + ", lng=" + this.getLng() + ", score=" + this.getScore() + ", region=" + this.getRegion() + ", contactperson=" + this.getContactperson() + ", contactphone=" + this.getContactphone() + ", address=" + this.getAddress() + ", pic=" + this.getPic() + ", remarks=" + this.getRemarks() + ", createtime=" + this.getCreatetime() + ", updatetime=" + this.getUpdatetime() + ", delflag=" + this.getDelflag() + ", submissionunit=" + this.getSubmissionunit() + ", parknature=" + this.getParknature() + ", format=" + this.getFormat() + ", nowstate=" + this.getNowstate() + ", dataaccessmode=" + this.getDataaccessmode() + ")";
    }
}
