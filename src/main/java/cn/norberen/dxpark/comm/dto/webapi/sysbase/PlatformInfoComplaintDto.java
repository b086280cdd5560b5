/*
 * Carries one complaint raised against a parking lot as mutable fields: the park's codes and
 * location, a complaint category and an issue category, title and body text, photo and video URL
 * strings, the platform reply, the handling employee, a state code, two timestamps, a contact
 * number and paging fields pindex and psize. All fields start as null, and each setter stores its
 * argument unchanged, with no range or format checks. equals, hashCode and toString each cover all
 * twenty-three fields, including paging. Objects that differ only in requested page therefore
 * compare unequal.
 */
package cn.norberen.dxpark.comm.dto.webapi.sysbase;

/**
 * 信息投诉 Dto
 */
public class PlatformInfoComplaintDto {

    /**
     * 主键
     */
    private Long id;

    /**
     * 代理商编码
     */
    private String agentcode;

    /**
     * 停车场编码
     */
    private String parkcode;

    /**
     * 停车场简称
     */
    private String serialno;
    /**
     * 停车场地址
     */
    private String address;
    /**
     * 停车场纬度
     */
    private String lat;
    /**
     * 停车场经度
     */
    private String lng;

    /**
     * 退款金额
     */
    private Integer refundAmt;

    /**
     * 投诉类别 0 信息断报 1延时退款 2设备故障3其他
     */
    private Integer complainttype;

    /**
     * 问题类别 1-硬件设备、2-断网、3-断电、4-设备故障、5-无反应、6-系统升级、7-会员信息错误、8-计费问题、9-其他错误、10-优惠卷问题、11-现金对账问题、12-指令错误、13-其他
     */
    private Integer infotype;

    /**
     * 标题
     */
    private String infotitle;

    /**
     * 内容
     */
    private String infocontent;

    /**
     * 照片上传
     */
    private String urls;

    /**
     * 录像上传
     */
    private String videourls;

    /**
     * 停车场用户登录id
     */
    private Long custid;
    /**
     * 平台回复
     */
    private String platformreply;
    /**
     * 执行员工编码
     */
    private String empcode;
    /**
     * 有效状态:0:正常;
     1:录单;2:提交审核;4:审核不通过;5:审核通过
     */
    private Integer state;

    /**
     * 创建时间
     */
    private Long createtime;

    /**
     * 修改时间
     */
    private Long updatetime;

    /**
     * 查询页
     */
    private Integer pindex;

    /**
     * 条数
     */
    private Integer psize;

    /**
     * 联系方式
     */
    private String mobile;

    /**
     * Returns null until setId has been called; nothing assigns the field otherwise.
     */
    public Long getId() {
        return this.id;
    }

    public String getAgentcode() {
        return this.agentcode;
    }

    public String getParkcode() {
        return this.parkcode;
    }

    public String getSerialno() {
        return this.serialno;
    }

    public String getAddress() {
        return this.address;
    }

    /**
     * Returns the latitude exactly as it was set, as text; nothing in this class parses it or
     * checks its range.
     */
    public String getLat() {
        return this.lat;
    }

    public String getLng() {
        return this.lng;
    }

    /**
     * The refund amount is a boxed Integer and may be null, so callers doing arithmetic must check
     * it before unboxing.
     */
    public Integer getRefundAmt() {
        return this.refundAmt;
    }

    /**
     * Returns whatever code was set; a value outside the categories listed on the field is stored
     * and returned unchanged.
     */
    public Integer getComplainttype() {
        return this.complainttype;
    }

    public Integer getInfotype() {
        return this.infotype;
    }

    public String getInfotitle() {
        return this.infotitle;
    }

    public String getInfocontent() {
        return this.infocontent;
    }

    /**
     * The photo URLs are held as a single String; this class neither splits it nor checks its
     * contents.
     */
    public String getUrls() {
        return this.urls;
    }

    public String getVideourls() {
        return this.videourls;
    }

    public Long getCustid() {
        return this.custid;
    }

    public String getPlatformreply() {
        return this.platformreply;
    }

    public String getEmpcode() {
        return this.empcode;
    }

    /**
     * Returns the raw state code, which may be null or a number not named in the field comment.
     */
    public Integer getState() {
        return this.state;
    }

    /**
     * Returns null until setCreatetime is called; no default time is filled in.
     */
    public Long getCreatetime() {
        return this.createtime;
    }

    public Long getUpdatetime() {
        return this.updatetime;
    }

    public Integer getPindex() {
        return this.pindex;
    }

    public Integer getPsize() {
        return this.psize;
    }

