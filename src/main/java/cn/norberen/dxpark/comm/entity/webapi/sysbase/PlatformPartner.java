/*
 * Maps one row of the platform_info_release partner table, platform_partner, to a MyBatis-Plus
 * entity holding a partner's type, name, contact details, logo and remark. Chainable setters fill
 * it. equals and hashCode cover all nine fields with the same null-aware rule, so instances behave
 * as plain values in hash-based collections.
 */
package cn.norberen.dxpark.comm.entity.webapi.sysbase;

import com.baomidou.mybatisplus.annotation.IdType;
import com.baomidou.mybatisplus.annotation.TableId;
import com.baomidou.mybatisplus.annotation.TableName;

/**
 * 合作伙伴对象entity PlatformPartner
 */
@TableName("platform_partner")
public class PlatformPartner {

	/**
	 * The database assigns the key on insert (IdType.AUTO). A new partner normally leaves id null
	 * until it has been saved.
	 */
	@TableId(value = "id", type = IdType.AUTO)
	private Long id;// 合作伙伴ID
	private Integer partnertype;// 合作伙伴类型,0投放，1广告
	private String partnername;// 合作伙伴名称
	private String contact;// 联系人
	private String mobile;// 联系电话
	private String logopic;// Logo
	private Long createtime;
	private Long updatetime;
	private String remake;// 备注

	public Long getId() {
		return id;
	}

	public Integer getPartnertype() {
		return partnertype;
	}

	public String getPartnername() {
		return partnername;
	}

	public String getContact() {
		return contact;
	}

	public String getMobile() {
		return mobile;
	}

	public String getLogopic() {
		return logopic;
	}

	public Long getCreatetime() {
		return createtime;
	}

	public Long getUpdatetime() {
		return updatetime;
	}

	public String getRemake() {
		return remake;
	}

	/**
	 * Setters store the value unchecked and return this for chaining. A partnertype outside the
	 * documented 0/1 is therefore kept as given.
	 */
	public PlatformPartner setId(final Long id) {
		this.id = id;
		return this;
	}

	public PlatformPartner setPartnertype(final Integer partnertype) {
		this.partnertype = partnertype;
		return this;
	}

	public PlatformPartner setPartnername(final String partnername) {
		this.partnername = partnername;
		return this;
	}

	public PlatformPartner setContact(final String contact) {
		this.contact = contact;
		return this;
	}

	public PlatformPartner setMobile(final String mobile) {
		this.mobile = mobile;
		return this;
	}

	public PlatformPartner setLogopic(final String logopic) {
		this.logopic = logopic;
		return this;
	}

	public PlatformPartner setCreatetime(final Long createtime) {
		this.createtime = createtime;
		return this;
	}

	public PlatformPartner setUpdatetime(final Long updatetime) {
		this.updatetime = updatetime;
		return this;
	}

	public PlatformPartner setRemake(final String remake) {
		this.remake = remake;
		return this;
	}

	/**
	 * Compares all nine fields, numbers and times first and then strings. Two nulls count as
	 * equal, and null against a value counts as different.
	 */
	@Override
	public boolean equals(final Object o) {
		if (o == this)
			return true;
		if (!(o instanceof PlatformPartner))
			return false;
		final PlatformPartner other = (PlatformPartner) o;
		// The reverse canEqual check lets a subclass decline equality with a plain
		// PlatformPartner, so equality stays symmetric.
		if (!other.canEqual(this))
			return false;
		final Object this$id = this.getId();
		final Object other$id = other.getId();
		if (this$id == null ? other$id != null : !this$id.equals(other$id))
			return false;
		final Object this$partnertype = this.getPartnertype();
		final Object other$partnertype = other.getPartnertype();
		if (this$partnertype == null ? other$partnertype != null : !this$partnertype.equals(other$partnertype))
			return false;
		final Object this$createtime = this.getCreatetime();
		final Object other$createtime = other.getCreatetime();
		if (this$createtime == null ? other$createtime != null : !this$createtime.equals(other$createtime))
			return false;
		final Object this$updatetime = this.getUpdatetime();
		final Object other$updatetime = other.getUpdatetime();
		if (this$updatetime == null ? other$updatetime != null : !this$updatetime.equals(other$updatetime))
			return false;
		final Object this$partnername = this.getPartnername();
		final Object other$partnername = other.getPartnername();
		if (this$partnername == null ? other$partnername != null : !this$partnername.equals(other$partnername))
			return false;
		final Object this$contact = this.getContact();
		final Object other$contact = other.getContact();
		if (this$contact == null ? other$contact != null : !this$contact.equals(other$contact))
			return false;
		final Object this$mobile = this.getMobile();
		final Object other$mobile = other.getMobile();
		if (this$mobile == null ? other$mobile != null : !this$mobile.equals(other$mobile))
			return false;
		final Object this$logopic = this.getLogopic();
		final Object other$logopic = other.getLogopic();
		if (this$logopic == null ? other$logopic != null : !this$logopic.equals(other$logopic))
			return false;
		final Object this$remake = this.getRemake();
		final Object other$remake = other.getRemake();
		if (this$remake == null ? other$remake != null : !this$remake.equals(other$remake))
			return false;
		// Reached only when every one of the nine fields matched.
		return true;
	}

	/**
	 * True for PlatformPartner and its subclasses; a subclass that adds state should override it
	 * along with equals.
	 */
	protected boolean canEqual(final Object other) {
		return other instanceof PlatformPartner;
	}

	/**
	 * Uses the same nine fields as equals, in the same order, so equal partners always hash alike.
	 */
	@Override
	public int hashCode() {
		final int PRIME = 59;
		int result = 1;
		final Object $id = this.getId();
		// The running value is multiplied by 59 and then the field hash, or 43 for null, is added.
		// For id = 2L, 1 * 59 + 2 = 61; for a null id, 1 * 59 + 43 = 102. Later steps may overflow
		// and wrap, which Java int arithmetic allows.
		result = result * PRIME + ($id == null ? 43 : $id.hashCode());
		final Object $partnertype = this.getPartnertype();
		result = result * PRIME + ($partnertype == null ? 43 : $partnertype.hashCode());
		final Object $createtime = this.getCreatetime();
		result = result * PRIME + ($createtime == null ? 43 : $createtime.hashCode());
		final Object $updatetime = this.getUpdatetime();
		result = result * PRIME + ($updatetime == null ? 43 : $updatetime.hashCode());
		final Object $partnername = this.getPartnername();
		result = result * PRIME + ($partnername == null ? 43 : $partnername.hashCode());
		final Object $contact = this.getContact();
		result = result * PRIME + ($contact == null ? 43 : $contact.hashCode());
		final Object $mobile = this.getMobile();
		result = result * PRIME + ($mobile == null ? 43 : $mobile.hashCode());
		final Object $logopic = this.getLogopic();
		result = result * PRIME + ($logopic == null ? 43 : $logopic.hashCode());
		final Object $remake = this.getRemake();
		result = result * PRIME + ($remake == null ? 43 : $remake.hashCode());
		return result;
	}

	/**
	 * Prints every field, contact and mobile included, with nulls shown as "null".
	 */
	@Override
	public String toString() {
		return "PlatformPartner(id=" + this.getId() + ", partnertype=" + this.getPartnertype() + ", partnername="
				+ this.getPartnername() + ", contact=" + this.getContact() + ", mobile=" + this.getMobile() + ", logopic="
				+ this.getLogopic() + ", createtime=" + this.getCreatetime() + ", updatetime=" + this.getUpdatetime()
				+ ", remake=" + this.getRemake() + ")";
	}

}
