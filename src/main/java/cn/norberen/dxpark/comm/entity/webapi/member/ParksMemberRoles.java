/*
 * Maps one row of the parks_member_roles table to a mutable MyBatis-Plus ActiveRecord entity that
 * describes a member role. It holds the role's name, its operator, park and region codes with
 * their vehicle caps, plate colour and type, validity mode, fee rule and amount, billing cycle,
 * online purchase and opening flags, state and audit fields. Because the class extends Model and
 * reports its id through pkVal, a populated instance can drive calls on its own row. Setters
 * return the instance so values can be chained, and none of them checks the ranges documented on
 * the fields. equals, hashCode and toString each cover all 34 fields, and hashCode depends on
 * mutable state.
 */
package cn.norberen.dxpark.comm.entity.webapi.member;

import com.baomidou.mybatisplus.annotation.IdType;
import com.baomidou.mybatisplus.annotation.TableId;
import com.baomidou.mybatisplus.annotation.TableName;
import com.baomidou.mybatisplus.extension.activerecord.Model;

import java.io.Serializable;
import java.math.BigDecimal;

/**
 * The annotation binds the entity to the parks_member_roles table. The other fields carry no
 * mapping annotation, so MyBatis-Plus maps each one to a column by its name. Because every field
 * name is all lowercase, the default camel-to-underscore conversion leaves the name unchanged and
 * the column shares the field's name.
 */
@TableName("parks_member_roles")
public class ParksMemberRoles extends Model<ParksMemberRoles> {
    /**
     * Model is Serializable, so a fixed version id keeps instances serialized earlier readable
     * after a recompile, as long as the fields stay compatible. Changing the id makes those stored
     * forms fail to load.
     */
    private static final long serialVersionUID = 1L;

    /**
     * IdType.AUTO hands key generation to the database's auto-increment column. A new instance
     * therefore normally leaves id null and gets its key when the row is inserted.
     */
    @TableId(value = "id", type = IdType.AUTO)
    private Long id;

    /**
     * 角色名称
     */
    private String rolename;

    /**
     * 角色的简介
     */
    private String roletips;

    /**
     * 运营商Code
     */
    private String agentcode;

    /**
     * 代理商所有停车场可用最大车辆数
     */
    private Integer agentmaxnum;

    /**
     * 停车场Code
     */
    private String parkcode;

    /**
     * 当前停车场最大车辆数
     */
    private Integer parkmaxnum;

    /**
     * 区域Code
     */
    private String regioncode;

    /**
     * 当前区域最大车辆数
     */
    private Integer regionmaxnum;

    /**
     * 第三方临时车会员id
     */
    private String thirdid;

    /**
     * 区分颜色[0-蓝、1-黄、2-黑]
     */
    private Integer colortype;

    /**
     * 车牌类型【1：常规蓝牌小汽车，2：黑牌小汽车，3：使馆汽车，4：领馆汽车，5：教练汽车，6：境外汽车，7：外籍汽车，
     * 22：中国民航，23军车，31武警，41个性化：8：两三轮摩托车好，9：两三轮摩托车差，10：三轮农用车好，11：三轮农用车差，
     * 12：四轮农用车好，13：四轮农用车差，14：教练车，15：外籍车，16：两三轮摩托车，17：三轮农用车，18：其他车辆，19：四轮
     * 农用车，20：特种车，21：危化品车，32：军队车】，
     */
    private Integer usertype;

    /**
     * 0-没有到期时间【月卡车】
     * 1-当月有效期内一直有效【月卡车】
     * 2-指定天数【月卡车】
     * 3-每月【年卡车】
     * 4-每季【年卡车】
     * 5-每半年【年卡车】
     * 6-每年【年卡车】
     */
    private Integer daytype;

    /**
     * 收费规则ID
     */
    private Long feeid;

    /**
     * 岗亭开始
     */
    private Integer validitystart;

    /**
     * 岗亭结束
     */
    private Integer validityend;