    public String getMobile() {
        return this.mobile;
    }

    /**
     * No validation: null is accepted and, in equals, matches another null id.
     */
    public void setId(final Long id) {
        this.id = id;
    }

    public void setAgentcode(final String agentcode) {
        this.agentcode = agentcode;
    }

    public void setParkcode(final String parkcode) {
        this.parkcode = parkcode;
    }

    public void setSerialno(final String serialno) {
        this.serialno = serialno;
    }

    public void setAddress(final String address) {
        this.address = address;
    }

    /**
     * Stored as text, so equality is textual: a latitude set as 30.5 and one set as 30.50 make
     * otherwise identical objects unequal.
     */
    public void setLat(final String lat) {
        this.lat = lat;
    }

    public void setLng(final String lng) {
        this.lng = lng;
    }

    /**
     * Accepts any Integer, including null, negative values and zero, without a check.
     */
    public void setRefundAmt(final Integer refundAmt) {
        this.refundAmt = refundAmt;
    }

    /**
     * Stores any Integer; nothing compares it with the category codes documented on the field.
     */
    public void setComplainttype(final Integer complainttype) {
        this.complainttype = complainttype;
    }

    /**
     * Stores any Integer; the issue category list on the field is not enforced here.
     */
    public void setInfotype(final Integer infotype) {
        this.infotype = infotype;
    }

    public void setInfotitle(final String infotitle) {
        this.infotitle = infotitle;
    }

    public void setInfocontent(final String infocontent) {
        this.infocontent = infocontent;
    }

    /**
     * Replaces the whole URL string; there is no append, so callers that add photos must build the
     * complete value first.
     */
    public void setUrls(final String urls) {
        this.urls = urls;
    }

    public void setVideourls(final String videourls) {
        this.videourls = videourls;
    }

    public void setCustid(final Long custid) {
        this.custid = custid;
    }

    public void setPlatformreply(final String platformreply) {
        this.platformreply = platformreply;
    }

    public void setEmpcode(final String empcode) {
        this.empcode = empcode;
    }

    /**
     * Moves the record to any code given. Nothing here checks that the new state may follow the
     * current one, so the order of states is kept only by callers.
     */
    public void setState(final Integer state) {
        this.state = state;
    }

    public void setCreatetime(final Long createtime) {
        this.createtime = createtime;
    }

    /**
     * Other setters do not touch this field, so changing a record does not update its modification
     * time unless this is also called.
     */
    public void setUpdatetime(final Long updatetime) {
        this.updatetime = updatetime;
    }

    /**
     * pindex feeds hashCode, so changing it on an instance held in a HashSet or as a HashMap key
     * leaves it under its old hash, where lookups miss it.
     */
    public void setPindex(final Integer pindex) {
        this.pindex = pindex;
    }

    public void setPsize(final Integer psize) {
        this.psize = psize;
    }

    public void setMobile(final String mobile) {
        this.mobile = mobile;
    }


