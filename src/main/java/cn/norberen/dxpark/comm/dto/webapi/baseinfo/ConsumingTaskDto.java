/*
 * Describes one import or export task row for the table "consumingtask" as a MyBatis-Plus
 * active-record model, so an instance can run its own database calls through the inherited Model
 * methods. pkVal hands Model the id as the row key. Chained setters fill the fields, usually
 * starting with the task type, the state and the counters. The paging fields and the list of row
 * maps sit beside the row fields. equals, hashCode and toString all cover every field and also
 * depend on the Model superclass, so adding a field means updating all three.
 */
package cn.norberen.dxpark.comm.dto.webapi.baseinfo;

import com.baomidou.mybatisplus.annotation.TableName;
import com.baomidou.mybatisplus.extension.activerecord.Model;

import java.io.Serializable;
import java.util.List;
import java.util.Map;

/**
 * The string must match the real table name, because every inherited Model call builds its SQL
 * against this table.
 */
@TableName("consumingtask")	// 标注数据库表名
public class ConsumingTaskDto extends Model<ConsumingTaskDto> {

    /** ID**/
    private Long id;

    /** [10位车场ID]	AgentCode**/
    private String agentcode;

    /** 1:导出消费明细 2:导出天汇总 3:导出月汇总**/
    private Integer tasktype;

    /** 导入:xxx,导出:xx**/
    private String taskname;

    /** 下载url**/
    private String taskurl;

    /** 导入中:操作记录数,导出中:总条数**/
    private Integer tasknum;

    /** 导入:生效数**/
    private Integer success;

    /** 导入:失败数**/
    private Integer fails;

    /** 创建时间**/
    private Long createtime;

    /** 最后修改时间**/
    private Long updatetime;

    /** 		状态 (1：导入中	2：导入完成	3：导入失败	11：导出中	12：导出就绪	13：导出失败 21：总条数0不需要导入 )**/
    private Integer state;

    /** 操作人**/
    private String empcode;

    /** 备注**/
    private String remark;

    /**
     * pindex and psize are plain Integer fields with no annotation, and they take part in equals,
     * hashCode and toString like every other field.
     */
    private Integer pindex;
    private Integer psize;
    /**
     * Each element is one generic row keyed by column or property name, so callers must agree on
     * the key strings. The list is stored and returned as the same reference, with no copy made.
     */
    private List<Map<String, Object>> datas;



    /**
     * Model's id-based methods, such as selectById, updateById and deleteById, take the key from
     * here, so set id before calling them.
     */
    @Override
    public Serializable pkVal() {
        return id;
    }

    public Long getId() {
        return id;
    }

    public String getAgentcode() {
        return agentcode;
    }

    public Integer getTasktype() {
        return tasktype;
    }

    public String getTaskname() {
        return taskname;
    }

    public String getTaskurl() {
        return taskurl;
    }

    public Integer getTasknum() {
        return tasknum;
    }

    public Integer getSuccess() {
        return success;
    }

    public Integer getFails() {
        return fails;
    }

    public Long getCreatetime() {
        return createtime;
    }

    public Long getUpdatetime() {
        return updatetime;
    }

    public Integer getState() {
        return state;
    }

    public String getEmpcode() {
        return empcode;
    }

    public String getRemark() {
        return remark;
    }

    public Integer getPindex() {
        return pindex;
    }

    public Integer getPsize() {
        return psize;
    }

    public List<Map<String, Object>> getDatas() {
        return datas;
    }

    /**
     * Every setter assigns the value and returns this, so calls chain, for example new
     * ConsumingTaskDto().setAgentcode(code).setTasktype(1).setState(11).
     */
    public ConsumingTaskDto setId(final Long id) {
        this.id = id;
        return this;
    }


    public ConsumingTaskDto setAgentcode(final String agentcode) {
        this.agentcode = agentcode;
        return this;
    }


    public ConsumingTaskDto setTasktype(final Integer tasktype) {
        this.tasktype = tasktype;
        return this;
    }


    public ConsumingTaskDto setTaskname(final String taskname) {
        this.taskname = taskname;
        return this;
    }


    public ConsumingTaskDto setTaskurl(final String taskurl) {
        this.taskurl = taskurl;
        return this;
    }


    public ConsumingTaskDto setTasknum(final Integer tasknum) {
        this.tasknum = tasknum;
        return this;
    }


    public ConsumingTaskDto setSuccess(final Integer success) {
        this.success = success;
        return this;
    }


    public ConsumingTaskDto setFails(final Integer fails) {
        this.fails = fails;
        return this;
    }


    public ConsumingTaskDto setCreatetime(final Long createtime) {
        this.createtime = createtime;
        return this;
    }


    public ConsumingTaskDto setUpdatetime(final Long updatetime) {
        this.updatetime = updatetime;
        return this;
    }


    public ConsumingTaskDto setState(final Integer state) {
        this.state = state;
        return this;
    }


    public ConsumingTaskDto setEmpcode(final String empcode) {
        this.empcode = empcode;
        return this;
    }


    public ConsumingTaskDto setRemark(final String remark) {
        this.remark = remark;
        return this;
    }


    public ConsumingTaskDto setPindex(final Integer pindex) {
        this.pindex = pindex;
        return this;
    }


    public ConsumingTaskDto setPsize(final Integer psize) {
        this.psize = psize;
        return this;
    }


    public ConsumingTaskDto setDatas(final List<Map<String, Object>> datas) {
        this.datas = datas;
        return this;
    }

