/*
 * Maps one row of the call_record_info table through MyBatis-Plus, and because it extends Model an
 * instance can also run table operations on itself. Each column is a private field with a plain
 * getter and a setter that returns the same instance, so a record or a query example can be filled
 * in one chained expression. equals, hashCode and toString all cover the same full set of fields,
 * on top of what the superclass contributes, so two instances match only when every field matches.
 * Instances are built either with the empty constructor followed by setters or with the all-fields
 * constructor.
 */
package cn.norberen.dxpark.comm.entity.call;

import com.baomidou.mybatisplus.annotation.IdType;
import com.baomidou.mybatisplus.annotation.TableField;
import com.baomidou.mybatisplus.annotation.TableId;
import com.baomidou.mybatisplus.annotation.TableName;
import com.baomidou.mybatisplus.extension.activerecord.Model;

/**
 * The annotation binds the class to the call_record_info table, so renaming the class does not
 * move the table. Renaming a field does change the column it maps to, unless a TableField
 * annotation pins the column name.
 */
@TableName(value="call_record_info")
public class CallRecordInfoQuery extends Model<CallRecordInfoQuery> {

    /**
     * Model is serializable, so a fixed version id keeps serialized instances readable across
     * rebuilds as long as the field types stay compatible. Change it only when the serialized form
     * is meant to break.
     */
    private static final long serialVersionUID = 1L;

    /**
    * 记录编号
    */
    @TableId(value = "id", type = IdType.AUTO)
    private Long id;

    /**
    * 通道编号
    */
    private String gatecode;

    /**
    * 车场编号
    */
    private String sitcode;

    /**
    * 来源类型
    */
    private int calltype;

    /**
    * 呼叫编号
    */
    private int callindex;

    /**
    * 设备类型
    */
    private int devicetype;

    /**
    * 设备厂商
    */
    private Integer factory;

    /**
    * 设备ID
    */
    private String deviceid;

    /**
    * 设备码
    */
    private String devicesn;

    /**
    * 事件ID
    */
    private String eventid;

    /**
    * 呼叫时间
    */
    private Long calltime;

    /**
    * 接听时间
    */
    private Long handletime;

    /**
    * 挂断时间
    */
    private Long closetime;

    /**
    * 通话时长
    */
    private Long duration;

    /**
    * 开闸时间
    */
    private Long gateopen;

    /**
    * 关闸时间
    */
    private Long gateclose;

    /**
    * 车牌号码
    */
    private String carno;

    /**
    * 流水编号
    */
    private String serialno;

    /**
    * 状态
    */
    private int status;

    /**
    * 创建时间
    */
    @TableField(value = "createtime")
    private Long createtime;

    /**
    * 广告商编码
    */
    private String agentcode;

    /**
    * 车场编码
    */
    private String parkcode;

    /**
    * 开闸原因
    */
    private String opencause;

    /**
    * 图片地址
    */
    private String urls;

    /**
    * 员工编号
    */
    private String empcode;

    /**
     * The id uses IdType.AUTO, so the database assigns it. A new instance reports null here until
     * an insert fills it in from the database's auto-increment value.
     */
    public Long getId() {
        return id;
    }

    public String getGatecode() {
        return gatecode;
    }

    public String getSitcode() {
        return sitcode;
    }

    /**
     * calltype, callindex, devicetype and status are primitive ints, so unlike the boxed fields
     * they are never null. An instance that never set them reports 0, which cannot be told apart
     * from an explicit 0.
     */
    public int getCalltype() {
        return calltype;
    }

    public int getCallindex() {
        return callindex;
    }

    public int getDevicetype() {
        return devicetype;
    }

    /**
     * factory is a boxed Integer, so null means "not set" and is distinct from 0, unlike the
     * primitive devicetype above.
     */
    public Integer getFactory() {
        return factory;
    }

    public String getDeviceid() {
        return deviceid;
    }

    public String getDevicesn() {
        return devicesn;
    }

    public String getEventid() {
        return eventid;
    }

    /**
     * The time-related values (calltime, handletime, closetime, duration, gateopen, gateclose) are
     * boxed Longs and read null when unset. Nothing in this class checks their units or their
     * order, so a handletime earlier than calltime is stored as given.
     */
    public Long getCalltime() {
        return calltime;
    }

