/*
 * Holds one row of the parking_emergency_partols_batch table as a MyBatis-Plus entity, with one
 * private field per column. The framework fills the fields through the setters when it reads a row
 * and reads them through the getters when it writes one. The database assigns the id on insert.
 * equals, hashCode and toString all cover every field including id, so two instances match only
 * when every column value matches.
 */
package cn.norberen.dxpark.comm.entity.parking;

import com.baomidou.mybatisplus.annotation.IdType;
import com.baomidou.mybatisplus.annotation.TableId;
import com.baomidou.mybatisplus.annotation.TableName;

import java.io.Serializable;

/**
 * @描述 parking_emergency_partols_batch
 **/
@TableName("parking_emergency_partols_batch")
public class ParkingEmergencyPartolsBatch implements Serializable {
    /**
     * Fixed at 1 so Java serialization does not derive a version from the class shape; a
     * serialized instance still reads back after a recompile as long as the field names and types
     * stay compatible.
     */
    private static final long serialVersionUID = 1L;
    /**
     * IdType.AUTO leaves id null in the insert so the database's auto-increment column supplies
     * it; after the insert MyBatis-Plus writes the generated key back into this field, which also
     * changes what equals and hashCode see for the instance.
     */
    @TableId(value = "id", type = IdType.AUTO)
    private Long id;
    private Integer today;
    private String agentcode;
    private String parkcode;
    private String regioncode;
    private String batchcode;
    private Integer partolmode;
    private String devicecode;
    private Long stime;
    private Long etime;
    private String partolconfig;
    private String empcode;
    private Long createtime;
    private Long updatetime;
    private Integer state;
    private Integer delflag;
    private Integer total;

