/*
 * Holds one row of the customer_openids table as a MyBatis-Plus active-record entity, so an
 * instance can be filled through chained setters and then saved or loaded through the inherited
 * Model methods. The no-argument constructor gives the string and time fields non-null starting
 * values. Only id, agentcode and the five int fields keep Java defaults. equals, hashCode and
 * toString all cover the same fifteen fields, so two objects that are equal also hash alike in
 * sets and maps.
 */
package cn.norberen.dxpark.comm.entity.webapi.member;

import cn.norberen.dxpark.comm.utils.DateUtil;

import com.baomidou.mybatisplus.annotation.IdType;
import com.baomidou.mybatisplus.annotation.TableId;
import com.baomidou.mybatisplus.annotation.TableName;
import com.baomidou.mybatisplus.extension.activerecord.Model;

/**
 * Binds this entity to table customer_openids for the insert, update, select and delete calls
 * inherited from Model.
 */
@TableName("customer_openids")
public class CustomerOpenids extends Model<CustomerOpenids> {

    /**
     * Model is Serializable, and a fixed value keeps serialized instances readable across builds
     * while the field layout stays compatible.
     */
    private static final long serialVersionUID = 1L;

    /**
     * IdType.AUTO leaves id null on a new object and lets the database's auto-increment assign it
     * when the row is inserted.
     */
    @TableId(value = "id", type = IdType.AUTO)
    private Long id;
    private String agentcode;
    /**
     * custid is a String in this class and starts as "", unlike the Long custid of
     * CustomersAssets.
     */
    private String custid;
    /**
     * custtype, like the other int fields, is 0 until a setter runs, because the constructor does
     * not touch it.
     */
    private int custtype;

    /**
     * 通道（渠道号）
     */
    private int channel;

    /**
     * 自动登录
     */
    private int autologin;
    /**
     * state and recpush are plain ints defaulting to 0; this class puts no range on them and
     * stores whatever a setter passes.
     */
    private int state;
    private int recpush;

    private String openid;

    private String unionid;

    /**
     * 头像url
     */
    private String headurl;

    /**
     * substime and unsubstime start at 0L rather than null, so code reading a freshly built object
     * needs no null check. Their setters still accept null.
     */
    private Long substime;

    private Long unsubstime;

    /**
     * createtime is the only field the constructor fills from the clock rather than a constant.
     */
    private Long createtime;

    /**
     * updatetime starts at 0L and only changes through setUpdatetime; nothing in this class
     * refreshes it on save.
     */
    private Long updatetime;

    /**
     * Sets defaults before any setter runs. Setters called afterwards, by caller code or by the
     * mapper filling a loaded row, overwrite these values.
     */
    public CustomerOpenids() {
        this.openid = "";
        this.custid = "";
        this.unionid = "";
        this.headurl = "";
        this.substime = 0L;
        this.unsubstime = 0L;
        // Each construction takes a fresh value from DateUtil.getNowLocalTimeToLong. Two objects
        // built at different moments therefore differ in createtime and are unequal under equals
        // unless it is reset.
        this.createtime = DateUtil.getNowLocalTimeToLong();
        this.updatetime = 0L;
    }

    /**
     * Getters return the stored fields as they are; the Long and String ones return null if a
     * setter was given null.
     */
    public Long getId() {
        return id;
    }

    public String getAgentcode() {
        return agentcode;
    }

    public String getCustid() {
        return custid;
    }

    public int getCusttype() {
        return custtype;
    }

    public int getChannel() {
        return channel;
    }

    public int getAutologin() {
        return autologin;
    }

    public int getState() {
        return state;
    }

    public int getRecpush() {
        return recpush;
    }

    public String getOpenid() {
        return openid;
    }

    public String getUnionid() {
        return unionid;
    }

    public String getHeadurl() {
        return headurl;
    }

    public Long getSubstime() {
        return substime;
    }

    public Long getUnsubstime() {
        return unsubstime;
    }

    public Long getCreatetime() {
        return createtime;
    }

    public Long getUpdatetime() {
        return updatetime;
    }