    /**
     * Checks run in order: same reference, type, the symmetric canEqual check, the superclass,
     * then each field. The first mismatch returns false, so later fields are not read.
     */
    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof ConsumingTaskDto)) return false;
        final ConsumingTaskDto other = (ConsumingTaskDto) o;
        // canEqual is called on the other object, so a subclass that narrows canEqual also makes
        // this side refuse the comparison, which keeps equals symmetric.
        if (!other.canEqual(this)) return false;
        // Two objects with identical fields can still be unequal if Model's own equals says they
        // differ.
        if (!super.equals(o)) return false;
        final Object this$id = this.getId();
        final Object other$id = other.getId();
        // Each field test treats two nulls as equal and null against a value as different, so
        // unset fields never throw.
        if (this$id == null ? other$id != null : !this$id.equals(other$id)) return false;
        final Object this$tasktype = this.getTasktype();
        final Object other$tasktype = other.getTasktype();
        if (this$tasktype == null ? other$tasktype != null : !this$tasktype.equals(other$tasktype)) return false;
        final Object this$tasknum = this.getTasknum();
        final Object other$tasknum = other.getTasknum();
        if (this$tasknum == null ? other$tasknum != null : !this$tasknum.equals(other$tasknum)) return false;
        final Object this$success = this.getSuccess();
        final Object other$success = other.getSuccess();
        if (this$success == null ? other$success != null : !this$success.equals(other$success)) return false;
        final Object this$fails = this.getFails();
        final Object other$fails = other.getFails();
        if (this$fails == null ? other$fails != null : !this$fails.equals(other$fails)) return false;
        final Object this$createtime = this.getCreatetime();
        final Object other$createtime = other.getCreatetime();
        if (this$createtime == null ? other$createtime != null : !this$createtime.equals(other$createtime))
            return false;
        final Object this$updatetime = this.getUpdatetime();
        final Object other$updatetime = other.getUpdatetime();
        if (this$updatetime == null ? other$updatetime != null : !this$updatetime.equals(other$updatetime))
            return false;
        final Object this$state = this.getState();
        final Object other$state = other.getState();
        if (this$state == null ? other$state != null : !this$state.equals(other$state)) return false;
        final Object this$pindex = this.getPindex();
        final Object other$pindex = other.getPindex();
        if (this$pindex == null ? other$pindex != null : !this$pindex.equals(other$pindex)) return false;
        final Object this$psize = this.getPsize();
        final Object other$psize = other.getPsize();
        if (this$psize == null ? other$psize != null : !this$psize.equals(other$psize)) return false;
        final Object this$agentcode = this.getAgentcode();
        final Object other$agentcode = other.getAgentcode();
        if (this$agentcode == null ? other$agentcode != null : !this$agentcode.equals(other$agentcode)) return false;
        final Object this$taskname = this.getTaskname();
        final Object other$taskname = other.getTaskname();
        if (this$taskname == null ? other$taskname != null : !this$taskname.equals(other$taskname)) return false;
        final Object this$taskurl = this.getTaskurl();
        final Object other$taskurl = other.getTaskurl();
        if (this$taskurl == null ? other$taskurl != null : !this$taskurl.equals(other$taskurl)) return false;
        final Object this$empcode = this.getEmpcode();
        final Object other$empcode = other.getEmpcode();
        if (this$empcode == null ? other$empcode != null : !this$empcode.equals(other$empcode)) return false;
        final Object this$remark = this.getRemark();
        final Object other$remark = other.getRemark();
        if (this$remark == null ? other$remark != null : !this$remark.equals(other$remark)) return false;
        // List.equals needs the same size and pairwise-equal maps in the same order, so the same
        // rows in a different order make two tasks unequal.
        final Object this$datas = this.getDatas();
        final Object other$datas = other.getDatas();
        if (this$datas == null ? other$datas != null : !this$datas.equals(other$datas)) return false;
        return true;
    }

    /**
     * A subclass that adds state should override this to accept only its own type, so it is never
     * equal to a plain ConsumingTaskDto.
     */
    protected boolean canEqual(final Object other) {
        return other instanceof ConsumingTaskDto;
    }

    /**
     * The hash uses the same fields as equals and is seeded from super.hashCode, so objects that
     * are equal always hash alike.
     */
    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = super.hashCode();
        final Object $id = this.getId();
        // Each step multiplies the running value by 59 and adds the field's hash, or 43 for null.
        // With a null id and a seed r, the result is r*59+43. int overflow wraps silently, which
        // is harmless for hashing.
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
        final Object $pindex = this.getPindex();
        result = result * PRIME + ($pindex == null ? 43 : $pindex.hashCode());
        final Object $psize = this.getPsize();
        result = result * PRIME + ($psize == null ? 43 : $psize.hashCode());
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
        final Object $datas = this.getDatas();
        // The list hash covers every map inside it, so changing datas after the object is placed
        // in a HashSet or used as a HashMap key strands it under its old hash.
        result = result * PRIME + ($datas == null ? 43 : $datas.hashCode());
        return result;
    }

    @Override
    public String toString() {
        // Concatenation prints every field including the whole datas list, so the string grows
        // with the number and size of the row maps.
        return "ConsumingTaskDto(id=" + this.getId() + ", agentcode=" + this.getAgentcode() + ", tasktype=" + this.getTasktype() + ", taskname=" + this.getTaskname() + ", taskurl=" + this.getTaskurl() + ", tasknum=" + this.getTasknum() + ", success=" + this.getSuccess() + ", fails=" + this.getFails() + ", createtime=" + this.getCreatetime() + ", updatetime=" + this.getUpdatetime() + ", state=" + this.getState() + ", empcode=" + this.getEmpcode() + ", remark=" + this.getRemark() + ", pindex=" + this.getPindex() + ", psize=" + this.getPsize() + ", datas=" + this.getDatas() + ")";
    }
}
