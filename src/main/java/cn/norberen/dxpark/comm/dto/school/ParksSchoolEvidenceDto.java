/*
 * Holds one school-parking evidence record together with the paging, time-range and sort inputs of
 * a list query and display names joined in from other records, so the same object can serve as a
 * filter and as a result row. Every setter assigns its field and returns this, so calls chain, as
 * in new ParksSchoolEvidenceDto().setParkcode(p).setPindex(1).setPsize(20). equals, hashCode and
 * toString each read all 39 fields through the getters, so query fields count toward equality just
 * as record fields do. No method checks or converts a value, and only asc starts non-null, as
 * true.
 */
package cn.norberen.dxpark.comm.dto.school;

import java.util.List;

/**
 * Mutable and unsynchronized: each setter writes its field directly, so an instance shared between
 * threads needs outside locking. Only the implicit no-argument constructor exists, so every field
 * except asc begins null.
 */
public class ParksSchoolEvidenceDto{
    /**
     * 唯一键
     */
    private Long id;

    /**
     * 违章Id
     */
    private Long violationid;

    /**
     * 供应商编码
     */
    private String agentcode;

    /**
     * 停车场编号
     */
    private String parkcode;

    /**
     * 行政区域编码
     */
    private String regioncode;

    /**
     * 车主id
     */
    private Long custid;

    /**
     * 拍摄地点
     */
    private String place;

    /**
     * 经度
     */
    private String lng;

    /**
     * 纬度
     */
    private String lat;

    /**
     * 立体合成图片地址
     */
    private String url;

    /**
     * 车辆类型
     */
    private Integer cartype;

    /**
     * 车牌号
     */
    private String carno;

    /**
     * 车牌颜色
     */
    private Integer carcolor;

    /**
     * 存储当前状态，此字段在1的基础上叠加，1、审核(1)2、提交令牌(2)3、下载线上图片(4)4、生成本地图片(8)5、开始合成(16)6、合成完毕(32)7、删除本地图片(64)8、成功(128)9、取消(256)10、失败(512)
     */
    private Integer state;

    /**
     * 处罚方式
     */
    private Integer punishway;

    /**
     * 车位ID、车道编号等附加参数
     */
    private String params;

    /**
     * 操作员编号
     */
    private String empcode;

    /**
     * 第三方操作员编号
     */
    private String handler;

    /**
     * 创建时间
     */
    private Long createtime;

    /**
     * 更新时间
     */
    private Long updatetime;

    /**
     * 备注
     */
    private String remark;

    /**
     * 回执
     */
    private String results;

    /**
     * 逻辑删除
     */
    private Long delflag;

    /**
     * 违章编号
     */
    private String serialno;
    /**
     * 页码
     */
    private Integer pindex;
    /**
     * 页面大小
     */
    private Integer psize;
    /**
     * 开始时间
     */
    private Long starttime;
    /**
     * 结束时间
     */
    private Long endtime;
    /**
     * 排序方式
     */
    private Boolean asc = true;
    //停车场名称
    private String parkname;
    //行政区域名称
    private String regionname;
    //供应商名称
    private String agentname;
    //第三方操作员名称
    private String handlername;
    //车主id列表
    private List<Long> custids;
    //联系人姓名
    private String name;
    //车主手机号
    private String mobile;
    //车主部门
    private String department;

    /**
     * Has no comment of its own, but equals compares it, hashCode hashes it and toString prints it
     * like every other field, so setting it changes the object's hash in hash-based collections.
     */
    private Integer number;
    //车主状态
    private Integer status;



    public Long getId() {
        return this.id;
    }

    public Long getViolationid() {
        return this.violationid;
    }

    public String getAgentcode() {
        return this.agentcode;
    }

    public String getParkcode() {
        return this.parkcode;
    }

    public String getRegioncode() {
        return this.regioncode;
    }

    public Long getCustid() {
        return this.custid;
    }

    public String getPlace() {
        return this.place;
    }

    public String getLng() {
        return this.lng;
    }

