/*
 * Holds one row of the parking_fee_stage_mode table as a MyBatis-Plus active-record model, with
 * the same chaining setters and pkVal pattern as ParkingFeeStage. Its identity differs from its
 * row: equals and hashCode read only daytype, usertype and carcolor. Every row sharing those three
 * values counts as the same mode in a set or as a map key, whatever its id, stageid, time or
 * price.
 */
package cn.norberen.dxpark.comm.entity.parking;

import com.baomidou.mybatisplus.annotation.IdType;
import com.baomidou.mybatisplus.annotation.TableId;
import com.baomidou.mybatisplus.annotation.TableName;
import com.baomidou.mybatisplus.extension.activerecord.Model;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Objects;

@TableName("parking_fee_stage_mode")
public class ParkingFeeStageMode extends Model<ParkingFeeStageMode> {
    private static final long serialVersionUID = 1L;
    @TableId(
            value = "id",
            type = IdType.AUTO
    )
    private Long id;
    private String agentcode;
    private Long stageid;
    private Integer modetype;
    private Integer daytype;
    private Integer usertype;
    private Integer carcolor;
    /**
     * Primitive, so it defaults to 0. It is not part of equals, so modes that differ only in
     * cartype are equal.
     */
    private int cartype;
    private BigDecimal topmoney;
    private Integer freetime;
    private Integer totaltime;
    private Integer sort;
    private Integer time;
    private BigDecimal price;
    private Long createtime;
    private Long updatetime;
    private Integer delflag;

    public ParkingFeeStageMode() {
    }

    /**
     * Sets only the three fields that equals and hashCode read, so the result can be compared
     * against full rows. Every other field stays null, and cartype stays 0. The parameter order is
     * carcolor, usertype, daytype. For example, new ParkingFeeStageMode(1, 2, 3) equals a loaded
     * row with carcolor 1, usertype 2 and daytype 3, whatever its id or price.
     */
    public ParkingFeeStageMode(int carcolor, int usertype, int daytype) {
        this.carcolor = carcolor;
        this.usertype = usertype;
        this.daytype = daytype;
    }

    /**
     * Gives the inherited active-record methods the id that locates the row. This id plays no part
     * in equals or hashCode.
     */
    public Serializable pkVal() {
        return this.id;
    }

    /**
     * The getClass check instead of instanceof means an instance of any subclass never equals a
     * plain ParkingFeeStageMode, even with matching fields.
     */
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        } else if (o != null && this.getClass() == o.getClass()) {
            ParkingFeeStageMode mode = (ParkingFeeStageMode) o;
            // The three fields are compared null-safely. A field that is null on only one side makes
            // the modes unequal.
            return Objects.equals(this.daytype, mode.daytype) && Objects.equals(this.usertype, mode.usertype) && Objects.equals(this.carcolor, mode.carcolor);
        } else {
            // Reached for null and for objects of any other class.
            return false;
        }
    }

    /**
     * Hashes the same three fields as equals, so equal modes share a hash. Changing any of the
     * three with a setter while the instance sits in a HashSet or is a HashMap key strands it
     * under its old hash.
     */
    public int hashCode() {
        return Objects.hash(this.daytype, this.usertype, this.carcolor);
    }

    public Long getId() {
        return this.id;
    }

    public String getAgentcode() {
        return this.agentcode;
    }

    public Long getStageid() {
        return this.stageid;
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

    public BigDecimal getTopmoney() {
        return this.topmoney;
    }

    public Integer getFreetime() {
        return this.freetime;
    }

    public Integer getTotaltime() {
        return this.totaltime;
    }

    public Integer getSort() {
        return this.sort;
    }

    public Integer getTime() {
        return this.time;
    }

    public BigDecimal getPrice() {
        return this.price;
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

    public ParkingFeeStageMode setId(final Long id) {
        this.id = id;
        return this;
    }

    public ParkingFeeStageMode setAgentcode(final String agentcode) {
        this.agentcode = agentcode;
        return this;
    }

    public ParkingFeeStageMode setStageid(final Long stageid) {
        this.stageid = stageid;
        return this;
    }

    public ParkingFeeStageMode setModetype(final Integer modetype) {
        this.modetype = modetype;
        return this;
    }

    public ParkingFeeStageMode setDaytype(final Integer daytype) {
        this.daytype = daytype;
        return this;
    }

    public ParkingFeeStageMode setUsertype(final Integer usertype) {
        this.usertype = usertype;
        return this;
    }

    public ParkingFeeStageMode setCarcolor(final Integer carcolor) {
        this.carcolor = carcolor;
        return this;
    }

    public ParkingFeeStageMode setCartype(final int cartype) {
        this.cartype = cartype;
        return this;
    }

    public ParkingFeeStageMode setTopmoney(final BigDecimal topmoney) {
        this.topmoney = topmoney;
        return this;
    }

    public ParkingFeeStageMode setFreetime(final Integer freetime) {
        this.freetime = freetime;
        return this;
    }

    public ParkingFeeStageMode setTotaltime(final Integer totaltime) {
        this.totaltime = totaltime;
        return this;
    }

    public ParkingFeeStageMode setSort(final Integer sort) {
        this.sort = sort;
        return this;
    }

    public ParkingFeeStageMode setTime(final Integer time) {
        this.time = time;
        return this;
    }

    public ParkingFeeStageMode setPrice(final BigDecimal price) {
        this.price = price;
        return this;
    }

    public ParkingFeeStageMode setCreatetime(final Long createtime) {
        this.createtime = createtime;
        return this;
    }

    public ParkingFeeStageMode setUpdatetime(final Long updatetime) {
        this.updatetime = updatetime;
        return this;
    }

    public ParkingFeeStageMode setDelflag(final Integer delflag) {
        this.delflag = delflag;
        return this;
    }

    /**
     * Prints every field, including those equals ignores, so two equal modes can print
     * differently.
     */
    public String toString() {
        return "ParkingFeeStageMode(id=" + this.getId() + ", agentcode=" + this.getAgentcode() + ", stageid=" + this.getStageid() + ", modetype=" + this.getModetype() + ", daytype=" + this.getDaytype() + ", usertype=" + this.getUsertype() + ", carcolor=" + this.getCarcolor() + ", cartype=" + this.getCartype() + ", topmoney=" + this.getTopmoney() + ", freetime=" + this.getFreetime() + ", totaltime=" + this.getTotaltime() + ", sort=" + this.getSort() + ", time=" + this.getTime() + ", price=" + this.getPrice() + ", createtime=" + this.getCreatetime() + ", updatetime=" + this.getUpdatetime() + ", delflag=" + this.getDelflag() + ")";
    }
}