    /**
     * Every setter returns this so calls chain, for example new
     * CustomerOpenids().setCustid(c).setState(1).insert(), with insert inherited from Model.
     */
    public CustomerOpenids setId(final Long id) {
        this.id = id;
        return this;
    }

    public CustomerOpenids setAgentcode(final String agentcode) {
        this.agentcode = agentcode;
        return this;
    }

    public CustomerOpenids setCustid(final String custid) {
        this.custid = custid;
        return this;
    }

    public CustomerOpenids setCusttype(final int custtype) {
        this.custtype = custtype;
        return this;
    }

    public CustomerOpenids setChannel(final int channel) {
        this.channel = channel;
        return this;
    }

    public CustomerOpenids setAutologin(final int autologin) {
        this.autologin = autologin;
        return this;
    }

    public CustomerOpenids setState(final int state) {
        this.state = state;
        return this;
    }

    public CustomerOpenids setRecpush(final int recpush) {
        this.recpush = recpush;
        return this;
    }

    public CustomerOpenids setOpenid(final String openid) {
        this.openid = openid;
        return this;
    }

    public CustomerOpenids setUnionid(final String unionid) {
        this.unionid = unionid;
        return this;
    }

    public CustomerOpenids setHeadurl(final String headurl) {
        this.headurl = headurl;
        return this;
    }

    public CustomerOpenids setSubstime(final Long substime) {
        this.substime = substime;
        return this;
    }

    public CustomerOpenids setUnsubstime(final Long unsubstime) {
        this.unsubstime = unsubstime;
        return this;
    }

    public CustomerOpenids setCreatetime(final Long createtime) {
        this.createtime = createtime;
        return this;
    }

    public CustomerOpenids setUpdatetime(final Long updatetime) {
        this.updatetime = updatetime;
        return this;
    }

    /**
     * Checks run cheapest first: identity, then type, then canEqual, then Model's own equals, then
     * the five ints, then the boxed and string fields.
     */
    @Override
    public boolean equals(final Object o) {
        if (o == this) {
            return true;
        }
        if (!(o instanceof CustomerOpenids)) {
            return false;
        }
        final CustomerOpenids other = (CustomerOpenids) o;
        // Asking the other object's canEqual keeps equality symmetric if a subclass overrides
        // canEqual to reject plain CustomerOpenids instances.
        if (!other.canEqual(this)) {
            return false;
        }
        // No field is compared unless the inherited Model.equals also returns true for the pair.
        if (!super.equals(o)) {
            return false;
        }
        // The int fields are primitives, so != compares values directly with no null case.
        if (this.getCusttype() != other.getCusttype()) {
            return false;
        }
        if (this.getChannel() != other.getChannel()) {
            return false;
        }
        if (this.getAutologin() != other.getAutologin()) {
            return false;
        }
        if (this.getState() != other.getState()) {
            return false;
        }
        if (this.getRecpush() != other.getRecpush()) {
            return false;
        }
        final Object this$id = this.getId();
        final Object other$id = other.getId();
        // Two nulls count as equal, one null against a value is unequal, and otherwise the boxed
        // or String equals decides. The same pattern repeats for each remaining field.
        if (this$id == null ? other$id != null : !this$id.equals(other$id)) {
            return false;
        }
        final Object this$substime = this.getSubstime();
        final Object other$substime = other.getSubstime();
        if (this$substime == null ? other$substime != null : !this$substime.equals(other$substime)) {
            return false;
        }
        final Object this$unsubstime = this.getUnsubstime();
        final Object other$unsubstime = other.getUnsubstime();
        if (this$unsubstime == null ? other$unsubstime != null : !this$unsubstime.equals(other$unsubstime)) {
            return false;
        }
        final Object this$createtime = this.getCreatetime();
        final Object other$createtime = other.getCreatetime();
        if (this$createtime == null ? other$createtime != null : !this$createtime.equals(other$createtime)) {
            return false;
        }
        final Object this$updatetime = this.getUpdatetime();
        final Object other$updatetime = other.getUpdatetime();
        if (this$updatetime == null ? other$updatetime != null : !this$updatetime.equals(other$updatetime)) {
            return false;
        }
        final Object this$agentcode = this.getAgentcode();
        final Object other$agentcode = other.getAgentcode();
        if (this$agentcode == null ? other$agentcode != null : !this$agentcode.equals(other$agentcode)) {
            return false;
        }
        final Object this$custid = this.getCustid();
        final Object other$custid = other.getCustid();
        if (this$custid == null ? other$custid != null : !this$custid.equals(other$custid)) {
            return false;
        }
        final Object this$openid = this.getOpenid();
        final Object other$openid = other.getOpenid();
        if (this$openid == null ? other$openid != null : !this$openid.equals(other$openid)) {
            return false;
        }
        final Object this$unionid = this.getUnionid();
        final Object other$unionid = other.getUnionid();
        if (this$unionid == null ? other$unionid != null : !this$unionid.equals(other$unionid)) {
            return false;
        }
        final Object this$headurl = this.getHeadurl();
        final Object other$headurl = other.getHeadurl();
        if (this$headurl == null ? other$headurl != null : !this$headurl.equals(other$headurl)) {
            return false;
        }
        return true;
    }

