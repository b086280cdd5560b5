/*
 * Holds one row of the parking_fee_stage table as a MyBatis-Plus active-record model. An instance
 * can load, insert, update or delete itself through the inherited Model methods, which find the
 * row by the value pkVal returns. Fields are reached through plain getters and through setters
 * that return the same instance, so a row can be built in one chained expression. equals, hashCode
 * and toString each walk every field. Two instances therefore match only when all columns match,
 * including the id and both timestamps, and the inherited equality also holds.
 */
package cn.norberen.dxpark.comm.entity.parking;

import com.baomidou.mybatisplus.annotation.IdType;
import com.baomidou.mybatisplus.annotation.TableField;
import com.baomidou.mybatisplus.annotation.TableId;
import com.baomidou.mybatisplus.annotation.TableName;
import com.baomidou.mybatisplus.extension.activerecord.Model;

import java.io.Serializable;
import java.math.BigDecimal;

@TableName("parking_fee_stage")
public class ParkingFeeStage extends Model<ParkingFeeStage> {
    private static final long serialVersionUID = 1L;
    /**
     * The database generates this key on insert (IdType.AUTO), so a newly built instance normally
     * carries a null id until it is saved.
     */
    @TableId(
            value = "id",
            type = IdType.AUTO
    )
    private Long id;
    private String agentcode;
    private Long feeid;
    private Integer groupid;
    /**
     * The explicit column name keeps the mixed-case modelName column. Without it the library's
     * usual camel-case conversion would map this field to model_name.
     */
    @TableField("modelName")
    private String modelName;
    private Integer modetype;
    private Integer daytype;
    private Integer usertype;
    private Integer carcolor;
    /**
     * Unlike the other numeric fields this is a primitive int. It starts at 0 rather than null,
     * equals compares it with != and hashCode adds it directly. Passing a null Integer to
     * setCartype throws NullPointerException on unboxing.
     */
    private int cartype;
    /**
     * daytop and topmoney use BigDecimal, whose equals and hashCode both depend on scale. So 5.0
     * on one instance and 5.00 on another make two otherwise identical stages unequal.
     */
    private BigDecimal daytop;
    private BigDecimal topmoney;
    private Integer freetime;
    private String stagename;
    /**
     * stime and etime are kept as raw strings with no parsing or format check in this class. They
     * are compared as text, so the same time written in two formats does not match.
     */
    private String stime;
    private String etime;
    private Integer totalsec;
    private Long createtime;
    private Long updatetime;
    private Integer delflag;

    public ParkingFeeStage() {
    }

    /**
     * Supplies the primary key that the inherited active-record methods such as updateById and
     * deleteById use to locate this row.
     */
    public Serializable pkVal() {
        return this.id;
    }

    public Long getId() {
        return this.id;
    }

    public String getAgentcode() {
        return this.agentcode;
    }

    public Long getFeeid() {
        return this.feeid;
    }

    public Integer getGroupid() {
        return this.groupid;
    }

    public String getModelName() {
        return this.modelName;
    }

    public Integer getModetype() {
        return this.modetype;
    }

    public Integer getDaytype() {
        return this.daytype;
    }

    public Integer getUsertype() {
        return this.usertype;
    }

    public Integer getCarcolor() {
        return this.carcolor;
    }

    public int getCartype() {
        return this.cartype;
    }

    public BigDecimal getDaytop() {
        return this.daytop;
    }

    public BigDecimal getTopmoney() {
        return this.topmoney;
    }

    public Integer getFreetime() {
        return this.freetime;
    }

    public String getStagename() {
        return this.stagename;
    }

    public String getStime() {
        return this.stime;
    }

    public String getEtime() {
        return this.etime;
    }

    public Integer getTotalsec() {
        return this.totalsec;
    }

    public Long getCreatetime() {
        return this.createtime;
    }

    public Long getUpdatetime() {
        return this.updatetime;
    }

    public Integer getDelflag() {
        return this.delflag;
    }

