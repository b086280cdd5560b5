/*
 * Maps one row of the parking_fee_gatematch table, which pairs a fee-rule id with a park code, an
 * entry gate and an exit gate over start and end values held as strings. Unlike ParkingFee it does
 * not extend Model, so it has no active-record methods of its own. Every field carries an explicit
 * @TableField column name, the setters return void, and equals, hashCode and toString all cover
 * the nine fields.
 */
package cn.norberen.dxpark.comm.entity.parking;

import com.baomidou.mybatisplus.annotation.IdType;
import com.baomidou.mybatisplus.annotation.TableField;
import com.baomidou.mybatisplus.annotation.TableId;
import com.baomidou.mybatisplus.annotation.TableName;

/**
 * <p>
 * 收费规则与出入口匹配表
 * </p>
 */
@TableName("parking_fee_gatematch")
public class ParkingFeeGatematch {
    
    /**
     * IdType.INPUT means no key is generated: the caller must assign id before inserting, and the
     * value given is stored as is.
     */
    @TableId(value = "id", type = IdType.INPUT)
    private Long id;
    
    /**
     * 停车场ID
     */
    @TableField("parkcode")
    private String parkcode;
    
    /**
     * 收费规则ID
     */
    @TableField("feeid")
    private Long feeid;
    
    /**
     * 入口ID
     */
    @TableField("ingatecode")
    private String ingatecode;
    
    /**
     * 出口ID
     */
    @TableField("outgatecode")
    private String outgatecode;
    
    /**
     * 起始日期
     */
    @TableField("stime")
    private String stime;
    
    /**
     * 截至日期
     */
    @TableField("etime")
    private String etime;
    
    /**
     * 删除标记
     */
    @TableField("deflag")
    private Integer deflag;
    
    /**
     * 更新时间
     */
    @TableField("updatetime")
    private Long updatetime;
    
    public Long getId() {
        return this.id;
    }
    
    public String getParkcode() {
        return this.parkcode;
    }
    
    /**
     * Returns the fee-rule id as a Long, the same type as ParkingFee's id, though nothing in this
     * class checks that such a rule exists.
     */
    public Long getFeeid() {
        return this.feeid;
    }
    
    public String getIngatecode() {
        return this.ingatecode;
    }
    
    public String getOutgatecode() {
        return this.outgatecode;
    }
    
    /**
     * The period bounds stay raw strings, so no parsing or format check happens in this class, and
     * equals compares them character by character.
     */
    public String getStime() {
        return this.stime;
    }
    
    public String getEtime() {
        return this.etime;
    }
    
    /**
     * Maps to the column deflag, which is named differently from ParkingFee's delflag, so a query
     * written for one table cannot reuse the other's column name.
     */
    public Integer getDeflag() {
        return this.deflag;
    }
    
    public Long getUpdatetime() {
        return this.updatetime;
    }
    
    /**
     * The setters here return void, so unlike ParkingFee's they cannot be chained.
     */
    public void setId(final Long id) {
        this.id = id;
    }
    
    public void setParkcode(final String parkcode) {
        this.parkcode = parkcode;
    }
    
    public void setFeeid(final Long feeid) {
        this.feeid = feeid;
    }
    
    public void setIngatecode(final String ingatecode) {
        this.ingatecode = ingatecode;
    }
    
    public void setOutgatecode(final String outgatecode) {
        this.outgatecode = outgatecode;
    }
    
    public void setStime(final String stime) {
        this.stime = stime;
    }
    
    public void setEtime(final String etime) {
        this.etime = etime;
    }
    
    public void setDeflag(final Integer deflag) {
        this.deflag = deflag;
    }
    
    public void setUpdatetime(final Long updatetime) {
        this.updatetime = updatetime;
    }
    
