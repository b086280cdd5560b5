/*
 * Maps one row of the parking_inroad_work_order table to a mutable MyBatis-Plus active-record
 * object: a work order raised against a berth, such as a plate correction, with who submitted it
 * and who handled it. Because it extends Model, the object can insert, update and delete itself,
 * and pkVal supplies the id those calls use. Fluent setters fill it, getters read it, and equals,
 * hashCode and toString all walk the same full field list. The two name fields, empname and
 * workempname, are marked as non-columns, so the table mapping skips them and they stay null
 * unless something sets them.
 */
package cn.norberen.dxpark.comm.entity.parking;

import com.baomidou.mybatisplus.annotation.IdType;
import com.baomidou.mybatisplus.annotation.TableField;
import com.baomidou.mybatisplus.annotation.TableId;
import com.baomidou.mybatisplus.annotation.TableName;
import com.baomidou.mybatisplus.extension.activerecord.Model;

import java.io.Serializable;

/**
 * <p>
 * 在途工单信息
 * </p>
 */
@TableName("parking_inroad_work_order")
public class ParkingInroadWorkOrder extends Model<ParkingInroadWorkOrder> {

    /**
     * Model is Serializable, so this fixed version id is what the JVM compares when deserializing;
     * changing it makes instances serialized under the old value fail to load.
     */
    private static final long serialVersionUID=1L;

    /**
     * The key maps to column "id" with IdType.AUTO, so its value comes from the database's
     * auto-increment column rather than from the caller.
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
	 * 停车场类型（1：路内停车场，2：路外停车场）
	 */
	private Integer parktype;
	/**
	 * 行政区划代码
	 */
	private String regioncode;
	/**
	 * 关联编码（路内停车场为路段编码，路外停车场为车场编码）
	 */
	private String relationcode;
	/**
	 * 泊位编号
	 */
	private String serialno;
	/**
	 * 原车牌号码
	 */
	private String originalcarno;
	/**
	 * 更正车牌号
	 */
	private String correctcarno;
	/**
	 * 工单类型（1：车牌更正、2：车辆未收费出库）
	 */
	private Integer type;
	/**
	 * 车主工号（终端APPid）
	 */
	private String empcode;
	/**
	 * 车主名称
	 */
	@TableField(exist = false)
	private String empname;
	/**
	 * 提交时间
	 */
	private Long intime;
	/**
	 * 状态（0：等待处理，1：开始处理，2：处理完成， 3：处理失败， 4：取消 5:异常）
	 */
	private Integer status;
	/**
	 * 处理时间
	 */
	private Long worktime;
	/**
	 * 处理意见
	 */
	private String workremark;
	/**
	 * 工单特殊参数
	 */
	private String params;
	/**
	 * 备注
	 */
	private String remarks;
	/**
	 * 图片地址
	 */
	private String pic;
	/**
	 * 处理人
	 */
	private String workempcode;
	/**
	 * 处理人名称
	 */
	@TableField(exist = false)
	private String workempname;


	/**
	 * Model's by-id operations, such as updateById and deleteById, use this value to find the row,
	 * so an order must have a non-null id before they can target anything; a new, uninserted order
	 * returns null here.
	 */
	@Override
	public Serializable pkVal() {
		return this.id;
	}

	/**
	 * Getters return the stored references with no defaults. The Integer and Long fields are
	 * boxed, so null means "not set" and is distinct from 0; for status, 0 is a real value
	 * (waiting).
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

	public Integer getParktype() {
		return parktype;
	}

	public String getRegioncode() {
		return regioncode;
	}

	public String getRelationcode() {
		return relationcode;
	}

	public String getSerialno() {
		return serialno;
	}

	public String getOriginalcarno() {
		return originalcarno;
	}

	public String getCorrectcarno() {
		return correctcarno;
	}

	public Integer getType() {
		return type;
	}

	public String getEmpcode() {
		return empcode;
	}

	public String getEmpname() {
		return empname;
	}

	public Long getIntime() {
		return intime;
	}

	public Integer getStatus() {
		return status;
	}

	public Long getWorktime() {
		return worktime;
	}

	public String getWorkremark() {
		return workremark;
	}

	public String getParams() {
		return params;
	}

	public String getRemarks() {
		return remarks;
	}

	public String getPic() {
		return pic;
	}

	public String getWorkempcode() {
		return workempcode;
	}

	public String getWorkempname() {
		return workempname;
	}

	/**
	 * Each setter assigns without checking and returns this, so calls chain, for example new
	 * ParkingInroadWorkOrder().setParkcode(code).setType(1).setStatus(0). Out-of-range codes, such
	 * as a type of 3 or a status of 9, are stored as given.
	 */
	public ParkingInroadWorkOrder setId(final Long id) {
		this.id = id;
		return this;
	}

