/*
 * Holds one row of the parks_charge_region_emp table as a MyBatis-Plus entity: a charge code, an
 * employee code and name, a device code and a creation time. All six fields map to columns.
 * Getters and setters pass values through unchanged, and equals, hashCode and toString each go
 * through all six fields.
 */
package cn.norberen.dxpark.comm.entity.webapi.baseinfo;

import com.baomidou.mybatisplus.annotation.IdType;
import com.baomidou.mybatisplus.annotation.TableId;
import com.baomidou.mybatisplus.annotation.TableName;

/**
 * No field here is marked exist = false, so every field is a column included in generated inserts,
 * updates and selects.
 */
@TableName("parks_charge_region_emp")
public class ParksChargeRegionEmp {
    /**
     * IdType.AUTO leaves the key to the database's auto-increment, so id is null on a new object
     * until an insert fills it.
     */
    @TableId(value = "id",type = IdType.AUTO)
    private Long id;
    //计费编码
    private String chargecode;
    //员工编码
    private String empcode;
    //员工姓名
    private String empname;
    //设备编码
    private String devicecode;
    //绑定时间
    private Long createtime;

    public Long getId() {
        return this.id;
    }

    public String getChargecode() {
        return this.chargecode;
    }

    public String getEmpcode() {
        return this.empcode;
    }

    public String getEmpname() {
        return this.empname;
    }

    public String getDevicecode() {
        return this.devicecode;
    }

    public Long getCreatetime() {
        return this.createtime;
    }

    /**
     * Setters store the value as given, null included, without validation.
     */
    public void setId(final Long id) {
        this.id = id;
    }

    public void setChargecode(final String chargecode) {
        this.chargecode = chargecode;
    }

    public void setEmpcode(final String empcode) {
        this.empcode = empcode;
    }

    public void setEmpname(final String empname) {
        this.empname = empname;
    }

    public void setDevicecode(final String devicecode) {
        this.devicecode = devicecode;
    }

    public void setCreatetime(final Long createtime) {
        this.createtime = createtime;
    }

    /**
     * Compares all six fields, starting with id and createtime. Two rows with identical content
     * but different ids are unequal. Two unsaved objects with null ids and otherwise equal fields
     * are equal.
     */
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof ParksChargeRegionEmp)) return false;
        final ParksChargeRegionEmp other = (ParksChargeRegionEmp) o;
        if (!other.canEqual(this)) return false;
        final Object this$id = this.getId();
        final Object other$id = other.getId();
        if (this$id == null ? other$id != null : !this$id.equals(other$id)) return false;
        final Object this$createtime = this.getCreatetime();
        final Object other$createtime = other.getCreatetime();
        if (this$createtime == null ? other$createtime != null : !this$createtime.equals(other$createtime))
            return false;
        final Object this$chargecode = this.getChargecode();
        final Object other$chargecode = other.getChargecode();
        if (this$chargecode == null ? other$chargecode != null : !this$chargecode.equals(other$chargecode))
            return false;
        final Object this$empcode = this.getEmpcode();
        final Object other$empcode = other.getEmpcode();
        if (this$empcode == null ? other$empcode != null : !this$empcode.equals(other$empcode)) return false;
        final Object this$empname = this.getEmpname();
        final Object other$empname = other.getEmpname();
        if (this$empname == null ? other$empname != null : !this$empname.equals(other$empname)) return false;
        final Object this$devicecode = this.getDevicecode();
        final Object other$devicecode = other.getDevicecode();
        if (this$devicecode == null ? other$devicecode != null : !this$devicecode.equals(other$devicecode))
            return false;
        return true;
    }

    /**
     * Accepts any ParksChargeRegionEmp, subclasses included, which keeps equals symmetric unless a
     * subclass overrides this.
     */
    protected boolean canEqual(final Object other) {
        return other instanceof ParksChargeRegionEmp;
    }

    /**
     * Uses the same scheme as equals: multiply by 59, then add the field's hash or 43 for null.
     * With all six fields null, the value runs 1, 102, 6061, 357642 and so on. A setter call
     * changes the hash, so a stored hash-set entry must not be modified in place.
     */
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        final Object $id = this.getId();
        result = result * PRIME + ($id == null ? 43 : $id.hashCode());
        final Object $createtime = this.getCreatetime();
        result = result * PRIME + ($createtime == null ? 43 : $createtime.hashCode());
        final Object $chargecode = this.getChargecode();
        result = result * PRIME + ($chargecode == null ? 43 : $chargecode.hashCode());
        final Object $empcode = this.getEmpcode();
        result = result * PRIME + ($empcode == null ? 43 : $empcode.hashCode());
        final Object $empname = this.getEmpname();
        result = result * PRIME + ($empname == null ? 43 : $empname.hashCode());
        final Object $devicecode = this.getDevicecode();
        result = result * PRIME + ($devicecode == null ? 43 : $devicecode.hashCode());
        return result;
    }

    /**
     * Prints the six fields in declaration order as name=value pairs; null fields appear as the
     * word null.
     */
    public String toString() {
        return "ParksChargeRegionEmp(id=" + this.getId() + ", chargecode=" + this.getChargecode() + ", empcode=" + this.getEmpcode() + ", empname=" + this.getEmpname() + ", devicecode=" + this.getDevicecode() + ", createtime=" + this.getCreatetime() + ")";
    }
}
