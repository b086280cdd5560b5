/*
 * Maps one row of the platform_info_release table to a MyBatis-Plus entity: a published
 * information item with its title, body, cover, publishing state and the place, partner and
 * creator it belongs to. Callers build or change it through setters that return the object itself,
 * so calls can be chained. MyBatis-Plus reads and writes every field except ename, which is
 * excluded from the mapping. equals, hashCode and toString all cover the same 18 fields, ename
 * included, so two instances count as equal only when every field matches, whether it came from
 * the table or not.
 */
package cn.norberen.dxpark.comm.entity.webapi.sysbase;

import com.baomidou.mybatisplus.annotation.IdType;
import com.baomidou.mybatisplus.annotation.TableField;
import com.baomidou.mybatisplus.annotation.TableId;
import com.baomidou.mybatisplus.annotation.TableName;

/**
 * 信息发布对象entity PlatformInfoRelease
 */
@TableName("platform_info_release")
public class PlatformInfoRelease {

	/**
	 * The database generates the key on insert (IdType.AUTO), so a new object usually leaves id
	 * null and MyBatis-Plus fills it in after the insert; setting it by hand on insert is not
	 * needed.
	 */
	@TableId(value = "id", type = IdType.AUTO)
	private Long id;// 发布ID
	private String uuid;// 信息标识
	private String agentcode;// 代理商编号/大屏标识
	private Long placeid;// 区域ID（城市）
	/**
	 * exist = false keeps this field out of every generated SELECT, INSERT and UPDATE, so it stays
	 * null on loaded rows unless code sets it. It still takes part in equals, hashCode and
	 * toString, so two copies of one row can differ once only one of them has ename set.
	 */
	@TableField(exist = false)
	private String ename;// 大屏名称
	private Long partnerid;// 合作商id
	private String cover;// 封面
	private String infoheader;// 标题
	private String textcontent;// 内容
	private String address;
	private Integer sort;// 排序
	private Integer hits;// 关注点击率
	private Integer unitprice;// 单价
	private String empcode;// 创建人编号
	private Integer state;// 状态,0下架，1上架，2申请发布
	private Long createtime;// 创建时间
	private Long updatetime;// 修改时间
	private Integer contenttype;// 信息类型显示状态,0全国，1地市

	public Long getId() {
		return id;
	}

	public String getUuid() {
		return uuid;
	}

	public String getAgentcode() {
		return agentcode;
	}

	public Long getPlaceid() {
		return placeid;
	}

	public String getEname() {
		return ename;
	}

	public Long getPartnerid() {
		return partnerid;
	}

	public String getCover() {
		return cover;
	}

	public String getInfoheader() {
		return infoheader;
	}

	public String getTextcontent() {
		return textcontent;
	}

	public String getAddress() {
		return address;
	}

	public Integer getSort() {
		return sort;
	}

	public Integer getHits() {
		return hits;
	}

	public Integer getUnitprice() {
		return unitprice;
	}

	public String getEmpcode() {
		return empcode;
	}

	public Integer getState() {
		return state;
	}

	public Long getCreatetime() {
		return createtime;
	}

	public Long getUpdatetime() {
		return updatetime;
	}

	public Integer getContenttype() {
		return contenttype;
	}

	/**
	 * Each setter assigns the field and returns this, which allows chains such as new
	 * PlatformInfoRelease().setUuid(u).setState(1). The setters do no validation, so null or
	 * out-of-range values such as a state of 5 are stored as given.
	 */
	public PlatformInfoRelease setId(final Long id) {
		this.id = id;
		return this;
	}

	public PlatformInfoRelease setUuid(final String uuid) {
		this.uuid = uuid;
		return this;
	}

	public PlatformInfoRelease setAgentcode(final String agentcode) {
		this.agentcode = agentcode;
		return this;
	}

	public PlatformInfoRelease setPlaceid(final Long placeid) {
		this.placeid = placeid;
		return this;
	}

	public PlatformInfoRelease setEname(final String ename) {
		this.ename = ename;
		return this;
	}

	public PlatformInfoRelease setPartnerid(final Long partnerid) {
		this.partnerid = partnerid;
		return this;
	}

	public PlatformInfoRelease setCover(final String cover) {
		this.cover = cover;
		return this;
	}

	public PlatformInfoRelease setInfoheader(final String infoheader) {
		this.infoheader = infoheader;
		return this;
	}

	public PlatformInfoRelease setTextcontent(final String textcontent) {
		this.textcontent = textcontent;
		return this;
	}

	public PlatformInfoRelease setAddress(final String address) {
		this.address = address;
		return this;
	}

	public PlatformInfoRelease setSort(final Integer sort) {
		this.sort = sort;
		return this;
	}

