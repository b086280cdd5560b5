/*
 * Maps one row of the parking_fee table onto a MyBatis-Plus ActiveRecord entity, so an instance
 * can insert, load, update or delete itself through the methods it inherits from Model, which find
 * the row by the key that pkVal returns. Each column is a private field with a plain getter and a
 * setter that returns this, so a whole rule can be built in one chained expression. equals and
 * hashCode cover all twenty-three instance fields and start from the superclass result, and
 * toString prints the same fields in declaration order. Except for parkoff, every instance field
 * is a boxed or reference type that stays null until set.
 */
package cn.norberen.dxpark.comm.entity.parking;

import com.baomidou.mybatisplus.annotation.IdType;
import com.baomidou.mybatisplus.annotation.TableId;
import com.baomidou.mybatisplus.annotation.TableName;
import com.baomidou.mybatisplus.extension.activerecord.Model;

import java.io.Serializable;
import java.math.BigDecimal;

/**
 * <p>
 * 停车场收费规则表
 * </p>
 */
@TableName("parking_fee")
public class ParkingFee extends Model<ParkingFee> {
    
    /**
     * Fixed version tag for Java serialization of the entity; because it is static, equals,
     * hashCode and toString skip it.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * 主键ID
     */
    @TableId(value = "id", type = IdType.AUTO)
    private Long id;
    
    /**
     * 商户ID
     */
    private String agentcode;
    
    /**
     * 停车场规则名称
     */
    private String name;
    
    /**
     * Has no column annotation, so MyBatis-Plus maps it to a column of the same name; as a boxed
     * Integer it may be null, and equals treats two nulls as equal but null and any number as
     * different.
     */
    private Integer daytype;
    
    /**
     * 客户类型
     */
    private Integer usertype;
    
    /**
     * 车牌颜色
     */
    private Integer carcolor;
    
    /**
     * 车型
     */
    private Integer cartype;
    
    /**
     * 最高收费金额
     */
    private BigDecimal topmoney;
    
    /**
     * 免费时长
     */
    private Integer freetime;
    
    /**
     * 已缴免费
     */
    private Integer payedfree;
    
    /**
     * Kept separate from calcmode below: each is stored, compared in equals and hashed on its own,
     * so changing one does not change how the other is matched.
     */
    private Integer calctype;
    
    /**
     * 收费计时模式
     */
    private Integer calcmode;
    
    /**
     * 收费时段
     */
    private String daytime;
    
    /**
     * 是否支持借车
     */
    private Integer borrow;
    
    /**
     * 阶梯计费模式
     */
    private Integer stagemode;
    
    /**
     * 阶梯计费 免费时长
     */
    private Integer stagefree;
    
    /**
     * 阶梯免费计时模式
     */
    private Integer stagefreetimemodel;
    
    /**
     * The only primitive instance field, so it defaults to 0 instead of null and cannot hold an
     * unset value; equals compares it with != and hashCode adds its raw value.
     */
    private int parkoff;
    
    /**
     * 收费规则说明
     */
    private String remark;
    
    /**
     * 图片地址
     */
    private String pic;
    
    /**
     * 创建时间
     */
    private Long createtime;
    
    /**
     * 更新时间
     */
    private Long updatetime;
    
    /**
     * 删除标记
     */
    private Integer delflag;
    
    /**
     * Supplies the key that the inherited Model methods use to find this row when selecting,
     * updating or deleting by id; with IdType.AUTO the database generates the id on insert and
     * MyBatis-Plus writes it back to this field, so it is null on a new, unsaved instance.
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
    
    public String getName() {
        return this.name;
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
    
    public Integer getCartype() {
        return this.cartype;
    }
    
    /**
     * Returns the cap exactly as stored, with no rounding or scale change; its scale matters later
     * because equals compares it with BigDecimal.equals.
     */
    public BigDecimal getTopmoney() {
        return this.topmoney;
    }
    
    public Integer getFreetime() {
        return this.freetime;
    }
    
