/*
 * Holds one row of the agent_employees table as a MyBatis-Plus active-record entity: Model
 * supplies the by-id operations, and pkVal hands them the auto-increment id. Lombok's @Data
 * generates the getters, while the explicit setters replace Lombok's void ones so calls can be
 * chained. Field initializers and the constructor together leave the codes empty, the expiry times
 * and timestamps at 0 and delflag at the normal value. equals, hashCode and toString are written
 * out over every field, and equals and hashCode also fold in the superclass result.
 */
package cn.norberen.dxpark.comm.entity.webapi.baseinfo;

import cn.norberen.dxpark.comm.enums.DelflagEnum;

import com.baomidou.mybatisplus.annotation.IdType;
import com.baomidou.mybatisplus.annotation.TableId;
import com.baomidou.mybatisplus.annotation.TableName;
import com.baomidou.mybatisplus.extension.activerecord.Model;

import lombok.Data;

import java.io.Serializable;

/**
 * <p>
 * 代理商用户表
 * </p>
 *
 */
@TableName("agent_employees")
@Data
public class AgentEmployees extends Model<AgentEmployees> {

    /**
     * Model implements Serializable, so a fixed version id keeps serialized instances readable as
     * long as the field layout stays compatible.
     */
    private static final long serialVersionUID = 1L;

    /**
     * 主键，自增
     */
    @TableId(value = "id", type = IdType.AUTO)
    private Long id;

    /**
     * 员工编号
     */
    private String empcode;

    /**
     * 所属代理
     */
    private String agentcode;

    /**
     * 所属停车场
     */
    private String parkcode = "";

    /**
     * Defaults to 0 through this initializer only; unlike the other defaults, the constructor does
     * not repeat it.
     */
    private Integer parktype = 0;


    /**
     * 所属区域
     */
    private String regioncode = "";

    /**
     * 姓名
     */
    private String name;

    /**
     * 电话联系方式
     */
    private String mobile;

    /**
     * 账号
     */
    private String account;


    /**
     * 账号到期时间
     */
    private Long acctendtime = 0L;

    /**
     * 密码
     */
    private String pwd;

    /**
     * 密码有效期
     */
    private Long pwdendtime = 0L;


    /**
     * 操作交易密码
     */
    private String tradepwd;

    /**
     * 交易密码有效期
     */
    private Long tradendtime = 0L;

    /**
     * 用户组
     */
    private Integer type;

    /**
     * 是否主员工
     */
    private Integer ismain;


    /**
     * 子账号是否继承员工的停车场
     */
    private Integer isinherit;


    /**
     * 是否启用
     */
    private int state;

    /**
     * 是否自动登录
     */
    private int autologin;


    /**
     * 微信openid
     */
    private String wxopenid;


    /*
     * 上次登录时间
     * */
    private Long lastlogin = 0L;


    /**
     * 构造函数
     */
    public AgentEmployees() {
        // Field initializers have already set these same values before the constructor body runs,
        // so these lines repeat them; if a default is changed in only one place, the value written
        // here is the one that survives.
        this.parkcode = "";
        this.regioncode = "";
        this.acctendtime = 0L;
        this.pwdendtime = 0L;
        this.tradendtime = 0L;
        // delflag has no initializer, so this is where it gets its default, the number
        // DelflagEnum.normal supplies; without this line a new instance would carry null.
        this.delflag = DelflagEnum.normal.getValue();
    }

    /**
     * These fields sit below the constructor, but Java still runs their initializers before the
     * constructor body, so createtime and updatetime start at 0 and remarks at null.
     */
    private String remarks;
    private Long createtime = 0L;
    private Long updatetime = 0L;
    private Integer delflag;

    /**
     * Model uses this value as the key for its by-id operations such as selectById, updateById and
     * deleteById. It is null until a caller sets an id or the database assigns one on insert, as
     * IdType.AUTO requests.
     */
    @Override
    public Serializable pkVal() {
        return id;
    }

    public AgentEmployees setId(final Long id) {
        this.id = id;
        return this;
    }

    public AgentEmployees setEmpcode(final String empcode) {
        this.empcode = empcode;
        return this;
    }

