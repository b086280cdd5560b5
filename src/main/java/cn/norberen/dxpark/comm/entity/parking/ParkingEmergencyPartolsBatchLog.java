/*
 * Holds one row of the parking_emergency_partols_batch_log table as a MyBatis-Plus entity, with a
 * database-assigned id and one field per column. It carries agentcode, parkcode, regioncode,
 * batchcode, devicecode and partolmode under the same names and types as
 * ParkingEmergencyPartolsBatch, though neither class refers to the other. equals, hashCode and
 * toString cover all eleven fields including id.
 */
package cn.norberen.dxpark.comm.entity.parking;

import com.baomidou.mybatisplus.annotation.IdType;
import com.baomidou.mybatisplus.annotation.TableId;
import com.baomidou.mybatisplus.annotation.TableName;

import java.io.Serializable;

/**
 * @描述 parking_emergency_partols_batch_log
 **/
@TableName("parking_emergency_partols_batch_log")
public class ParkingEmergencyPartolsBatchLog implements Serializable {
    /**
     * Fixed at 1 so serialized instances keep reading back after a recompile while the field names
     * and types stay compatible.
     */
    private static final long serialVersionUID = 1L;
    /**
     * IdType.AUTO leaves id null on insert for the database's auto-increment to fill; MyBatis-Plus
     * then writes the generated key back here, which changes equals and hashCode for that
     * instance.
     */
    @TableId(value = "id", type = IdType.AUTO)
    private Long id;
    private String agentcode;
    private String parkcode;
    private String regioncode;
    private String batchcode;
    private String carno;
    private Integer carcolor;
    private String devicecode;
    private Integer partolmode;
    /**
     * A plain String with no length check here; equals compares it in full, hashCode hashes it and
     * toString prints it whole, so a long value makes all three slower and longer.
     */
    private String img;
    private Long createtime;

    /**
     * Getters return the stored field unchanged, null included; equals, hashCode and toString go
     * through them, so overriding one in a subclass changes all three.
     */
    public Long getId(){
        return this.id;
    }
    public String getAgentcode(){
        return this.agentcode;
    }
    public String getParkcode(){
        return this.parkcode;
    }
    public String getRegioncode(){
        return this.regioncode;
    }
    public String getBatchcode(){
        return this.batchcode;
    }
    public String getCarno(){
        return this.carno;
    }
    public Integer getCarcolor(){
        return this.carcolor;
    }
    public String getDevicecode(){
        return this.devicecode;
    }
    public Integer getPartolmode(){
        return this.partolmode;
    }
    public String getImg(){
        return this.img;
    }
    public Long getCreatetime(){
        return this.createtime;
    }

    /**
     * Setters store whatever is passed, null included, without validation.
     */
    public void setId(final Long id){
        this.id = id;
    }
    public void setAgentcode(final String agentcode){
        this.agentcode = agentcode;
    }
    public void setParkcode(final String parkcode){
        this.parkcode = parkcode;
    }
    public void setRegioncode(final String regioncode){
        this.regioncode = regioncode;
    }
    public void setBatchcode(final String batchcode){
        this.batchcode = batchcode;
    }
    public void setCarno(final String carno){
        this.carno = carno;
    }
    public void setCarcolor(final Integer carcolor){
        this.carcolor = carcolor;
    }
    public void setDevicecode(final String devicecode){
        this.devicecode = devicecode;
    }
    public void setPartolmode(final Integer partolmode){
        this.partolmode = partolmode;
    }
    public void setImg(final String img){
        this.img = img;
    }
    public void setCreatetime(final Long createtime){
        this.createtime = createtime;
    }