    public Integer getPayedfree() {
        return this.payedfree;
    }
    
    public Integer getCalctype() {
        return this.calctype;
    }
    
    public Integer getCalcmode() {
        return this.calcmode;
    }
    
    public String getDaytime() {
        return this.daytime;
    }
    
    public Integer getBorrow() {
        return this.borrow;
    }
    
    public Integer getStagemode() {
        return this.stagemode;
    }
    
    public Integer getStagefree() {
        return this.stagefree;
    }
    
    public Integer getStagefreetimemodel() {
        return this.stagefreetimemodel;
    }
    
    /**
     * Returns 0 rather than null when the value was never set, because the backing field is an
     * int.
     */
    public int getParkoff() {
        return this.parkoff;
    }
    
    public String getRemark() {
        return this.remark;
    }
    
    public String getPic() {
        return this.pic;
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
     * Returns this, like every setter in this class, so calls can be chained; the value set here
     * is the key that pkVal hands to update and delete by id.
     */
    public ParkingFee setId(final Long id) {
        this.id = id;
        return this;
    }
    
    public ParkingFee setAgentcode(final String agentcode) {
        this.agentcode = agentcode;
        return this;
    }
    
    public ParkingFee setName(final String name) {
        this.name = name;
        return this;
    }
    
    public ParkingFee setDaytype(final Integer daytype) {
        this.daytype = daytype;
        return this;
    }
    
    public ParkingFee setUsertype(final Integer usertype) {
        this.usertype = usertype;
        return this;
    }
    
    public ParkingFee setCarcolor(final Integer carcolor) {
        this.carcolor = carcolor;
        return this;
    }
    
    public ParkingFee setCartype(final Integer cartype) {
        this.cartype = cartype;
        return this;
    }
    
    public ParkingFee setTopmoney(final BigDecimal topmoney) {
        this.topmoney = topmoney;
        return this;
    }
    
    public ParkingFee setFreetime(final Integer freetime) {
        this.freetime = freetime;
        return this;
    }
    
    public ParkingFee setPayedfree(final Integer payedfree) {
        this.payedfree = payedfree;
        return this;
    }
    
    public ParkingFee setCalctype(final Integer calctype) {
        this.calctype = calctype;
        return this;
    }
    
    public ParkingFee setCalcmode(final Integer calcmode) {
        this.calcmode = calcmode;
        return this;
    }
    
    public ParkingFee setDaytime(final String daytime) {
        this.daytime = daytime;
        return this;
    }
    
    public ParkingFee setBorrow(final Integer borrow) {
        this.borrow = borrow;
        return this;
    }
    
    public ParkingFee setStagemode(final Integer stagemode) {
        this.stagemode = stagemode;
        return this;
    }
    
    public ParkingFee setStagefree(final Integer stagefree) {
        this.stagefree = stagefree;
        return this;
    }
    
    public ParkingFee setStagefreetimemodel(final Integer stagefreetimemodel) {
        this.stagefreetimemodel = stagefreetimemodel;
        return this;
    }
    
    /**
     * Takes an int, so passing a null Integer auto-unboxes and throws NullPointerException before
     * the assignment runs.
     */
    public ParkingFee setParkoff(final int parkoff) {
        this.parkoff = parkoff;
        return this;
    }
    
    public ParkingFee setRemark(final String remark) {
        this.remark = remark;
        return this;
    }
    
    public ParkingFee setPic(final String pic) {
        this.pic = pic;
        return this;
    }
    
    public ParkingFee setCreatetime(final Long createtime) {
        this.createtime = createtime;
        return this;
    }
    
    public ParkingFee setUpdatetime(final Long updatetime) {
        this.updatetime = updatetime;
        return this;
    }
    
    public ParkingFee setDelflag(final Integer delflag) {
        this.delflag = delflag;
        return this;
    }
    
    /**
     * Two rules are equal only when all twenty-three instance fields match, including id,
     * createtime, updatetime and delflag, so the same rule loaded before and after an update, or a
     * saved and an unsaved copy, compare unequal.
     */
    @Override
    public boolean equals(final Object o) {
        if (o == this) {
            return true;
        }
        // Rejects null and any object that is not a ParkingFee, because instanceof is false for
        // null.
        if (!(o instanceof ParkingFee)) {
            return false;
        }
        ParkingFee other = (ParkingFee)o;
        // Asking the other object's canEqual keeps equals symmetric if a subclass overrides
        // canEqual to refuse plain ParkingFee instances.
        if (!other.canEqual(this)) {
            return false;
        }
        // Defers to the superclass comparison before any field is looked at, so a false from Model
        // ends the check even when every field agrees.
        if (!super.equals(o)) {
            return false;
        }
        // parkoff is checked first and by value with != because it is a primitive and needs no
        // null handling.
        if (getParkoff() != other.getParkoff()) {
            return false;
        }
        // From here each field follows the same steps: if this side is null the other must be null
        // too, otherwise this side's equals decides, which also returns false when the other side
        // is null.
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
        Object this$daytype = getDaytype();
        Object other$daytype = other.getDaytype();
        if (this$daytype == null) {
            if (other$daytype != null) {
                return false;
            }
        }
        else if (!this$daytype.equals(other$daytype)) {
            return false;
        }
        Object this$usertype = getUsertype();
        Object other$usertype = other.getUsertype();
        if (this$usertype == null) {
            if (other$usertype != null) {
                return false;
            }
        }
        else if (!this$usertype.equals(other$usertype)) {
            return false;
        }
        Object this$carcolor = getCarcolor();
        Object other$carcolor = other.getCarcolor();
        if (this$carcolor == null) {
            if (other$carcolor != null) {
                return false;
            }
        }
        else if (!this$carcolor.equals(other$carcolor)) {
            return false;
        }
        Object this$cartype = getCartype();
        Object other$cartype = other.getCartype();
        if (this$cartype == null) {
            if (other$cartype != null) {
                return false;
            }
        }
        else if (!this$cartype.equals(other$cartype)) {
            return false;
        }
        Object this$freetime = getFreetime();
        Object other$freetime = other.getFreetime();
        if (this$freetime == null) {
            if (other$freetime != null) {
                return false;
            }
        }
        else if (!this$freetime.equals(other$freetime)) {
            return false;
        }
        Object this$payedfree = getPayedfree();
        Object other$payedfree = other.getPayedfree();
        if (this$payedfree == null) {
            if (other$payedfree != null) {
                return false;
            }
        }
        else if (!this$payedfree.equals(other$payedfree)) {
            return false;
        }
        Object this$calctype = getCalctype();
        Object other$calctype = other.getCalctype();
        if (this$calctype == null) {
            if (other$calctype != null) {
                return false;
            }
        }
        else if (!this$calctype.equals(other$calctype)) {
            return false;
        }
        Object this$calcmode = getCalcmode();
        Object other$calcmode = other.getCalcmode();
        if (this$calcmode == null) {
            if (other$calcmode != null) {
                return false;
            }
        }
        else if (!this$calcmode.equals(other$calcmode)) {
            return false;
        }
        Object this$borrow = getBorrow();
        Object other$borrow = other.getBorrow();
        if (this$borrow == null) {
            if (other$borrow != null) {
                return false;
            }
        }
        else if (!this$borrow.equals(other$borrow)) {
            return false;
        }
        Object this$stagemode = getStagemode();
        Object other$stagemode = other.getStagemode();
        if (this$stagemode == null) {
            if (other$stagemode != null) {
                return false;
            }
        }
        else if (!this$stagemode.equals(other$stagemode)) {
            return false;
        }
        Object this$stagefree = getStagefree();
        Object other$stagefree = other.getStagefree();
        if (this$stagefree == null) {
            if (other$stagefree != null) {
                return false;
            }
        }
        else if (!this$stagefree.equals(other$stagefree)) {
            return false;
        }
        Object this$stagefreetimemodel = getStagefreetimemodel();
        Object other$stagefreetimemodel = other.getStagefreetimemodel();
        if (this$stagefreetimemodel == null) {
            if (other$stagefreetimemodel != null) {
                return false;
            }
        }
        else if (!this$stagefreetimemodel.equals(other$stagefreetimemodel)) {
            return false;
        }
        // Timestamps take part in equality, so a copy whose updatetime was refreshed no longer
        // equals the earlier copy even when every rule setting is the same.
        Object this$createtime = getCreatetime();
        Object other$createtime = other.getCreatetime();
        if (this$createtime == null) {
            if (other$createtime != null) {
                return false;
            }
        }
        else if (!this$createtime.equals(other$createtime)) {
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
        Object this$delflag = getDelflag();
        Object other$delflag = other.getDelflag();
        if (this$delflag == null) {
            if (other$delflag != null) {
                return false;
            }
        }
        else if (!this$delflag.equals(other$delflag)) {
            return false;
        }
        Object this$agentcode = getAgentcode();
        Object other$agentcode = other.getAgentcode();
        if (this$agentcode == null) {
            if (other$agentcode != null) {
                return false;
            }
        }
        else if (!this$agentcode.equals(other$agentcode)) {
            return false;
        }
        Object this$name = getName();
        Object other$name = other.getName();
        if (this$name == null) {
            if (other$name != null) {
                return false;
            }
        }
        else if (!this$name.equals(other$name)) {
            return false;
        }
        // BigDecimal.equals compares scale as well as value, so a topmoney of 10.0 differs from
        // 10.00 here even though compareTo would call them equal.
        Object this$topmoney = getTopmoney();
        Object other$topmoney = other.getTopmoney();
        if (this$topmoney == null) {
            if (other$topmoney != null) {
                return false;
            }
        }
        else if (!this$topmoney.equals(other$topmoney)) {
            return false;
        }
        Object this$daytime = getDaytime();
        Object other$daytime = other.getDaytime();
        if (this$daytime == null) {
            if (other$daytime != null) {
                return false;
            }
        }
        else if (!this$daytime.equals(other$daytime)) {
            return false;
        }
        Object this$remark = getRemark();
        Object other$remark = other.getRemark();
        if (this$remark == null) {
            if (other$remark != null) {
                return false;
            }
        }
        else if (!this$remark.equals(other$remark)) {
            return false;
        }
        Object this$pic = getPic();
        Object other$pic = other.getPic();
        if (this$pic == null) {
            if (other$pic != null) {
                return false;
            }
        }
        else if (!this$pic.equals(other$pic)) {
            return false;
        }
        // Reached only when all twenty-three field checks have passed.
        return true;
    }
    
    /**
     * Accepts any ParkingFee, including subclasses; equals calls it on the other object so both
     * sides must agree before fields are compared.
     */
    protected boolean canEqual(final Object other) {
        return other instanceof ParkingFee;
    }
    
    /**
     * Hashes the same twenty-three fields that equals compares, so equal objects give equal
     * hashes, which HashMap and HashSet rely on; changing a field after adding the object to such
     * a collection leaves the entry under its old hash.
     */
    @Override
    public int hashCode() {
        int PRIME = 59;
        // Starts the running value from the superclass hash, matching the super.equals check in
        // equals; each later field multiplies the running value by 59 and adds its own hash.
        int result = super.hashCode();
        // Example: with a starting value of 1 and parkoff 3, the value becomes 1*59+3 = 62 before
        // id is folded in.
        result = result * PRIME + getParkoff();
        Object $id = getId();
        // A null field adds the fixed 43 rather than a hash; for example, after 62 a null id gives
        // 62*59+43 = 3701, while an id of 5 gives 62*59+5 = 3663, since Long's hash of a small
        // non-negative value is the value itself.
        result = result * PRIME + ($id == null ? 43 : $id.hashCode());
        Object $daytype = getDaytype();
        result = result * PRIME + ($daytype == null ? 43 : $daytype.hashCode());
        Object $usertype = getUsertype();
        result = result * PRIME + ($usertype == null ? 43 : $usertype.hashCode());
        Object $carcolor = getCarcolor();
        result = result * PRIME + ($carcolor == null ? 43 : $carcolor.hashCode());
        Object $cartype = getCartype();
        result = result * PRIME + ($cartype == null ? 43 : $cartype.hashCode());
        Object $freetime = getFreetime();
        result = result * PRIME + ($freetime == null ? 43 : $freetime.hashCode());
        Object $payedfree = getPayedfree();
        result = result * PRIME + ($payedfree == null ? 43 : $payedfree.hashCode());
        Object $calctype = getCalctype();
        result = result * PRIME + ($calctype == null ? 43 : $calctype.hashCode());
        Object $calcmode = getCalcmode();
        result = result * PRIME + ($calcmode == null ? 43 : $calcmode.hashCode());
        Object $borrow = getBorrow();
        result = result * PRIME + ($borrow == null ? 43 : $borrow.hashCode());
        Object $stagemode = getStagemode();
        result = result * PRIME + ($stagemode == null ? 43 : $stagemode.hashCode());
        Object $stagefree = getStagefree();
        result = result * PRIME + ($stagefree == null ? 43 : $stagefree.hashCode());
        Object $stagefreetimemodel = getStagefreetimemodel();
        result = result * PRIME + ($stagefreetimemodel == null ? 43 : $stagefreetimemodel.hashCode());
        Object $createtime = getCreatetime();
        result = result * PRIME + ($createtime == null ? 43 : $createtime.hashCode());
        Object $updatetime = getUpdatetime();
        result = result * PRIME + ($updatetime == null ? 43 : $updatetime.hashCode());
        Object $delflag = getDelflag();
        result = result * PRIME + ($delflag == null ? 43 : $delflag.hashCode());
        Object $agentcode = getAgentcode();
        result = result * PRIME + ($agentcode == null ? 43 : $agentcode.hashCode());
        Object $name = getName();
        result = result * PRIME + ($name == null ? 43 : $name.hashCode());
        // BigDecimal.hashCode also depends on scale, so it agrees with equals treating 10.0 and
        // 10.00 as different.
        Object $topmoney = getTopmoney();
        result = result * PRIME + ($topmoney == null ? 43 : $topmoney.hashCode());
        Object $daytime = getDaytime();
        result = result * PRIME + ($daytime == null ? 43 : $daytime.hashCode());
        Object $remark = getRemark();
        result = result * PRIME + ($remark == null ? 43 : $remark.hashCode());
        Object $pic = getPic();
        result = result * PRIME + ($pic == null ? 43 : $pic.hashCode());
        // After twenty-three multiplications the int wraps on overflow, which Java int arithmetic
        // does without error, so the result may be negative.
        return result;
    }
    
    /**
     * Prints every instance field in declaration order, showing unset fields as null and parkoff
     * as a number, and includes the full remark and pic values.
     */
    @Override
    public String toString() {
        return "ParkingFee(id=" + getId() + ", agentcode=" + getAgentcode() + ", name=" + getName() + ", daytype=" +
               getDaytype() + ", usertype=" + getUsertype() + ", carcolor=" + getCarcolor() + ", cartype=" +
               getCartype() + ", topmoney=" + getTopmoney() + ", freetime=" + getFreetime() + ", payedfree=" +
               getPayedfree() + ", calctype=" + getCalctype() + ", calcmode=" + getCalcmode() + ", daytime=" +
               getDaytime() + ", borrow=" + getBorrow() + ", stagemode=" + getStagemode() + ", stagefree=" +
               getStagefree() + ", stagefreetimemodel=" + getStagefreetimemodel() + ", parkoff=" + getParkoff() +
               ", remark=" + getRemark() + ", pic=" + getPic() + ", createtime=" + getCreatetime() + ", updatetime=" +
               getUpdatetime() + ", delflag=" + getDelflag() + ")";
    }
}
