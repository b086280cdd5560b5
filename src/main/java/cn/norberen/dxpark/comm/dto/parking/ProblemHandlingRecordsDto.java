/*
 * Carries one problem-handling record (customer, vehicle, parking spot, complaint and work-order
 * fields) together with paging values and an export-column setting, as a plain mutable bean.
 * Getters and setters are written out by hand: each setter assigns one field and returns the same
 * instance, so calls can be chained. Lombok generates equals, hashCode and toString from the
 * fields. No field has a default value or any validation, so every value reads as null until a
 * setter is called.
 */
package cn.norberen.dxpark.comm.dto.parking;

import com.baomidou.mybatisplus.annotation.TableField;
import com.baomidou.mybatisplus.extension.handlers.JacksonTypeHandler;
import lombok.EqualsAndHashCode;
import lombok.ToString;
import lombok.experimental.Accessors;

/**
 * 问题处理记录信息表
 */
@Accessors(chain = true)
@EqualsAndHashCode
@ToString
public class ProblemHandlingRecordsDto {
    
    /**
     * Boxed like every other field here, so an id that was never set reads as null rather than 0.
     */
    private Long id;

    /**
     * 收费表入场时间
     */
    private Long intime;

    /**
     * 申诉类型的停车订单申请时间
     */
    private Long occurtime;

    /**
     * 会员id
     */
    private Long custid;

    /**
     * 车牌号
     */
    private String carno;

    /**
     * 车牌颜色
     */
    private Integer carcolor;

    /**
     * 电话号码
     */
    private String phone;

    /**
     * 停车场编码
     */
    private String parkcode;

    /**
     * 车位编码
     */
    private String seatcode;

    /**
     * 车场设备关联,唯一标识
     */
    private String umpsid;

    /**
     * 收费表入场记录流水
     */
    private String serialno;

    /**
     * 问题类型
     */
    private Integer questiontype;

    /**
     * 问题描述，投诉事项
     */
    private String complaintissues;

    /**
     * 解决方案
     */
    private String resolvent;

    /**
     * 工单状态
     */
    private Integer workstatus;

    /**
     * 工单提交时间
     */
    private Long worktime;

    /**
     * 工单提交员工编码
     */
    private String workempcode;

    /**
     * 删除标识
     */
    private Integer delflag;

    /**
     * 备注
     */
    private String remark;

    /**
     * 第几页
     */
    private Integer pindex;

    /**
     * 每页条数
     */
    private Integer psize;
    /**
     * 导出excel表头
     */
    @TableField(typeHandler = JacksonTypeHandler.class)
    private String exportcols;

    /**
     * Getters return the stored reference as is, with no defaulting, so callers must handle null
     * for any field that was never set.
     */
    public Long getId() {
        return id;
    }

    public Long getIntime() {
        return intime;
    }

    public Long getOccurtime() {
        return occurtime;
    }

    public Long getCustid() {
        return custid;
    }

    public String getCarno() {
        return carno;
    }

    public Integer getCarcolor() {
        return carcolor;
    }

    public String getPhone() {
        return phone;
    }

    public String getParkcode() {
        return parkcode;
    }

    public String getSeatcode() {
        return seatcode;
    }

    public String getUmpsid() {
        return umpsid;
    }

    public String getSerialno() {
        return serialno;
    }

    public Integer getQuestiontype() {
        return questiontype;
    }

    public String getComplaintissues() {
        return complaintissues;
    }

    public String getResolvent() {
        return resolvent;
    }

    public Integer getWorkstatus() {
        return workstatus;
    }

    public Long getWorktime() {
        return worktime;
    }

    public String getWorkempcode() {
        return workempcode;
    }

    public Integer getDelflag() {
        return delflag;
    }

    public String getRemark() {
        return remark;
    }

    /**
     * Null when the caller gave no page index; this class supplies no default page.
     */
    public Integer getPindex() {
        return pindex;
    }

