/*
 * Holds one row of the parking_sue_record table as a mutable MyBatis-Plus entity. Twenty-three
 * fields map to columns, and eight more, marked as not existing in the table, travel on the same
 * object without being read or written by the generated SQL. Callers fill the object through
 * setters and read it back through getters; no method checks, converts or derives any value.
 * equals, hashCode and toString each go through all 31 fields, the unstored ones included, so two
 * objects holding the same row still differ when only their extra fields differ.
 */
package cn.norberen.dxpark.comm.entity.webapi.baseinfo;

import com.baomidou.mybatisplus.annotation.IdType;
import com.baomidou.mybatisplus.annotation.TableField;
import com.baomidou.mybatisplus.annotation.TableId;
import com.baomidou.mybatisplus.annotation.TableName;

import java.math.BigDecimal;

/**
 * Binds the class to the parking_sue_record table. A field without a TableField annotation maps to
 * a column. These field names are all lower case with no capitals, so the usual camel-case to
 * underscore conversion leaves them unchanged, and each must match a column spelled the same way.
 */
@TableName("parking_sue_record")
public class ParkingSueRecord {
    /**
     * The key column is id, and IdType.AUTO leaves its value to the database's auto-increment. A
     * new object therefore carries a null id until an insert fills it in; setting it yourself
     * before insert does not choose the key.
     */
    @TableId(value = "id",type = IdType.AUTO)
    private Long id;
    //案件编号
    private Integer caseno;
    //敦促批次
    private Integer batchno;
    //案件类型
    private String registertype;
    //登记日
    private Long registerday;
    //车主姓名
    private String name;
    //车主手机号
    private String mobile;
    //车牌号
    private String carno;
    //车牌颜色
    private String carcolor;
    //车辆类型
    private String carsign;
    //停车欠费金额
    private BigDecimal arrearamt;
    //欠费登记日
    private Long arreartime;
    //停车结算方式
    private Integer paytype;
    //金额缴纳情况
    private BigDecimal payment;
    //还款金额
    private BigDecimal payamt;
    //缴款日期
    private Long paytime;
    //客户状态
    private Integer suestate;
    //创建时间
    private Long createtime;
    //任务分配时间
    private Long tasktime;
    //备注
    private String remark;
    //更新时间
    private Long updatetime;
    //删除标识
    private Integer delflag;
    //员工编码
    private String empcode;

    /**
     * exist = false makes MyBatis-Plus skip this field when it builds insert, update and select
     * SQL. A value set here is never stored, and rows read through the generated selects leave it
     * unset.
     */
    @TableField(exist = false)
    private Long registerdaystart;
    /**
     * Pairs with registerdaystart; both have the same Long type as registerday, and neither is
     * stored.
     */
    @TableField(exist = false)
    private Long registerdayend;
    /**
     * Second unstored pair, both Long like paytime; nothing in this class compares them to paytime
     * or to each other.
     */
    @TableField(exist = false)
    private Long paytimestart;
    @TableField(exist = false)
    private Long paytimeend;
    /**
     * Third unstored pair, matching createtime's Long type; the class sets no order between start
     * and end.
     */
    @TableField(exist = false)
    private Long createtimestart;
    @TableField(exist = false)
    private Long createtimeend;
    /**
     * pindex and psize are unstored Integers. Nothing in this class reads them except the
     * accessors and the equals, hashCode and toString methods.
     */
    @TableField(exist = false)
    private Integer pindex;
    @TableField(exist = false)
    private Integer psize;

    /**
     * Getters return the stored reference as it is, null included, and none applies a default
     * value.
     */
    public Long getId() {
        return this.id;
    }

    public Integer getCaseno() {
        return this.caseno;
    }

    public Integer getBatchno() {
        return this.batchno;
    }

    public String getRegistertype() {
        return this.registertype;
    }

    public Long getRegisterday() {
        return this.registerday;
    }

    public String getName() {
        return this.name;
    }

    public String getMobile() {
        return this.mobile;
    }

    public String getCarno() {
        return this.carno;
    }

    public String getCarcolor() {
        return this.carcolor;
    }

    public String getCarsign() {
        return this.carsign;
    }

    /**
     * Hands out the stored BigDecimal itself. BigDecimal is immutable, so a caller cannot alter
     * this record through the returned value.
     */
    public BigDecimal getArrearamt() {
        return this.arrearamt;
    }

    public Long getArreartime() {
        return this.arreartime;
    }

    public Integer getPaytype() {
        return this.paytype;
    }

    public BigDecimal getPayment() {
        return this.payment;
    }

    public BigDecimal getPayamt() {
        return this.payamt;
    }

