/*
 * Holds one row of the platform_info_complaint table as a mutable MyBatis-Plus entity, with plain
 * getters and setters that return the instance so calls can be chained. Every field is a wrapper
 * or String type, so any column can be null; nothing here sets defaults, timestamps or state.
 * equals, hashCode and toString all read the fields through the getters. equals and hashCode use
 * the same set of fields, so objects that are equal always hash alike.
 */
package cn.norberen.dxpark.comm.entity.webapi.sysbase;

import com.baomidou.mybatisplus.annotation.IdType;
import com.baomidou.mybatisplus.annotation.TableId;
import com.baomidou.mybatisplus.annotation.TableName;

/**
 * (PlatformInfoComplaint)表实体类
 *
 */
@TableName("platform_info_complaint")
public class PlatformInfoComplaint{
    /**
     * The id is left to the database's auto-increment on insert, so it stays null on a new object
     * until MyBatis-Plus writes the generated key back after the insert.
     */
    @TableId(value = "id",type = IdType.AUTO)
    /** id */
    private Long id;
    
    /**
     * No format or check is applied here. Like every String field, it is compared case-sensitively
     * in equals, so "A1" and "a1" make two objects unequal.
     */
    private String agentcode;
    
    /**
     * Stored and compared exactly as given; a trailing space is enough to make two otherwise
     * identical complaints unequal.
     */
    private String parkcode;
    
    /** 流水号 */
    private String serialno;
    
    /** 地址 */
    private String address;
    
    /** 纬度 */
    private String lat;
    
    /** 经度 */
    private String lng;
    
    /** 退款金额 */
    private Integer refundAmt;
    
    /** 投诉类型 */
    private Integer complainttype;
    
    /** 信息类型 */
    private Integer infotype;
    
    /** 信息标题 */
    private String infotitle;
    
    /** 投诉内容 */
    private String infocontent;
    
    /** 资源地址 */
    private String urls;
    
    /** 视频资源地址 */
    private String videourls;
    
    /** 客户id */
    private Long custid;
    
    /** 平台回复 */
    private String platformreply;
    
    /** 员工代码 */
    private String empcode;
    
    /** 状态 */
    private Integer state;
    
    /** 创建时间 */
    private Long createtime;
    
    /** 更新时间 */
    private Long updatetime;
    
    /**
     * Returns null for an object that has not yet been inserted or loaded, and callers must allow
     * for that before unboxing.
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
        
    public String getSerialno() {
        return serialno;
    }
        
    public String getAddress() {
        return address;
    }
        
    /**
     * Latitude and longitude are kept as text, not numbers, so equality is textual: "30.1" and
     * "30.10" count as different values even though they name the same point.
     */
    public String getLat() {
        return lat;
    }
        
    public String getLng() {
        return lng;
    }
        
    /**
     * Returns the boxed value as stored. Unboxing it into an int throws NullPointerException when
     * the column is null, for example on a complaint that has no refund recorded.
     */
    public Integer getRefundAmt() {
        return refundAmt;
    }
        
    public Integer getComplainttype() {
        return complainttype;
    }
        
    public Integer getInfotype() {
        return infotype;
    }
        
    public String getInfotitle() {
        return infotitle;
    }
        
    public String getInfocontent() {
        return infocontent;
    }
        
    public String getUrls() {
        return urls;
    }
        
    public String getVideourls() {
        return videourls;
    }
        
    public Long getCustid() {
        return custid;
    }
        
    public String getPlatformreply() {
        return platformreply;
    }
        
    public String getEmpcode() {
        return empcode;
    }
        
    public Integer getState() {
        return state;
    }
        
    /**
     * Nothing in this class fills createtime or updatetime, so both stay null unless a caller sets
     * them before insert or update.
     */
    public Long getCreatetime() {
        return createtime;
    }
        
    public Long getUpdatetime() {
        return updatetime;
    }
        