    /**
     * Null when no page size was given; like pindex, nothing here clamps or defaults it.
     */
    public Integer getPsize() {
        return psize;
    }

    /**
     * The TableField annotation names MyBatis-Plus's JacksonTypeHandler for this column, so any
     * mapping that uses this field goes through that handler rather than a plain string mapping.
     */
    public String getExportcols() {
        return exportcols;
    }

    /**
     * Returning this lets setters chain, for example new
     * ProblemHandlingRecordsDto().setCarno(x).setPindex(1).setPsize(20), which yields one object
     * with three fields set. Because Lombok's equals and hashCode cover these fields, any setter
     * call changes the hash, so an instance should not be modified while it is a key in a
     * hash-based collection.
     */
    public ProblemHandlingRecordsDto setId(final Long id) {
        this.id = id;
        return this;
    }

    public ProblemHandlingRecordsDto setIntime(final Long intime) {
        this.intime = intime;
        return this;
    }

    public ProblemHandlingRecordsDto setOccurtime(final Long occurtime) {
        this.occurtime = occurtime;
        return this;
    }

    public ProblemHandlingRecordsDto setCustid(final Long custid) {
        this.custid = custid;
        return this;
    }

    public ProblemHandlingRecordsDto setCarno(final String carno) {
        this.carno = carno;
        return this;
    }

    public ProblemHandlingRecordsDto setCarcolor(final Integer carcolor) {
        this.carcolor = carcolor;
        return this;
    }

    public ProblemHandlingRecordsDto setPhone(final String phone) {
        this.phone = phone;
        return this;
    }

    public ProblemHandlingRecordsDto setParkcode(final String parkcode) {
        this.parkcode = parkcode;
        return this;
    }

    public ProblemHandlingRecordsDto setSeatcode(final String seatcode) {
        this.seatcode = seatcode;
        return this;
    }

    public ProblemHandlingRecordsDto setUmpsid(final String umpsid) {
        this.umpsid = umpsid;
        return this;
    }

    public ProblemHandlingRecordsDto setSerialno(final String serialno) {
        this.serialno = serialno;
        return this;
    }

    public ProblemHandlingRecordsDto setQuestiontype(final Integer questiontype) {
        this.questiontype = questiontype;
        return this;
    }

    public ProblemHandlingRecordsDto setComplaintissues(final String complaintissues) {
        this.complaintissues = complaintissues;
        return this;
    }

    public ProblemHandlingRecordsDto setResolvent(final String resolvent) {
        this.resolvent = resolvent;
        return this;
    }

    public ProblemHandlingRecordsDto setWorkstatus(final Integer workstatus) {
        this.workstatus = workstatus;
        return this;
    }

    public ProblemHandlingRecordsDto setWorktime(final Long worktime) {
        this.worktime = worktime;
        return this;
    }

    public ProblemHandlingRecordsDto setWorkempcode(final String workempcode) {
        this.workempcode = workempcode;
        return this;
    }

    /**
     * Stores whatever flag value is passed, including null; no check ties it to a fixed set of
     * values.
     */
    public ProblemHandlingRecordsDto setDelflag(final Integer delflag) {
        this.delflag = delflag;
        return this;
    }

    public ProblemHandlingRecordsDto setRemark(final String remark) {
        this.remark = remark;
        return this;
    }

    /**
     * No range check, so 0 or a negative index is stored unchanged and reaches whatever paging
     * code reads it.
     */
    public ProblemHandlingRecordsDto setPindex(final Integer pindex) {
        this.pindex = pindex;
        return this;
    }

    /**
     * Stored as given, including 0, negative or very large sizes; any limit must be applied by the
     * caller or the query layer.
     */
    public ProblemHandlingRecordsDto setPsize(final Integer psize) {
        this.psize = psize;
        return this;
    }

    /**
     * Stores the string unchanged; this class does not parse or check its content.
     */
    public ProblemHandlingRecordsDto setExportcols(final String exportcols) {
        this.exportcols = exportcols;
        return this;
    }
}
