/*
 * Maps one row of the parks_school_violation_sort table through MyBatis-Plus. The row has an
 * auto-increment id, descriptive columns and a delete flag, plus two paging values marked as
 * non-columns so they travel with the object but never reach the table. Setters return the same
 * instance so calls can be chained, and gw() hands out a fresh lambda query wrapper typed to this
 * entity. equals and hashCode cover every field, paging values included, and toString prints all
 * of them in declaration order.
 */
package cn.norberen.dxpark.comm.entity.school;

import com.baomidou.mybatisplus.annotation.IdType;
import com.baomidou.mybatisplus.annotation.TableField;
import com.baomidou.mybatisplus.annotation.TableId;
import com.baomidou.mybatisplus.annotation.TableName;
import com.baomidou.mybatisplus.core.conditions.query.LambdaQueryWrapper;

import java.io.Serializable;

/**
 *
 * 未缴费出场违停类型
 * 
 */
@TableName(value = "parks_school_violation_sort")
public class ParksSchoolViolationSort implements Serializable {

	/**
	 * Fixed version id, so serialized instances stay readable across changes that keep the
	 * serialized form compatible.
	 */
	private static final long serialVersionUID = 1L;

    /**
     * IdType.AUTO leaves key generation to the database, so a new object is inserted with id left
     * null.
     */
    @TableId(value = "id",type = IdType.AUTO)
    private Long id;
    /**
     * 运营商秘钥
     */
    private String agentcode;
    /**
     * 停车场唯一号
     */
    private String parkcode;
    /**
     * 类型名称
     */
    private String name;
    /**
     * 车辆类型 0=所有，1=微型车，2=中、大型车
     */
    private Integer cartype;
    /**
     * 0:拍摄违章,1:自定义
     */
    private Integer type;
    /**
     * 内容（ps:车辆不规范停放）
     */
    private String content;
    /**
     * 更新时间
     */
    private Long createtime;
    /**
     * 排序权重 值大的显示在前面(从大到小排列,并且唯一)
     */
    private Integer weight;
    /**
     * 更新人id
     */
    private String empcode;
    /**
     * 是否删除：(0.否)(1.是)
     */
    private Integer delflag;

    /**
     * Builds a new empty wrapper on every call, so conditions added by one caller never leak into
     * another, for example gw().eq(ParksSchoolViolationSort::getParkcode, code).
     */
    public static final LambdaQueryWrapper<ParksSchoolViolationSort> gw() {
        return new LambdaQueryWrapper<>();
    }

    /**
     * exist = false keeps this value out of the SQL MyBatis-Plus generates; it only carries the
     * requested page number alongside the query fields.
     */
    @TableField(exist = false)
    /**DBColumn:说明
     * 描述如下:分页页码标识
     */
    private Integer pindex;

    /**
     * Also excluded from SQL; it carries the requested page length next to pindex.
     */
    @TableField(exist = false)
    /**DBColumn:说明
     * 描述如下:分页页长标识
     */
    private Integer psize;

	

	public Long getId() {
		return id;
	}

	public String getAgentcode() {
		return agentcode;
	}

	public String getParkcode() {
		return parkcode;
	}

	public String getName() {
		return name;
	}

	public Integer getCartype() {
		return cartype;
	}

	public Integer getType() {
		return type;
	}

	public String getContent() {
		return content;
	}

	public Long getCreatetime() {
		return createtime;
	}

	public Integer getWeight() {
		return weight;
	}

	public String getEmpcode() {
		return empcode;
	}

	public Integer getDelflag() {
		return delflag;
	}

	public Integer getPindex() {
		return pindex;
	}

	public Integer getPsize() {
		return psize;
	}

	/**
	 * Each setter returns this, so a record can be built in one expression, e.g. new
	 * ParksSchoolViolationSort().setParkcode(p).setDelflag(0).
	 */
	public ParksSchoolViolationSort setId(final Long id) {
		this.id = id;
		return this;
	}

	public ParksSchoolViolationSort setAgentcode(final String agentcode) {
		this.agentcode = agentcode;
		return this;
	}

	public ParksSchoolViolationSort setParkcode(final String parkcode) {
		this.parkcode = parkcode;
		return this;
	}

	public ParksSchoolViolationSort setName(final String name) {
		this.name = name;
		return this;
	}

	public ParksSchoolViolationSort setCartype(final Integer cartype) {
		this.cartype = cartype;
		return this;
	}

	public ParksSchoolViolationSort setType(final Integer type) {
		this.type = type;
		return this;
	}

	public ParksSchoolViolationSort setContent(final String content) {
		this.content = content;
		return this;
	}

	public ParksSchoolViolationSort setCreatetime(final Long createtime) {
		this.createtime = createtime;
		return this;
	}

	public ParksSchoolViolationSort setWeight(final Integer weight) {
		this.weight = weight;
		return this;
	}

	public ParksSchoolViolationSort setEmpcode(final String empcode) {
		this.empcode = empcode;
		return this;
	}

	public ParksSchoolViolationSort setDelflag(final Integer delflag) {
		this.delflag = delflag;
		return this;
	}

	public ParksSchoolViolationSort setPindex(final Integer pindex) {
		this.pindex = pindex;
		return this;
	}

	public ParksSchoolViolationSort setPsize(final Integer psize) {
		this.psize = psize;
		return this;
	}