    /**
     * 收费金额【注：金额由前馈传入，后台不做校验，月卡=当期周期时长费用，年卡=积分当前周期费用，充值金额=金额；】
     */
    private BigDecimal amt;

    /**
     * 优惠次数	【0：不限制，大于0按次数】
     */
    private Integer discountnum;

    /**
     * 优惠内容
     */
    private String discountvalue;

    /**
     * 支付周期【0-全额支付，1-按月、2-按季度、3-按年】，默认为0
     */
    private Integer cycletype;

    /**
     * 缴费模式【0-补缴，1-预缴】，默认为0
     */
    private Integer cyclemode;

    /**
     * 每个月第几天作为统计时间（0为当月1号），按月取值范围0-28，按季度或按半年取值范围0-89，按一年取值范围0-364
     */
    private Integer cycleday;

    /**
     * 指定时间支持逗号分隔，例：09:00,09:05,18:30
     */
    private String cycletime;

    /**
     * 用户-线上购买
     */
    private Integer onlinebuy;

    /**
     * 已下架
     */
    private Integer buyofftime;

    /**
     * 管理员-线上开通
     */
    private Integer onlineopen;

    /**
     * 已下架
     */
    private Long offtime;

    /**
     * 是否需要岗亭审核开通【0-否，1-是
     */
    private Integer opencheck;

    /**
     * 记录状态 ： 0-停用 1-启用 2-删除
     */
    private Integer state;

    /**
     * 添加人员Code
     */
    private String addempcode;

    /**
     * 创建时间
     */
    private Long createtime;

    /**
     * 修改人员ID
     */
    private String updateempcode;

    /**
     * 修改时间
     */
    private Long updatetime;

    /**
     * 备注
     */
    private String remarks;


    /**
     * Model's ActiveRecord methods read the row key through this override. With the id set, a call
     * such as updateById or deleteById targets the row with that id. While id is still null, the
     * instance names no existing row.
     */
    @Override
    public Serializable pkVal() {
        return this.id;
    }

    /**
     * Null until the database assigns a key on insert or a caller sets one.
     */
    public Long getId() {
        return id;
    }

    public String getRolename() {
        return rolename;
    }

    public String getRoletips() {
        return roletips;
    }

    public String getAgentcode() {
        return agentcode;
    }

    /**
     * The value is a boxed Integer that may be null when the column is empty. Unboxing it into an
     * int in that case throws NullPointerException, so check for null before doing arithmetic on
     * the cap.
     */
    public Integer getAgentmaxnum() {
        return agentmaxnum;
    }

    public String getParkcode() {
        return parkcode;
    }

    /**
     * Same null rule as the other caps: a missing park cap comes back as null, not as 0.
     */
    public Integer getParkmaxnum() {
        return parkmaxnum;
    }

    public String getRegioncode() {
        return regioncode;
    }

    public Integer getRegionmaxnum() {
        return regionmaxnum;
    }

    public String getThirdid() {
        return thirdid;
    }

    public Integer getColortype() {
        return colortype;
    }

    /**
     * Returns the raw stored code with no lookup against the list on the field. For example, 23
     * comes back as 23, and a code outside that list is returned just the same.
     */
    public Integer getUsertype() {
        return usertype;
    }

    public Integer getDaytype() {
        return daytype;
    }

    public Long getFeeid() {
        return feeid;
    }

    public Integer getValiditystart() {
        return validitystart;
    }

    public Integer getValidityend() {
        return validityend;
    }

    /**
     * Returns the amount exactly as it was stored, scale included. An amount set as 10.00 reads
     * back as 10.00, not 10, and that scale matters to equals and hashCode.
     */
    public BigDecimal getAmt() {
        return amt;
    }

    public Integer getDiscountnum() {
        return discountnum;
    }

    public String getDiscountvalue() {
        return discountvalue;
    }

    public Integer getCycletype() {
        return cycletype;
    }

    public Integer getCyclemode() {
        return cyclemode;
    }