    /**
     * Compares id, carcolor, partolmode and createtime first, then the strings, with null equal
     * only to null; a single differing field, such as carno null on one side, makes the instances
     * unequal, and two fresh all-null instances are equal.
     */
    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof ParkingEmergencyPartolsBatchLog)) return false;
        final ParkingEmergencyPartolsBatchLog other = (ParkingEmergencyPartolsBatchLog) o;
        // Asking the other object whether it accepts this one lets a subclass that narrows
        // canEqual refuse a plain instance from either side, keeping equals symmetric.
        if (!other.canEqual(this)) return false;
        final Object this$id = this.getId();
        final Object other$id = other.getId();
        if (this$id == null ? other$id != null : !this$id.equals(other$id)) return false;
        final Object this$carcolor = this.getCarcolor();
        final Object other$carcolor = other.getCarcolor();
        if (this$carcolor == null ? other$carcolor != null : !this$carcolor.equals(other$carcolor)) return false;
        final Object this$partolmode = this.getPartolmode();
        final Object other$partolmode = other.getPartolmode();
        if (this$partolmode == null ? other$partolmode != null : !this$partolmode.equals(other$partolmode)) return false;
        final Object this$createtime = this.getCreatetime();
        final Object other$createtime = other.getCreatetime();
        if (this$createtime == null ? other$createtime != null : !this$createtime.equals(other$createtime)) return false;
        final Object this$agentcode = this.getAgentcode();
        final Object other$agentcode = other.getAgentcode();
        if (this$agentcode == null ? other$agentcode != null : !this$agentcode.equals(other$agentcode)) return false;
        final Object this$parkcode = this.getParkcode();
        final Object other$parkcode = other.getParkcode();
        if (this$parkcode == null ? other$parkcode != null : !this$parkcode.equals(other$parkcode)) return false;
        final Object this$regioncode = this.getRegioncode();
        final Object other$regioncode = other.getRegioncode();
        if (this$regioncode == null ? other$regioncode != null : !this$regioncode.equals(other$regioncode)) return false;
        final Object this$batchcode = this.getBatchcode();
        final Object other$batchcode = other.getBatchcode();
        if (this$batchcode == null ? other$batchcode != null : !this$batchcode.equals(other$batchcode)) return false;
        final Object this$carno = this.getCarno();
        final Object other$carno = other.getCarno();
        if (this$carno == null ? other$carno != null : !this$carno.equals(other$carno)) return false;
        final Object this$devicecode = this.getDevicecode();
        final Object other$devicecode = other.getDevicecode();
        if (this$devicecode == null ? other$devicecode != null : !this$devicecode.equals(other$devicecode)) return false;
        final Object this$img = this.getImg();
        final Object other$img = other.getImg();
        if (this$img == null ? other$img != null : !this$img.equals(other$img)) return false;
        return true;
    }

    /**
     * A subclass that adds state overrides this to accept only its own type; left as is, any
     * subclass instance passes.
     */
    protected boolean canEqual(final Object other) {
        return other instanceof ParkingEmergencyPartolsBatchLog;
    }

    /**
     * Multiplies by 59 and adds each field's hash, or 43 for null, over the same eleven fields
     * equals compares, so equal instances always hash alike; all-null starts 1*59+43 = 102, then
     * 6061, and the int wraps silently on overflow. Changing any field, the id included, changes
     * the hash, so an instance must not be modified while it is a key in a hash-based collection.
     */
    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        final Object $id = this.getId();
        result = result * PRIME + ($id == null ? 43 : $id.hashCode());
        final Object $carcolor = this.getCarcolor();
        result = result * PRIME + ($carcolor == null ? 43 : $carcolor.hashCode());
        final Object $partolmode = this.getPartolmode();
        result = result * PRIME + ($partolmode == null ? 43 : $partolmode.hashCode());
        final Object $createtime = this.getCreatetime();
        result = result * PRIME + ($createtime == null ? 43 : $createtime.hashCode());
        final Object $agentcode = this.getAgentcode();
        result = result * PRIME + ($agentcode == null ? 43 : $agentcode.hashCode());
        final Object $parkcode = this.getParkcode();
        result = result * PRIME + ($parkcode == null ? 43 : $parkcode.hashCode());
        final Object $regioncode = this.getRegioncode();
        result = result * PRIME + ($regioncode == null ? 43 : $regioncode.hashCode());
        final Object $batchcode = this.getBatchcode();
        result = result * PRIME + ($batchcode == null ? 43 : $batchcode.hashCode());
        final Object $carno = this.getCarno();
        result = result * PRIME + ($carno == null ? 43 : $carno.hashCode());
        final Object $devicecode = this.getDevicecode();
        result = result * PRIME + ($devicecode == null ? 43 : $devicecode.hashCode());
        final Object $img = this.getImg();
        result = result * PRIME + ($img == null ? 43 : $img.hashCode());
        return result;
    }

    /**
     * Prints all eleven fields in declaration order, with null for unset ones and img printed
     * whole.
     */
    @Override
    public String toString() {
        return "ParkingEmergencyPartolsBatchLog(" +
            "id=" + this.getId() + ", " +
            "agentcode=" + this.getAgentcode() + ", " +
            "parkcode=" + this.getParkcode() + ", " +
            "regioncode=" + this.getRegioncode() + ", " +
            "batchcode=" + this.getBatchcode() + ", " +
            "carno=" + this.getCarno() + ", " +
            "carcolor=" + this.getCarcolor() + ", " +
            "devicecode=" + this.getDevicecode() + ", " +
            "partolmode=" + this.getPartolmode() + ", " +
            "img=" + this.getImg() + ", " +
            "createtime=" + this.getCreatetime() + ")";
    }
}