    public Long getHandletime() {
        return handletime;
    }

    public Long getClosetime() {
        return closetime;
    }

    public Long getDuration() {
        return duration;
    }

    public Long getGateopen() {
        return gateopen;
    }

    public Long getGateclose() {
        return gateclose;
    }

    public String getCarno() {
        return carno;
    }

    public String getSerialno() {
        return serialno;
    }

    public int getStatus() {
        return status;
    }

    /**
     * createtime is the one plain field with an explicit TableField mapping, which pins it to the
     * column createtime whatever the naming strategy.
     */
    public Long getCreatetime() {
        return createtime;
    }

    public String getAgentcode() {
        return agentcode;
    }

    public String getParkcode() {
        return parkcode;
    }

    public String getOpencause() {
        return opencause;
    }

    public String getUrls() {
        return urls;
    }

    public String getEmpcode() {
        return empcode;
    }

    /**
     * Each setter stores the value and returns this, so calls chain, for example new
     * CallRecordInfoQuery().setSitcode(s).setStatus(1). The returned object is the same instance,
     * not a copy.
     */
    public CallRecordInfoQuery setId(final Long id) {
        this.id = id;
        return this;
    }

    public CallRecordInfoQuery setGatecode(final String gatecode) {
        this.gatecode = gatecode;
        return this;
    }

    public CallRecordInfoQuery setSitcode(final String sitcode) {
        this.sitcode = sitcode;
        return this;
    }

    /**
     * Accepts any int, including negatives and 0, without validation. The same holds for the other
     * primitive setters.
     */
    public CallRecordInfoQuery setCalltype(final int calltype) {
        this.calltype = calltype;
        return this;
    }

    public CallRecordInfoQuery setCallindex(final int callindex) {
        this.callindex = callindex;
        return this;
    }

    public CallRecordInfoQuery setDevicetype(final int devicetype) {
        this.devicetype = devicetype;
        return this;
    }

    /**
     * Passing null clears factory back to "not set", which the primitive setters cannot express.
     */
    public CallRecordInfoQuery setFactory(final Integer factory) {
        this.factory = factory;
        return this;
    }

    public CallRecordInfoQuery setDeviceid(final String deviceid) {
        this.deviceid = deviceid;
        return this;
    }

    public CallRecordInfoQuery setDevicesn(final String devicesn) {
        this.devicesn = devicesn;
        return this;
    }

    public CallRecordInfoQuery setEventid(final String eventid) {
        this.eventid = eventid;
        return this;
    }

    /**
     * The reference is stored as given; null clears the value. No conversion or range check is
     * applied to any of the Long time fields.
     */
    public CallRecordInfoQuery setCalltime(final Long calltime) {
        this.calltime = calltime;
        return this;
    }

    public CallRecordInfoQuery setHandletime(final Long handletime) {
        this.handletime = handletime;
        return this;
    }

    public CallRecordInfoQuery setClosetime(final Long closetime) {
        this.closetime = closetime;
        return this;
    }

    public CallRecordInfoQuery setDuration(final Long duration) {
        this.duration = duration;
        return this;
    }

    public CallRecordInfoQuery setGateopen(final Long gateopen) {
        this.gateopen = gateopen;
        return this;
    }

    public CallRecordInfoQuery setGateclose(final Long gateclose) {
        this.gateclose = gateclose;
        return this;
    }

    public CallRecordInfoQuery setCarno(final String carno) {
        this.carno = carno;
        return this;
    }

    public CallRecordInfoQuery setSerialno(final String serialno) {
        this.serialno = serialno;
        return this;
    }

    public CallRecordInfoQuery setStatus(final int status) {
        this.status = status;
        return this;
    }

    public CallRecordInfoQuery setCreatetime(final Long createtime) {
        this.createtime = createtime;
        return this;
    }

    public CallRecordInfoQuery setAgentcode(final String agentcode) {
        this.agentcode = agentcode;
        return this;
    }

    public CallRecordInfoQuery setParkcode(final String parkcode) {
        this.parkcode = parkcode;
        return this;
    }

