/*
 * Carries one hook record that MyBatis-Plus maps to the sys_hook_info table, together with a gate
 * name, a time range and paging values that have no column and only travel with queries. checkData
 * is the one piece of logic: it checks the source, type, device type and status codes against
 * their enums, and only when all of them pass does it default the priority and restamp the
 * creation time. Setters return the instance, so a record can be built in one chained expression.
 * equals, hashCode and toString walk every field, the non-column ones included, so two records
 * differ whenever any of them does.
 */
package cn.norberen.dxpark.comm.dto.sys;

import cn.norberen.dxpark.comm.enums.DeviceTypeEnum;
import cn.norberen.dxpark.comm.enums.HookFromEnum;
import cn.norberen.dxpark.comm.enums.HookLevelEnum;
import cn.norberen.dxpark.comm.enums.HookStatusEnum;
import cn.norberen.dxpark.comm.enums.HookTypeEnum;
import cn.norberen.dxpark.comm.utils.DateUtil;

import com.baomidou.mybatisplus.annotation.TableField;
import com.baomidou.mybatisplus.annotation.TableName;

/**
 * @desc: 回调记录表
 */
@TableName("sys_hook_info")
public class ParksHookInfo {

    private Long id;

    /**
     * Starts at 0, which checkData rejects, so a record must have a positive code known to
     * HookFromEnum set before validation.
     */
    private Integer hookfrom = 0; //来源类型

    /**
     * Also starts at 0 and is rejected at 0 by checkData; the one-argument constructor is the
     * shortcut for setting it.
     */
    private Integer hooktype = 0; //回调类型

    /**
     * Left at 0 it fails the positive check in checkData, which then replaces it with 1 instead of
     * rejecting the record.
     */
    private Integer hooklevel = 0; //优先级

    /**
     * The code fields start as empty strings, so a record that never sets them carries "" rather
     * than null; a setter can still store null.
     */
    private String agentcode = "";//运营商编码

    private String parkcode = "";//车场编码

    private String gatecode = ""; //通道编码
    /**
     * Marked exist = false, so MyBatis-Plus maps no column to it; it stays null unless a caller
     * fills it in.
     */
    @TableField(exist = false)
    private String gatename;

    /**
     * 0L until set; checkData does not look at it.
     */
    private Long deviceid = 0L; //设备ID

    private String devicecode = ""; //设备code

    /**
     * Must be positive and known to DeviceTypeEnum, otherwise checkData returns false.
     */
    private Integer devicetype = 0; //设备类型

    /**
     * Unlike the other text fields it has no initial value, so it is null until set.
     */
    private String ip; //设备IP

    private String hookey = ""; //回调key

    private String content = ""; //回调内容

    /**
     * Only needs a non-null HookStatusEnum lookup in checkData; there is no positive check for it,
     * so 0 passes whenever the enum maps it.
     */
    private Integer hookstatus = 0; //回调状态

    private String createmp = ""; //创建人

    private String dealemp = ""; //处理人

    private String pushuser = "";//下推用户

    /**
     * Filled from DateUtil when the object is built, then overwritten by a successful checkData,
     * so a validated record carries the validation time rather than the construction time.
     */
    private Long createtime = DateUtil.getNowLocalTimeToLong();//创建时间

    /**
     * 0L means not set; like dealtime and updatetime, nothing in this class changes it apart from
     * its setter.
     */
    private Long pushtime = 0L;

    private Long dealtime = 0L;//处理时间

    private Long updatetime = 0L;//更新时间

    /**
     * Lower bound of a query range; with etime, pindex and psize it has no column and defaults to
     * null.
     */
    @TableField(exist = false)
    private Long stime;  //查询开始时间

    /**
     * Upper bound of the query range; nothing in this class compares it with stime.
     */
    @TableField(exist = false)
    private Long etime;  //查询结束时间

    /**
     * Page number for a paged query, null until a caller sets it; psize below holds the page
     * length the same way.
     */
    @TableField(exist = false)
    private Integer pindex; //页码

    @TableField(exist = false)
    private Integer psize; //每页数量