    public String getLat() {
        return this.lat;
    }

    public String getUrl() {
        return this.url;
    }

    public Integer getCartype() {
        return this.cartype;
    }

    public String getCarno() {
        return this.carno;
    }

    public Integer getCarcolor() {
        return this.carcolor;
    }

    /**
     * Returns the combined state value as stored, and nothing here splits it into flags. If the
     * flags listed on the field are summed, a record that was reviewed, had its token submitted
     * and its online pictures downloaded holds 1 + 2 + 4 = 7. Callers test bits themselves, e.g.
     * (state & 4) != 0, which unboxes and throws NullPointerException while state is still null.
     */
    public Integer getState() {
        return this.state;
    }

    public Integer getPunishway() {
        return this.punishway;
    }

    /**
     * Returns the extra-parameter string exactly as set; nothing in this class parses or validates
     * its contents.
     */
    public String getParams() {
        return this.params;
    }

    public String getEmpcode() {
        return this.empcode;
    }

    public String getHandler() {
        return this.handler;
    }

    public Long getCreatetime() {
        return this.createtime;
    }

    public Long getUpdatetime() {
        return this.updatetime;
    }

    public String getRemark() {
        return this.remark;
    }

    public String getResults() {
        return this.results;
    }

    public Long getDelflag() {
        return this.delflag;
    }

    public String getSerialno() {
        return this.serialno;
    }

    /**
     * pindex and psize are returned exactly as set; no default page or size is applied here, so
     * both stay null until a caller sets them.
     */
    public Integer getPindex() {
        return this.pindex;
    }

    public Integer getPsize() {
        return this.psize;
    }

    public Long getStarttime() {
        return this.starttime;
    }

    public Long getEndtime() {
        return this.endtime;
    }

    /**
     * Starts as Boolean.TRUE from the field initializer, but setAsc(null) can replace it, so a
     * caller that unboxes the result into a boolean must handle a possible null.
     */
    public Boolean getAsc() {
        return this.asc;
    }

    public String getParkname() {
        return this.parkname;
    }

    public String getRegionname() {
        return this.regionname;
    }

    public String getAgentname() {
        return this.agentname;
    }

    public String getHandlername() {
        return this.handlername;
    }

    /**
     * Returns the stored list itself, not a copy, so adding or removing ids through the returned
     * reference changes this object and therefore its equals and hashCode results.
     */
    public List<Long> getCustids() {
        return this.custids;
    }

    public String getName() {
        return this.name;
    }

    public String getMobile() {
        return this.mobile;
    }

    public String getDepartment() {
        return this.department;
    }

    public Integer getNumber() {
        return this.number;
    }

    public Integer getStatus() {
        return this.status;
    }

    /**
     * Each setter only assigns and returns this for chaining; none checks for null or format, so
     * passing null clears the field.
     */
    public ParksSchoolEvidenceDto setId(final Long id) {
        this.id = id;
        return this;
    }

    public ParksSchoolEvidenceDto setViolationid(final Long violationid) {
        this.violationid = violationid;
        return this;
    }

    public ParksSchoolEvidenceDto setAgentcode(final String agentcode) {
        this.agentcode = agentcode;
        return this;
    }

    public ParksSchoolEvidenceDto setParkcode(final String parkcode) {
        this.parkcode = parkcode;
        return this;
    }

    public ParksSchoolEvidenceDto setRegioncode(final String regioncode) {
        this.regioncode = regioncode;
        return this;
    }

    public ParksSchoolEvidenceDto setCustid(final Long custid) {
        this.custid = custid;
        return this;
    }

    public ParksSchoolEvidenceDto setPlace(final String place) {
        this.place = place;
        return this;
    }

    /**
     * Longitude is accepted as any string, including empty or non-numeric text, because nothing
     * parses it on the way in.
     */
    public ParksSchoolEvidenceDto setLng(final String lng) {
        this.lng = lng;
        return this;
    }

    public ParksSchoolEvidenceDto setLat(final String lat) {
        this.lat = lat;
        return this;
    }

