/*
 * Maps one row of the consumingtask table through MyBatis-Plus. Each row records a task's agent
 * code, type, name and URL, plus the total, success and failure counts of its current run,
 * creation and update times, state, employee code and remark. Because it extends Model, an
 * instance can run its own insert, update, select and delete calls, and pkVal hands Model the id
 * that locates its row. Every setter returns this, so a task can be built in one chained
 * expression. equals and hashCode consult Model first and then cover all thirteen fields, and
 * toString lists the same thirteen.
 */
package cn.norberen.dxpark.comm.entity.webapi.baseinfo;

import com.baomidou.mybatisplus.annotation.IdType;
import com.baomidou.mybatisplus.annotation.TableId;
import com.baomidou.mybatisplus.annotation.TableName;
import com.baomidou.mybatisplus.extension.activerecord.Model;

import java.io.Serializable;

/**
 * <p>
 * 消耗型定时任务
 * </p>
 */
@TableName("consumingtask")
public class ConsumingTask extends Model<ConsumingTask> {

    /**
     * Fixed version number for Java serialization of this Model subclass. Changing it makes
     * previously serialized instances fail to deserialize.
     */
    private static final long serialVersionUID=1L;

    /**
     * IdType.AUTO leaves key generation to the database's auto-increment column, so a new instance
     * keeps id null until an insert assigns it.
     */
    @TableId(value = "id", type = IdType.AUTO)
    private Long id;

    private String agentcode;

    /**
     * Stored as a raw Integer; nothing in this class limits which values are allowed.
     */
    private Integer tasktype;

    private String taskname;

    private String taskurl;

    /**
     * 当次count总数
     */
    private Integer tasknum;

    /**
     * 当次count成功数
     */
    private Integer success;

    /**
     * 当次count失败数
     */
    private Integer fails;

    /**
     * 创建时间
     */
    private Long createtime;

    /**
     * 更新时间
     */
    private Long updatetime;

    /**
     * 状态
     */
    private Integer state;

    /**
     * Reads empcode, which is declared just below these accessors, maps to a column like the other
     * fields and is null until set.
     */
    public String getEmpcode() {
        return empcode;
    }

    /**
     * Returns this like the other setters, so it can sit anywhere in a chain, for example new
     * ConsumingTask().setEmpcode(code).setState(1).
     */
    public ConsumingTask setEmpcode(final String empcode) {
        this.empcode = empcode;
        return this;
    }

    private String  empcode;

    /**
     * 备注
     */
    private String remark;


    @Override
    public Serializable pkVal() {
        return this.id;
    }

    public Long getId() {
        return this.id;
    }

    public String getAgentcode() {
        return this.agentcode;
    }

    public Integer getTasktype() {
        return this.tasktype;
    }

    public String getTaskname() {
        return this.taskname;
    }

    public String getTaskurl() {
        return this.taskurl;
    }

    /**
     * Holds the total for the current run only. No check ties the three counts together, so
     * tasknum 10 with success 7 and fails 5 is accepted exactly as set.
     */
    public Integer getTasknum() {
        return this.tasknum;
    }

    public Integer getSuccess() {
        return this.success;
    }

    public Integer getFails() {
        return this.fails;
    }

    public Long getCreatetime() {
        return this.createtime;
    }

    public Long getUpdatetime() {
        return this.updatetime;
    }

    public Integer getState() {
        return this.state;
    }


    public String getRemark() {
        return this.remark;
    }

    /**
     * For by-id operations this value is what pkVal reports, so changing it changes which row an
     * update or delete acts on.
     */
    public ConsumingTask setId(final Long id) {
        this.id = id;
        return this;
    }

    public ConsumingTask setAgentcode(final String agentcode) {
        this.agentcode = agentcode;
        return this;
    }

    public ConsumingTask setTasktype(final Integer tasktype) {
        this.tasktype = tasktype;
        return this;
    }

    public ConsumingTask setTaskname(final String taskname) {
        this.taskname = taskname;
        return this;
    }

    public ConsumingTask setTaskurl(final String taskurl) {
        this.taskurl = taskurl;
        return this;
    }

    public ConsumingTask setTasknum(final Integer tasknum) {
        this.tasknum = tasknum;
        return this;
    }

    public ConsumingTask setSuccess(final Integer success) {
        this.success = success;
        return this;
    }

    public ConsumingTask setFails(final Integer fails) {
        this.fails = fails;
        return this;
    }

    /**
     * Timestamps are stored as Long with no default, so createtime and updatetime stay null unless
     * a caller sets them.
     */
    public ConsumingTask setCreatetime(final Long createtime) {
        this.createtime = createtime;
        return this;
    }

    public ConsumingTask setUpdatetime(final Long updatetime) {
        this.updatetime = updatetime;
        return this;
    }

    /**
     * Stored as a raw Integer; this class places no limit on which state values are allowed.
     */
    public ConsumingTask setState(final Integer state) {
        this.state = state;
        return this;
    }


    public ConsumingTask setRemark(final String remark) {
        this.remark = remark;
        return this;
    }