	public ParkingInroadWorkOrder setAgentcode(final String agentcode) {
		this.agentcode = agentcode;
		return this;
	}

	public ParkingInroadWorkOrder setParkcode(final String parkcode) {
		this.parkcode = parkcode;
		return this;
	}

	public ParkingInroadWorkOrder setParktype(final Integer parktype) {
		this.parktype = parktype;
		return this;
	}

	public ParkingInroadWorkOrder setRegioncode(final String regioncode) {
		this.regioncode = regioncode;
		return this;
	}

	public ParkingInroadWorkOrder setRelationcode(final String relationcode) {
		this.relationcode = relationcode;
		return this;
	}

	public ParkingInroadWorkOrder setSerialno(final String serialno) {
		this.serialno = serialno;
		return this;
	}

	public ParkingInroadWorkOrder setOriginalcarno(final String originalcarno) {
		this.originalcarno = originalcarno;
		return this;
	}

	public ParkingInroadWorkOrder setCorrectcarno(final String correctcarno) {
		this.correctcarno = correctcarno;
		return this;
	}

	public ParkingInroadWorkOrder setType(final Integer type) {
		this.type = type;
		return this;
	}

	public ParkingInroadWorkOrder setEmpcode(final String empcode) {
		this.empcode = empcode;
		return this;
	}

	public ParkingInroadWorkOrder setEmpname(final String empname) {
		this.empname = empname;
		return this;
	}

	public ParkingInroadWorkOrder setIntime(final Long intime) {
		this.intime = intime;
		return this;
	}

	public ParkingInroadWorkOrder setStatus(final Integer status) {
		this.status = status;
		return this;
	}

	public ParkingInroadWorkOrder setWorktime(final Long worktime) {
		this.worktime = worktime;
		return this;
	}

	public ParkingInroadWorkOrder setWorkremark(final String workremark) {
		this.workremark = workremark;
		return this;
	}

	public ParkingInroadWorkOrder setParams(final String params) {
		this.params = params;
		return this;
	}

	public ParkingInroadWorkOrder setRemarks(final String remarks) {
		this.remarks = remarks;
		return this;
	}

	public ParkingInroadWorkOrder setPic(final String pic) {
		this.pic = pic;
		return this;
	}

	public ParkingInroadWorkOrder setWorkempcode(final String workempcode) {
		this.workempcode = workempcode;
		return this;
	}

	public ParkingInroadWorkOrder setWorkempname(final String workempname) {
		this.workempname = workempname;
		return this;
	}