    public ParksSchoolEvidenceDto setUrl(final String url) {
        this.url = url;
        return this;
    }

    public ParksSchoolEvidenceDto setCartype(final Integer cartype) {
        this.cartype = cartype;
        return this;
    }

    public ParksSchoolEvidenceDto setCarno(final String carno) {
        this.carno = carno;
        return this;
    }

    public ParksSchoolEvidenceDto setCarcolor(final Integer carcolor) {
        this.carcolor = carcolor;
        return this;
    }

    /**
     * Replaces the whole state value rather than merging into it, so adding a flag means reading
     * the current value and OR-ing the bit in first, e.g. 3 | 8 = 11, then passing the result
     * here.
     */
    public ParksSchoolEvidenceDto setState(final Integer state) {
        this.state = state;
        return this;
    }

    public ParksSchoolEvidenceDto setPunishway(final Integer punishway) {
        this.punishway = punishway;
        return this;
    }

    public ParksSchoolEvidenceDto setParams(final String params) {
        this.params = params;
        return this;
    }

    public ParksSchoolEvidenceDto setEmpcode(final String empcode) {
        this.empcode = empcode;
        return this;
    }

    public ParksSchoolEvidenceDto setHandler(final String handler) {
        this.handler = handler;
        return this;
    }

    /**
     * Times are passed straight through as Long values; this class neither fills them in nor
     * converts units, so callers decide what the numbers mean.
     */
    public ParksSchoolEvidenceDto setCreatetime(final Long createtime) {
        this.createtime = createtime;
        return this;
    }

    public ParksSchoolEvidenceDto setUpdatetime(final Long updatetime) {
        this.updatetime = updatetime;
        return this;
    }

    public ParksSchoolEvidenceDto setRemark(final String remark) {
        this.remark = remark;
        return this;
    }

    public ParksSchoolEvidenceDto setResults(final String results) {
        this.results = results;
        return this;
    }

    /**
     * delflag has no default, so a freshly built object holds null here, and equals treats null
     * and 0L as different values.
     */
    public ParksSchoolEvidenceDto setDelflag(final Long delflag) {
        this.delflag = delflag;
        return this;
    }

    public ParksSchoolEvidenceDto setSerialno(final String serialno) {
        this.serialno = serialno;
        return this;
    }

    /**
     * Accepts any Integer, including zero, negative or null; any range rule for page index and
     * page size has to be applied by the caller.
     */
    public ParksSchoolEvidenceDto setPindex(final Integer pindex) {
        this.pindex = pindex;
        return this;
    }

    public ParksSchoolEvidenceDto setPsize(final Integer psize) {
        this.psize = psize;
        return this;
    }

    /**
     * The two time bounds are stored independently, so nothing here keeps starttime at or below
     * endtime, and setting only one leaves the other null.
     */
    public ParksSchoolEvidenceDto setStarttime(final Long starttime) {
        this.starttime = starttime;
        return this;
    }

    public ParksSchoolEvidenceDto setEndtime(final Long endtime) {
        this.endtime = endtime;
        return this;
    }

    /**
     * Overwrites the default of true; null is accepted and makes getAsc return null.
     */
    public ParksSchoolEvidenceDto setAsc(final Boolean asc) {
        this.asc = asc;
        return this;
    }

    public ParksSchoolEvidenceDto setParkname(final String parkname) {
        this.parkname = parkname;
        return this;
    }

    public ParksSchoolEvidenceDto setRegionname(final String regionname) {
        this.regionname = regionname;
        return this;
    }

    public ParksSchoolEvidenceDto setAgentname(final String agentname) {
        this.agentname = agentname;
        return this;
    }

    public ParksSchoolEvidenceDto setHandlername(final String handlername) {
        this.handlername = handlername;
        return this;
    }

    /**
     * Keeps the caller's list reference instead of copying it, so later changes to that list show
     * up here and shift hashCode; an empty list and a null list are different values for equals.
     */
    public ParksSchoolEvidenceDto setCustids(final List<Long> custids) {
        this.custids = custids;
        return this;
    }