    /**
     * Each setter assigns its field and returns this, so calls chain, for example new
     * ParkingFeeStage().setFeeid(7L).setCartype(1).
     */
    public ParkingFeeStage setId(final Long id) {
        this.id = id;
        return this;
    }

    public ParkingFeeStage setAgentcode(final String agentcode) {
        this.agentcode = agentcode;
        return this;
    }

    public ParkingFeeStage setFeeid(final Long feeid) {
        this.feeid = feeid;
        return this;
    }

    public ParkingFeeStage setGroupid(final Integer groupid) {
        this.groupid = groupid;
        return this;
    }

    public ParkingFeeStage setModelName(final String modelName) {
        this.modelName = modelName;
        return this;
    }

    public ParkingFeeStage setModetype(final Integer modetype) {
        this.modetype = modetype;
        return this;
    }

    public ParkingFeeStage setDaytype(final Integer daytype) {
        this.daytype = daytype;
        return this;
    }

    public ParkingFeeStage setUsertype(final Integer usertype) {
        this.usertype = usertype;
        return this;
    }

    public ParkingFeeStage setCarcolor(final Integer carcolor) {
        this.carcolor = carcolor;
        return this;
    }

    public ParkingFeeStage setCartype(final int cartype) {
        this.cartype = cartype;
        return this;
    }

    public ParkingFeeStage setDaytop(final BigDecimal daytop) {
        this.daytop = daytop;
        return this;
    }

    public ParkingFeeStage setTopmoney(final BigDecimal topmoney) {
        this.topmoney = topmoney;
        return this;
    }

    public ParkingFeeStage setFreetime(final Integer freetime) {
        this.freetime = freetime;
        return this;
    }

    public ParkingFeeStage setStagename(final String stagename) {
        this.stagename = stagename;
        return this;
    }

    public ParkingFeeStage setStime(final String stime) {
        this.stime = stime;
        return this;
    }

    public ParkingFeeStage setEtime(final String etime) {
        this.etime = etime;
        return this;
    }

    public ParkingFeeStage setTotalsec(final Integer totalsec) {
        this.totalsec = totalsec;
        return this;
    }

    public ParkingFeeStage setCreatetime(final Long createtime) {
        this.createtime = createtime;
        return this;
    }

    public ParkingFeeStage setUpdatetime(final Long updatetime) {
        this.updatetime = updatetime;
        return this;
    }

    public ParkingFeeStage setDelflag(final Integer delflag) {
        this.delflag = delflag;
        return this;
    }