    /**
     * The value only has meaning together with cycletype. The field's comment allows 0-28 when
     * billing is monthly and 0-364 when it is yearly, so read both fields before interpreting it.
     */
    public Integer getCycleday() {
        return cycleday;
    }

    public String getCycletime() {
        return cycletime;
    }

    public Integer getOnlinebuy() {
        return onlinebuy;
    }

    public Integer getBuyofftime() {
        return buyofftime;
    }

    public Integer getOnlineopen() {
        return onlineopen;
    }

    public Long getOfftime() {
        return offtime;
    }

    public Integer getOpencheck() {
        return opencheck;
    }

    /**
     * Returns the stored code as is. A row marked 2 is still returned by this getter, so callers
     * must filter on state themselves.
     */
    public Integer getState() {
        return state;
    }

    public String getAddempcode() {
        return addempcode;
    }

    public Long getCreatetime() {
        return createtime;
    }

    public String getUpdateempcode() {
        return updateempcode;
    }

    public Long getUpdatetime() {
        return updatetime;
    }

    public String getRemarks() {
        return remarks;
    }

    /**
     * Each setter assigns its field and returns this, which lets calls chain, as in new
     * ParksMemberRoles().setRolename(name).setState(1). Changing id redirects every later
     * pkVal-based call to a different row.
     */
    public ParksMemberRoles setId(final Long id) {
        this.id = id;
        return this;
    }

    public ParksMemberRoles setRolename(final String rolename) {
        this.rolename = rolename;
        return this;
    }

    public ParksMemberRoles setRoletips(final String roletips) {
        this.roletips = roletips;
        return this;
    }

    public ParksMemberRoles setAgentcode(final String agentcode) {
        this.agentcode = agentcode;
        return this;
    }

    /**
     * No check is made here: a negative number, zero or null is stored unchanged. Any rule that
     * the agent cap must cover the park and region caps is left to the caller.
     */
    public ParksMemberRoles setAgentmaxnum(final Integer agentmaxnum) {
        this.agentmaxnum = agentmaxnum;
        return this;
    }

    public ParksMemberRoles setParkcode(final String parkcode) {
        this.parkcode = parkcode;
        return this;
    }

    public ParksMemberRoles setParkmaxnum(final Integer parkmaxnum) {
        this.parkmaxnum = parkmaxnum;
        return this;
    }

    public ParksMemberRoles setRegioncode(final String regioncode) {
        this.regioncode = regioncode;
        return this;
    }

    public ParksMemberRoles setRegionmaxnum(final Integer regionmaxnum) {
        this.regionmaxnum = regionmaxnum;
        return this;
    }

    public ParksMemberRoles setThirdid(final String thirdid) {
        this.thirdid = thirdid;
        return this;
    }

    /**
     * The colour codes 0 to 2 listed on the field are not enforced. Any Integer, including null or
     * 7, is stored as given.
     */
    public ParksMemberRoles setColortype(final Integer colortype) {
        this.colortype = colortype;
        return this;
    }

    public ParksMemberRoles setUsertype(final Integer usertype) {
        this.usertype = usertype;
        return this;
    }

    /**
     * The codes 0 to 6 on the field are documentation only. This setter stores any Integer, and it
     * does not check that the chosen mode suits a monthly or a yearly card.
     */
    public ParksMemberRoles setDaytype(final Integer daytype) {
        this.daytype = daytype;
        return this;
    }

    public ParksMemberRoles setFeeid(final Long feeid) {
        this.feeid = feeid;
        return this;
    }

    public ParksMemberRoles setValiditystart(final Integer validitystart) {
        this.validitystart = validitystart;
        return this;
    }

    public ParksMemberRoles setValidityend(final Integer validityend) {
        this.validityend = validityend;
        return this;
    }

    /**
     * The amount is stored with whatever scale the caller passes. Because 50 and 50.00 differ for
     * equals and hashCode, normalize the scale first if instances will be compared or used as
     * keys.
     */
    public ParksMemberRoles setAmt(final BigDecimal amt) {
        this.amt = amt;
        return this;
    }