    public AgentEmployees setAgentcode(final String agentcode) {
        this.agentcode = agentcode;
        return this;
    }

    /**
     * Passing null here replaces the empty-string default, and equals, hashCode and toString then
     * see null rather than an empty string.
     */
    public AgentEmployees setParkcode(final String parkcode) {
        this.parkcode = parkcode;
        return this;
    }

    public AgentEmployees setParktype(final Integer parktype) {
        this.parktype = parktype;
        return this;
    }

    public AgentEmployees setRegioncode(final String regioncode) {
        this.regioncode = regioncode;
        return this;
    }

    public AgentEmployees setName(final String name) {
        this.name = name;
        return this;
    }

    public AgentEmployees setMobile(final String mobile) {
        this.mobile = mobile;
        return this;
    }

    public AgentEmployees setAccount(final String account) {
        this.account = account;
        return this;
    }

    public AgentEmployees setAcctendtime(final Long acctendtime) {
        this.acctendtime = acctendtime;
        return this;
    }

    public AgentEmployees setPwd(final String pwd) {
        this.pwd = pwd;
        return this;
    }

    public AgentEmployees setPwdendtime(final Long pwdendtime) {
        this.pwdendtime = pwdendtime;
        return this;
    }

    public AgentEmployees setTradepwd(final String tradepwd) {
        this.tradepwd = tradepwd;
        return this;
    }

    public AgentEmployees setTradendtime(final Long tradendtime) {
        this.tradendtime = tradendtime;
        return this;
    }

    public AgentEmployees setType(final Integer type) {
        this.type = type;
        return this;
    }

    public AgentEmployees setIsmain(final Integer ismain) {
        this.ismain = ismain;
        return this;
    }

    public AgentEmployees setIsinherit(final Integer isinherit) {
        this.isinherit = isinherit;
        return this;
    }

    /**
     * state and autologin are primitive ints, so they default to 0, cannot hold null and are
     * compared with != in equals.
     */
    public AgentEmployees setState(final int state) {
        this.state = state;
        return this;
    }

    public AgentEmployees setAutologin(final int autologin) {
        this.autologin = autologin;
        return this;
    }

    public AgentEmployees setWxopenid(final String wxopenid) {
        this.wxopenid = wxopenid;
        return this;
    }

    public AgentEmployees setLastlogin(final Long lastlogin) {
        this.lastlogin = lastlogin;
        return this;
    }

    public AgentEmployees setRemarks(final String remarks) {
        this.remarks = remarks;
        return this;
    }

    /**
     * A null passed here stays null, because nothing later restores the 0 default; equals then
     * treats it as different from 0.
     */
    public AgentEmployees setCreatetime(final Long createtime) {
        this.createtime = createtime;
        return this;
    }

    public AgentEmployees setUpdatetime(final Long updatetime) {
        this.updatetime = updatetime;
        return this;
    }

    public AgentEmployees setDelflag(final Integer delflag) {
        this.delflag = delflag;
        return this;
    }