	/**
	 * Value equality over all 21 fields plus super.equals. The non-column fields empname and
	 * workempname are included, so two objects for the same row are unequal when only one has its
	 * names filled in.
	 */
	@Override
	public boolean equals(final Object o) {
		// The same reference is always equal, which skips every field comparison.
		if (o == this) return true;
		// instanceof is false for null, so a null argument returns false here without any risk of
		// a NullPointerException later.
		if (!(o instanceof ParkingInroadWorkOrder)) return false;
		final ParkingInroadWorkOrder other = (ParkingInroadWorkOrder) o;
		// The argument's canEqual gets a veto: a subclass that overrides canEqual to accept only
		// its own type will then refuse to equal a plain order, keeping a.equals(b) and
		// b.equals(a) in agreement.
		if (!other.canEqual(this)) return false;
		// Whatever equality the Model superclass defines must also hold; field matches alone are
		// not enough.
		if (!super.equals(o)) return false;
		// Boxed numeric fields are compared first and strings afterwards; the order only decides
		// how soon a mismatch exits, not the result.
		final Object this$id = this.getId();
		final Object other$id = other.getId();
		// Null-safe comparison: two nulls match, null against a value does not, and otherwise the
		// value's own equals decides. Every following field uses the same pattern.
		if (this$id == null ? other$id != null : !this$id.equals(other$id)) return false;
		final Object this$parktype = this.getParktype();
		final Object other$parktype = other.getParktype();
		if (this$parktype == null ? other$parktype != null : !this$parktype.equals(other$parktype)) return false;
		final Object this$type = this.getType();
		final Object other$type = other.getType();
		if (this$type == null ? other$type != null : !this$type.equals(other$type)) return false;
		final Object this$intime = this.getIntime();
		final Object other$intime = other.getIntime();
		if (this$intime == null ? other$intime != null : !this$intime.equals(other$intime)) return false;
		final Object this$status = this.getStatus();
		final Object other$status = other.getStatus();
		if (this$status == null ? other$status != null : !this$status.equals(other$status)) return false;
		final Object this$worktime = this.getWorktime();
		final Object other$worktime = other.getWorktime();
		if (this$worktime == null ? other$worktime != null : !this$worktime.equals(other$worktime)) return false;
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
		final Object this$relationcode = this.getRelationcode();
		final Object other$relationcode = other.getRelationcode();
		if (this$relationcode == null ? other$relationcode != null : !this$relationcode.equals(other$relationcode))
			return false;
		final Object this$serialno = this.getSerialno();
		final Object other$serialno = other.getSerialno();
		if (this$serialno == null ? other$serialno != null : !this$serialno.equals(other$serialno)) return false;
		final Object this$originalcarno = this.getOriginalcarno();
		final Object other$originalcarno = other.getOriginalcarno();
		if (this$originalcarno == null ? other$originalcarno != null : !this$originalcarno.equals(other$originalcarno))
			return false;
		final Object this$correctcarno = this.getCorrectcarno();
		final Object other$correctcarno = other.getCorrectcarno();
		if (this$correctcarno == null ? other$correctcarno != null : !this$correctcarno.equals(other$correctcarno))
			return false;
		final Object this$empcode = this.getEmpcode();
		final Object other$empcode = other.getEmpcode();
		if (this$empcode == null ? other$empcode != null : !this$empcode.equals(other$empcode)) return false;
		final Object this$empname = this.getEmpname();
		final Object other$empname = other.getEmpname();
		if (this$empname == null ? other$empname != null : !this$empname.equals(other$empname)) return false;
		final Object this$workremark = this.getWorkremark();
		final Object other$workremark = other.getWorkremark();
		if (this$workremark == null ? other$workremark != null : !this$workremark.equals(other$workremark))
			return false;
		final Object this$params = this.getParams();
		final Object other$params = other.getParams();
		if (this$params == null ? other$params != null : !this$params.equals(other$params)) return false;
		final Object this$remarks = this.getRemarks();
		final Object other$remarks = other.getRemarks();
		if (this$remarks == null ? other$remarks != null : !this$remarks.equals(other$remarks)) return false;
		final Object this$pic = this.getPic();
		final Object other$pic = other.getPic();
		if (this$pic == null ? other$pic != null : !this$pic.equals(other$pic)) return false;
		final Object this$workempcode = this.getWorkempcode();
		final Object other$workempcode = other.getWorkempcode();
		if (this$workempcode == null ? other$workempcode != null : !this$workempcode.equals(other$workempcode))
			return false;
		final Object this$workempname = this.getWorkempname();
		final Object other$workempname = other.getWorkempname();
		if (this$workempname == null ? other$workempname != null : !this$workempname.equals(other$workempname))
			return false;
		// Reached only when the superclass check and all 21 field checks have passed.
		return true;
	}

	/**
	 * Part of the symmetric-equality pattern used by equals above: a subclass overrides this to
	 * narrow which objects it accepts.
	 */
	protected boolean canEqual(final Object other) {
		return other instanceof ParkingInroadWorkOrder;
	}