    /**
     * Equal only when all nine fields match, with two nulls counting as a match; there is no
     * superclass call, so only this class's fields decide.
     */
    @Override
    public boolean equals(final Object o) {
        if (o == this) {
            return true;
        }
        if (!(o instanceof ParkingFeeGatematch)) {
            return false;
        }
        ParkingFeeGatematch other = (ParkingFeeGatematch)o;
        // Asks the other side's canEqual so that a subclass which narrows canEqual is refused in
        // both directions.
        if (!other.canEqual(this)) {
            return false;
        }
        Object this$id = getId();
        Object other$id = other.getId();
        if (this$id == null) {
            if (other$id != null) {
                return false;
            }
        }
        else if (!this$id.equals(other$id)) {
            return false;
        }
        Object this$feeid = getFeeid();
        Object other$feeid = other.getFeeid();
        if (this$feeid == null) {
            if (other$feeid != null) {
                return false;
            }
        }
        else if (!this$feeid.equals(other$feeid)) {
            return false;
        }
        // deflag and updatetime are part of equality, so marking a match deleted or touching its
        // update time makes it unequal to an earlier copy.
        Object this$deflag = getDeflag();
        Object other$deflag = other.getDeflag();
        if (this$deflag == null) {
            if (other$deflag != null) {
                return false;
            }
        }
        else if (!this$deflag.equals(other$deflag)) {
            return false;
        }
        Object this$updatetime = getUpdatetime();
        Object other$updatetime = other.getUpdatetime();
        if (this$updatetime == null) {
            if (other$updatetime != null) {
                return false;
            }
        }
        else if (!this$updatetime.equals(other$updatetime)) {
            return false;
        }
        Object this$parkcode = getParkcode();
        Object other$parkcode = other.getParkcode();
        if (this$parkcode == null) {
            if (other$parkcode != null) {
                return false;
            }
        }
        else if (!this$parkcode.equals(other$parkcode)) {
            return false;
        }
        Object this$ingatecode = getIngatecode();
        Object other$ingatecode = other.getIngatecode();
        if (this$ingatecode == null) {
            if (other$ingatecode != null) {
                return false;
            }
        }
        else if (!this$ingatecode.equals(other$ingatecode)) {
            return false;
        }
        Object this$outgatecode = getOutgatecode();
        Object other$outgatecode = other.getOutgatecode();
        if (this$outgatecode == null) {
            if (other$outgatecode != null) {
                return false;
            }
        }
        else if (!this$outgatecode.equals(other$outgatecode)) {
            return false;
        }
        // Dates are compared as strings, so the same day written in two formats makes two records
        // unequal.
        Object this$stime = getStime();
        Object other$stime = other.getStime();
        if (this$stime == null) {
            if (other$stime != null) {
                return false;
            }
        }
        else if (!this$stime.equals(other$stime)) {
            return false;
        }
        Object this$etime = getEtime();
        Object other$etime = other.getEtime();
        if (this$etime == null) {
            if (other$etime != null) {
                return false;
            }
        }
        else if (!this$etime.equals(other$etime)) {
            return false;
        }
        return true;
    }
    
    /**
     * Accepts any ParkingFeeGatematch, including subclasses.
     */
    protected boolean canEqual(final Object other) {
        return other instanceof ParkingFeeGatematch;
    }
    
    /**
     * Starts from 1 instead of a superclass hash and folds in the same nine fields as equals,
     * multiplying by 59 at each step and adding 43 for a null; for example, id 7 followed by a
     * null feeid gives (1*59+7)*59+43 = 3937.
     */
    @Override
    public int hashCode() {
        int PRIME = 59;
        int result = 1;
        Object $id = getId();
        result = result * PRIME + ($id == null ? 43 : $id.hashCode());
        Object $feeid = getFeeid();
        result = result * PRIME + ($feeid == null ? 43 : $feeid.hashCode());
        Object $deflag = getDeflag();
        result = result * PRIME + ($deflag == null ? 43 : $deflag.hashCode());
        Object $updatetime = getUpdatetime();
        result = result * PRIME + ($updatetime == null ? 43 : $updatetime.hashCode());
        Object $parkcode = getParkcode();
        result = result * PRIME + ($parkcode == null ? 43 : $parkcode.hashCode());
        Object $ingatecode = getIngatecode();
        result = result * PRIME + ($ingatecode == null ? 43 : $ingatecode.hashCode());
        Object $outgatecode = getOutgatecode();
        result = result * PRIME + ($outgatecode == null ? 43 : $outgatecode.hashCode());
        Object $stime = getStime();
        result = result * PRIME + ($stime == null ? 43 : $stime.hashCode());
        Object $etime = getEtime();
        result = result * PRIME + ($etime == null ? 43 : $etime.hashCode());
        return result;
    }
    
    @Override
    public String toString() {
        // Prints all nine fields in declaration order, showing unset ones as null.
        return "ParkingFeeGatematch(id=" + getId() + ", parkcode=" + getParkcode() + ", feeid=" + getFeeid() +
               ", ingatecode=" + getIngatecode() + ", outgatecode=" + getOutgatecode() + ", stime=" + getStime() +
               ", etime=" + getEtime() + ", deflag=" + getDeflag() + ", updatetime=" + getUpdatetime() + ")";
    }
}