    /**
     * Returns false as soon as any code fails its check and leaves the record untouched in that
     * case; only a passing record gets its priority defaulted and its creation time reset, so both
     * side effects happen after validation and never on a rejected record.
     */
    public boolean checkData() {
       // For hookfrom, hooktype and devicetype the enum lookup and the sign check must both pass,
       // so hookfrom 0 is rejected even if HookFromEnum had an entry for 0; hookstatus is the
       // exception with only the lookup.
       if (null == HookFromEnum.toEnum(hookfrom) || hookfrom <= 0 || null == HookTypeEnum.toEnum(hooktype) || hooktype <= 0
                || null == DeviceTypeEnum.toEnum(devicetype) || devicetype <= 0 || null == HookStatusEnum.toEnum(hookstatus)) {
            return false;
        }
        // Worked case: the default hooklevel of 0 fails the sign check, so it becomes 1; a level
        // of 3 that HookLevelEnum maps is kept as is.
        if (null == HookLevelEnum.toEnum(hooklevel) || hooklevel <= 0) {
            this.hooklevel = 1;
        }
        // Overwrites whatever createtime held, including a value stored earlier through
        // setCreatetime.
        this.createtime = DateUtil.getNowLocalTimeToLong();
        return true;
    }

    /**
     * Field initialisers supply all defaults, including createtime read at this moment.
     */
    public ParksHookInfo() {
    }

    /**
     * Runs the no-argument constructor first, then sets only hooktype; the value is not checked
     * until checkData runs.
     */
    public ParksHookInfo(Integer hooktype) {
        this();
        this.hooktype = hooktype;
    }

    public Long getId() {
        return this.id;
    }

    public Integer getHookfrom() {
        return this.hookfrom;
    }

    public Integer getHooktype() {
        return this.hooktype;
    }

    public Integer getHooklevel() {
        return this.hooklevel;
    }

    public String getAgentcode() {
        return this.agentcode;
    }

    public String getParkcode() {
        return this.parkcode;
    }

    public String getGatecode() {
        return this.gatecode;
    }

    public String getGatename() {
        return this.gatename;
    }

    public Long getDeviceid() {
        return this.deviceid;
    }

    public String getDevicecode() {
        return this.devicecode;
    }

    public Integer getDevicetype() {
        return this.devicetype;
    }

    public String getIp() {
        return this.ip;
    }

    public String getHookey() {
        return this.hookey;
    }

    public String getContent() {
        return this.content;
    }

    public Integer getHookstatus() {
        return this.hookstatus;
    }

    public String getCreatemp() {
        return this.createmp;
    }

    public String getDealemp() {
        return this.dealemp;
    }

    public String getPushuser() {
        return this.pushuser;
    }

    public Long getCreatetime() {
        return this.createtime;
    }

    public Long getPushtime() {
        return this.pushtime;
    }

    public Long getDealtime() {
        return this.dealtime;
    }