	@Override
	public boolean equals(final Object o) {
		if (o == this) {
			return true;
		}
		if (!(o instanceof ParksSchoolViolationSort)) {
			return false;
		}
		final ParksSchoolViolationSort other = (ParksSchoolViolationSort) o;
		// Asking the other object's canEqual lets a subclass that overrides it refuse equality
		// with a plain instance, so a.equals(b) and b.equals(a) give the same answer.
		if (!other.canEqual(this)) {
			return false;
		}
		final Object this$id = this.getId();
		final Object other$id = other.getId();
		// Null-safe check used for every field: two nulls match, while a null against a value, or
		// two unequal values, ends the comparison with false.
		if (this$id == null ? other$id != null : !this$id.equals(other$id)) {
			return false;
		}
		final Object this$cartype = this.getCartype();
		final Object other$cartype = other.getCartype();
		if (this$cartype == null ? other$cartype != null : !this$cartype.equals(other$cartype)) {
			return false;
		}
		final Object this$type = this.getType();
		final Object other$type = other.getType();
		if (this$type == null ? other$type != null : !this$type.equals(other$type)) {
			return false;
		}
		final Object this$createtime = this.getCreatetime();
		final Object other$createtime = other.getCreatetime();
		if (this$createtime == null ? other$createtime != null : !this$createtime.equals(other$createtime)) {
			return false;
		}
		final Object this$weight = this.getWeight();
		final Object other$weight = other.getWeight();
		if (this$weight == null ? other$weight != null : !this$weight.equals(other$weight)) {
			return false;
		}
		final Object this$delflag = this.getDelflag();
		final Object other$delflag = other.getDelflag();
		if (this$delflag == null ? other$delflag != null : !this$delflag.equals(other$delflag)) {
			return false;
		}
		// Paging values are compared too, so the same row carried with different pindex or psize
		// is not equal.
		final Object this$pindex = this.getPindex();
		final Object other$pindex = other.getPindex();
		if (this$pindex == null ? other$pindex != null : !this$pindex.equals(other$pindex)) {
			return false;
		}
		final Object this$psize = this.getPsize();
		final Object other$psize = other.getPsize();
		if (this$psize == null ? other$psize != null : !this$psize.equals(other$psize)) {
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
		final Object this$name = this.getName();
		final Object other$name = other.getName();
		if (this$name == null ? other$name != null : !this$name.equals(other$name)) {
			return false;
		}
		final Object this$content = this.getContent();
		final Object other$content = other.getContent();
		if (this$content == null ? other$content != null : !this$content.equals(other$content)) {
			return false;
		}
		final Object this$empcode = this.getEmpcode();
		final Object other$empcode = other.getEmpcode();
		if (this$empcode == null ? other$empcode != null : !this$empcode.equals(other$empcode)) {
			return false;
		}
		return true;
	}

	/**
	 * Overridable hook that equals calls on the other object; a subclass returning false here
	 * stays unequal to this class.
	 */
	protected boolean canEqual(final Object other) {
		return other instanceof ParksSchoolViolationSort;
	}

	@Override
	public int hashCode() {
		// Folds the same fields that equals compares, in the same order, so equal objects get
		// equal hashes. Each step multiplies by 59 and adds the field's hash, with 43 for null.
		// With id = 1L and cartype null, the result goes 1 * 59 + 1 = 60, then 60 * 59 + 43 =
		// 3583. Overflow simply wraps.
		final int PRIME = 59;
		int result = 1;
		final Object $id = this.getId();
		result = result * PRIME + ($id == null ? 43 : $id.hashCode());
		final Object $cartype = this.getCartype();
		result = result * PRIME + ($cartype == null ? 43 : $cartype.hashCode());
		final Object $type = this.getType();
		result = result * PRIME + ($type == null ? 43 : $type.hashCode());
		final Object $createtime = this.getCreatetime();
		result = result * PRIME + ($createtime == null ? 43 : $createtime.hashCode());
		final Object $weight = this.getWeight();
		result = result * PRIME + ($weight == null ? 43 : $weight.hashCode());
		final Object $delflag = this.getDelflag();
		result = result * PRIME + ($delflag == null ? 43 : $delflag.hashCode());
		final Object $pindex = this.getPindex();
		result = result * PRIME + ($pindex == null ? 43 : $pindex.hashCode());
		final Object $psize = this.getPsize();
		result = result * PRIME + ($psize == null ? 43 : $psize.hashCode());
		final Object $agentcode = this.getAgentcode();
		result = result * PRIME + ($agentcode == null ? 43 : $agentcode.hashCode());
		final Object $parkcode = this.getParkcode();
		result = result * PRIME + ($parkcode == null ? 43 : $parkcode.hashCode());
		final Object $name = this.getName();
		result = result * PRIME + ($name == null ? 43 : $name.hashCode());
		final Object $content = this.getContent();
		result = result * PRIME + ($content == null ? 43 : $content.hashCode());
		final Object $empcode = this.getEmpcode();
		result = result * PRIME + ($empcode == null ? 43 : $empcode.hashCode());
		return result;
	}

	@Override
	public String toString() {
		// Prints null fields as "null" rather than skipping them.
		return "ParksSchoolViolationSort(id=" + this.getId() + ", agentcode=" + this.getAgentcode() + ", parkcode="
				+ this.getParkcode() + ", name=" + this.getName() + ", cartype=" + this.getCartype() + ", type="
				+ this.getType() + ", content=" + this.getContent() + ", createtime=" + this.getCreatetime()
				+ ", weight=" + this.getWeight() + ", empcode=" + this.getEmpcode() + ", delflag=" + this.getDelflag()
				+ ", pindex=" + this.getPindex() + ", psize=" + this.getPsize() + ")";
	}
}
