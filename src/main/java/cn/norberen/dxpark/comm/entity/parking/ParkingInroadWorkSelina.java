/*
 * Maps one row of the parking_inroad_work_selina table, a temporary login account for a park and
 * region, to a mutable MyBatis-Plus active-record object. Extending Model lets it insert, update
 * and delete itself by the id that pkVal returns. Each field maps to a column, and chained setters
 * fill them. equals, hashCode and toString each cover all 15 fields in one fixed order, so the
 * three stay consistent with each other.
 */
package cn.norberen.dxpark.comm.entity.parking;

import com.baomidou.mybatisplus.annotation.IdType;
import com.baomidou.mybatisplus.annotation.TableId;
import com.baomidou.mybatisplus.annotation.TableName;
import com.baomidou.mybatisplus.extension.activerecord.Model;

import java.io.Serializable;

/**
 * <p>
 * 智加账号信息表
 * </p>
 *
 */
@TableName("parking_inroad_work_selina")
public class ParkingInroadWorkSelina extends Model<ParkingInroadWorkSelina> {

    /**
     * The fixed serialization version id that the JVM checks on deserialization; changing it
     * breaks loading of instances serialized under the old value.
     */
    private static final long serialVersionUID=1L;

    /**
     * Column "id" with IdType.AUTO: the key comes from the database's auto-increment column, not
     * from the caller.
     */
    @TableId(value = "id", type = IdType.AUTO)
	private Long id;
	/**
	 * 管理商代码，公共参数
	 */
	private String agentcode;
	/**
	 * 停车场编码，公共参数
	 */
	private String parkcode;
	/**
	 * 区域编码
	 */
	private String regioncode;
	/**
	 * 开始时间
	 */
	private Integer startday;
	/**
	 * 关闭时间
	 */
	private Integer endday;
	/**
	 * 临时登陆账号
	 */
	private String tmpaccount;
	/**
	 * 密码明文
	 */
	private String pwdshow;
	/**
	 * 密码密文
	 */
	private String tmppwd;
	/**
	 * 执行人工号
	 */
	private String empcode;
	/**
	 * 处理人
	 */
	private String reempcode;
	/**
	 * 操作
	 */
	private String actionemp;
	/**
	 * 创建时间
	 */
	private Long createtime;
	/**
	 * 状态(-1:删除, 0:开启(禁用), 1:关闭, 2:修改密码, 3:审核待提交, 4:审核不通过,  )
	 */
	private Integer state;
	/**
	 * 修改时间
	 */
	private Long updatetime;


	/**
	 * Model's by-id operations, such as updateById and deleteById, use this to locate the row, so
	 * they need a non-null id; an account that was never inserted returns null.
	 */
	@Override
	public Serializable pkVal() {
		return this.id;
	}

	/**
	 * Getters hand back the stored references without defaults. startday, endday and state are
	 * boxed Integers and the times are boxed Longs, so null means unset; for state, 0 is a listed
	 * value, not an absence.
	 */
	public Long getId() {
		return id;
	}

	public String getAgentcode() {
		return agentcode;
	}

	public String getParkcode() {
		return parkcode;
	}

	public String getRegioncode() {
		return regioncode;
	}

	public Integer getStartday() {
		return startday;
	}

	public Integer getEndday() {
		return endday;
	}

	public String getTmpaccount() {
		return tmpaccount;
	}

	public String getPwdshow() {
		return pwdshow;
	}

	public String getTmppwd() {
		return tmppwd;
	}

	public String getEmpcode() {
		return empcode;
	}

	public String getReempcode() {
		return reempcode;
	}

	public String getActionemp() {
		return actionemp;
	}

	public Long getCreatetime() {
		return createtime;
	}

	public Integer getState() {
		return state;
	}

	public Long getUpdatetime() {
		return updatetime;
	}

	/**
	 * Setters store the argument without checks and return this so they chain, for example new
	 * ParkingInroadWorkSelina().setParkcode(code).setState(3). A state outside the listed codes,
	 * such as 7, is kept as given, and no setter orders startday against endday.
	 */
	public ParkingInroadWorkSelina setId(final Long id) {
		this.id = id;
		return this;
	}

	public ParkingInroadWorkSelina setAgentcode(final String agentcode) {
		this.agentcode = agentcode;
		return this;
	}

	public ParkingInroadWorkSelina setParkcode(final String parkcode) {
		this.parkcode = parkcode;
		return this;
	}