    public Long getUpdatetime() {
        return this.updatetime;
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
     * Each setter assigns without checks and returns this, so calls chain, e.g. new
     * ParksHookInfo(2).setHookfrom(1).setDevicetype(1).
     */
    public ParksHookInfo setId(final Long id) {
        this.id = id;
        return this;
    }

    public ParksHookInfo setHookfrom(final Integer hookfrom) {
        this.hookfrom = hookfrom;
        return this;
    }

    public ParksHookInfo setHooktype(final Integer hooktype) {
        this.hooktype = hooktype;
        return this;
    }

    public ParksHookInfo setHooklevel(final Integer hooklevel) {
        this.hooklevel = hooklevel;
        return this;
    }

    public ParksHookInfo setAgentcode(final String agentcode) {
        this.agentcode = agentcode;
        return this;
    }

    public ParksHookInfo setParkcode(final String parkcode) {
        this.parkcode = parkcode;
        return this;
    }

    public ParksHookInfo setGatecode(final String gatecode) {
        this.gatecode = gatecode;
        return this;
    }

    public ParksHookInfo setGatename(final String gatename) {
        this.gatename = gatename;
        return this;
    }

    public ParksHookInfo setDeviceid(final Long deviceid) {
        this.deviceid = deviceid;
        return this;
    }

    public ParksHookInfo setDevicecode(final String devicecode) {
        this.devicecode = devicecode;
        return this;
    }

    public ParksHookInfo setDevicetype(final Integer devicetype) {
        this.devicetype = devicetype;
        return this;
    }

    public ParksHookInfo setIp(final String ip) {
        this.ip = ip;
        return this;
    }

    public ParksHookInfo setHookey(final String hookey) {
        this.hookey = hookey;
        return this;
    }

    public ParksHookInfo setContent(final String content) {
        this.content = content;
        return this;
    }

    public ParksHookInfo setHookstatus(final Integer hookstatus) {
        this.hookstatus = hookstatus;
        return this;
    }

    public ParksHookInfo setCreatemp(final String createmp) {
        this.createmp = createmp;
        return this;
    }

    public ParksHookInfo setDealemp(final String dealemp) {
        this.dealemp = dealemp;
        return this;
    }

    public ParksHookInfo setPushuser(final String pushuser) {
        this.pushuser = pushuser;
        return this;
    }

    public ParksHookInfo setCreatetime(final Long createtime) {
        this.createtime = createtime;
        return this;
    }

    public ParksHookInfo setPushtime(final Long pushtime) {
        this.pushtime = pushtime;
        return this;
    }

    public ParksHookInfo setDealtime(final Long dealtime) {
        this.dealtime = dealtime;
        return this;
    }

    public ParksHookInfo setUpdatetime(final Long updatetime) {
        this.updatetime = updatetime;
        return this;
    }

    public ParksHookInfo setStime(final Long stime) {
        this.stime = stime;
        return this;
    }

    public ParksHookInfo setEtime(final Long etime) {
        this.etime = etime;
        return this;
    }

    public ParksHookInfo setPindex(final Integer pindex) {
        this.pindex = pindex;
        return this;
    }

    public ParksHookInfo setPsize(final Integer psize) {
        this.psize = psize;
        return this;
    }

    /**
     * Compares all 26 fields one by one with null-safe checks, the query-only ones too, so two
     * records with the same stored data still differ if their pindex or createtime differ; as
     * createtime is taken at construction, separately built records only match if both got the
     * same stamp.
     */
    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof ParksHookInfo)) return false;
        final ParksHookInfo other = (ParksHookInfo) o;
        // Asks the other object whether it accepts this one, so a subclass that overrides canEqual
        // refuses equality in both directions and equals stays symmetric.
        if (!other.canEqual(this)) return false;
        final Object this$id = this.getId();
        final Object other$id = other.getId();
        if (this$id == null ? other$id != null : !this$id.equals(other$id)) return false;
        final Object this$hookfrom = this.getHookfrom();
        final Object other$hookfrom = other.getHookfrom();
        if (this$hookfrom == null ? other$hookfrom != null : !this$hookfrom.equals(other$hookfrom)) return false;
        final Object this$hooktype = this.getHooktype();
        final Object other$hooktype = other.getHooktype();
        if (this$hooktype == null ? other$hooktype != null : !this$hooktype.equals(other$hooktype)) return false;
        final Object this$hooklevel = this.getHooklevel();
        final Object other$hooklevel = other.getHooklevel();
        if (this$hooklevel == null ? other$hooklevel != null : !this$hooklevel.equals(other$hooklevel)) return false;
        final Object this$deviceid = this.getDeviceid();
        final Object other$deviceid = other.getDeviceid();
        if (this$deviceid == null ? other$deviceid != null : !this$deviceid.equals(other$deviceid)) return false;
        final Object this$devicetype = this.getDevicetype();
        final Object other$devicetype = other.getDevicetype();
        if (this$devicetype == null ? other$devicetype != null : !this$devicetype.equals(other$devicetype))
            return false;
        final Object this$hookstatus = this.getHookstatus();
        final Object other$hookstatus = other.getHookstatus();
        if (this$hookstatus == null ? other$hookstatus != null : !this$hookstatus.equals(other$hookstatus))
            return false;
        final Object this$createtime = this.getCreatetime();
        final Object other$createtime = other.getCreatetime();
        if (this$createtime == null ? other$createtime != null : !this$createtime.equals(other$createtime))
            return false;
        final Object this$pushtime = this.getPushtime();
        final Object other$pushtime = other.getPushtime();
        if (this$pushtime == null ? other$pushtime != null : !this$pushtime.equals(other$pushtime)) return false;
        final Object this$dealtime = this.getDealtime();
        final Object other$dealtime = other.getDealtime();
        if (this$dealtime == null ? other$dealtime != null : !this$dealtime.equals(other$dealtime)) return false;
        final Object this$updatetime = this.getUpdatetime();
        final Object other$updatetime = other.getUpdatetime();
        if (this$updatetime == null ? other$updatetime != null : !this$updatetime.equals(other$updatetime))
            return false;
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
        final Object this$agentcode = this.getAgentcode();
        final Object other$agentcode = other.getAgentcode();
        if (this$agentcode == null ? other$agentcode != null : !this$agentcode.equals(other$agentcode)) return false;
        final Object this$parkcode = this.getParkcode();
        final Object other$parkcode = other.getParkcode();
        if (this$parkcode == null ? other$parkcode != null : !this$parkcode.equals(other$parkcode)) return false;
        final Object this$gatecode = this.getGatecode();
        final Object other$gatecode = other.getGatecode();
        if (this$gatecode == null ? other$gatecode != null : !this$gatecode.equals(other$gatecode)) return false;
        final Object this$gatename = this.getGatename();
        final Object other$gatename = other.getGatename();
        if (this$gatename == null ? other$gatename != null : !this$gatename.equals(other$gatename)) return false;
        final Object this$devicecode = this.getDevicecode();
        final Object other$devicecode = other.getDevicecode();
        if (this$devicecode == null ? other$devicecode != null : !this$devicecode.equals(other$devicecode))
            return false;
        final Object this$ip = this.getIp();
        final Object other$ip = other.getIp();
        if (this$ip == null ? other$ip != null : !this$ip.equals(other$ip)) return false;
        final Object this$hookey = this.getHookey();
        final Object other$hookey = other.getHookey();
        if (this$hookey == null ? other$hookey != null : !this$hookey.equals(other$hookey)) return false;
        final Object this$content = this.getContent();
        final Object other$content = other.getContent();
        if (this$content == null ? other$content != null : !this$content.equals(other$content)) return false;
        final Object this$createmp = this.getCreatemp();
        final Object other$createmp = other.getCreatemp();
        if (this$createmp == null ? other$createmp != null : !this$createmp.equals(other$createmp)) return false;
        final Object this$dealemp = this.getDealemp();
        final Object other$dealemp = other.getDealemp();
        if (this$dealemp == null ? other$dealemp != null : !this$dealemp.equals(other$dealemp)) return false;
        final Object this$pushuser = this.getPushuser();
        final Object other$pushuser = other.getPushuser();
        if (this$pushuser == null ? other$pushuser != null : !this$pushuser.equals(other$pushuser)) return false;
        return true;
    }

    /**
     * Accepts any ParksHookInfo, subclasses included, unless a subclass overrides it.
     */
    protected boolean canEqual(final Object other) {
        return other instanceof ParksHookInfo;
    }

    @Override
    public int hashCode() {
        // Folds each field in the same order as equals: result = result * 59 + the field hash,
        // adding 43 for a null field. Starting from 1, a null id gives 1*59+43 = 102, then the
        // default hookfrom 0 gives 102*59+0 = 6018; int overflow simply wraps.
        final int PRIME = 59;
        int result = 1;
        final Object $id = this.getId();
        result = result * PRIME + ($id == null ? 43 : $id.hashCode());
        final Object $hookfrom = this.getHookfrom();
        result = result * PRIME + ($hookfrom == null ? 43 : $hookfrom.hashCode());
        final Object $hooktype = this.getHooktype();
        result = result * PRIME + ($hooktype == null ? 43 : $hooktype.hashCode());
        final Object $hooklevel = this.getHooklevel();
        result = result * PRIME + ($hooklevel == null ? 43 : $hooklevel.hashCode());
        final Object $deviceid = this.getDeviceid();
        result = result * PRIME + ($deviceid == null ? 43 : $deviceid.hashCode());
        final Object $devicetype = this.getDevicetype();
        result = result * PRIME + ($devicetype == null ? 43 : $devicetype.hashCode());
        final Object $hookstatus = this.getHookstatus();
        result = result * PRIME + ($hookstatus == null ? 43 : $hookstatus.hashCode());
        final Object $createtime = this.getCreatetime();
        result = result * PRIME + ($createtime == null ? 43 : $createtime.hashCode());
        final Object $pushtime = this.getPushtime();
        result = result * PRIME + ($pushtime == null ? 43 : $pushtime.hashCode());
        final Object $dealtime = this.getDealtime();
        result = result * PRIME + ($dealtime == null ? 43 : $dealtime.hashCode());
        final Object $updatetime = this.getUpdatetime();
        result = result * PRIME + ($updatetime == null ? 43 : $updatetime.hashCode());
        final Object $stime = this.getStime();
        result = result * PRIME + ($stime == null ? 43 : $stime.hashCode());
        final Object $etime = this.getEtime();
        result = result * PRIME + ($etime == null ? 43 : $etime.hashCode());
        final Object $pindex = this.getPindex();
        result = result * PRIME + ($pindex == null ? 43 : $pindex.hashCode());
        final Object $psize = this.getPsize();
        result = result * PRIME + ($psize == null ? 43 : $psize.hashCode());
        final Object $agentcode = this.getAgentcode();
        result = result * PRIME + ($agentcode == null ? 43 : $agentcode.hashCode());
        final Object $parkcode = this.getParkcode();
        result = result * PRIME + ($parkcode == null ? 43 : $parkcode.hashCode());
        final Object $gatecode = this.getGatecode();
        result = result * PRIME + ($gatecode == null ? 43 : $gatecode.hashCode());
        final Object $gatename = this.getGatename();
        result = result * PRIME + ($gatename == null ? 43 : $gatename.hashCode());
        final Object $devicecode = this.getDevicecode();
        result = result * PRIME + ($devicecode == null ? 43 : $devicecode.hashCode());
        final Object $ip = this.getIp();
        result = result * PRIME + ($ip == null ? 43 : $ip.hashCode());
        final Object $hookey = this.getHookey();
        result = result * PRIME + ($hookey == null ? 43 : $hookey.hashCode());
        final Object $content = this.getContent();
        result = result * PRIME + ($content == null ? 43 : $content.hashCode());
        final Object $createmp = this.getCreatemp();
        result = result * PRIME + ($createmp == null ? 43 : $createmp.hashCode());
        final Object $dealemp = this.getDealemp();
        result = result * PRIME + ($dealemp == null ? 43 : $dealemp.hashCode());
        final Object $pushuser = this.getPushuser();
        result = result * PRIME + ($pushuser == null ? 43 : $pushuser.hashCode());
        return result;
    }

    /**
     * Prints every field, content included, so the whole hook payload appears wherever the record
     * is turned into text.
     */
    public String toString() {
        return "ParksHookInfo(id=" + this.getId() + ", hookfrom=" + this.getHookfrom() + ", hooktype=" + this.getHooktype() + ", hooklevel=" + this.getHooklevel() + ", agentcode=" + this.getAgentcode() + ", parkcode=" + this.getParkcode() + ", gatecode=" + this.getGatecode() + ", gatename=" + this.getGatename() + ", deviceid=" + this.getDeviceid() + ", devicecode=" + this.getDevicecode() + ", devicetype=" + this.getDevicetype() + ", ip=" + this.getIp() + ", hookey=" + this.getHookey() + ", content=" + this.getContent() + ", hookstatus=" + this.getHookstatus() + ", createmp=" + this.getCreatemp() + ", dealemp=" + this.getDealemp() + ", pushuser=" + this.getPushuser() + ", createtime=" + this.getCreatetime() + ", pushtime=" + this.getPushtime() + ", dealtime=" + this.getDealtime() + ", updatetime=" + this.getUpdatetime() + ", stime=" + this.getStime() + ", etime=" + this.getEtime() + ", pindex=" + this.getPindex() + ", psize=" + this.getPsize() + ")";
    }
}