    /**
     * Each setter assigns the field and returns this, which allows chains such as new
     * PlatformInfoComplaint().setParkcode(p).setState(s). Changing a field also changes equals and
     * hashCode, so an object should not be mutated while it sits in a hash-based collection.
     */
    public PlatformInfoComplaint setId(final Long id) {
        this.id = id;
        return this;
    }
        
    public PlatformInfoComplaint setAgentcode(final String agentcode) {
        this.agentcode = agentcode;
        return this;
    }
        
    public PlatformInfoComplaint setParkcode(final String parkcode) {
        this.parkcode = parkcode;
        return this;
    }
        
    public PlatformInfoComplaint setSerialno(final String serialno) {
        this.serialno = serialno;
        return this;
    }
        
    public PlatformInfoComplaint setAddress(final String address) {
        this.address = address;
        return this;
    }
        
    public PlatformInfoComplaint setLat(final String lat) {
        this.lat = lat;
        return this;
    }
        
    public PlatformInfoComplaint setLng(final String lng) {
        this.lng = lng;
        return this;
    }
        
    public PlatformInfoComplaint setRefundAmt(final Integer refundAmt) {
        this.refundAmt = refundAmt;
        return this;
    }
        
    public PlatformInfoComplaint setComplainttype(final Integer complainttype) {
        this.complainttype = complainttype;
        return this;
    }
        
    public PlatformInfoComplaint setInfotype(final Integer infotype) {
        this.infotype = infotype;
        return this;
    }
        
    public PlatformInfoComplaint setInfotitle(final String infotitle) {
        this.infotitle = infotitle;
        return this;
    }
        
    public PlatformInfoComplaint setInfocontent(final String infocontent) {
        this.infocontent = infocontent;
        return this;
    }
        
    public PlatformInfoComplaint setUrls(final String urls) {
        this.urls = urls;
        return this;
    }
        
    public PlatformInfoComplaint setVideourls(final String videourls) {
        this.videourls = videourls;
        return this;
    }
        
    public PlatformInfoComplaint setCustid(final Long custid) {
        this.custid = custid;
        return this;
    }
        
    public PlatformInfoComplaint setPlatformreply(final String platformreply) {
        this.platformreply = platformreply;
        return this;
    }
        
    public PlatformInfoComplaint setEmpcode(final String empcode) {
        this.empcode = empcode;
        return this;
    }
        
    public PlatformInfoComplaint setState(final Integer state) {
        this.state = state;
        return this;
    }
        
    /**
     * No unit is enforced; the value is stored exactly as passed in.
     */
    public PlatformInfoComplaint setCreatetime(final Long createtime) {
        this.createtime = createtime;
        return this;
    }
        