    /**
     * Zero means no limit according to the field's comment. A negative count is not rejected here
     * and is stored as given.
     */
    public ParksMemberRoles setDiscountnum(final Integer discountnum) {
        this.discountnum = discountnum;
        return this;
    }

    public ParksMemberRoles setDiscountvalue(final String discountvalue) {
        this.discountvalue = discountvalue;
        return this;
    }

    /**
     * cycletype, cyclemode and cycleday are set independently. Nothing here keeps them consistent,
     * for example a yearly cycletype with a cycleday of 400.
     */
    public ParksMemberRoles setCycletype(final Integer cycletype) {
        this.cycletype = cycletype;
        return this;
    }

    public ParksMemberRoles setCyclemode(final Integer cyclemode) {
        this.cyclemode = cyclemode;
        return this;
    }

    /**
     * The ranges on the field are not checked. With cycletype 1 (monthly), a cycleday of 40 is
     * still stored, and its later meaning depends on the code that reads it.
     */
    public ParksMemberRoles setCycleday(final Integer cycleday) {
        this.cycleday = cycleday;
        return this;
    }

    /**
     * The string is kept verbatim and not parsed. A value such as 09:00,9:5 or an empty string is
     * stored just as it arrives.
     */
    public ParksMemberRoles setCycletime(final String cycletime) {
        this.cycletime = cycletime;
        return this;
    }

    public ParksMemberRoles setOnlinebuy(final Integer onlinebuy) {
        this.onlinebuy = onlinebuy;
        return this;
    }

    public ParksMemberRoles setBuyofftime(final Integer buyofftime) {
        this.buyofftime = buyofftime;
        return this;
    }

    public ParksMemberRoles setOnlineopen(final Integer onlineopen) {
        this.onlineopen = onlineopen;
        return this;
    }

    public ParksMemberRoles setOfftime(final Long offtime) {
        this.offtime = offtime;
        return this;
    }

    public ParksMemberRoles setOpencheck(final Integer opencheck) {
        this.opencheck = opencheck;
        return this;
    }

    /**
     * Setting 2 only records the deletion code in this field. It removes nothing by itself, and
     * the row stays in the table until some other call deletes it.
     */
    public ParksMemberRoles setState(final Integer state) {
        this.state = state;
        return this;
    }

    public ParksMemberRoles setAddempcode(final String addempcode) {
        this.addempcode = addempcode;
        return this;
    }

    /**
     * This class sets no timestamps of its own. createtime and updatetime hold exactly what
     * callers supply, so each write path has to fill them.
     */
    public ParksMemberRoles setCreatetime(final Long createtime) {
        this.createtime = createtime;
        return this;
    }

    public ParksMemberRoles setUpdateempcode(final String updateempcode) {
        this.updateempcode = updateempcode;
        return this;
    }

    public ParksMemberRoles setUpdatetime(final Long updatetime) {
        this.updatetime = updatetime;
        return this;
    }

    public ParksMemberRoles setRemarks(final String remarks) {
        this.remarks = remarks;
        return this;
    }