    /**
     * Getters return the field as stored, with no copying or defaulting, so an unset column comes
     * back as null; equals, hashCode and toString read state only through these getters, so a
     * subclass overriding one changes all three.
     */
    public Long getId(){
        return this.id;
    }
    public Integer getToday(){
        return this.today;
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
    public Integer getPartolmode(){
        return this.partolmode;
    }
    public String getDevicecode(){
        return this.devicecode;
    }
    public Long getStime(){
        return this.stime;
    }
    public Long getEtime(){
        return this.etime;
    }
    public String getPartolconfig(){
        return this.partolconfig;
    }
    public String getEmpcode(){
        return this.empcode;
    }
    public Long getCreatetime(){
        return this.createtime;
    }
    public Long getUpdatetime(){
        return this.updatetime;
    }
    public Integer getState(){
        return this.state;
    }
    public Integer getDelflag(){
        return this.delflag;
    }
    public Integer getTotal(){
        return this.total;
    }

    /**
     * Setters store the argument as given, null included, with no range or format check; nothing
     * here ties stime to etime or total to anything else.
     */
    public void setId(final Long id){
        this.id = id;
    }
    public void setToday(final Integer today){
        this.today = today;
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
    public void setPartolmode(final Integer partolmode){
        this.partolmode = partolmode;
    }
    public void setDevicecode(final String devicecode){
        this.devicecode = devicecode;
    }
    public void setStime(final Long stime){
        this.stime = stime;
    }
    public void setEtime(final Long etime){
        this.etime = etime;
    }
    public void setPartolconfig(final String partolconfig){
        this.partolconfig = partolconfig;
    }
    public void setEmpcode(final String empcode){
        this.empcode = empcode;
    }
    public void setCreatetime(final Long createtime){
        this.createtime = createtime;
    }
    public void setUpdatetime(final Long updatetime){
        this.updatetime = updatetime;
    }
    public void setState(final Integer state){
        this.state = state;
    }
    public void setDelflag(final Integer delflag){
        this.delflag = delflag;
    }
    public void setTotal(final Integer total){
        this.total = total;
    }

    /**
     * Compares the numeric wrapper fields first and the strings after, one field at a time, with
     * null equal only to null; the order only decides which mismatch returns first, not the
     * result. Two fresh instances with every field null are equal, while two that differ only in
     * batchcode, one null and one set, are not.
     */
    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        // instanceof is false for null, so equals(null) returns false here before any getter is
        // called.
        if (!(o instanceof ParkingEmergencyPartolsBatch)) return false;
        final ParkingEmergencyPartolsBatch other = (ParkingEmergencyPartolsBatch) o;
        // Asking the other object, not this one, whether it accepts the comparison lets a subclass
        // that narrows canEqual refuse a plain instance from either side, keeping a.equals(b) and
        // b.equals(a) in agreement.
        if (!other.canEqual(this)) return false;
        final Object this$id = this.getId();
        final Object other$id = other.getId();
        if (this$id == null ? other$id != null : !this$id.equals(other$id)) return false;
        final Object this$today = this.getToday();
        final Object other$today = other.getToday();
        if (this$today == null ? other$today != null : !this$today.equals(other$today)) return false;
        final Object this$partolmode = this.getPartolmode();
        final Object other$partolmode = other.getPartolmode();
        if (this$partolmode == null ? other$partolmode != null : !this$partolmode.equals(other$partolmode)) return false;
        final Object this$stime = this.getStime();
        final Object other$stime = other.getStime();
        if (this$stime == null ? other$stime != null : !this$stime.equals(other$stime)) return false;
        final Object this$etime = this.getEtime();
        final Object other$etime = other.getEtime();
        if (this$etime == null ? other$etime != null : !this$etime.equals(other$etime)) return false;
        final Object this$createtime = this.getCreatetime();
        final Object other$createtime = other.getCreatetime();
        if (this$createtime == null ? other$createtime != null : !this$createtime.equals(other$createtime)) return false;
        final Object this$updatetime = this.getUpdatetime();
        final Object other$updatetime = other.getUpdatetime();
        if (this$updatetime == null ? other$updatetime != null : !this$updatetime.equals(other$updatetime)) return false;
        final Object this$state = this.getState();
        final Object other$state = other.getState();
        if (this$state == null ? other$state != null : !this$state.equals(other$state)) return false;
        final Object this$delflag = this.getDelflag();
        final Object other$delflag = other.getDelflag();
        if (this$delflag == null ? other$delflag != null : !this$delflag.equals(other$delflag)) return false;
        final Object this$total = this.getTotal();
        final Object other$total = other.getTotal();
        if (this$total == null ? other$total != null : !this$total.equals(other$total)) return false;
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
        final Object this$devicecode = this.getDevicecode();
        final Object other$devicecode = other.getDevicecode();
        if (this$devicecode == null ? other$devicecode != null : !this$devicecode.equals(other$devicecode)) return false;
        final Object this$partolconfig = this.getPartolconfig();
        final Object other$partolconfig = other.getPartolconfig();
        if (this$partolconfig == null ? other$partolconfig != null : !this$partolconfig.equals(other$partolconfig)) return false;
        final Object this$empcode = this.getEmpcode();
        final Object other$empcode = other.getEmpcode();
        if (this$empcode == null ? other$empcode != null : !this$empcode.equals(other$empcode)) return false;
        return true;
    }

    /**
     * A subclass that adds state overrides this to accept only its own type; left as is, any
     * subclass instance passes the check.
     */
    protected boolean canEqual(final Object other) {
        return other instanceof ParkingEmergencyPartolsBatch;
    }

    /**
     * Hashes the same seventeen fields that equals compares, so equal instances always hash alike.
     * Each step multiplies by 59 and adds the field's hash, or 43 for null; with every field null
     * the first two steps give 1*59+43 = 102, then 102*59+43 = 6061, and int arithmetic wraps
     * silently once the value overflows.
     */
    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        // Because every field feeds the hash, changing any of them, including the id filled in
        // after insert, gives a new hash; an instance held as a key in a HashMap or HashSet must
        // not be modified while it is there.
        final Object $id = this.getId();
        result = result * PRIME + ($id == null ? 43 : $id.hashCode());
        final Object $today = this.getToday();
        result = result * PRIME + ($today == null ? 43 : $today.hashCode());
        final Object $partolmode = this.getPartolmode();
        result = result * PRIME + ($partolmode == null ? 43 : $partolmode.hashCode());
        final Object $stime = this.getStime();
        result = result * PRIME + ($stime == null ? 43 : $stime.hashCode());
        final Object $etime = this.getEtime();
        result = result * PRIME + ($etime == null ? 43 : $etime.hashCode());
        final Object $createtime = this.getCreatetime();
        result = result * PRIME + ($createtime == null ? 43 : $createtime.hashCode());
        final Object $updatetime = this.getUpdatetime();
        result = result * PRIME + ($updatetime == null ? 43 : $updatetime.hashCode());
        final Object $state = this.getState();
        result = result * PRIME + ($state == null ? 43 : $state.hashCode());
        final Object $delflag = this.getDelflag();
        result = result * PRIME + ($delflag == null ? 43 : $delflag.hashCode());
        final Object $total = this.getTotal();
        result = result * PRIME + ($total == null ? 43 : $total.hashCode());
        final Object $agentcode = this.getAgentcode();
        result = result * PRIME + ($agentcode == null ? 43 : $agentcode.hashCode());
        final Object $parkcode = this.getParkcode();
        result = result * PRIME + ($parkcode == null ? 43 : $parkcode.hashCode());
        final Object $regioncode = this.getRegioncode();
        result = result * PRIME + ($regioncode == null ? 43 : $regioncode.hashCode());
        final Object $batchcode = this.getBatchcode();
        result = result * PRIME + ($batchcode == null ? 43 : $batchcode.hashCode());
        final Object $devicecode = this.getDevicecode();
        result = result * PRIME + ($devicecode == null ? 43 : $devicecode.hashCode());
        final Object $partolconfig = this.getPartolconfig();
        result = result * PRIME + ($partolconfig == null ? 43 : $partolconfig.hashCode());
        final Object $empcode = this.getEmpcode();
        result = result * PRIME + ($empcode == null ? 43 : $empcode.hashCode());
        return result;
    }

    /**
     * Lists all fields in declaration order, printing null for unset ones; strings such as
     * partolconfig are printed whole, so the output grows with their length.
     */
    @Override
    public String toString() {
        return "ParkingEmergencyPartolsBatch(" +
            "id=" + this.getId() + ", " +
            "today=" + this.getToday() + ", " +
            "agentcode=" + this.getAgentcode() + ", " +
            "parkcode=" + this.getParkcode() + ", " +
            "regioncode=" + this.getRegioncode() + ", " +
            "batchcode=" + this.getBatchcode() + ", " +
            "partolmode=" + this.getPartolmode() + ", " +
            "devicecode=" + this.getDevicecode() + ", " +
            "stime=" + this.getStime() + ", " +
            "etime=" + this.getEtime() + ", " +
            "partolconfig=" + this.getPartolconfig() + ", " +
            "empcode=" + this.getEmpcode() + ", " +
            "createtime=" + this.getCreatetime() + ", " +
            "updatetime=" + this.getUpdatetime() + ", " +
            "state=" + this.getState() + ", " +
            "delflag=" + this.getDelflag() + ", " +
            "total=" + this.getTotal() + ")";
    }
}