	public PlatformInfoRelease setHits(final Integer hits) {
		this.hits = hits;
		return this;
	}

	public PlatformInfoRelease setUnitprice(final Integer unitprice) {
		this.unitprice = unitprice;
		return this;
	}

	public PlatformInfoRelease setEmpcode(final String empcode) {
		this.empcode = empcode;
		return this;
	}

	public PlatformInfoRelease setState(final Integer state) {
		this.state = state;
		return this;
	}

	public PlatformInfoRelease setCreatetime(final Long createtime) {
		this.createtime = createtime;
		return this;
	}

	public PlatformInfoRelease setUpdatetime(final Long updatetime) {
		this.updatetime = updatetime;
		return this;
	}

	public PlatformInfoRelease setContenttype(final Integer contenttype) {
		this.contenttype = contenttype;
		return this;
	}

	/**
	 * Field-by-field value equality over all 18 fields, numbers first and then strings; the order
	 * only changes which mismatch ends the check first, not the result.
	 */
	@Override
	public boolean equals(final Object o) {
		if (o == this)
			return true;
		if (!(o instanceof PlatformInfoRelease))
			return false;
		final PlatformInfoRelease other = (PlatformInfoRelease) o;
		// Asking the other object's canEqual lets a subclass that overrides canEqual refuse to
		// equal a plain instance, which keeps a.equals(b) and b.equals(a) in agreement.
		if (!other.canEqual(this))
			return false;
		final Object this$id = this.getId();
		final Object other$id = other.getId();
		// Each field check treats two nulls as equal and null against a value as different. For
		// example, id null on both sides passes, but id null against 5 returns false at this
		// point.
		if (this$id == null ? other$id != null : !this$id.equals(other$id))
			return false;
		final Object this$placeid = this.getPlaceid();
		final Object other$placeid = other.getPlaceid();
		if (this$placeid == null ? other$placeid != null : !this$placeid.equals(other$placeid))
			return false;
		final Object this$partnerid = this.getPartnerid();
		final Object other$partnerid = other.getPartnerid();
		if (this$partnerid == null ? other$partnerid != null : !this$partnerid.equals(other$partnerid))
			return false;
		final Object this$sort = this.getSort();
		final Object other$sort = other.getSort();
		if (this$sort == null ? other$sort != null : !this$sort.equals(other$sort))
			return false;
		final Object this$hits = this.getHits();
		final Object other$hits = other.getHits();
		if (this$hits == null ? other$hits != null : !this$hits.equals(other$hits))
			return false;
		final Object this$unitprice = this.getUnitprice();
		final Object other$unitprice = other.getUnitprice();
		if (this$unitprice == null ? other$unitprice != null : !this$unitprice.equals(other$unitprice))
			return false;
		final Object this$state = this.getState();
		final Object other$state = other.getState();
		if (this$state == null ? other$state != null : !this$state.equals(other$state))
			return false;
		final Object this$createtime = this.getCreatetime();
		final Object other$createtime = other.getCreatetime();
		if (this$createtime == null ? other$createtime != null : !this$createtime.equals(other$createtime))
			return false;
		final Object this$updatetime = this.getUpdatetime();
		final Object other$updatetime = other.getUpdatetime();
		if (this$updatetime == null ? other$updatetime != null : !this$updatetime.equals(other$updatetime))
			return false;
		final Object this$contenttype = this.getContenttype();
		final Object other$contenttype = other.getContenttype();
		if (this$contenttype == null ? other$contenttype != null : !this$contenttype.equals(other$contenttype))
			return false;
		final Object this$uuid = this.getUuid();
		final Object other$uuid = other.getUuid();
		if (this$uuid == null ? other$uuid != null : !this$uuid.equals(other$uuid))
			return false;
		final Object this$agentcode = this.getAgentcode();
		final Object other$agentcode = other.getAgentcode();
		if (this$agentcode == null ? other$agentcode != null : !this$agentcode.equals(other$agentcode))
			return false;
		final Object this$ename = this.getEname();
		final Object other$ename = other.getEname();
		if (this$ename == null ? other$ename != null : !this$ename.equals(other$ename))
			return false;
		final Object this$cover = this.getCover();
		final Object other$cover = other.getCover();
		if (this$cover == null ? other$cover != null : !this$cover.equals(other$cover))
			return false;
		final Object this$infoheader = this.getInfoheader();
		final Object other$infoheader = other.getInfoheader();
		if (this$infoheader == null ? other$infoheader != null : !this$infoheader.equals(other$infoheader))
			return false;
		final Object this$textcontent = this.getTextcontent();
		final Object other$textcontent = other.getTextcontent();
		if (this$textcontent == null ? other$textcontent != null : !this$textcontent.equals(other$textcontent))
			return false;
		final Object this$address = this.getAddress();
		final Object other$address = other.getAddress();
		if (this$address == null ? other$address != null : !this$address.equals(other$address))
			return false;
		final Object this$empcode = this.getEmpcode();
		final Object other$empcode = other.getEmpcode();
		if (this$empcode == null ? other$empcode != null : !this$empcode.equals(other$empcode))
			return false;
		// Reached only when all 18 fields matched under the null-aware rule.
		return true;
	}