	public ParkingInroadWorkSelina setRegioncode(final String regioncode) {
		this.regioncode = regioncode;
		return this;
	}

	public ParkingInroadWorkSelina setStartday(final Integer startday) {
		this.startday = startday;
		return this;
	}

	public ParkingInroadWorkSelina setEndday(final Integer endday) {
		this.endday = endday;
		return this;
	}

	public ParkingInroadWorkSelina setTmpaccount(final String tmpaccount) {
		this.tmpaccount = tmpaccount;
		return this;
	}

	public ParkingInroadWorkSelina setPwdshow(final String pwdshow) {
		this.pwdshow = pwdshow;
		return this;
	}

	public ParkingInroadWorkSelina setTmppwd(final String tmppwd) {
		this.tmppwd = tmppwd;
		return this;
	}

	public ParkingInroadWorkSelina setEmpcode(final String empcode) {
		this.empcode = empcode;
		return this;
	}

	public ParkingInroadWorkSelina setReempcode(final String reempcode) {
		this.reempcode = reempcode;
		return this;
	}

	public ParkingInroadWorkSelina setActionemp(final String actionemp) {
		this.actionemp = actionemp;
		return this;
	}

	public ParkingInroadWorkSelina setCreatetime(final Long createtime) {
		this.createtime = createtime;
		return this;
	}

	public ParkingInroadWorkSelina setState(final Integer state) {
		this.state = state;
		return this;
	}

	public ParkingInroadWorkSelina setUpdatetime(final Long updatetime) {
		this.updatetime = updatetime;
		return this;
	}

	/**
	 * Value equality across all 15 fields, also requiring super.equals. Each field uses the
	 * null-safe test: two nulls match, null against a value does not, and otherwise the value's
	 * equals decides.
	 */
	@Override
	public boolean equals(final Object o) {
		// The same reference is always equal, so no field is compared.
		if (o == this) return true;
		// instanceof is false for null and for unrelated types, so both return false here.
		if (!(o instanceof ParkingInroadWorkSelina)) return false;
		final ParkingInroadWorkSelina other = (ParkingInroadWorkSelina) o;
		// Asking the other object's canEqual lets a subclass refuse equality with this base type,
		// so the answer is the same whichever side equals is called on.
		if (!other.canEqual(this)) return false;
		// Whatever the Model superclass considers equal must also agree before any field is
		// checked.
		if (!super.equals(o)) return false;
		final Object this$id = this.getId();
		final Object other$id = other.getId();
		if (this$id == null ? other$id != null : !this$id.equals(other$id)) return false;
		// Boxed number fields are checked before the string fields; a mismatch anywhere returns
		// false at once, so the order changes only speed.
		final Object this$startday = this.getStartday();
		final Object other$startday = other.getStartday();
		if (this$startday == null ? other$startday != null : !this$startday.equals(other$startday)) return false;
		final Object this$endday = this.getEndday();
		final Object other$endday = other.getEndday();
		if (this$endday == null ? other$endday != null : !this$endday.equals(other$endday)) return false;
		final Object this$createtime = this.getCreatetime();
		final Object other$createtime = other.getCreatetime();
		if (this$createtime == null ? other$createtime != null : !this$createtime.equals(other$createtime))
			return false;
		final Object this$state = this.getState();
		final Object other$state = other.getState();
		if (this$state == null ? other$state != null : !this$state.equals(other$state)) return false;
		final Object this$updatetime = this.getUpdatetime();
		final Object other$updatetime = other.getUpdatetime();
		if (this$updatetime == null ? other$updatetime != null : !this$updatetime.equals(other$updatetime))
			return false;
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
		final Object this$tmpaccount = this.getTmpaccount();
		final Object other$tmpaccount = other.getTmpaccount();
		if (this$tmpaccount == null ? other$tmpaccount != null : !this$tmpaccount.equals(other$tmpaccount))
			return false;
		final Object this$pwdshow = this.getPwdshow();
		final Object other$pwdshow = other.getPwdshow();
		if (this$pwdshow == null ? other$pwdshow != null : !this$pwdshow.equals(other$pwdshow)) return false;
		final Object this$tmppwd = this.getTmppwd();
		final Object other$tmppwd = other.getTmppwd();
		if (this$tmppwd == null ? other$tmppwd != null : !this$tmppwd.equals(other$tmppwd)) return false;
		final Object this$empcode = this.getEmpcode();
		final Object other$empcode = other.getEmpcode();
		if (this$empcode == null ? other$empcode != null : !this$empcode.equals(other$empcode)) return false;
		final Object this$reempcode = this.getReempcode();
		final Object other$reempcode = other.getReempcode();
		if (this$reempcode == null ? other$reempcode != null : !this$reempcode.equals(other$reempcode)) return false;
		final Object this$actionemp = this.getActionemp();
		final Object other$actionemp = other.getActionemp();
		if (this$actionemp == null ? other$actionemp != null : !this$actionemp.equals(other$actionemp)) return false;
		// Reached only when every one of the 15 fields and the superclass check agree.
		return true;
	}