    /**
     * Returns true only when the other object passes both instanceof and canEqual and all
     * twenty-three fields match under null-safe equals. Boxed numeric fields are compared first,
     * then strings, and the method returns at the first mismatch.
     */
    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof PlatformInfoComplaintDto)) return false;
        final PlatformInfoComplaintDto other = (PlatformInfoComplaintDto) o;
        // Asking the other object whether it accepts this one keeps equals symmetric when a
        // subclass overrides canEqual to require its own type.
        if (!other.canEqual(this)) return false;
        final Object this$id = this.getId();
        final Object other$id = other.getId();
        // Two nulls are equal, a null against a value is not, and otherwise Long.equals decides;
        // the same pattern repeats for every field below.
        if (this$id == null ? other$id != null : !this$id.equals(other$id)) return false;
        final Object this$refundAmt = this.getRefundAmt();
        final Object other$refundAmt = other.getRefundAmt();
        // Integer.equals compares values, not identity, so two separately boxed equal amounts
        // match here.
        if (this$refundAmt == null ? other$refundAmt != null : !this$refundAmt.equals(other$refundAmt)) return false;
        final Object this$complainttype = this.getComplainttype();
        final Object other$complainttype = other.getComplainttype();
        if (this$complainttype == null ? other$complainttype != null : !this$complainttype.equals(other$complainttype))
            return false;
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
        if (this$createtime == null ? other$createtime != null : !this$createtime.equals(other$createtime))
            return false;
        final Object this$updatetime = this.getUpdatetime();
        final Object other$updatetime = other.getUpdatetime();
        if (this$updatetime == null ? other$updatetime != null : !this$updatetime.equals(other$updatetime))
            return false;
        final Object this$pindex = this.getPindex();
        final Object other$pindex = other.getPindex();
        if (this$pindex == null ? other$pindex != null : !this$pindex.equals(other$pindex)) return false;
        final Object this$psize = this.getPsize();
        final Object other$psize = other.getPsize();
        if (this$psize == null ? other$psize != null : !this$psize.equals(other$psize)) return false;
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
        // Plain String comparison, so coordinates that are numerically the same but written
        // differently count as different.
        if (this$lat == null ? other$lat != null : !this$lat.equals(other$lat)) return false;
        final Object this$lng = this.getLng();
        final Object other$lng = other.getLng();
        if (this$lng == null ? other$lng != null : !this$lng.equals(other$lng)) return false;
        final Object this$infotitle = this.getInfotitle();
        final Object other$infotitle = other.getInfotitle();
        if (this$infotitle == null ? other$infotitle != null : !this$infotitle.equals(other$infotitle)) return false;
        final Object this$infocontent = this.getInfocontent();
        final Object other$infocontent = other.getInfocontent();
        if (this$infocontent == null ? other$infocontent != null : !this$infocontent.equals(other$infocontent))
            return false;
        final Object this$urls = this.getUrls();
        final Object other$urls = other.getUrls();
        // The URL strings must match character for character, so the same photos listed in a
        // different order or with different separators make the objects unequal.
        if (this$urls == null ? other$urls != null : !this$urls.equals(other$urls)) return false;
        final Object this$videourls = this.getVideourls();
        final Object other$videourls = other.getVideourls();
        if (this$videourls == null ? other$videourls != null : !this$videourls.equals(other$videourls)) return false;
        final Object this$platformreply = this.getPlatformreply();
        final Object other$platformreply = other.getPlatformreply();
        if (this$platformreply == null ? other$platformreply != null : !this$platformreply.equals(other$platformreply))
            return false;
        final Object this$empcode = this.getEmpcode();
        final Object other$empcode = other.getEmpcode();
        if (this$empcode == null ? other$empcode != null : !this$empcode.equals(other$empcode)) return false;
        final Object this$mobile = this.getMobile();
        final Object other$mobile = other.getMobile();
        // Reaching this point means all twenty-three fields matched.
        if (this$mobile == null ? other$mobile != null : !this$mobile.equals(other$mobile)) return false;
        return true;
    }

    /**
     * Returns true for this class and any subclass, unless a subclass overrides it.
     */
    protected boolean canEqual(final Object other) {
        return other instanceof PlatformInfoComplaintDto;
    }

    /**
     * Combines the same twenty-three fields that equals checks, in the same order, so equal
     * objects always get equal hashes.
     */
    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        final Object $id = this.getId();
        // Each step multiplies by 59 and adds the field's hash, or 43 for null. With id null the
        // result goes 1*59+43 = 102, and with refundAmt also null, 102*59+43 = 6061.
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
        final Object $pindex = this.getPindex();
        result = result * PRIME + ($pindex == null ? 43 : $pindex.hashCode());
        final Object $psize = this.getPsize();
        result = result * PRIME + ($psize == null ? 43 : $psize.hashCode());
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
        final Object $mobile = this.getMobile();
        result = result * PRIME + ($mobile == null ? 43 : $mobile.hashCode());
        // Products past the int range wrap silently, so the result can be negative; that is
        // expected and harmless for hashing.
        return result;
    }

    @Override
    public String toString() {
        // Concatenation prints null fields as the text null and writes every field as stored,
        // including contact number, URLs and content text.
        return "PlatformInfoComplaintDto(id=" + this.getId() + ", agentcode=" + this.getAgentcode() + ", parkcode=" + this.getParkcode() + ", serialno=" + this.getSerialno() + ", address=" + this.getAddress() + ", lat=" + this.getLat() + ", lng=" + this.getLng() + ", refundAmt=" + this.getRefundAmt() + ", complainttype=" + this.getComplainttype() + ", infotype=" + this.getInfotype() + ", infotitle=" + this.getInfotitle() + ", infocontent=" + this.getInfocontent() + ", urls=" + this.getUrls() + ", videourls=" + this.getVideourls() + ", custid=" + this.getCustid() + ", platformreply=" + this.getPlatformreply() + ", empcode=" + this.getEmpcode() + ", state=" + this.getState() + ", createtime=" + this.getCreatetime() + ", updatetime=" + this.getUpdatetime() + ", pindex=" + this.getPindex() + ", psize=" + this.getPsize() + ", mobile=" + this.getMobile() + ")";
    }
}
