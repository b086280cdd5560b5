/*
 * Holds one employee's call-account settings at a parking site: agent, park and site employee
 * codes, a user id, SIP account, password, host and port, a notify parameter, an update time and a
 * deletion flag. Instances are mutable holders filled through setters, and nothing here reads a
 * database or validates input. The four code fields start as empty strings, while id and the call
 * fields start null. The updatetime and delflag fields take their defaults when the object is
 * built. equals, hashCode and toString cover the same twelve fields, so changing any field after
 * an instance goes into a hash-based set or map makes it unreachable there.
 */
package cn.norberen.dxpark.comm.entity.webapi.baseinfo;

import cn.norberen.dxpark.comm.enums.DelflagEnum;
import cn.norberen.dxpark.comm.utils.DateUtil;

public class CallEmpsitInfo {

    /**
     * id
     */
    private Long id;

    /**
     * 运营商代码
     */
    private String agentcode = "";

    /**
     * 车场代码
     */
    private String parkcode = "";

    /**
     * 场端员工编号
     */
    private String sitempcode = "";

    /**
     * Returns the empty string on a fresh instance because userid is initialised to "" below; it
     * is null only if setUserid(null) was called.
     */
    public String getUserid() {
        return userid;
    }

    public void setUserid(String userid) {
        this.userid = userid;
    }

    /**
     * Declared after its accessors, which Java permits. Its empty-string default matches
     * agentcode, parkcode and sitempcode, and it takes part in equals, hashCode and toString like
     * the other fields.
     */
    private String userid = "";

    /**
     * sip账号
     */
    private String callacct;

    /**
     * sip密码
     */
    private String callpwd;

    /**
     * sip主机ip
     */
    private String callserver;

    /**
     * sip主机端口
     */
    private String callport;

    /**
     * 呼叫通知参数
     */
    private String callnotify;

    /**
     * 更新时间
     */
    private Long updatetime = DateUtil.getNowLocalTimeToLong();

    /**
     * 删除标识
     */
    private Integer delflag = DelflagEnum.normal.getValue();

    /**
     * 获取 id
     *
     */
    public Long getId() {
        // Null on a fresh instance because id has no initialiser, so two new objects with no id
        // set still match on this field.
        return this.id;
    }


    /**
     * 获取 运营商代码
     *
     */
    public String getAgentcode() {
        return this.agentcode;
    }


    /**
     * 获取 车场代码
     *
     */
    public String getParkcode() {
        return this.parkcode;
    }


    /**
     * 获取 场端员工编号
     *
     */
    public String getSitempcode() {
        return this.sitempcode;
    }


    /**
     * 获取 sip账号
     *
     */
    public String getCallacct() {
        // Null until set: unlike the code fields, callacct, callpwd, callserver, callport and
        // callnotify have no empty-string default.
        return this.callacct;
    }


    /**
     * 获取 sip密码
     *
     */
    public String getCallpwd() {
        return this.callpwd;
    }


    /**
     * 获取 sip主机ip
     *
     */
    public String getCallserver() {
        return this.callserver;
    }


    /**
     * 获取 sip主机端口
     *
     */
    public String getCallport() {
        // The port is kept as a String, so any parsing to a number and any range check are left to
        // the caller.
        return this.callport;
    }


    /**
     * 获取 呼叫通知参数
     *
     */
    public String getCallnotify() {
        return this.callnotify;
    }


    /**
     * 获取 更新时间
     *
     */
    public Long getUpdatetime() {
        // Holds the value DateUtil.getNowLocalTimeToLong() returned when this object was built,
        // unless setUpdatetime replaced it; no other setter here refreshes it.
        return this.updatetime;
    }


    /**
     * 获取 删除标识
     *
     */
    public Integer getDelflag() {
        // Defaults to DelflagEnum.normal.getValue() at construction, so a new record starts with
        // that flag value.
        return this.delflag;
    }


    /**
     * 设置 id
     *
     */
    public void setId(final Long id) {
        this.id = id;
    }