	/**
	 * Hook for the symmetric-equality pattern used by equals: a subclass narrows it to its own
	 * type.
	 */
	protected boolean canEqual(final Object other) {
		return other instanceof ParkingInroadWorkSelina;
	}

	/**
	 * Hashes exactly the fields equals compares, in the same order, starting from super.hashCode,
	 * so objects that compare equal always hash equally.
	 */
	@Override
	public int hashCode() {
		// For each field the running value is multiplied by 59 and the field's hash added, with 43
		// standing in for null so a null field differs from one whose hash is 0.
		final int PRIME = 59;
		int result = super.hashCode();
		final Object $id = this.getId();
		// Worked step: running value h and id 12L give h*59+12, since a small non-negative Long
		// hashes to itself; a null id gives h*59+43. Overflow wraps silently.
		result = result * PRIME + ($id == null ? 43 : $id.hashCode());
		final Object $startday = this.getStartday();
		result = result * PRIME + ($startday == null ? 43 : $startday.hashCode());
		final Object $endday = this.getEndday();
		result = result * PRIME + ($endday == null ? 43 : $endday.hashCode());
		final Object $createtime = this.getCreatetime();
		result = result * PRIME + ($createtime == null ? 43 : $createtime.hashCode());
		final Object $state = this.getState();
		result = result * PRIME + ($state == null ? 43 : $state.hashCode());
		final Object $updatetime = this.getUpdatetime();
		result = result * PRIME + ($updatetime == null ? 43 : $updatetime.hashCode());
		final Object $agentcode = this.getAgentcode();
		result = result * PRIME + ($agentcode == null ? 43 : $agentcode.hashCode());
		final Object $parkcode = this.getParkcode();
		result = result * PRIME + ($parkcode == null ? 43 : $parkcode.hashCode());
		final Object $regioncode = this.getRegioncode();
		result = result * PRIME + ($regioncode == null ? 43 : $regioncode.hashCode());
		final Object $tmpaccount = this.getTmpaccount();
		result = result * PRIME + ($tmpaccount == null ? 43 : $tmpaccount.hashCode());
		final Object $pwdshow = this.getPwdshow();
		result = result * PRIME + ($pwdshow == null ? 43 : $pwdshow.hashCode());
		final Object $tmppwd = this.getTmppwd();
		result = result * PRIME + ($tmppwd == null ? 43 : $tmppwd.hashCode());
		final Object $empcode = this.getEmpcode();
		result = result * PRIME + ($empcode == null ? 43 : $empcode.hashCode());
		final Object $reempcode = this.getReempcode();
		result = result * PRIME + ($reempcode == null ? 43 : $reempcode.hashCode());
		final Object $actionemp = this.getActionemp();
		result = result * PRIME + ($actionemp == null ? 43 : $actionemp.hashCode());
		// Because every field is mutable and hashed, changing one after the object is stored in a
		// hash-based collection leaves it under its old hash, where lookups will not find it.
		return result;
	}

	@Override
	public String toString() {
		// Prints all 15 fields in declaration order, with null for unset values, in the form
		// ParkingInroadWorkSelina(id=..., ...).
		return "ParkingInroadWorkSelina(id=" + this.getId() + ", agentcode=" + this.getAgentcode() + ", parkcode=" + this.getParkcode() + ", regioncode=" + this.getRegioncode() + ", startday=" + this.getStartday() + ", endday=" + this.getEndday() + ", tmpaccount=" + this.getTmpaccount() + ", pwdshow=" + this.getPwdshow() + ", tmppwd=" + this.getTmppwd() + ", empcode=" + this.getEmpcode() + ", reempcode=" + this.getReempcode() + ", actionemp=" + this.getActionemp() + ", createtime=" + this.getCreatetime() + ", state=" + this.getState() + ", updatetime=" + this.getUpdatetime() + ")";
	}
}