    public ParksSchoolEvidenceDto setName(final String name) {
        this.name = name;
        return this;
    }

    public ParksSchoolEvidenceDto setMobile(final String mobile) {
        this.mobile = mobile;
        return this;
    }

    /**
     * Name and contact setters accept null or empty text alike, and toString prints whatever was
     * stored.
     */
    public ParksSchoolEvidenceDto setDepartment(final String department) {
        this.department = department;
        return this;
    }

    public ParksSchoolEvidenceDto setNumber(final Integer number) {
        this.number = number;
        return this;
    }

    public ParksSchoolEvidenceDto setStatus(final Integer status) {
        this.status = status;
        return this;
    }

    @Override
    public boolean equals(final Object o) {
        // The same reference is equal at once, skipping the field-by-field walk.
        if (o == this) return true;
        // instanceof is false for null, so a null argument returns false here without a
        // NullPointerException, and objects of unrelated types are rejected the same way.
        if (!(o instanceof ParksSchoolEvidenceDto)) return false;
        final ParksSchoolEvidenceDto other = (ParksSchoolEvidenceDto) o;
        // Asking the other object whether it accepts this one keeps equals symmetric when a
        // subclass overrides canEqual to admit only its own type.
        if (!other.canEqual(this)) return false;
        // Values are read through the getters rather than the fields, so a subclass that overrides
        // a getter changes what equals compares; hashCode and toString read the same getters.
        final Object this$id = this.getId();
        final Object other$id = other.getId();
        // Every field uses this null-safe test: two nulls match, a null against a value fails,
        // otherwise the value's own equals decides, and the first mismatch returns false without
        // checking the rest.
        if (this$id == null ? other$id != null : !this$id.equals(other$id)) return false;
        final Object this$violationid = this.getViolationid();
        final Object other$violationid = other.getViolationid();
        if (this$violationid == null ? other$violationid != null : !this$violationid.equals(other$violationid))
            return false;
        final Object this$custid = this.getCustid();
        final Object other$custid = other.getCustid();
        if (this$custid == null ? other$custid != null : !this$custid.equals(other$custid)) return false;
        final Object this$cartype = this.getCartype();
        final Object other$cartype = other.getCartype();
        if (this$cartype == null ? other$cartype != null : !this$cartype.equals(other$cartype)) return false;
        final Object this$carcolor = this.getCarcolor();
        final Object other$carcolor = other.getCarcolor();
        if (this$carcolor == null ? other$carcolor != null : !this$carcolor.equals(other$carcolor)) return false;
        final Object this$state = this.getState();
        final Object other$state = other.getState();
        if (this$state == null ? other$state != null : !this$state.equals(other$state)) return false;
        final Object this$punishway = this.getPunishway();
        final Object other$punishway = other.getPunishway();
        if (this$punishway == null ? other$punishway != null : !this$punishway.equals(other$punishway)) return false;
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
        final Object this$pindex = this.getPindex();
        final Object other$pindex = other.getPindex();
        if (this$pindex == null ? other$pindex != null : !this$pindex.equals(other$pindex)) return false;
        final Object this$psize = this.getPsize();
        final Object other$psize = other.getPsize();
        if (this$psize == null ? other$psize != null : !this$psize.equals(other$psize)) return false;
        final Object this$starttime = this.getStarttime();
        final Object other$starttime = other.getStarttime();
        if (this$starttime == null ? other$starttime != null : !this$starttime.equals(other$starttime)) return false;
        final Object this$endtime = this.getEndtime();
        final Object other$endtime = other.getEndtime();
        if (this$endtime == null ? other$endtime != null : !this$endtime.equals(other$endtime)) return false;
        // asc is compared like any other field, so two otherwise identical rows, one fetched
        // ascending and one descending, are unequal; the same holds for pindex, psize, starttime
        // and endtime above.
        final Object this$asc = this.getAsc();
        final Object other$asc = other.getAsc();
        if (this$asc == null ? other$asc != null : !this$asc.equals(other$asc)) return false;
        final Object this$number = this.getNumber();
        final Object other$number = other.getNumber();
        if (this$number == null ? other$number != null : !this$number.equals(other$number)) return false;
        final Object this$status = this.getStatus();
        final Object other$status = other.getStatus();
        if (this$status == null ? other$status != null : !this$status.equals(other$status)) return false;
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
        final Object this$place = this.getPlace();
        final Object other$place = other.getPlace();
        if (this$place == null ? other$place != null : !this$place.equals(other$place)) return false;
        final Object this$lng = this.getLng();
        final Object other$lng = other.getLng();
        // lng and lat are strings compared as text, so "120.1" and "120.10" are unequal even
        // though they name the same number.
        if (this$lng == null ? other$lng != null : !this$lng.equals(other$lng)) return false;
        final Object this$lat = this.getLat();
        final Object other$lat = other.getLat();
        if (this$lat == null ? other$lat != null : !this$lat.equals(other$lat)) return false;
        final Object this$url = this.getUrl();
        final Object other$url = other.getUrl();
        if (this$url == null ? other$url != null : !this$url.equals(other$url)) return false;
        final Object this$carno = this.getCarno();
        final Object other$carno = other.getCarno();
        // String fields compare with String.equals, which is exact and case-sensitive, so values
        // that differ only in letter case or trailing spaces make the objects unequal.
        if (this$carno == null ? other$carno != null : !this$carno.equals(other$carno)) return false;
        final Object this$params = this.getParams();
        final Object other$params = other.getParams();
        if (this$params == null ? other$params != null : !this$params.equals(other$params)) return false;
        final Object this$empcode = this.getEmpcode();
        final Object other$empcode = other.getEmpcode();
        if (this$empcode == null ? other$empcode != null : !this$empcode.equals(other$empcode)) return false;
        final Object this$handler = this.getHandler();
        final Object other$handler = other.getHandler();
        if (this$handler == null ? other$handler != null : !this$handler.equals(other$handler)) return false;
        final Object this$remark = this.getRemark();
        final Object other$remark = other.getRemark();
        if (this$remark == null ? other$remark != null : !this$remark.equals(other$remark)) return false;
        final Object this$results = this.getResults();
        final Object other$results = other.getResults();
        if (this$results == null ? other$results != null : !this$results.equals(other$results)) return false;
        final Object this$serialno = this.getSerialno();
        final Object other$serialno = other.getSerialno();
        if (this$serialno == null ? other$serialno != null : !this$serialno.equals(other$serialno)) return false;
        final Object this$parkname = this.getParkname();
        final Object other$parkname = other.getParkname();
        if (this$parkname == null ? other$parkname != null : !this$parkname.equals(other$parkname)) return false;
        final Object this$regionname = this.getRegionname();
        final Object other$regionname = other.getRegionname();
        if (this$regionname == null ? other$regionname != null : !this$regionname.equals(other$regionname))
            return false;
        final Object this$agentname = this.getAgentname();
        final Object other$agentname = other.getAgentname();
        if (this$agentname == null ? other$agentname != null : !this$agentname.equals(other$agentname)) return false;
        final Object this$handlername = this.getHandlername();
        final Object other$handlername = other.getHandlername();
        if (this$handlername == null ? other$handlername != null : !this$handlername.equals(other$handlername))
            return false;
        // Lists compare element by element in order, so custids [1, 2] and [2, 1] make the objects
        // unequal.
        final Object this$custids = this.getCustids();
        final Object other$custids = other.getCustids();
        if (this$custids == null ? other$custids != null : !this$custids.equals(other$custids)) return false;
        final Object this$name = this.getName();
        final Object other$name = other.getName();
        if (this$name == null ? other$name != null : !this$name.equals(other$name)) return false;
        final Object this$mobile = this.getMobile();
        final Object other$mobile = other.getMobile();
        if (this$mobile == null ? other$mobile != null : !this$mobile.equals(other$mobile)) return false;
        final Object this$department = this.getDepartment();
        final Object other$department = other.getDepartment();
        if (this$department == null ? other$department != null : !this$department.equals(other$department))
            return false;
        // Reached only when all 39 fields matched.
        return true;
    }