    public Long getPaytime() {
        return this.paytime;
    }

    public Integer getSuestate() {
        return this.suestate;
    }

    public Long getCreatetime() {
        return this.createtime;
    }

    public Long getTasktime() {
        return this.tasktime;
    }

    public String getRemark() {
        return this.remark;
    }

    public Long getUpdatetime() {
        return this.updatetime;
    }

    public Integer getDelflag() {
        return this.delflag;
    }

    public String getEmpcode() {
        return this.empcode;
    }

    /**
     * Returns whatever the caller last set, or null. This field never comes from the table.
     */
    public Long getRegisterdaystart() {
        return this.registerdaystart;
    }

    public Long getRegisterdayend() {
        return this.registerdayend;
    }

    public Long getPaytimestart() {
        return this.paytimestart;
    }

    public Long getPaytimeend() {
        return this.paytimeend;
    }

    public Long getCreatetimestart() {
        return this.createtimestart;
    }

    public Long getCreatetimeend() {
        return this.createtimeend;
    }

    public Integer getPindex() {
        return this.pindex;
    }

    public Integer getPsize() {
        return this.psize;
    }

    /**
     * Setters accept any value, null included, with no range or format check. The equality and
     * hashing below treat null as a value of its own.
     */
    public void setId(final Long id) {
        this.id = id;
    }

    public void setCaseno(final Integer caseno) {
        this.caseno = caseno;
    }

    public void setBatchno(final Integer batchno) {
        this.batchno = batchno;
    }

    public void setRegistertype(final String registertype) {
        this.registertype = registertype;
    }

    public void setRegisterday(final Long registerday) {
        this.registerday = registerday;
    }

    public void setName(final String name) {
        this.name = name;
    }

    public void setMobile(final String mobile) {
        this.mobile = mobile;
    }

    public void setCarno(final String carno) {
        this.carno = carno;
    }

    public void setCarcolor(final String carcolor) {
        this.carcolor = carcolor;
    }

    public void setCarsign(final String carsign) {
        this.carsign = carsign;
    }

    /**
     * Stores the caller's BigDecimal as passed, scale and all. The scale matters later: equals
     * treats 100 and 100.00 as different amounts.
     */
    public void setArrearamt(final BigDecimal arrearamt) {
        this.arrearamt = arrearamt;
    }

    public void setArreartime(final Long arreartime) {
        this.arreartime = arreartime;
    }

    public void setPaytype(final Integer paytype) {
        this.paytype = paytype;
    }

    public void setPayment(final BigDecimal payment) {
        this.payment = payment;
    }

    public void setPayamt(final BigDecimal payamt) {
        this.payamt = payamt;
    }

    public void setPaytime(final Long paytime) {
        this.paytime = paytime;
    }

    public void setSuestate(final Integer suestate) {
        this.suestate = suestate;
    }

    public void setCreatetime(final Long createtime) {
        this.createtime = createtime;
    }

    public void setTasktime(final Long tasktime) {
        this.tasktime = tasktime;
    }

    public void setRemark(final String remark) {
        this.remark = remark;
    }

    public void setUpdatetime(final Long updatetime) {
        this.updatetime = updatetime;
    }

    public void setDelflag(final Integer delflag) {
        this.delflag = delflag;
    }

    public void setEmpcode(final String empcode) {
        this.empcode = empcode;
    }

    /**
     * Has no effect on any SQL MyBatis-Plus generates for this entity, since the field is not a
     * column.
     */
    public void setRegisterdaystart(final Long registerdaystart) {
        this.registerdaystart = registerdaystart;
    }

    public void setRegisterdayend(final Long registerdayend) {
        this.registerdayend = registerdayend;
    }

    public void setPaytimestart(final Long paytimestart) {
        this.paytimestart = paytimestart;
    }

    public void setPaytimeend(final Long paytimeend) {
        this.paytimeend = paytimeend;
    }

    public void setCreatetimestart(final Long createtimestart) {
        this.createtimestart = createtimestart;
    }

    public void setCreatetimeend(final Long createtimeend) {
        this.createtimeend = createtimeend;
    }

    public void setPindex(final Integer pindex) {
        this.pindex = pindex;
    }

    public void setPsize(final Integer psize) {
        this.psize = psize;
    }