    /**
     * Two instances are equal only if canEqual accepts this, super.equals holds and every field
     * matches. The primitives are checked first, then the boxed numbers, then the strings, and the
     * method returns false at the first difference.
     */
    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof AgentEmployees)) return false;
        final AgentEmployees other = (AgentEmployees) o;
        // Asking the other object's canEqual keeps equality symmetric when a subclass overrides
        // canEqual to reject plain AgentEmployees instances.
        if (!other.canEqual(this)) return false;
        // The result therefore also depends on how Model defines equals.
        if (!super.equals(o)) return false;
        if (this.getState() != other.getState()) return false;
        if (this.getAutologin() != other.getAutologin()) return false;
        final Object this$id = this.getId();
        final Object other$id = other.getId();
        // This null-safe comparison is used for every object field: two nulls match, one null
        // against a value does not, and otherwise the value's own equals decides, so a Long 0 and
        // a null differ.
        if (this$id == null ? other$id != null : !this$id.equals(other$id)) return false;
        final Object this$parktype = this.getParktype();
        final Object other$parktype = other.getParktype();
        if (this$parktype == null ? other$parktype != null : !this$parktype.equals(other$parktype)) return false;
        final Object this$acctendtime = this.getAcctendtime();
        final Object other$acctendtime = other.getAcctendtime();
        if (this$acctendtime == null ? other$acctendtime != null : !this$acctendtime.equals(other$acctendtime))
            return false;
        final Object this$pwdendtime = this.getPwdendtime();
        final Object other$pwdendtime = other.getPwdendtime();
        if (this$pwdendtime == null ? other$pwdendtime != null : !this$pwdendtime.equals(other$pwdendtime))
            return false;
        final Object this$tradendtime = this.getTradendtime();
        final Object other$tradendtime = other.getTradendtime();
        if (this$tradendtime == null ? other$tradendtime != null : !this$tradendtime.equals(other$tradendtime))
            return false;
        final Object this$type = this.getType();
        final Object other$type = other.getType();
        if (this$type == null ? other$type != null : !this$type.equals(other$type)) return false;
        final Object this$ismain = this.getIsmain();
        final Object other$ismain = other.getIsmain();
        if (this$ismain == null ? other$ismain != null : !this$ismain.equals(other$ismain)) return false;
        final Object this$isinherit = this.getIsinherit();
        final Object other$isinherit = other.getIsinherit();
        if (this$isinherit == null ? other$isinherit != null : !this$isinherit.equals(other$isinherit)) return false;
        final Object this$lastlogin = this.getLastlogin();
        final Object other$lastlogin = other.getLastlogin();
        if (this$lastlogin == null ? other$lastlogin != null : !this$lastlogin.equals(other$lastlogin)) return false;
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
        final Object this$empcode = this.getEmpcode();
        final Object other$empcode = other.getEmpcode();
        if (this$empcode == null ? other$empcode != null : !this$empcode.equals(other$empcode)) return false;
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
        final Object this$name = this.getName();
        final Object other$name = other.getName();
        if (this$name == null ? other$name != null : !this$name.equals(other$name)) return false;
        final Object this$mobile = this.getMobile();
        final Object other$mobile = other.getMobile();
        if (this$mobile == null ? other$mobile != null : !this$mobile.equals(other$mobile)) return false;
        final Object this$account = this.getAccount();
        final Object other$account = other.getAccount();
        if (this$account == null ? other$account != null : !this$account.equals(other$account)) return false;
        final Object this$pwd = this.getPwd();
        final Object other$pwd = other.getPwd();
        if (this$pwd == null ? other$pwd != null : !this$pwd.equals(other$pwd)) return false;
        final Object this$tradepwd = this.getTradepwd();
        final Object other$tradepwd = other.getTradepwd();
        if (this$tradepwd == null ? other$tradepwd != null : !this$tradepwd.equals(other$tradepwd)) return false;
        final Object this$wxopenid = this.getWxopenid();
        final Object other$wxopenid = other.getWxopenid();
        if (this$wxopenid == null ? other$wxopenid != null : !this$wxopenid.equals(other$wxopenid)) return false;
        final Object this$remarks = this.getRemarks();
        final Object other$remarks = other.getRemarks();
        if (this$remarks == null ? other$remarks != null : !this$remarks.equals(other$remarks)) return false;
        return true;
    }

    /**
     * A subclass that adds fields can override this to return false for other types, and the check
     * in equals then respects that.
     */
    protected boolean canEqual(final Object other) {
        return other instanceof AgentEmployees;
    }

    /**
     * Folds the same fields as equals into one int, so instances that are equal under equals get
     * equal hashes. It starts from super.hashCode() and multiplies by 59 before adding each field,
     * and int arithmetic wraps silently on overflow.
     */
    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = super.hashCode();
        // Primitives add their value directly: from a base h, with state 1 and autologin 0, the
        // result is (h*59+1)*59+0 = h*3481+59.
        result = result * PRIME + this.getState();
        result = result * PRIME + this.getAutologin();
        final Object $id = this.getId();
        // A null field adds 43 instead of a hash, so a null id moves the result differently from
        // an id whose hash is 0.
        result = result * PRIME + ($id == null ? 43 : $id.hashCode());
        final Object $parktype = this.getParktype();
        result = result * PRIME + ($parktype == null ? 43 : $parktype.hashCode());
        final Object $acctendtime = this.getAcctendtime();
        result = result * PRIME + ($acctendtime == null ? 43 : $acctendtime.hashCode());
        final Object $pwdendtime = this.getPwdendtime();
        result = result * PRIME + ($pwdendtime == null ? 43 : $pwdendtime.hashCode());
        final Object $tradendtime = this.getTradendtime();
        result = result * PRIME + ($tradendtime == null ? 43 : $tradendtime.hashCode());
        final Object $type = this.getType();
        result = result * PRIME + ($type == null ? 43 : $type.hashCode());
        final Object $ismain = this.getIsmain();
        result = result * PRIME + ($ismain == null ? 43 : $ismain.hashCode());
        final Object $isinherit = this.getIsinherit();
        result = result * PRIME + ($isinherit == null ? 43 : $isinherit.hashCode());
        final Object $lastlogin = this.getLastlogin();
        result = result * PRIME + ($lastlogin == null ? 43 : $lastlogin.hashCode());
        final Object $createtime = this.getCreatetime();
        result = result * PRIME + ($createtime == null ? 43 : $createtime.hashCode());
        final Object $updatetime = this.getUpdatetime();
        result = result * PRIME + ($updatetime == null ? 43 : $updatetime.hashCode());
        final Object $delflag = this.getDelflag();
        result = result * PRIME + ($delflag == null ? 43 : $delflag.hashCode());
        final Object $empcode = this.getEmpcode();
        result = result * PRIME + ($empcode == null ? 43 : $empcode.hashCode());
        final Object $agentcode = this.getAgentcode();
        result = result * PRIME + ($agentcode == null ? 43 : $agentcode.hashCode());
        final Object $parkcode = this.getParkcode();
        result = result * PRIME + ($parkcode == null ? 43 : $parkcode.hashCode());
        final Object $regioncode = this.getRegioncode();
        result = result * PRIME + ($regioncode == null ? 43 : $regioncode.hashCode());
        final Object $name = this.getName();
        result = result * PRIME + ($name == null ? 43 : $name.hashCode());
        final Object $mobile = this.getMobile();
        result = result * PRIME + ($mobile == null ? 43 : $mobile.hashCode());
        final Object $account = this.getAccount();
        result = result * PRIME + ($account == null ? 43 : $account.hashCode());
        final Object $pwd = this.getPwd();
        result = result * PRIME + ($pwd == null ? 43 : $pwd.hashCode());
        final Object $tradepwd = this.getTradepwd();
        result = result * PRIME + ($tradepwd == null ? 43 : $tradepwd.hashCode());
        final Object $wxopenid = this.getWxopenid();
        result = result * PRIME + ($wxopenid == null ? 43 : $wxopenid.hashCode());
        final Object $remarks = this.getRemarks();
        result = result * PRIME + ($remarks == null ? 43 : $remarks.hashCode());
        return result;
    }

    @Override
    public String toString() {
        // Lists every field in declaration order through the getters; the superclass state is not
        // included.
        return "AgentEmployees(id=" + this.getId() + ", empcode=" + this.getEmpcode() + ", agentcode=" + this.getAgentcode() + ", parkcode=" + this.getParkcode() + ", parktype=" + this.getParktype() + ", regioncode=" + this.getRegioncode() + ", name=" + this.getName() + ", mobile=" + this.getMobile() + ", account=" + this.getAccount() + ", acctendtime=" + this.getAcctendtime() + ", pwd=" + this.getPwd() + ", pwdendtime=" + this.getPwdendtime() + ", tradepwd=" + this.getTradepwd() + ", tradendtime=" + this.getTradendtime() + ", type=" + this.getType() + ", ismain=" + this.getIsmain() + ", isinherit=" + this.getIsinherit() + ", state=" + this.getState() + ", autologin=" + this.getAutologin() + ", wxopenid=" + this.getWxopenid() + ", lastlogin=" + this.getLastlogin() + ", remarks=" + this.getRemarks() + ", createtime=" + this.getCreatetime() + ", updatetime=" + this.getUpdatetime() + ", delflag=" + this.getDelflag() + ")";
    }
}