    /**
     * Returns true for this class and any subclass. A subclass that adds fields can override it to
     * accept only its own type, and equals then checks from both sides.
     */
    protected boolean canEqual(final Object other) {
        return other instanceof ParksSchoolEvidenceDto;
    }


    @Override
    public int hashCode() {
        // Folds each field into result by multiplying by 59 and adding the field's hash, or 43 for
        // a null field. With id null the first step gives 1 * 59 + 43 = 102, and a null
        // violationid next gives 102 * 59 + 43 = 6061. With id = 5L the first step gives 59 + 5 =
        // 64, since a Long of 5 hashes to 5. Int overflow wraps silently.
        final int PRIME = 59;
        int result = 1;
        final Object $id = this.getId();
        // The hash covers exactly the fields equals compares, so equal objects always get equal
        // hashes. Changing any field after the object goes into a HashSet or becomes a HashMap key
        // leaves it filed under its old hash.
        result = result * PRIME + ($id == null ? 43 : $id.hashCode());
        final Object $violationid = this.getViolationid();
        result = result * PRIME + ($violationid == null ? 43 : $violationid.hashCode());
        final Object $custid = this.getCustid();
        result = result * PRIME + ($custid == null ? 43 : $custid.hashCode());
        final Object $cartype = this.getCartype();
        result = result * PRIME + ($cartype == null ? 43 : $cartype.hashCode());
        final Object $carcolor = this.getCarcolor();
        result = result * PRIME + ($carcolor == null ? 43 : $carcolor.hashCode());
        final Object $state = this.getState();
        result = result * PRIME + ($state == null ? 43 : $state.hashCode());
        final Object $punishway = this.getPunishway();
        result = result * PRIME + ($punishway == null ? 43 : $punishway.hashCode());
        final Object $createtime = this.getCreatetime();
        result = result * PRIME + ($createtime == null ? 43 : $createtime.hashCode());
        final Object $updatetime = this.getUpdatetime();
        result = result * PRIME + ($updatetime == null ? 43 : $updatetime.hashCode());
        final Object $delflag = this.getDelflag();
        result = result * PRIME + ($delflag == null ? 43 : $delflag.hashCode());
        final Object $pindex = this.getPindex();
        result = result * PRIME + ($pindex == null ? 43 : $pindex.hashCode());
        final Object $psize = this.getPsize();
        result = result * PRIME + ($psize == null ? 43 : $psize.hashCode());
        final Object $starttime = this.getStarttime();
        result = result * PRIME + ($starttime == null ? 43 : $starttime.hashCode());
        final Object $endtime = this.getEndtime();
        result = result * PRIME + ($endtime == null ? 43 : $endtime.hashCode());
        final Object $asc = this.getAsc();
        // With the default asc of true, Boolean.TRUE adds 1231 at this step and Boolean.FALSE
        // would add 1237, so sort order alone changes the hash.
        result = result * PRIME + ($asc == null ? 43 : $asc.hashCode());
        final Object $number = this.getNumber();
        result = result * PRIME + ($number == null ? 43 : $number.hashCode());
        final Object $status = this.getStatus();
        result = result * PRIME + ($status == null ? 43 : $status.hashCode());
        final Object $agentcode = this.getAgentcode();
        result = result * PRIME + ($agentcode == null ? 43 : $agentcode.hashCode());
        final Object $parkcode = this.getParkcode();
        result = result * PRIME + ($parkcode == null ? 43 : $parkcode.hashCode());
        final Object $regioncode = this.getRegioncode();
        result = result * PRIME + ($regioncode == null ? 43 : $regioncode.hashCode());
        final Object $place = this.getPlace();
        result = result * PRIME + ($place == null ? 43 : $place.hashCode());
        final Object $lng = this.getLng();
        result = result * PRIME + ($lng == null ? 43 : $lng.hashCode());
        final Object $lat = this.getLat();
        result = result * PRIME + ($lat == null ? 43 : $lat.hashCode());
        final Object $url = this.getUrl();
        result = result * PRIME + ($url == null ? 43 : $url.hashCode());
        final Object $carno = this.getCarno();
        result = result * PRIME + ($carno == null ? 43 : $carno.hashCode());
        final Object $params = this.getParams();
        result = result * PRIME + ($params == null ? 43 : $params.hashCode());
        final Object $empcode = this.getEmpcode();
        result = result * PRIME + ($empcode == null ? 43 : $empcode.hashCode());
        final Object $handler = this.getHandler();
        result = result * PRIME + ($handler == null ? 43 : $handler.hashCode());
        final Object $remark = this.getRemark();
        result = result * PRIME + ($remark == null ? 43 : $remark.hashCode());
        final Object $results = this.getResults();
        result = result * PRIME + ($results == null ? 43 : $results.hashCode());
        final Object $serialno = this.getSerialno();
        result = result * PRIME + ($serialno == null ? 43 : $serialno.hashCode());
        final Object $parkname = this.getParkname();
        result = result * PRIME + ($parkname == null ? 43 : $parkname.hashCode());
        final Object $regionname = this.getRegionname();
        result = result * PRIME + ($regionname == null ? 43 : $regionname.hashCode());
        final Object $agentname = this.getAgentname();
        result = result * PRIME + ($agentname == null ? 43 : $agentname.hashCode());
        final Object $handlername = this.getHandlername();
        result = result * PRIME + ($handlername == null ? 43 : $handlername.hashCode());
        final Object $custids = this.getCustids();
        result = result * PRIME + ($custids == null ? 43 : $custids.hashCode());
        final Object $name = this.getName();
        result = result * PRIME + ($name == null ? 43 : $name.hashCode());
        final Object $mobile = this.getMobile();
        result = result * PRIME + ($mobile == null ? 43 : $mobile.hashCode());
        final Object $department = this.getDepartment();
        result = result * PRIME + ($department == null ? 43 : $department.hashCode());
        return result;
    }