	/**
	 * Hashes the same fields in the same order that equals compares, seeded with super.hashCode,
	 * so equal objects always produce equal hashes.
	 */
	@Override
	public int hashCode() {
		// Each step multiplies the running value by 59 before adding the next field. A null field
		// adds 43 instead of 0, so a null field and a field whose hash is 0 change the result
		// differently.
		final int PRIME = 59;
		int result = super.hashCode();
		final Object $id = this.getId();
		// Worked step: with a running value h and id 7L (a small Long hashes to its own value),
		// the result becomes h*59+7; with id null it becomes h*59+43. Int overflow wraps silently,
		// which hashing tolerates.
		result = result * PRIME + ($id == null ? 43 : $id.hashCode());
		final Object $parktype = this.getParktype();
		result = result * PRIME + ($parktype == null ? 43 : $parktype.hashCode());
		final Object $type = this.getType();
		result = result * PRIME + ($type == null ? 43 : $type.hashCode());
		final Object $intime = this.getIntime();
		result = result * PRIME + ($intime == null ? 43 : $intime.hashCode());
		final Object $status = this.getStatus();
		result = result * PRIME + ($status == null ? 43 : $status.hashCode());
		final Object $worktime = this.getWorktime();
		result = result * PRIME + ($worktime == null ? 43 : $worktime.hashCode());
		final Object $agentcode = this.getAgentcode();
		result = result * PRIME + ($agentcode == null ? 43 : $agentcode.hashCode());
		final Object $parkcode = this.getParkcode();
		result = result * PRIME + ($parkcode == null ? 43 : $parkcode.hashCode());
		final Object $regioncode = this.getRegioncode();
		result = result * PRIME + ($regioncode == null ? 43 : $regioncode.hashCode());
		final Object $relationcode = this.getRelationcode();
		result = result * PRIME + ($relationcode == null ? 43 : $relationcode.hashCode());
		final Object $serialno = this.getSerialno();
		result = result * PRIME + ($serialno == null ? 43 : $serialno.hashCode());
		final Object $originalcarno = this.getOriginalcarno();
		result = result * PRIME + ($originalcarno == null ? 43 : $originalcarno.hashCode());
		final Object $correctcarno = this.getCorrectcarno();
		result = result * PRIME + ($correctcarno == null ? 43 : $correctcarno.hashCode());
		final Object $empcode = this.getEmpcode();
		result = result * PRIME + ($empcode == null ? 43 : $empcode.hashCode());
		final Object $empname = this.getEmpname();
		result = result * PRIME + ($empname == null ? 43 : $empname.hashCode());
		final Object $workremark = this.getWorkremark();
		result = result * PRIME + ($workremark == null ? 43 : $workremark.hashCode());
		final Object $params = this.getParams();
		result = result * PRIME + ($params == null ? 43 : $params.hashCode());
		final Object $remarks = this.getRemarks();
		result = result * PRIME + ($remarks == null ? 43 : $remarks.hashCode());
		final Object $pic = this.getPic();
		result = result * PRIME + ($pic == null ? 43 : $pic.hashCode());
		final Object $workempcode = this.getWorkempcode();
		result = result * PRIME + ($workempcode == null ? 43 : $workempcode.hashCode());
		final Object $workempname = this.getWorkempname();
		result = result * PRIME + ($workempname == null ? 43 : $workempname.hashCode());
		// The hash depends on every mutable field, so changing any field, a name included, after
		// the object is put in a HashSet or used as a HashMap key leaves it in the wrong bucket
		// and lookups miss it.
		return result;
	}

	@Override
	public String toString() {
		// Lists all 21 fields in declaration order, printing null for unset values and including
		// the two non-column name fields.
		return "ParkingInroadWorkOrder(id=" + this.getId() + ", agentcode=" + this.getAgentcode() + ", parkcode=" + this.getParkcode() + ", parktype=" + this.getParktype() + ", regioncode=" + this.getRegioncode() + ", relationcode=" + this.getRelationcode() + ", serialno=" + this.getSerialno() + ", originalcarno=" + this.getOriginalcarno() + ", correctcarno=" + this.getCorrectcarno() + ", type=" + this.getType() + ", empcode=" + this.getEmpcode() + ", empname=" + this.getEmpname() + ", intime=" + this.getIntime() + ", status=" + this.getStatus() + ", worktime=" + this.getWorktime() + ", workremark=" + this.getWorkremark() + ", params=" + this.getParams() + ", remarks=" + this.getRemarks() + ", pic=" + this.getPic() + ", workempcode=" + this.getWorkempcode() + ", workempname=" + this.getWorkempname() + ")";
	}
}