    /**
     * Compares in a fixed order: the primitive cartype first, then every boxed and object field,
     * returning false on the first mismatch. Two nulls count as equal, and a null on only one side
     * does not.
     */
    public boolean equals(final Object o) {
        if (o == this) {
            return true;
        }
        if (!(o instanceof ParkingFeeStage)) {
            return false;
        }
        final ParkingFeeStage other = (ParkingFeeStage) o;
        // canEqual is asked of the other object, so a subclass that narrows canEqual can refuse to
        // match a plain ParkingFeeStage, keeping equals symmetric.
        if (!other.canEqual(this)) {
            return false;
        }
        // Whatever equality the Model superclass defines must hold before any field of this class
        // is compared.
        if (!super.equals(o)) {
            return false;
        }
        if (this.getCartype() != other.getCartype()) {
            return false;
        }
        // id takes part in the comparison. A freshly built instance with a null id never equals
        // the same data once it has been saved and given a generated key.
        final Object this$id = this.getId();
        final Object other$id = other.getId();
        if (this$id == null ? other$id != null : !this$id.equals(other$id)) {
            return false;
        }
        final Object this$feeid = this.getFeeid();
        final Object other$feeid = other.getFeeid();
        if (this$feeid == null ? other$feeid != null : !this$feeid.equals(other$feeid)) {
            return false;
        }
        final Object this$groupid = this.getGroupid();
        final Object other$groupid = other.getGroupid();
        if (this$groupid == null ? other$groupid != null : !this$groupid.equals(other$groupid)) {
            return false;
        }
        final Object this$modetype = this.getModetype();
        final Object other$modetype = other.getModetype();
        if (this$modetype == null ? other$modetype != null : !this$modetype.equals(other$modetype)) {
            return false;
        }
        final Object this$daytype = this.getDaytype();
        final Object other$daytype = other.getDaytype();
        if (this$daytype == null ? other$daytype != null : !this$daytype.equals(other$daytype)) {
            return false;
        }
        final Object this$usertype = this.getUsertype();
        final Object other$usertype = other.getUsertype();
        if (this$usertype == null ? other$usertype != null : !this$usertype.equals(other$usertype)) {
            return false;
        }
        final Object this$carcolor = this.getCarcolor();
        final Object other$carcolor = other.getCarcolor();
        if (this$carcolor == null ? other$carcolor != null : !this$carcolor.equals(other$carcolor)) {
            return false;
        }
        final Object this$freetime = this.getFreetime();
        final Object other$freetime = other.getFreetime();
        if (this$freetime == null ? other$freetime != null : !this$freetime.equals(other$freetime)) {
            return false;
        }
        final Object this$totalsec = this.getTotalsec();
        final Object other$totalsec = other.getTotalsec();
        if (this$totalsec == null ? other$totalsec != null : !this$totalsec.equals(other$totalsec)) {
            return false;
        }
        // Both timestamps are compared, so an instance read before an update that changed
        // updatetime no longer equals one read after it, even if no other column changed.
        final Object this$createtime = this.getCreatetime();
        final Object other$createtime = other.getCreatetime();
        if (this$createtime == null ? other$createtime != null : !this$createtime.equals(other$createtime)) {
            return false;
        }
        final Object this$updatetime = this.getUpdatetime();
        final Object other$updatetime = other.getUpdatetime();
        if (this$updatetime == null ? other$updatetime != null : !this$updatetime.equals(other$updatetime)) {
            return false;
        }
        final Object this$delflag = this.getDelflag();
        final Object other$delflag = other.getDelflag();
        if (this$delflag == null ? other$delflag != null : !this$delflag.equals(other$delflag)) {
            return false;
        }
        final Object this$agentcode = this.getAgentcode();
        final Object other$agentcode = other.getAgentcode();
        if (this$agentcode == null ? other$agentcode != null : !this$agentcode.equals(other$agentcode)) {
            return false;
        }
        final Object this$modelName = this.getModelName();
        final Object other$modelName = other.getModelName();
        if (this$modelName == null ? other$modelName != null : !this$modelName.equals(other$modelName)) {
            return false;
        }
        // BigDecimal.equals is scale-sensitive: with daytop 10.0 on one side and 10.00 on the
        // other, this check returns false.
        final Object this$daytop = this.getDaytop();
        final Object other$daytop = other.getDaytop();
        if (this$daytop == null ? other$daytop != null : !this$daytop.equals(other$daytop)) {
            return false;
        }
        final Object this$topmoney = this.getTopmoney();
        final Object other$topmoney = other.getTopmoney();
        if (this$topmoney == null ? other$topmoney != null : !this$topmoney.equals(other$topmoney)) {
            return false;
        }
        final Object this$stagename = this.getStagename();
        final Object other$stagename = other.getStagename();
        if (this$stagename == null ? other$stagename != null : !this$stagename.equals(other$stagename)) {
            return false;
        }
        final Object this$stime = this.getStime();
        final Object other$stime = other.getStime();
        if (this$stime == null ? other$stime != null : !this$stime.equals(other$stime)) {
            return false;
        }
        final Object this$etime = this.getEtime();
        final Object other$etime = other.getEtime();
        if (this$etime == null ? other$etime != null : !this$etime.equals(other$etime)) {
            return false;
        }
        return true;
    }

    /**
     * Returns true for any ParkingFeeStage or subclass instance. equals calls it on the other
     * side, so only a subclass that overrides it changes the outcome.
     */
    protected boolean canEqual(final Object other) {
        return other instanceof ParkingFeeStage;
    }