    @Override
    public String toString() {
        // Builds the text by concatenation through the getters, so null fields print as "null" and
        // custids prints through the list's own toString, e.g. custids=[1, 2]. Every field
        // appears, including the owner name, mobile number and department.
        return "ParksSchoolEvidenceDto(id=" + this.getId() + ", violationid=" + this.getViolationid() + ", agentcode=" + this.getAgentcode() + ", parkcode=" + this.getParkcode() + ", regioncode=" + this.getRegioncode() + ", custid=" + this.getCustid() + ", place=" + this.getPlace() + ", lng=" + this.getLng() + ", lat=" + this.getLat() + ", url=" + this.getUrl() + ", cartype=" + this.getCartype() + ", carno=" + this.getCarno() + ", carcolor=" + this.getCarcolor() + ", state=" + this.getState() + ", punishway=" + this.getPunishway() + ", params=" + this.getParams() + ", empcode=" + this.getEmpcode() + ", handler=" + this.getHandler() + ", createtime=" + this.getCreatetime() + ", updatetime=" + this.getUpdatetime() + ", remark=" + this.getRemark() + ", results=" + this.getResults() + ", delflag=" + this.getDelflag() + ", serialno=" + this.getSerialno() + ", pindex=" + this.getPindex() + ", psize=" + this.getPsize() + ", starttime=" + this.getStarttime() + ", endtime=" + this.getEndtime() + ", asc=" + this.getAsc() + ", parkname=" + this.getParkname() + ", regionname=" + this.getRegionname() + ", agentname=" + this.getAgentname() + ", handlername=" + this.getHandlername() + ", custids=" + this.getCustids() + ", name=" + this.getName() + ", mobile=" + this.getMobile() + ", department=" + this.getDepartment() + ", number=" + this.getNumber() + ", status=" + this.getStatus() + ")";
    }
}