	/**
	 * Returns true for this class and any subclass. A subclass that adds fields should override it
	 * so that equals stays symmetric.
	 */
	protected boolean canEqual(final Object other) {
		return other instanceof PlatformInfoRelease;
	}

	/**
	 * Folds the same fields that equals compares, in the same order, so objects that are equal
	 * always produce the same hash.
	 */
	@Override
	public int hashCode() {
		final int PRIME = 59;
		int result = 1;
		final Object $id = this.getId();
		// Each step multiplies the running value by 59 and adds the field's hash, or 43 when the
		// field is null. With id = 7L the first step gives 1 * 59 + 7 = 66, and with id null it
		// gives 1 * 59 + 43 = 102.
		result = result * PRIME + ($id == null ? 43 : $id.hashCode());
		final Object $placeid = this.getPlaceid();
		result = result * PRIME + ($placeid == null ? 43 : $placeid.hashCode());
		final Object $partnerid = this.getPartnerid();
		result = result * PRIME + ($partnerid == null ? 43 : $partnerid.hashCode());
		final Object $sort = this.getSort();
		result = result * PRIME + ($sort == null ? 43 : $sort.hashCode());
		final Object $hits = this.getHits();
		result = result * PRIME + ($hits == null ? 43 : $hits.hashCode());
		final Object $unitprice = this.getUnitprice();
		result = result * PRIME + ($unitprice == null ? 43 : $unitprice.hashCode());
		final Object $state = this.getState();
		result = result * PRIME + ($state == null ? 43 : $state.hashCode());
		final Object $createtime = this.getCreatetime();
		result = result * PRIME + ($createtime == null ? 43 : $createtime.hashCode());
		final Object $updatetime = this.getUpdatetime();
		result = result * PRIME + ($updatetime == null ? 43 : $updatetime.hashCode());
		final Object $contenttype = this.getContenttype();
		result = result * PRIME + ($contenttype == null ? 43 : $contenttype.hashCode());
		final Object $uuid = this.getUuid();
		result = result * PRIME + ($uuid == null ? 43 : $uuid.hashCode());
		final Object $agentcode = this.getAgentcode();
		result = result * PRIME + ($agentcode == null ? 43 : $agentcode.hashCode());
		final Object $ename = this.getEname();
		result = result * PRIME + ($ename == null ? 43 : $ename.hashCode());
		final Object $cover = this.getCover();
		result = result * PRIME + ($cover == null ? 43 : $cover.hashCode());
		final Object $infoheader = this.getInfoheader();
		result = result * PRIME + ($infoheader == null ? 43 : $infoheader.hashCode());
		final Object $textcontent = this.getTextcontent();
		result = result * PRIME + ($textcontent == null ? 43 : $textcontent.hashCode());
		final Object $address = this.getAddress();
		result = result * PRIME + ($address == null ? 43 : $address.hashCode());
		final Object $empcode = this.getEmpcode();
		result = result * PRIME + ($empcode == null ? 43 : $empcode.hashCode());
		// Int arithmetic wraps silently on overflow through the 18 steps, so a negative result is
		// normal. Changing any field, ename included, changes the hash, which matters while an
		// instance sits in a HashSet or is a HashMap key.
		return result;
	}

	/**
	 * Concatenates every field, the full textcontent included, so the string grows with the body
	 * length; null fields print as "null".
	 */
	@Override
	public String toString() {
		return "PlatformInfoRelease(id=" + this.getId() + ", uuid=" + this.getUuid() + ", agentcode="
				+ this.getAgentcode() + ", placeid=" + this.getPlaceid() + ", ename=" + this.getEname()
				+ ", partnerid=" + this.getPartnerid() + ", cover=" + this.getCover() + ", infoheader="
				+ this.getInfoheader() + ", textcontent=" + this.getTextcontent() + ", address=" + this.getAddress()
				+ ", sort=" + this.getSort() + ", hits=" + this.getHits() + ", unitprice=" + this.getUnitprice()
				+ ", empcode=" + this.getEmpcode() + ", state=" + this.getState() + ", createtime=" + this.getCreatetime()
				+ ", updatetime=" + this.getUpdatetime() + ", contenttype=" + this.getContenttype() + ")";
	}

}