    /**
     * 设置 运营商代码
     *
     */
    public void setAgentcode(final String agentcode) {
        // Stores the argument as given. Passing null replaces the empty-string default, and equals
        // then treats null and "" as different values.
        this.agentcode = agentcode;
    }

    /**
     * 设置 车场代码
     *
     */
    public void setParkcode(final String parkcode) {
        this.parkcode = parkcode;
    }

    /**
     * 设置 场端员工编号
     *
     */
    public void setSitempcode(final String sitempcode) {
        this.sitempcode = sitempcode;
    }

    /**
     * 设置 sip账号
     *
     */
    public void setCallacct(final String callacct) {
        this.callacct = callacct;
    }

    /**
     * 设置 sip密码
     *
     */
    public void setCallpwd(final String callpwd) {
        this.callpwd = callpwd;
    }

    /**
     * 设置 sip主机ip
     *
     */
    public void setCallserver(final String callserver) {
        this.callserver = callserver;
    }

    /**
     * 设置 sip主机端口
     *
     */
    public void setCallport(final String callport) {
        this.callport = callport;
    }

    /**
     * 设置 呼叫通知参数
     *
     */
    public void setCallnotify(final String callnotify) {
        this.callnotify = callnotify;
    }

    /**
     * 设置 更新时间
     *
     */
    public void setUpdatetime(final Long updatetime) {
        // Callers that change other fields must set this themselves if the time should move,
        // because nothing else updates it.
        this.updatetime = updatetime;
    }

    /**
     * 设置 删除标识
     *
     */
    public void setDelflag(final Integer delflag) {
        this.delflag = delflag;
    }


    /**
     * Two instances are equal only when all twelve fields match under a null-safe check. Because
     * id and updatetime count too, the same logical record captured at two different times can
     * compare unequal.
     */
    @Override
    public boolean equals(final Object o) {
        if (o == this) {
            return true;
        }
        if (!(o instanceof CallEmpsitInfo)) {
            return false;
        }
        final CallEmpsitInfo other = (CallEmpsitInfo) o;
        // Asking the other object's canEqual keeps equality symmetric when a subclass overrides
        // canEqual to refuse plain CallEmpsitInfo instances.
        if (!other.canEqual(this)) {
            return false;
        }
        final Object this$id = this.getId();
        final Object other$id = other.getId();
        // Null-safe test: two nulls match, and one null against a value fails. Otherwise the boxed
        // Long equals decides, so two separate 5L objects match by value.
        if (this$id == null ? other$id != null : !this$id.equals(other$id)) {
            return false;
        }
        final Object this$updatetime = this.getUpdatetime();
        final Object other$updatetime = other.getUpdatetime();
        if (this$updatetime == null ? other$updatetime != null : !this$updatetime.equals(other$updatetime)) {
            return false;
        }
        final Object this$delflag = this.getDelflag();
        final Object other$delflag = other.getDelflag();
        if (this$delflag == null ? other$delflag != null : !this$delflag.equals(other$delflag)) {
            return false;
        }
        final Object this$agentcode = this.getAgentcode();
        final Object other$agentcode = other.getAgentcode();
        if (this$agentcode == null ? other$agentcode != null : !this$agentcode.equals(other$agentcode)) {
            return false;
        }
        final Object this$parkcode = this.getParkcode();
        final Object other$parkcode = other.getParkcode();
        if (this$parkcode == null ? other$parkcode != null : !this$parkcode.equals(other$parkcode)) {
            return false;
        }
        final Object this$sitempcode = this.getSitempcode();
        final Object other$sitempcode = other.getSitempcode();
        if (this$sitempcode == null ? other$sitempcode != null : !this$sitempcode.equals(other$sitempcode)) {
            return false;
        }
        final Object this$userid = this.getUserid();
        final Object other$userid = other.getUserid();
        if (this$userid == null ? other$userid != null : !this$userid.equals(other$userid)) {
            return false;
        }
        final Object this$callacct = this.getCallacct();
        final Object other$callacct = other.getCallacct();
        if (this$callacct == null ? other$callacct != null : !this$callacct.equals(other$callacct)) {
            return false;
        }
        final Object this$callpwd = this.getCallpwd();
        final Object other$callpwd = other.getCallpwd();
        if (this$callpwd == null ? other$callpwd != null : !this$callpwd.equals(other$callpwd)) {
            return false;
        }
        final Object this$callserver = this.getCallserver();
        final Object other$callserver = other.getCallserver();
        if (this$callserver == null ? other$callserver != null : !this$callserver.equals(other$callserver)) {
            return false;
        }
        final Object this$callport = this.getCallport();
        final Object other$callport = other.getCallport();
        if (this$callport == null ? other$callport != null : !this$callport.equals(other$callport)) {
            return false;
        }
        final Object this$callnotify = this.getCallnotify();
        final Object other$callnotify = other.getCallnotify();
        if (this$callnotify == null ? other$callnotify != null : !this$callnotify.equals(other$callnotify)) {
            return false;
        }
        return true;
    }