    /**
     * Seeds the hash with super.hashCode(), then folds in every field in the same order as equals,
     * multiplying by 59 at each step. Because BigDecimal hashes also depend on scale, instances
     * equal under equals still hash alike.
     */
    public int hashCode() {
        final int PRIME = 59;
        int result = super.hashCode();
        result = result * PRIME + this.getCartype();
        final Object $id = this.getId();
        // A null field contributes the constant 43. For seed h, cartype 2 and a null id, the value
        // after these two steps is (h*59+2)*59+43; int overflow simply wraps.
        result = result * PRIME + ($id == null ? 43 : $id.hashCode());
        final Object $feeid = this.getFeeid();
        result = result * PRIME + ($feeid == null ? 43 : $feeid.hashCode());
        final Object $groupid = this.getGroupid();
        result = result * PRIME + ($groupid == null ? 43 : $groupid.hashCode());
        final Object $modetype = this.getModetype();
        result = result * PRIME + ($modetype == null ? 43 : $modetype.hashCode());
        final Object $daytype = this.getDaytype();
        result = result * PRIME + ($daytype == null ? 43 : $daytype.hashCode());
        final Object $usertype = this.getUsertype();
        result = result * PRIME + ($usertype == null ? 43 : $usertype.hashCode());
        final Object $carcolor = this.getCarcolor();
        result = result * PRIME + ($carcolor == null ? 43 : $carcolor.hashCode());
        final Object $freetime = this.getFreetime();
        result = result * PRIME + ($freetime == null ? 43 : $freetime.hashCode());
        final Object $totalsec = this.getTotalsec();
        result = result * PRIME + ($totalsec == null ? 43 : $totalsec.hashCode());
        final Object $createtime = this.getCreatetime();
        result = result * PRIME + ($createtime == null ? 43 : $createtime.hashCode());
        final Object $updatetime = this.getUpdatetime();
        result = result * PRIME + ($updatetime == null ? 43 : $updatetime.hashCode());
        final Object $delflag = this.getDelflag();
        result = result * PRIME + ($delflag == null ? 43 : $delflag.hashCode());
        final Object $agentcode = this.getAgentcode();
        result = result * PRIME + ($agentcode == null ? 43 : $agentcode.hashCode());
        final Object $modelName = this.getModelName();
        result = result * PRIME + ($modelName == null ? 43 : $modelName.hashCode());
        final Object $daytop = this.getDaytop();
        result = result * PRIME + ($daytop == null ? 43 : $daytop.hashCode());
        final Object $topmoney = this.getTopmoney();
        result = result * PRIME + ($topmoney == null ? 43 : $topmoney.hashCode());
        final Object $stagename = this.getStagename();
        result = result * PRIME + ($stagename == null ? 43 : $stagename.hashCode());
        final Object $stime = this.getStime();
        result = result * PRIME + ($stime == null ? 43 : $stime.hashCode());
        final Object $etime = this.getEtime();
        result = result * PRIME + ($etime == null ? 43 : $etime.hashCode());
        // Every field feeds the hash. Changing any of them through a setter while the instance is
        // in a HashSet or is a HashMap key leaves it under its old hash, where lookups no longer
        // find it.
        return result;
    }

    /**
     * Lists every field in declaration order. Null fields print as the text null, and cartype
     * prints as a number, 0 when never set.
     */
    public String toString() {
        return "ParkingFeeStage(id=" + this.getId() + ", agentcode=" + this.getAgentcode() + ", feeid=" + this.getFeeid() + ", groupid=" + this.getGroupid() + ", modelName=" + this.getModelName() + ", modetype=" + this.getModetype() + ", daytype=" + this.getDaytype() + ", usertype=" + this.getUsertype() + ", carcolor=" + this.getCarcolor() + ", cartype=" + this.getCartype() + ", daytop=" + this.getDaytop() + ", topmoney=" + this.getTopmoney() + ", freetime=" + this.getFreetime() + ", stagename=" + this.getStagename() + ", stime=" + this.getStime() + ", etime=" + this.getEtime() + ", totalsec=" + this.getTotalsec() + ", createtime=" + this.getCreatetime() + ", updatetime=" + this.getUpdatetime() + ", delflag=" + this.getDelflag() + ")";
    }
}