    public PlatformInfoComplaint setUpdatetime(final Long updatetime) {
        this.updatetime = updatetime;
        return this;
    }
    /**
     * Compares field by field and stops at the first mismatch. The id, refund amount, type codes,
     * customer id, state and both timestamps are checked first, followed by all the String fields.
     */
    @Override
    public boolean equals(final Object o) {
      if (o == this) return true;
      if (!(o instanceof PlatformInfoComplaint)) return false;
      final PlatformInfoComplaint other = (PlatformInfoComplaint) o;
      // The reverse canEqual check keeps equality symmetric. If a subclass overrides canEqual to
      // accept only its own type, then comparing a base instance with that subclass fails in both
      // directions.
      if (!other.canEqual(this)) return false;
      final Object this$id = this.getId();
      final Object other$id = other.getId();
      // Null-safe test: two nulls match, one null and one non-null do not, and otherwise the
      // value's own equals decides. For example, ids 5L and 5L match, while null and 5L return
      // false here.
      if (this$id == null ? other$id != null : !this$id.equals(other$id)) return false;
      final Object this$refundAmt = this.getRefundAmt();
      final Object other$refundAmt = other.getRefundAmt();
      if (this$refundAmt == null ? other$refundAmt != null : !this$refundAmt.equals(other$refundAmt)) return false;
      final Object this$complainttype = this.getComplainttype();
      final Object other$complainttype = other.getComplainttype();
      if (this$complainttype == null ? other$complainttype != null : !this$complainttype.equals(other$complainttype)) return false;
      final Object this$infotype = this.getInfotype();
      final Object other$infotype = other.getInfotype();
      if (this$infotype == null ? other$infotype != null : !this$infotype.equals(other$infotype)) return false;
      final Object this$custid = this.getCustid();
      final Object other$custid = other.getCustid();
      if (this$custid == null ? other$custid != null : !this$custid.equals(other$custid)) return false;
      final Object this$state = this.getState();
      final Object other$state = other.getState();
      if (this$state == null ? other$state != null : !this$state.equals(other$state)) return false;
      final Object this$createtime = this.getCreatetime();
      final Object other$createtime = other.getCreatetime();
      if (this$createtime == null ? other$createtime != null : !this$createtime.equals(other$createtime)) return false;
      final Object this$updatetime = this.getUpdatetime();
      final Object other$updatetime = other.getUpdatetime();
      if (this$updatetime == null ? other$updatetime != null : !this$updatetime.equals(other$updatetime)) return false;
      // String fields are compared with String.equals, so the check is exact and case-sensitive,
      // with no trimming.
      final Object this$agentcode = this.getAgentcode();
      final Object other$agentcode = other.getAgentcode();
      if (this$agentcode == null ? other$agentcode != null : !this$agentcode.equals(other$agentcode)) return false;
      final Object this$parkcode = this.getParkcode();
      final Object other$parkcode = other.getParkcode();
      if (this$parkcode == null ? other$parkcode != null : !this$parkcode.equals(other$parkcode)) return false;
      final Object this$serialno = this.getSerialno();
      final Object other$serialno = other.getSerialno();
      if (this$serialno == null ? other$serialno != null : !this$serialno.equals(other$serialno)) return false;
      final Object this$address = this.getAddress();
      final Object other$address = other.getAddress();
      if (this$address == null ? other$address != null : !this$address.equals(other$address)) return false;
      final Object this$lat = this.getLat();
      final Object other$lat = other.getLat();
      if (this$lat == null ? other$lat != null : !this$lat.equals(other$lat)) return false;
      final Object this$lng = this.getLng();
      final Object other$lng = other.getLng();
      if (this$lng == null ? other$lng != null : !this$lng.equals(other$lng)) return false;
      final Object this$infotitle = this.getInfotitle();
      final Object other$infotitle = other.getInfotitle();
      if (this$infotitle == null ? other$infotitle != null : !this$infotitle.equals(other$infotitle)) return false;
      final Object this$infocontent = this.getInfocontent();
      final Object other$infocontent = other.getInfocontent();
      if (this$infocontent == null ? other$infocontent != null : !this$infocontent.equals(other$infocontent)) return false;
      final Object this$urls = this.getUrls();
      final Object other$urls = other.getUrls();
      if (this$urls == null ? other$urls != null : !this$urls.equals(other$urls)) return false;
      final Object this$videourls = this.getVideourls();
      final Object other$videourls = other.getVideourls();
      if (this$videourls == null ? other$videourls != null : !this$videourls.equals(other$videourls)) return false;
      final Object this$platformreply = this.getPlatformreply();
      final Object other$platformreply = other.getPlatformreply();
      if (this$platformreply == null ? other$platformreply != null : !this$platformreply.equals(other$platformreply)) return false;
      final Object this$empcode = this.getEmpcode();
      final Object other$empcode = other.getEmpcode();
      if (this$empcode == null ? other$empcode != null : !this$empcode.equals(other$empcode)) return false;
      // Reached only when all twenty fields, including id, match. Two unsaved objects with the
      // same content are therefore equal, but they stop being equal once they receive different
      // generated ids.
      return true;
    }
    
    /**
     * Returns true for this class and for any subclass. equals calls it on the other object so
     * that a subclass can opt out of equality with the base type.
     */
    protected boolean canEqual(final Object other) {
      return other instanceof PlatformInfoComplaint;
    }
    