    /**
     * Field-by-field equality over all 31 fields. It first rejects anything that is not a
     * ParkingSueRecord. It then asks the other object's canEqual, so a subclass that overrides
     * canEqual can refuse the comparison and keep equals symmetric in both directions.
     */
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof ParkingSueRecord)) return false;
        final ParkingSueRecord other = (ParkingSueRecord) o;
        if (!other.canEqual(this)) return false;
        // Null on both sides counts as a match. Null on one side only, or two values whose own
        // equals fails, returns false at once without checking the remaining fields.
        final Object this$id = this.getId();
        final Object other$id = other.getId();
        if (this$id == null ? other$id != null : !this$id.equals(other$id)) return false;
        final Object this$caseno = this.getCaseno();
        final Object other$caseno = other.getCaseno();
        if (this$caseno == null ? other$caseno != null : !this$caseno.equals(other$caseno)) return false;
        final Object this$batchno = this.getBatchno();
        final Object other$batchno = other.getBatchno();
        if (this$batchno == null ? other$batchno != null : !this$batchno.equals(other$batchno)) return false;
        final Object this$registerday = this.getRegisterday();
        final Object other$registerday = other.getRegisterday();
        if (this$registerday == null ? other$registerday != null : !this$registerday.equals(other$registerday))
            return false;
        final Object this$arreartime = this.getArreartime();
        final Object other$arreartime = other.getArreartime();
        if (this$arreartime == null ? other$arreartime != null : !this$arreartime.equals(other$arreartime))
            return false;
        final Object this$paytype = this.getPaytype();
        final Object other$paytype = other.getPaytype();
        if (this$paytype == null ? other$paytype != null : !this$paytype.equals(other$paytype)) return false;
        final Object this$paytime = this.getPaytime();
        final Object other$paytime = other.getPaytime();
        if (this$paytime == null ? other$paytime != null : !this$paytime.equals(other$paytime)) return false;
        final Object this$suestate = this.getSuestate();
        final Object other$suestate = other.getSuestate();
        if (this$suestate == null ? other$suestate != null : !this$suestate.equals(other$suestate)) return false;
        final Object this$createtime = this.getCreatetime();
        final Object other$createtime = other.getCreatetime();
        if (this$createtime == null ? other$createtime != null : !this$createtime.equals(other$createtime))
            return false;
        final Object this$tasktime = this.getTasktime();
        final Object other$tasktime = other.getTasktime();
        if (this$tasktime == null ? other$tasktime != null : !this$tasktime.equals(other$tasktime)) return false;
        final Object this$updatetime = this.getUpdatetime();
        final Object other$updatetime = other.getUpdatetime();
        if (this$updatetime == null ? other$updatetime != null : !this$updatetime.equals(other$updatetime))
            return false;
        final Object this$delflag = this.getDelflag();
        final Object other$delflag = other.getDelflag();
        if (this$delflag == null ? other$delflag != null : !this$delflag.equals(other$delflag)) return false;
        // The unstored fields take part too. A record loaded from the table and a copy with only
        // registerdaystart set compare unequal.
        final Object this$registerdaystart = this.getRegisterdaystart();
        final Object other$registerdaystart = other.getRegisterdaystart();
        if (this$registerdaystart == null ? other$registerdaystart != null : !this$registerdaystart.equals(other$registerdaystart))
            return false;
        final Object this$registerdayend = this.getRegisterdayend();
        final Object other$registerdayend = other.getRegisterdayend();
        if (this$registerdayend == null ? other$registerdayend != null : !this$registerdayend.equals(other$registerdayend))
            return false;
        final Object this$paytimestart = this.getPaytimestart();
        final Object other$paytimestart = other.getPaytimestart();
        if (this$paytimestart == null ? other$paytimestart != null : !this$paytimestart.equals(other$paytimestart))
            return false;
        final Object this$paytimeend = this.getPaytimeend();
        final Object other$paytimeend = other.getPaytimeend();
        if (this$paytimeend == null ? other$paytimeend != null : !this$paytimeend.equals(other$paytimeend))
            return false;
        final Object this$createtimestart = this.getCreatetimestart();
        final Object other$createtimestart = other.getCreatetimestart();
        if (this$createtimestart == null ? other$createtimestart != null : !this$createtimestart.equals(other$createtimestart))
            return false;
        final Object this$createtimeend = this.getCreatetimeend();
        final Object other$createtimeend = other.getCreatetimeend();
        if (this$createtimeend == null ? other$createtimeend != null : !this$createtimeend.equals(other$createtimeend))
            return false;
        final Object this$pindex = this.getPindex();
        final Object other$pindex = other.getPindex();
        if (this$pindex == null ? other$pindex != null : !this$pindex.equals(other$pindex)) return false;
        final Object this$psize = this.getPsize();
        final Object other$psize = other.getPsize();
        if (this$psize == null ? other$psize != null : !this$psize.equals(other$psize)) return false;
        // The String and BigDecimal fields come after the Long and Integer ones. This order only
        // decides which mismatch stops the method first; it never changes the result.
        final Object this$registertype = this.getRegistertype();
        final Object other$registertype = other.getRegistertype();
        if (this$registertype == null ? other$registertype != null : !this$registertype.equals(other$registertype))
            return false;
        final Object this$name = this.getName();
        final Object other$name = other.getName();
        if (this$name == null ? other$name != null : !this$name.equals(other$name)) return false;
        final Object this$mobile = this.getMobile();
        final Object other$mobile = other.getMobile();
        if (this$mobile == null ? other$mobile != null : !this$mobile.equals(other$mobile)) return false;
        final Object this$carno = this.getCarno();
        final Object other$carno = other.getCarno();
        if (this$carno == null ? other$carno != null : !this$carno.equals(other$carno)) return false;
        final Object this$carcolor = this.getCarcolor();
        final Object other$carcolor = other.getCarcolor();
        if (this$carcolor == null ? other$carcolor != null : !this$carcolor.equals(other$carcolor)) return false;
        final Object this$carsign = this.getCarsign();
        final Object other$carsign = other.getCarsign();
        if (this$carsign == null ? other$carsign != null : !this$carsign.equals(other$carsign)) return false;
        // BigDecimal.equals compares scale as well as numeric value. An arrearamt of 10.0 against
        // 10.00 fails here, although compareTo would report them as the same amount.
        final Object this$arrearamt = this.getArrearamt();
        final Object other$arrearamt = other.getArrearamt();
        if (this$arrearamt == null ? other$arrearamt != null : !this$arrearamt.equals(other$arrearamt)) return false;
        final Object this$payment = this.getPayment();
        final Object other$payment = other.getPayment();
        if (this$payment == null ? other$payment != null : !this$payment.equals(other$payment)) return false;
        final Object this$payamt = this.getPayamt();
        final Object other$payamt = other.getPayamt();
        if (this$payamt == null ? other$payamt != null : !this$payamt.equals(other$payamt)) return false;
        final Object this$remark = this.getRemark();
        final Object other$remark = other.getRemark();
        if (this$remark == null ? other$remark != null : !this$remark.equals(other$remark)) return false;
        final Object this$empcode = this.getEmpcode();
        final Object other$empcode = other.getEmpcode();
        if (this$empcode == null ? other$empcode != null : !this$empcode.equals(other$empcode)) return false;
        return true;
    }

    /**
     * Returns true for any ParkingSueRecord, subclasses included. A subclass that adds its own
     * state would override this to accept only its own type; otherwise equals stops being
     * symmetric.
     */
    protected boolean canEqual(final Object other) {
        return other instanceof ParkingSueRecord;
    }

    /**
     * Combines the same 31 fields that equals checks, so equal records always give equal hashes.
     * Each step multiplies the running value by 59 and adds the field's hash, or 43 when the field
     * is null. int overflow wraps silently, as Java arithmetic does.
     */
    public int hashCode() {
        final int PRIME = 59;
        // Worked example with every field null: after id, 1*59+43 = 102; after caseno, 102*59+43 =
        // 6061; the same step repeats through empcode.
        int result = 1;
        // Every field can be changed by a setter, so the hash changes whenever any setter runs. A
        // record used as a HashMap key or held in a HashSet must not be changed while it is there,
        // or lookups will miss it.
        final Object $id = this.getId();
        result = result * PRIME + ($id == null ? 43 : $id.hashCode());
        final Object $caseno = this.getCaseno();
        result = result * PRIME + ($caseno == null ? 43 : $caseno.hashCode());
        final Object $batchno = this.getBatchno();
        result = result * PRIME + ($batchno == null ? 43 : $batchno.hashCode());
        final Object $registerday = this.getRegisterday();
        result = result * PRIME + ($registerday == null ? 43 : $registerday.hashCode());
        final Object $arreartime = this.getArreartime();
        result = result * PRIME + ($arreartime == null ? 43 : $arreartime.hashCode());
        final Object $paytype = this.getPaytype();
        result = result * PRIME + ($paytype == null ? 43 : $paytype.hashCode());
        final Object $paytime = this.getPaytime();
        result = result * PRIME + ($paytime == null ? 43 : $paytime.hashCode());
        final Object $suestate = this.getSuestate();
        result = result * PRIME + ($suestate == null ? 43 : $suestate.hashCode());
        final Object $createtime = this.getCreatetime();
        result = result * PRIME + ($createtime == null ? 43 : $createtime.hashCode());
        final Object $tasktime = this.getTasktime();
        result = result * PRIME + ($tasktime == null ? 43 : $tasktime.hashCode());
        final Object $updatetime = this.getUpdatetime();
        result = result * PRIME + ($updatetime == null ? 43 : $updatetime.hashCode());
        final Object $delflag = this.getDelflag();
        result = result * PRIME + ($delflag == null ? 43 : $delflag.hashCode());
        final Object $registerdaystart = this.getRegisterdaystart();
        result = result * PRIME + ($registerdaystart == null ? 43 : $registerdaystart.hashCode());
        final Object $registerdayend = this.getRegisterdayend();
        result = result * PRIME + ($registerdayend == null ? 43 : $registerdayend.hashCode());
        final Object $paytimestart = this.getPaytimestart();
        result = result * PRIME + ($paytimestart == null ? 43 : $paytimestart.hashCode());
        final Object $paytimeend = this.getPaytimeend();
        result = result * PRIME + ($paytimeend == null ? 43 : $paytimeend.hashCode());
        final Object $createtimestart = this.getCreatetimestart();
        result = result * PRIME + ($createtimestart == null ? 43 : $createtimestart.hashCode());
        final Object $createtimeend = this.getCreatetimeend();
        result = result * PRIME + ($createtimeend == null ? 43 : $createtimeend.hashCode());
        final Object $pindex = this.getPindex();
        result = result * PRIME + ($pindex == null ? 43 : $pindex.hashCode());
        final Object $psize = this.getPsize();
        result = result * PRIME + ($psize == null ? 43 : $psize.hashCode());
        final Object $registertype = this.getRegistertype();
        result = result * PRIME + ($registertype == null ? 43 : $registertype.hashCode());
        final Object $name = this.getName();
        result = result * PRIME + ($name == null ? 43 : $name.hashCode());
        final Object $mobile = this.getMobile();
        result = result * PRIME + ($mobile == null ? 43 : $mobile.hashCode());
        final Object $carno = this.getCarno();
        result = result * PRIME + ($carno == null ? 43 : $carno.hashCode());
        final Object $carcolor = this.getCarcolor();
        result = result * PRIME + ($carcolor == null ? 43 : $carcolor.hashCode());
        final Object $carsign = this.getCarsign();
        result = result * PRIME + ($carsign == null ? 43 : $carsign.hashCode());
        // BigDecimal hashes depend on scale as well, which keeps them in line with the equality
        // check above: 10.0 and 10.00 hash differently.
        final Object $arrearamt = this.getArrearamt();
        result = result * PRIME + ($arrearamt == null ? 43 : $arrearamt.hashCode());
        final Object $payment = this.getPayment();
        result = result * PRIME + ($payment == null ? 43 : $payment.hashCode());
        final Object $payamt = this.getPayamt();
        result = result * PRIME + ($payamt == null ? 43 : $payamt.hashCode());
        final Object $remark = this.getRemark();
        result = result * PRIME + ($remark == null ? 43 : $remark.hashCode());
        final Object $empcode = this.getEmpcode();
        result = result * PRIME + ($empcode == null ? 43 : $empcode.hashCode());
        return result;
    }

    /**
     * Prints all 31 fields as name=value pairs in declaration order, with the unstored ones last.
     * Null fields print as the word null. The owner name and mobile appear in plain text wherever
     * this string is written out.
     */
    public String toString() {
        return "ParkingSueRecord(id=" + this.getId() + ", caseno=" + this.getCaseno() + ", batchno=" + this.getBatchno() + ", registertype=" + this.getRegistertype() + ", registerday=" + this.getRegisterday() + ", name=" + this.getName() + ", mobile=" + this.getMobile() + ", carno=" + this.getCarno() + ", carcolor=" + this.getCarcolor() + ", carsign=" + this.getCarsign() + ", arrearamt=" + this.getArrearamt() + ", arreartime=" + this.getArreartime() + ", paytype=" + this.getPaytype() + ", payment=" + this.getPayment() + ", payamt=" + this.getPayamt() + ", paytime=" + this.getPaytime() + ", suestate=" + this.getSuestate() + ", createtime=" + this.getCreatetime() + ", tasktime=" + this.getTasktime() + ", remark=" + this.getRemark() + ", updatetime=" + this.getUpdatetime() + ", delflag=" + this.getDelflag() + ", empcode=" + this.getEmpcode() + ", registerdaystart=" + this.getRegisterdaystart() + ", registerdayend=" + this.getRegisterdayend() + ", paytimestart=" + this.getPaytimestart() + ", paytimeend=" + this.getPaytimeend() + ", createtimestart=" + this.getCreatetimestart() + ", createtimeend=" + this.getCreatetimeend() + ", pindex=" + this.getPindex() + ", psize=" + this.getPsize() + ")";
    }
}