    public CallRecordInfoQuery setOpencause(final String opencause) {
        this.opencause = opencause;
        return this;
    }

    public CallRecordInfoQuery setUrls(final String urls) {
        this.urls = urls;
        return this;
    }

    public CallRecordInfoQuery setEmpcode(final String empcode) {
        this.empcode = empcode;
        return this;
    }

    /**
     * Checks in a fixed order. It short-cuts on identity, then checks the type, asks the other
     * side's canEqual, and requires the superclass verdict. It then compares the four int fields
     * by value, and finally every boxed and String field with a null-safe test. The first mismatch
     * returns false.
     */
    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof CallRecordInfoQuery)) return false;
        final CallRecordInfoQuery other = (CallRecordInfoQuery) o;
        // Asking the other object rather than this one keeps the relation symmetric when the other
        // is a subclass whose canEqual is narrower.
        if (!other.canEqual(this)) return false;
        // The superclass result must agree as well, so equality depends on Model's own equals in
        // addition to the fields compared below.
        if (!super.equals(o)) return false;
        // Primitive fields are compared first with !=, which costs nothing and needs no null
        // handling.
        if (this.getCalltype() != other.getCalltype()) return false;
        if (this.getCallindex() != other.getCallindex()) return false;
        if (this.getDevicetype() != other.getDevicetype()) return false;
        if (this.getStatus() != other.getStatus()) return false;
        final Object this$id = this.getId();
        final Object other$id = other.getId();
        // Two nulls count as equal, while one null against a value does not. For example, id null
        // vs null passes, but 5 vs null fails.
        if (this$id == null ? other$id != null : !this$id.equals(other$id)) return false;
        final Object this$factory = this.getFactory();
        final Object other$factory = other.getFactory();
        if (this$factory == null ? other$factory != null : !this$factory.equals(other$factory)) return false;
        final Object this$calltime = this.getCalltime();
        final Object other$calltime = other.getCalltime();
        if (this$calltime == null ? other$calltime != null : !this$calltime.equals(other$calltime)) return false;
        final Object this$handletime = this.getHandletime();
        final Object other$handletime = other.getHandletime();
        if (this$handletime == null ? other$handletime != null : !this$handletime.equals(other$handletime)) return false;
        final Object this$closetime = this.getClosetime();
        final Object other$closetime = other.getClosetime();
        if (this$closetime == null ? other$closetime != null : !this$closetime.equals(other$closetime)) return false;
        final Object this$duration = this.getDuration();
        final Object other$duration = other.getDuration();
        if (this$duration == null ? other$duration != null : !this$duration.equals(other$duration)) return false;
        final Object this$gateopen = this.getGateopen();
        final Object other$gateopen = other.getGateopen();
        if (this$gateopen == null ? other$gateopen != null : !this$gateopen.equals(other$gateopen)) return false;
        final Object this$gateclose = this.getGateclose();
        final Object other$gateclose = other.getGateclose();
        if (this$gateclose == null ? other$gateclose != null : !this$gateclose.equals(other$gateclose)) return false;
        final Object this$createtime = this.getCreatetime();
        final Object other$createtime = other.getCreatetime();
        if (this$createtime == null ? other$createtime != null : !this$createtime.equals(other$createtime)) return false;
        final Object this$gatecode = this.getGatecode();
        final Object other$gatecode = other.getGatecode();
        if (this$gatecode == null ? other$gatecode != null : !this$gatecode.equals(other$gatecode)) return false;
        final Object this$sitcode = this.getSitcode();
        final Object other$sitcode = other.getSitcode();
        if (this$sitcode == null ? other$sitcode != null : !this$sitcode.equals(other$sitcode)) return false;
        final Object this$deviceid = this.getDeviceid();
        final Object other$deviceid = other.getDeviceid();
        if (this$deviceid == null ? other$deviceid != null : !this$deviceid.equals(other$deviceid)) return false;
        final Object this$devicesn = this.getDevicesn();
        final Object other$devicesn = other.getDevicesn();
        if (this$devicesn == null ? other$devicesn != null : !this$devicesn.equals(other$devicesn)) return false;
        final Object this$eventid = this.getEventid();
        final Object other$eventid = other.getEventid();
        if (this$eventid == null ? other$eventid != null : !this$eventid.equals(other$eventid)) return false;
        final Object this$carno = this.getCarno();
        final Object other$carno = other.getCarno();
        if (this$carno == null ? other$carno != null : !this$carno.equals(other$carno)) return false;
        final Object this$serialno = this.getSerialno();
        final Object other$serialno = other.getSerialno();
        if (this$serialno == null ? other$serialno != null : !this$serialno.equals(other$serialno)) return false;
        final Object this$agentcode = this.getAgentcode();
        final Object other$agentcode = other.getAgentcode();
        if (this$agentcode == null ? other$agentcode != null : !this$agentcode.equals(other$agentcode)) return false;
        final Object this$parkcode = this.getParkcode();
        final Object other$parkcode = other.getParkcode();
        if (this$parkcode == null ? other$parkcode != null : !this$parkcode.equals(other$parkcode)) return false;
        final Object this$opencause = this.getOpencause();
        final Object other$opencause = other.getOpencause();
        if (this$opencause == null ? other$opencause != null : !this$opencause.equals(other$opencause)) return false;
        final Object this$urls = this.getUrls();
        final Object other$urls = other.getUrls();
        if (this$urls == null ? other$urls != null : !this$urls.equals(other$urls)) return false;
        final Object this$empcode = this.getEmpcode();
        final Object other$empcode = other.getEmpcode();
        if (this$empcode == null ? other$empcode != null : !this$empcode.equals(other$empcode)) return false;
        // Reached only when the superclass and all twenty-five fields have matched.
        return true;
    }

    /**
     * A subclass that adds fields would override this to test for its own type. A base instance
     * compared with such a subclass instance then fails in both directions instead of only one.
     */
    protected boolean canEqual(final Object other) {
        return other instanceof CallRecordInfoQuery;
    }

    /**
     * Folds each field into an accumulator, in the same order equals checks them, so equal
     * instances always give equal hashes. Each step computes result * 59 + fieldHash; with an
     * accumulator of 10 and calltype 2, the next value is 10 * 59 + 2 = 592. Int overflow wraps
     * around silently.
     */
    @Override
    public int hashCode() {
        final int PRIME = 59;
        // Starting from the superclass hash lets the superclass state that equals consults also
        // shape the hash, which keeps the two methods consistent.
        int result = super.hashCode();
        result = result * PRIME + this.getCalltype();
        result = result * PRIME + this.getCallindex();
        result = result * PRIME + this.getDevicetype();
        result = result * PRIME + this.getStatus();
        final Object $id = this.getId();
        // A null field contributes the constant 43 instead of throwing. So a null factory and a
        // factory of 43 add the same amount, even though equals still tells them apart.
        result = result * PRIME + ($id == null ? 43 : $id.hashCode());
        final Object $factory = this.getFactory();
        result = result * PRIME + ($factory == null ? 43 : $factory.hashCode());
        final Object $calltime = this.getCalltime();
        result = result * PRIME + ($calltime == null ? 43 : $calltime.hashCode());
        final Object $handletime = this.getHandletime();
        result = result * PRIME + ($handletime == null ? 43 : $handletime.hashCode());
        final Object $closetime = this.getClosetime();
        result = result * PRIME + ($closetime == null ? 43 : $closetime.hashCode());
        final Object $duration = this.getDuration();
        result = result * PRIME + ($duration == null ? 43 : $duration.hashCode());
        final Object $gateopen = this.getGateopen();
        result = result * PRIME + ($gateopen == null ? 43 : $gateopen.hashCode());
        final Object $gateclose = this.getGateclose();
        result = result * PRIME + ($gateclose == null ? 43 : $gateclose.hashCode());
        final Object $createtime = this.getCreatetime();
        result = result * PRIME + ($createtime == null ? 43 : $createtime.hashCode());
        final Object $gatecode = this.getGatecode();
        result = result * PRIME + ($gatecode == null ? 43 : $gatecode.hashCode());
        final Object $sitcode = this.getSitcode();
        result = result * PRIME + ($sitcode == null ? 43 : $sitcode.hashCode());
        final Object $deviceid = this.getDeviceid();
        result = result * PRIME + ($deviceid == null ? 43 : $deviceid.hashCode());
        final Object $devicesn = this.getDevicesn();
        result = result * PRIME + ($devicesn == null ? 43 : $devicesn.hashCode());
        final Object $eventid = this.getEventid();
        result = result * PRIME + ($eventid == null ? 43 : $eventid.hashCode());
        final Object $carno = this.getCarno();
        result = result * PRIME + ($carno == null ? 43 : $carno.hashCode());
        final Object $serialno = this.getSerialno();
        result = result * PRIME + ($serialno == null ? 43 : $serialno.hashCode());
        final Object $agentcode = this.getAgentcode();
        result = result * PRIME + ($agentcode == null ? 43 : $agentcode.hashCode());
        final Object $parkcode = this.getParkcode();
        result = result * PRIME + ($parkcode == null ? 43 : $parkcode.hashCode());
        final Object $opencause = this.getOpencause();
        result = result * PRIME + ($opencause == null ? 43 : $opencause.hashCode());
        final Object $urls = this.getUrls();
        result = result * PRIME + ($urls == null ? 43 : $urls.hashCode());
        final Object $empcode = this.getEmpcode();
        result = result * PRIME + ($empcode == null ? 43 : $empcode.hashCode());
        // The result can be any int, including negative values, after the wrap-around from
        // repeated multiplication.
        return result;
    }

    @Override
    public String toString() {
        // Lists every field by name, and null values print as "null". This includes carno, urls
        // and empcode, so anything that logs the object writes those values out too.
        return "CallRecordInfoQuery(id=" + this.getId() + ", gatecode=" + this.getGatecode() + ", sitcode=" + this.getSitcode() + ", calltype=" + this.getCalltype() + ", callindex=" + this.getCallindex() + ", devicetype=" + this.getDevicetype() + ", factory=" + this.getFactory() + ", deviceid=" + this.getDeviceid() + ", devicesn=" + this.getDevicesn() + ", eventid=" + this.getEventid() + ", calltime=" + this.getCalltime() + ", handletime=" + this.getHandletime() + ", closetime=" + this.getClosetime() + ", duration=" + this.getDuration() + ", gateopen=" + this.getGateopen() + ", gateclose=" + this.getGateclose() + ", carno=" + this.getCarno() + ", serialno=" + this.getSerialno() + ", status=" + this.getStatus() + ", createtime=" + this.getCreatetime() + ", agentcode=" + this.getAgentcode() + ", parkcode=" + this.getParkcode() + ", opencause=" + this.getOpencause() + ", urls=" + this.getUrls() + ", empcode=" + this.getEmpcode() + ")";
    }

    /**
     * Arguments are assigned in field declaration order. Several neighbouring parameters share a
     * type (two Strings after id, a run of six Longs from calltime to gateclose), so swapped
     * arguments compile without any error.
     */
    public CallRecordInfoQuery(final Long id, final String gatecode, final String sitcode, final int calltype, final int callindex, final int devicetype, final Integer factory, final String deviceid, final String devicesn, final String eventid, final Long calltime, final Long handletime, final Long closetime, final Long duration, final Long gateopen, final Long gateclose, final String carno, final String serialno, final int status, final Long createtime, final String agentcode, final String parkcode, final String opencause, final String urls, final String empcode) {
        this.id = id;
        this.gatecode = gatecode;
        this.sitcode = sitcode;
        this.calltype = calltype;
        this.callindex = callindex;
        this.devicetype = devicetype;
        this.factory = factory;
        this.deviceid = deviceid;
        this.devicesn = devicesn;
        this.eventid = eventid;
        this.calltime = calltime;
        this.handletime = handletime;
        this.closetime = closetime;
        this.duration = duration;
        this.gateopen = gateopen;
        this.gateclose = gateclose;
        this.carno = carno;
        this.serialno = serialno;
        this.status = status;
        this.createtime = createtime;
        this.agentcode = agentcode;
        this.parkcode = parkcode;
        this.opencause = opencause;
        this.urls = urls;
        this.empcode = empcode;
    }

    /**
     * Leaves boxed fields null and ints 0. Reflective instantiation and the chained setters both
     * start from an instance built this way.
     */
    public CallRecordInfoQuery() {
    }
}