    /**
     * Folds the fields into one int, in the same order that equals checks them, using multiplier
     * 59 and the constant 43 in place of a null field.
     */
    @Override
    public int hashCode() {
      final int PRIME = 59;
      int result = 1;
      final Object $id = this.getId();
      // Worked step: with a null id, result becomes 1*59+43 = 102. With id 5L, Long.hashCode gives
      // 5, so result becomes 1*59+5 = 64.
      result = result * PRIME + ($id == null ? 43 : $id.hashCode());
      final Object $refundAmt = this.getRefundAmt();
      result = result * PRIME + ($refundAmt == null ? 43 : $refundAmt.hashCode());
      final Object $complainttype = this.getComplainttype();
      result = result * PRIME + ($complainttype == null ? 43 : $complainttype.hashCode());
      final Object $infotype = this.getInfotype();
      result = result * PRIME + ($infotype == null ? 43 : $infotype.hashCode());
      final Object $custid = this.getCustid();
      result = result * PRIME + ($custid == null ? 43 : $custid.hashCode());
      final Object $state = this.getState();
      result = result * PRIME + ($state == null ? 43 : $state.hashCode());
      final Object $createtime = this.getCreatetime();
      result = result * PRIME + ($createtime == null ? 43 : $createtime.hashCode());
      final Object $updatetime = this.getUpdatetime();
      result = result * PRIME + ($updatetime == null ? 43 : $updatetime.hashCode());
      final Object $agentcode = this.getAgentcode();
      result = result * PRIME + ($agentcode == null ? 43 : $agentcode.hashCode());
      final Object $parkcode = this.getParkcode();
      result = result * PRIME + ($parkcode == null ? 43 : $parkcode.hashCode());
      final Object $serialno = this.getSerialno();
      result = result * PRIME + ($serialno == null ? 43 : $serialno.hashCode());
      final Object $address = this.getAddress();
      result = result * PRIME + ($address == null ? 43 : $address.hashCode());
      final Object $lat = this.getLat();
      result = result * PRIME + ($lat == null ? 43 : $lat.hashCode());
      final Object $lng = this.getLng();
      result = result * PRIME + ($lng == null ? 43 : $lng.hashCode());
      final Object $infotitle = this.getInfotitle();
      result = result * PRIME + ($infotitle == null ? 43 : $infotitle.hashCode());
      final Object $infocontent = this.getInfocontent();
      result = result * PRIME + ($infocontent == null ? 43 : $infocontent.hashCode());
      final Object $urls = this.getUrls();
      result = result * PRIME + ($urls == null ? 43 : $urls.hashCode());
      final Object $videourls = this.getVideourls();
      result = result * PRIME + ($videourls == null ? 43 : $videourls.hashCode());
      final Object $platformreply = this.getPlatformreply();
      result = result * PRIME + ($platformreply == null ? 43 : $platformreply.hashCode());
      final Object $empcode = this.getEmpcode();
      result = result * PRIME + ($empcode == null ? 43 : $empcode.hashCode());
      // Repeated multiplication overflows int and wraps silently, which is harmless because only
      // consistency with equals matters.
      return result;
    }
    
    /**
     * Concatenation prints null fields as "null" and includes every field in full, including
     * infocontent and platformreply, so logging this object writes all of the complaint text.
     */
    @Override
    public String toString() {
      return "PlatformInfoComplaint(" + "id=" + this.getId() + ", agentcode=" + this.getAgentcode() + ", parkcode=" + this.getParkcode() + ", serialno=" + this.getSerialno() + ", address=" + this.getAddress() + ", lat=" + this.getLat() + ", lng=" + this.getLng() + ", refundAmt=" + this.getRefundAmt() + ", complainttype=" + this.getComplainttype() + ", infotype=" + this.getInfotype() + ", infotitle=" + this.getInfotitle() + ", infocontent=" + this.getInfocontent() + ", urls=" + this.getUrls() + ", videourls=" + this.getVideourls() + ", custid=" + this.getCustid() + ", platformreply=" + this.getPlatformreply() + ", empcode=" + this.getEmpcode() + ", state=" + this.getState() + ", createtime=" + this.getCreatetime() + ", updatetime=" + this.getUpdatetime() + ")";
    }
     
   
    
}