    /**
     * Equality here is by value, not by key. Two instances with the same id but a different
     * updatetime or remarks are unequal. The superclass's equals must also agree before any field
     * is compared.
     */
    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof ParksMemberRoles)) return false;
        final ParksMemberRoles other = (ParksMemberRoles) o;
        // Asking the other object's canEqual keeps the test symmetric. If a subclass narrows
        // canEqual to its own type, both a.equals(b) and b.equals(a) come out false, not just one
        // of them.
        if (!other.canEqual(this)) return false;
        // Field comparisons run only after the superclass check passes, so a false result from it
        // ends the test early.
        if (!super.equals(o)) return false;
        final Object this$id = this.getId();
        final Object other$id = other.getId();
        // Each field is compared null-safely. Two nulls count as equal and a null against a value
        // fails. Otherwise the value's own equals decides, so two distinct Integer objects holding
        // 5 still match, which a comparison with == would not guarantee.
        if (this$id == null ? other$id != null : !this$id.equals(other$id)) return false;
        final Object this$agentmaxnum = this.getAgentmaxnum();
        final Object other$agentmaxnum = other.getAgentmaxnum();
        if (this$agentmaxnum == null ? other$agentmaxnum != null : !this$agentmaxnum.equals(other$agentmaxnum))
            return false;
        final Object this$parkmaxnum = this.getParkmaxnum();
        final Object other$parkmaxnum = other.getParkmaxnum();
        if (this$parkmaxnum == null ? other$parkmaxnum != null : !this$parkmaxnum.equals(other$parkmaxnum))
            return false;
        final Object this$regionmaxnum = this.getRegionmaxnum();
        final Object other$regionmaxnum = other.getRegionmaxnum();
        if (this$regionmaxnum == null ? other$regionmaxnum != null : !this$regionmaxnum.equals(other$regionmaxnum))
            return false;
        final Object this$colortype = this.getColortype();
        final Object other$colortype = other.getColortype();
        if (this$colortype == null ? other$colortype != null : !this$colortype.equals(other$colortype)) return false;
        final Object this$usertype = this.getUsertype();
        final Object other$usertype = other.getUsertype();
        if (this$usertype == null ? other$usertype != null : !this$usertype.equals(other$usertype)) return false;
        final Object this$daytype = this.getDaytype();
        final Object other$daytype = other.getDaytype();
        if (this$daytype == null ? other$daytype != null : !this$daytype.equals(other$daytype)) return false;
        final Object this$feeid = this.getFeeid();
        final Object other$feeid = other.getFeeid();
        if (this$feeid == null ? other$feeid != null : !this$feeid.equals(other$feeid)) return false;
        final Object this$validitystart = this.getValiditystart();
        final Object other$validitystart = other.getValiditystart();
        if (this$validitystart == null ? other$validitystart != null : !this$validitystart.equals(other$validitystart))
            return false;
        final Object this$validityend = this.getValidityend();
        final Object other$validityend = other.getValidityend();
        if (this$validityend == null ? other$validityend != null : !this$validityend.equals(other$validityend))
            return false;
        final Object this$discountnum = this.getDiscountnum();
        final Object other$discountnum = other.getDiscountnum();
        if (this$discountnum == null ? other$discountnum != null : !this$discountnum.equals(other$discountnum))
            return false;
        final Object this$cycletype = this.getCycletype();
        final Object other$cycletype = other.getCycletype();
        if (this$cycletype == null ? other$cycletype != null : !this$cycletype.equals(other$cycletype)) return false;
        final Object this$cyclemode = this.getCyclemode();
        final Object other$cyclemode = other.getCyclemode();
        if (this$cyclemode == null ? other$cyclemode != null : !this$cyclemode.equals(other$cyclemode)) return false;
        final Object this$cycleday = this.getCycleday();
        final Object other$cycleday = other.getCycleday();
        if (this$cycleday == null ? other$cycleday != null : !this$cycleday.equals(other$cycleday)) return false;
        final Object this$onlinebuy = this.getOnlinebuy();
        final Object other$onlinebuy = other.getOnlinebuy();
        if (this$onlinebuy == null ? other$onlinebuy != null : !this$onlinebuy.equals(other$onlinebuy)) return false;
        final Object this$buyofftime = this.getBuyofftime();
        final Object other$buyofftime = other.getBuyofftime();
        if (this$buyofftime == null ? other$buyofftime != null : !this$buyofftime.equals(other$buyofftime))
            return false;
        final Object this$onlineopen = this.getOnlineopen();
        final Object other$onlineopen = other.getOnlineopen();
        if (this$onlineopen == null ? other$onlineopen != null : !this$onlineopen.equals(other$onlineopen))
            return false;
        final Object this$offtime = this.getOfftime();
        final Object other$offtime = other.getOfftime();
        if (this$offtime == null ? other$offtime != null : !this$offtime.equals(other$offtime)) return false;
        final Object this$opencheck = this.getOpencheck();
        final Object other$opencheck = other.getOpencheck();
        if (this$opencheck == null ? other$opencheck != null : !this$opencheck.equals(other$opencheck)) return false;
        final Object this$state = this.getState();
        final Object other$state = other.getState();
        if (this$state == null ? other$state != null : !this$state.equals(other$state)) return false;
        final Object this$createtime = this.getCreatetime();
        final Object other$createtime = other.getCreatetime();
        if (this$createtime == null ? other$createtime != null : !this$createtime.equals(other$createtime))
            return false;
        final Object this$updatetime = this.getUpdatetime();
        final Object other$updatetime = other.getUpdatetime();
        if (this$updatetime == null ? other$updatetime != null : !this$updatetime.equals(other$updatetime))
            return false;
        // Text fields are compared after the numeric ones. This order changes only which mismatch
        // stops the check first, never the final result.
        final Object this$rolename = this.getRolename();
        final Object other$rolename = other.getRolename();
        if (this$rolename == null ? other$rolename != null : !this$rolename.equals(other$rolename)) return false;
        final Object this$roletips = this.getRoletips();
        final Object other$roletips = other.getRoletips();
        if (this$roletips == null ? other$roletips != null : !this$roletips.equals(other$roletips)) return false;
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
        final Object this$thirdid = this.getThirdid();
        final Object other$thirdid = other.getThirdid();
        if (this$thirdid == null ? other$thirdid != null : !this$thirdid.equals(other$thirdid)) return false;
        // BigDecimal equality also compares scale. Amounts of 12.5 and 12.50 therefore make two
        // otherwise identical instances unequal, even though they are the same sum of money.
        final Object this$amt = this.getAmt();
        final Object other$amt = other.getAmt();
        if (this$amt == null ? other$amt != null : !this$amt.equals(other$amt)) return false;
        final Object this$discountvalue = this.getDiscountvalue();
        final Object other$discountvalue = other.getDiscountvalue();
        if (this$discountvalue == null ? other$discountvalue != null : !this$discountvalue.equals(other$discountvalue))
            return false;
        final Object this$cycletime = this.getCycletime();
        final Object other$cycletime = other.getCycletime();
        if (this$cycletime == null ? other$cycletime != null : !this$cycletime.equals(other$cycletime)) return false;
        final Object this$addempcode = this.getAddempcode();
        final Object other$addempcode = other.getAddempcode();
        if (this$addempcode == null ? other$addempcode != null : !this$addempcode.equals(other$addempcode))
            return false;
        final Object this$updateempcode = this.getUpdateempcode();
        final Object other$updateempcode = other.getUpdateempcode();
        if (this$updateempcode == null ? other$updateempcode != null : !this$updateempcode.equals(other$updateempcode))
            return false;
        final Object this$remarks = this.getRemarks();
        final Object other$remarks = other.getRemarks();
        if (this$remarks == null ? other$remarks != null : !this$remarks.equals(other$remarks)) return false;
        // Reached only after the superclass check and all 34 field comparisons have passed.
        return true;
    }

    /**
     * A subclass that adds fields should override this to accept only its own type. That keeps
     * equals consistent in both directions between parent and subclass instances.
     */
    protected boolean canEqual(final Object other) {
        return other instanceof ParksMemberRoles;
    }

    /**
     * Combines the superclass hash with the same 34 fields, in the same order, that equals
     * compares, so equal instances give equal hashes. Every field is mutable, though. Changing any
     * field, including id when insert assigns it, changes the hash, and an instance already stored
     * in a HashSet or HashMap can then no longer be found.
     */
    @Override
    public int hashCode() {
        // The multiplier and the null marker 43 are fixed. Changing either would change every
        // hash, but not which instances are equal.
        final int PRIME = 59;
        // Starting from the superclass hash matches the super.equals check in equals, so both
        // methods consider the same state.
        int result = super.hashCode();
        final Object $id = this.getId();
        // Each step is result * PRIME plus the field hash, and a null field adds 43. For example, if
        // the superclass hash is 0 and id is 5, result becomes 0 * 59 + 5 = 5. A null agentmaxnum
        // then gives 5 * 59 + 43 = 338. Integer and Long small values hash to themselves, so the
        // sum can overflow and wrap silently. That is harmless here.
        result = result * PRIME + ($id == null ? 43 : $id.hashCode());
        final Object $agentmaxnum = this.getAgentmaxnum();
        result = result * PRIME + ($agentmaxnum == null ? 43 : $agentmaxnum.hashCode());
        final Object $parkmaxnum = this.getParkmaxnum();
        result = result * PRIME + ($parkmaxnum == null ? 43 : $parkmaxnum.hashCode());
        final Object $regionmaxnum = this.getRegionmaxnum();
        result = result * PRIME + ($regionmaxnum == null ? 43 : $regionmaxnum.hashCode());
        final Object $colortype = this.getColortype();
        result = result * PRIME + ($colortype == null ? 43 : $colortype.hashCode());
        final Object $usertype = this.getUsertype();
        result = result * PRIME + ($usertype == null ? 43 : $usertype.hashCode());
        final Object $daytype = this.getDaytype();
        result = result * PRIME + ($daytype == null ? 43 : $daytype.hashCode());
        final Object $feeid = this.getFeeid();
        // Long's hash folds the upper and lower 32 bits together. A feeid of 7 therefore hashes to
        // 7, while very large ids mix both halves into the result.
        result = result * PRIME + ($feeid == null ? 43 : $feeid.hashCode());
        final Object $validitystart = this.getValiditystart();
        result = result * PRIME + ($validitystart == null ? 43 : $validitystart.hashCode());
        final Object $validityend = this.getValidityend();
        result = result * PRIME + ($validityend == null ? 43 : $validityend.hashCode());
        final Object $discountnum = this.getDiscountnum();
        result = result * PRIME + ($discountnum == null ? 43 : $discountnum.hashCode());
        final Object $cycletype = this.getCycletype();
        result = result * PRIME + ($cycletype == null ? 43 : $cycletype.hashCode());
        final Object $cyclemode = this.getCyclemode();
        result = result * PRIME + ($cyclemode == null ? 43 : $cyclemode.hashCode());
        final Object $cycleday = this.getCycleday();
        result = result * PRIME + ($cycleday == null ? 43 : $cycleday.hashCode());
        final Object $onlinebuy = this.getOnlinebuy();
        result = result * PRIME + ($onlinebuy == null ? 43 : $onlinebuy.hashCode());
        final Object $buyofftime = this.getBuyofftime();
        result = result * PRIME + ($buyofftime == null ? 43 : $buyofftime.hashCode());
        final Object $onlineopen = this.getOnlineopen();
        result = result * PRIME + ($onlineopen == null ? 43 : $onlineopen.hashCode());
        final Object $offtime = this.getOfftime();
        result = result * PRIME + ($offtime == null ? 43 : $offtime.hashCode());
        final Object $opencheck = this.getOpencheck();
        result = result * PRIME + ($opencheck == null ? 43 : $opencheck.hashCode());
        final Object $state = this.getState();
        result = result * PRIME + ($state == null ? 43 : $state.hashCode());
        final Object $createtime = this.getCreatetime();
        result = result * PRIME + ($createtime == null ? 43 : $createtime.hashCode());
        final Object $updatetime = this.getUpdatetime();
        result = result * PRIME + ($updatetime == null ? 43 : $updatetime.hashCode());
        final Object $rolename = this.getRolename();
        // String hashes depend on content, so two roles with the same rolename text contribute the
        // same value here even when the strings are separate objects.
        result = result * PRIME + ($rolename == null ? 43 : $rolename.hashCode());
        final Object $roletips = this.getRoletips();
        result = result * PRIME + ($roletips == null ? 43 : $roletips.hashCode());
        final Object $agentcode = this.getAgentcode();
        result = result * PRIME + ($agentcode == null ? 43 : $agentcode.hashCode());
        final Object $parkcode = this.getParkcode();
        result = result * PRIME + ($parkcode == null ? 43 : $parkcode.hashCode());
        final Object $regioncode = this.getRegioncode();
        result = result * PRIME + ($regioncode == null ? 43 : $regioncode.hashCode());
        final Object $thirdid = this.getThirdid();
        result = result * PRIME + ($thirdid == null ? 43 : $thirdid.hashCode());
        final Object $amt = this.getAmt();
        // BigDecimal's hash depends on scale in the same way its equals does. 12.5 and 12.50 hash
        // differently, as they must, since equals treats them as different.
        result = result * PRIME + ($amt == null ? 43 : $amt.hashCode());
        final Object $discountvalue = this.getDiscountvalue();
        result = result * PRIME + ($discountvalue == null ? 43 : $discountvalue.hashCode());
        final Object $cycletime = this.getCycletime();
        result = result * PRIME + ($cycletime == null ? 43 : $cycletime.hashCode());
        final Object $addempcode = this.getAddempcode();
        result = result * PRIME + ($addempcode == null ? 43 : $addempcode.hashCode());
        final Object $updateempcode = this.getUpdateempcode();
        result = result * PRIME + ($updateempcode == null ? 43 : $updateempcode.hashCode());
        final Object $remarks = this.getRemarks();
        result = result * PRIME + ($remarks == null ? 43 : $remarks.hashCode());
        // The result can be negative after wrap-around. Hash-based collections accept negative
        // codes, so no correction is applied.
        return result;
    }

    /**
     * Prints every field in declaration order as name=value, and a null field prints as the word
     * null. The superclass's own state is not included, and free text such as remarks and roletips
     * appears verbatim, so the output can be long.
     */
    @Override
    public String toString() {
        // The amount is printed through BigDecimal's toString, so its scale shows: 12.50 prints as
        // 12.50. Codes such as state or colortype print as raw numbers, not as names.
        return "ParksMemberRoles(id=" + this.getId() + ", rolename=" + this.getRolename() + ", roletips=" + this.getRoletips() + ", agentcode=" + this.getAgentcode() + ", agentmaxnum=" + this.getAgentmaxnum() + ", parkcode=" + this.getParkcode() + ", parkmaxnum=" + this.getParkmaxnum() + ", regioncode=" + this.getRegioncode() + ", regionmaxnum=" + this.getRegionmaxnum() + ", thirdid=" + this.getThirdid() + ", colortype=" + this.getColortype() + ", usertype=" + this.getUsertype() + ", daytype=" + this.getDaytype() + ", feeid=" + this.getFeeid() + ", validitystart=" + this.getValiditystart() + ", validityend=" + this.getValidityend() + ", amt=" + this.getAmt() + ", discountnum=" + this.getDiscountnum() + ", discountvalue=" + this.getDiscountvalue() + ", cycletype=" + this.getCycletype() + ", cyclemode=" + this.getCyclemode() + ", cycleday=" + this.getCycleday() + ", cycletime=" + this.getCycletime() + ", onlinebuy=" + this.getOnlinebuy() + ", buyofftime=" + this.getBuyofftime() + ", onlineopen=" + this.getOnlineopen() + ", offtime=" + this.getOfftime() + ", opencheck=" + this.getOpencheck() + ", state=" + this.getState() + ", addempcode=" + this.getAddempcode() + ", createtime=" + this.getCreatetime() + ", updateempcode=" + this.getUpdateempcode() + ", updatetime=" + this.getUpdatetime() + ", remarks=" + this.getRemarks() + ")";
    }
}