    /**
     * Subclasses that add fields can override this to stop a plain CustomerOpenids from comparing
     * equal to them.
     */
    protected boolean canEqual(final Object other) {
        return other instanceof CustomerOpenids;
    }

    @Override
    public int hashCode() {
        // Each step multiplies the running result by 59 and adds the next field. For example, a
        // running value of 1 followed by custtype 2 gives 1*59+2 = 61, and int overflow simply
        // wraps.
        final int PRIME = 59;
        int result = super.hashCode();
        result = result * PRIME + this.getCusttype();
        result = result * PRIME + this.getChannel();
        result = result * PRIME + this.getAutologin();
        result = result * PRIME + this.getState();
        result = result * PRIME + this.getRecpush();
        final Object $id = this.getId();
        // A null field contributes the constant 43 instead of calling hashCode, matching equals,
        // which treats two nulls as equal.
        result = result * PRIME + ($id == null ? 43 : $id.hashCode());
        final Object $substime = this.getSubstime();
        result = result * PRIME + ($substime == null ? 43 : $substime.hashCode());
        final Object $unsubstime = this.getUnsubstime();
        result = result * PRIME + ($unsubstime == null ? 43 : $unsubstime.hashCode());
        final Object $createtime = this.getCreatetime();
        result = result * PRIME + ($createtime == null ? 43 : $createtime.hashCode());
        final Object $updatetime = this.getUpdatetime();
        result = result * PRIME + ($updatetime == null ? 43 : $updatetime.hashCode());
        final Object $agentcode = this.getAgentcode();
        result = result * PRIME + ($agentcode == null ? 43 : $agentcode.hashCode());
        final Object $custid = this.getCustid();
        result = result * PRIME + ($custid == null ? 43 : $custid.hashCode());
        final Object $openid = this.getOpenid();
        result = result * PRIME + ($openid == null ? 43 : $openid.hashCode());
        final Object $unionid = this.getUnionid();
        result = result * PRIME + ($unionid == null ? 43 : $unionid.hashCode());
        final Object $headurl = this.getHeadurl();
        result = result * PRIME + ($headurl == null ? 43 : $headurl.hashCode());
        return result;
    }

    @Override
    public String toString() {
        // Lists all fields in declaration order, printing null fields as the text "null".
        return "CustomerOpenids(id=" + this.getId() + ", agentcode=" + this.getAgentcode() + ", custid=" + this.getCustid() + ", custtype=" + this.getCusttype() + ", channel=" + this.getChannel() + ", autologin=" + this.getAutologin() + ", state=" + this.getState() + ", recpush=" + this.getRecpush() + ", openid=" + this.getOpenid() + ", unionid=" + this.getUnionid() + ", headurl=" + this.getHeadurl() + ", substime=" + this.getSubstime() + ", unsubstime=" + this.getUnsubstime() + ", createtime=" + this.getCreatetime() + ", updatetime=" + this.getUpdatetime() + ")";
    }
}