    /**
     * Equality requires Model's own equals to agree first, and then all thirteen fields must match
     * under the null-safe comparison.
     */
    @Override
    public boolean equals(final Object o) {
        if (o == this) {
            return true;
        }
        if (!(o instanceof ConsumingTask)) {
            return false;
        }
        final ConsumingTask other = (ConsumingTask) o;
        // Calling canEqual on the other object keeps the check symmetric if a subclass narrows
        // which types it will equal.
        if (!other.canEqual(this)) {
            return false;
        }
        // Any criteria in Model's equals run before the field checks, so the field comparison
        // alone does not decide the result.
        if (!super.equals(o)) {
            return false;
        }
        final Object this$id = this.getId();
        final Object other$id = other.getId();
        if (this$id == null ? other$id != null : !this$id.equals(other$id)) {
            return false;
        }
        final Object this$tasktype = this.getTasktype();
        final Object other$tasktype = other.getTasktype();
        if (this$tasktype == null ? other$tasktype != null : !this$tasktype.equals(other$tasktype)) {
            return false;
        }
        final Object this$tasknum = this.getTasknum();
        final Object other$tasknum = other.getTasknum();
        if (this$tasknum == null ? other$tasknum != null : !this$tasknum.equals(other$tasknum)) {
            return false;
        }
        final Object this$success = this.getSuccess();
        final Object other$success = other.getSuccess();
        if (this$success == null ? other$success != null : !this$success.equals(other$success)) {
            return false;
        }
        final Object this$fails = this.getFails();
        final Object other$fails = other.getFails();
        if (this$fails == null ? other$fails != null : !this$fails.equals(other$fails)) {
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
        final Object this$state = this.getState();
        final Object other$state = other.getState();
        if (this$state == null ? other$state != null : !this$state.equals(other$state)) {
            return false;
        }
        final Object this$agentcode = this.getAgentcode();
        final Object other$agentcode = other.getAgentcode();
        if (this$agentcode == null ? other$agentcode != null : !this$agentcode.equals(other$agentcode)) {
            return false;
        }
        final Object this$taskname = this.getTaskname();
        final Object other$taskname = other.getTaskname();
        if (this$taskname == null ? other$taskname != null : !this$taskname.equals(other$taskname)) {
            return false;
        }
        final Object this$taskurl = this.getTaskurl();
        final Object other$taskurl = other.getTaskurl();
        if (this$taskurl == null ? other$taskurl != null : !this$taskurl.equals(other$taskurl)) {
            return false;
        }
        final Object this$empcode = this.getEmpcode();
        final Object other$empcode = other.getEmpcode();
        if (this$empcode == null ? other$empcode != null : !this$empcode.equals(other$empcode)) {
            return false;
        }
        final Object this$remark = this.getRemark();
        final Object other$remark = other.getRemark();
        if (this$remark == null ? other$remark != null : !this$remark.equals(other$remark)) {
            return false;
        }
        return true;
    }

    protected boolean canEqual(final Object other) {
        return other instanceof ConsumingTask;
    }

    /**
     * Seeds the result with Model's hashCode instead of 1, which matches the super.equals call so
     * that equal objects keep equal codes.
     */
    @Override
    public int hashCode() {
        final int PRIME = 59;
        // If Model's hashCode returns h, then id = 7L gives h * 59 + 7, and each of the twelve
        // later fields repeats the same fold.
        int result = super.hashCode();
        final Object $id = this.getId();
        // A null field adds 43 to result * PRIME. Wrapping int overflow is expected here.
        result = result * PRIME + ($id == null ? 43 : $id.hashCode());
        final Object $tasktype = this.getTasktype();
        result = result * PRIME + ($tasktype == null ? 43 : $tasktype.hashCode());
        final Object $tasknum = this.getTasknum();
        result = result * PRIME + ($tasknum == null ? 43 : $tasknum.hashCode());
        final Object $success = this.getSuccess();
        result = result * PRIME + ($success == null ? 43 : $success.hashCode());
        final Object $fails = this.getFails();
        result = result * PRIME + ($fails == null ? 43 : $fails.hashCode());
        final Object $createtime = this.getCreatetime();
        result = result * PRIME + ($createtime == null ? 43 : $createtime.hashCode());
        final Object $updatetime = this.getUpdatetime();
        result = result * PRIME + ($updatetime == null ? 43 : $updatetime.hashCode());
        final Object $state = this.getState();
        result = result * PRIME + ($state == null ? 43 : $state.hashCode());
        final Object $agentcode = this.getAgentcode();
        result = result * PRIME + ($agentcode == null ? 43 : $agentcode.hashCode());
        final Object $taskname = this.getTaskname();
        result = result * PRIME + ($taskname == null ? 43 : $taskname.hashCode());
        final Object $taskurl = this.getTaskurl();
        result = result * PRIME + ($taskurl == null ? 43 : $taskurl.hashCode());
        final Object $empcode = this.getEmpcode();
        result = result * PRIME + ($empcode == null ? 43 : $empcode.hashCode());
        final Object $remark = this.getRemark();
        result = result * PRIME + ($remark == null ? 43 : $remark.hashCode());
        return result;
    }

    @Override
    public String toString() {
        // Lists the thirteen fields in declaration order without Model's own toString, and null
        // fields print as the text null.
        return "ConsumingTask(id=" + this.getId() + ", agentcode=" + this.getAgentcode() + ", tasktype=" + this.getTasktype() + ", taskname=" + this.getTaskname() + ", taskurl=" + this.getTaskurl() + ", tasknum=" + this.getTasknum() + ", success=" + this.getSuccess() + ", fails=" + this.getFails() + ", createtime=" + this.getCreatetime() + ", updatetime=" + this.getUpdatetime() + ", state=" + this.getState() + ", empcode=" + this.getEmpcode() + ", remark=" + this.getRemark() + ")";
    }
}