    /**
     * Subclasses that add fields can override this to return false for objects that are not of
     * their own type.
     */
    protected boolean canEqual(final Object other) {
        return other instanceof CallEmpsitInfo;
    }

    @Override
    public int hashCode() {
        // Folds the same twelve fields as equals, in the same order, so equal objects always get
        // the same code.
        final int PRIME = 59;
        int result = 1;
        final Object $id = this.getId();
        // Each step multiplies by 59 and adds the field's hash, or 43 for null. With id = 7L the
        // first step gives 1 * 59 + 7 = 66, and with id null it gives 102. Overflow wraps
        // silently.
        result = result * PRIME + ($id == null ? 43 : $id.hashCode());
        final Object $updatetime = this.getUpdatetime();
        result = result * PRIME + ($updatetime == null ? 43 : $updatetime.hashCode());
        final Object $delflag = this.getDelflag();
        result = result * PRIME + ($delflag == null ? 43 : $delflag.hashCode());
        final Object $agentcode = this.getAgentcode();
        result = result * PRIME + ($agentcode == null ? 43 : $agentcode.hashCode());
        final Object $parkcode = this.getParkcode();
        result = result * PRIME + ($parkcode == null ? 43 : $parkcode.hashCode());
        final Object $sitempcode = this.getSitempcode();
        result = result * PRIME + ($sitempcode == null ? 43 : $sitempcode.hashCode());
        final Object $userid = this.getUserid();
        result = result * PRIME + ($userid == null ? 43 : $userid.hashCode());
        final Object $callacct = this.getCallacct();
        result = result * PRIME + ($callacct == null ? 43 : $callacct.hashCode());
        final Object $callpwd = this.getCallpwd();
        result = result * PRIME + ($callpwd == null ? 43 : $callpwd.hashCode());
        final Object $callserver = this.getCallserver();
        result = result * PRIME + ($callserver == null ? 43 : $callserver.hashCode());
        final Object $callport = this.getCallport();
        result = result * PRIME + ($callport == null ? 43 : $callport.hashCode());
        final Object $callnotify = this.getCallnotify();
        result = result * PRIME + ($callnotify == null ? 43 : $callnotify.hashCode());
        return result;
    }

    @Override
    public String toString() {
        // Prints every field in declaration order using String concatenation, so null fields
        // appear as the text null.
        return "CallEmpsitInfo(id=" + this.getId() + ", agentcode=" + this.getAgentcode() + ", parkcode=" + this.getParkcode() + ", sitempcode=" + this.getSitempcode() + ", userid=" + this.getUserid() + ", callacct=" + this.getCallacct() + ", callpwd=" + this.getCallpwd() + ", callserver=" + this.getCallserver() + ", callport=" + this.getCallport() + ", callnotify=" + this.getCallnotify() + ", updatetime=" + this.getUpdatetime() + ", delflag=" + this.getDelflag() + ")";
    }

}
