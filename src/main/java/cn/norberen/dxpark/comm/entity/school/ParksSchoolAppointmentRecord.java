/*
 * A mutable entity that MyBatis-Plus maps to the table parks_school_appointment_record, holding
 * one vehicle's entry and exit row linked to an appointment id. Callers build an instance through
 * setters that return the same object, so values can be filled in one chained expression, and they
 * start queries on the table from gw(). Equality, hashing and text output all read the same eleven
 * fields through the getters, including the database id, so two rows with identical data but
 * different ids are not equal.
 */
package cn.norberen.dxpark.comm.entity.school;

import com.baomidou.mybatisplus.annotation.IdType;
import com.baomidou.mybatisplus.annotation.TableId;
import com.baomidou.mybatisplus.annotation.TableName;
import com.baomidou.mybatisplus.core.conditions.query.LambdaQueryWrapper;

import java.io.Serializable;

/**
 * (ParksSchoolAppointmentRecord)实体类
 *
 */

@TableName(value = "parks_school_appointment_record")
 public class ParksSchoolAppointmentRecord implements Serializable {
 /**
  * Fixed version number for Java serialization; changing it makes previously serialized instances
  * fail to deserialize into this class.
  */
 private static  final long serialVersionUID=1L;

     /**
      * The primary key is generated by the database's auto-increment, so a new record normally
      * leaves id null before it is inserted.
      */
     @TableId(value = "id", type = IdType.AUTO)
     private Long id;

     private Long  appointmentid;
     /**
      * 代理商机构代码
      */
     private String agentcode;    /**
      * 停车场编号
      */
     private String parkcode;    /**
      * 区域编号
      */
     private String regioncode;    /**
      * 车牌号
      */
     private String carno;    /**
      * 车牌颜色
      */
     private Integer carcolor;    /**
      * 流水号
      */
     private String serialno;    /**
      * 入场时间
      */
     private Long intime;    /**
      * 出场时间
      */
     private Long outtime;
     /**
      * 停车时长
      */
     private Integer parktime;

    /**
     * Returns a fresh, empty lambda query wrapper on each call. Wrappers collect conditions as
     * they are used, so sharing one across queries would carry conditions from one query into the
     * next.
     */
    public static final LambdaQueryWrapper<ParksSchoolAppointmentRecord> gw() {
        return new LambdaQueryWrapper<ParksSchoolAppointmentRecord>();
    }

    public Long getId() {
         return id;
     }

     public Long getAppointmentid() {
         return appointmentid;
     }

     public String getAgentcode() {
         return agentcode;
     }

     public String getParkcode() {
         return parkcode;
     }

     public String getRegioncode() {
         return regioncode;
     }

     public String getCarno() {
         return carno;
     }

     public Integer getCarcolor() {
         return carcolor;
     }

     public String getSerialno() {
         return serialno;
     }

     public Long getIntime() {
         return intime;
     }

     public Long getOuttime() {
         return outtime;
     }

     public Integer getParktime() {
         return parktime;
     }

     /**
      * Each setter assigns its field and returns this, so a record can be built as one chain, for
      * example new ParksSchoolAppointmentRecord().setCarno(no).setIntime(t). These setters do no
      * validation, and null is stored as given.
      */
     public ParksSchoolAppointmentRecord setId(final Long id) {
         this.id = id;
         return this;
     }

     public ParksSchoolAppointmentRecord setAppointmentid(final Long appointmentid) {
         this.appointmentid = appointmentid;
         return this;
     }

     public ParksSchoolAppointmentRecord setAgentcode(final String agentcode) {
         this.agentcode = agentcode;
         return this;
     }

     public ParksSchoolAppointmentRecord setParkcode(final String parkcode) {
         this.parkcode = parkcode;
         return this;
     }

     public ParksSchoolAppointmentRecord setRegioncode(final String regioncode) {
         this.regioncode = regioncode;
         return this;
     }

     public ParksSchoolAppointmentRecord setCarno(final String carno) {
         this.carno = carno;
         return this;
     }

     public ParksSchoolAppointmentRecord setCarcolor(final Integer carcolor) {
         this.carcolor = carcolor;
         return this;
     }

     public ParksSchoolAppointmentRecord setSerialno(final String serialno) {
         this.serialno = serialno;
         return this;
     }

     public ParksSchoolAppointmentRecord setIntime(final Long intime) {
         this.intime = intime;
         return this;
     }

     public ParksSchoolAppointmentRecord setOuttime(final Long outtime) {
         this.outtime = outtime;
         return this;
     }

     public ParksSchoolAppointmentRecord setParktime(final Integer parktime) {
         this.parktime = parktime;
         return this;
     }

     @Override
     public boolean equals(final java.lang.Object o) {
         // Same reference: equal without comparing any fields.
         if (o == this) return true;
         // instanceof is false for null, so equals(null) returns false here instead of throwing.
         if (!(o instanceof ParksSchoolAppointmentRecord)) return false;
         final ParksSchoolAppointmentRecord other = (ParksSchoolAppointmentRecord) o;
         // Asks the other object whether it accepts this one. A subclass that overrides canEqual
         // can refuse comparison with a plain record, which keeps a.equals(b) and b.equals(a) in
         // agreement.
         if (!other.canEqual((java.lang.Object) this)) return false;
         final java.lang.Object this$id = this.getId();
         final java.lang.Object other$id = other.getId();
         // Null-safe comparison used for every field: two nulls match, null against a value does
         // not, and otherwise the wrapper's equals decides. For example, Long 5 equals Long 5 even
         // when they are different objects.
         if (this$id == null ? other$id != null : !this$id.equals(other$id)) return false;
         final java.lang.Object this$appointmentid = this.getAppointmentid();
         final java.lang.Object other$appointmentid = other.getAppointmentid();
         if (this$appointmentid == null ? other$appointmentid != null : !this$appointmentid.equals(other$appointmentid))
             return false;
         final java.lang.Object this$carcolor = this.getCarcolor();
         final java.lang.Object other$carcolor = other.getCarcolor();
         if (this$carcolor == null ? other$carcolor != null : !this$carcolor.equals(other$carcolor)) return false;
         final java.lang.Object this$intime = this.getIntime();
         final java.lang.Object other$intime = other.getIntime();
         if (this$intime == null ? other$intime != null : !this$intime.equals(other$intime)) return false;
         final java.lang.Object this$outtime = this.getOuttime();
         final java.lang.Object other$outtime = other.getOuttime();
         if (this$outtime == null ? other$outtime != null : !this$outtime.equals(other$outtime)) return false;
         final java.lang.Object this$parktime = this.getParktime();
         final java.lang.Object other$parktime = other.getParktime();
         if (this$parktime == null ? other$parktime != null : !this$parktime.equals(other$parktime)) return false;
         final java.lang.Object this$agentcode = this.getAgentcode();
         final java.lang.Object other$agentcode = other.getAgentcode();
         if (this$agentcode == null ? other$agentcode != null : !this$agentcode.equals(other$agentcode)) return false;
         final java.lang.Object this$parkcode = this.getParkcode();
         final java.lang.Object other$parkcode = other.getParkcode();
         if (this$parkcode == null ? other$parkcode != null : !this$parkcode.equals(other$parkcode)) return false;
         final java.lang.Object this$regioncode = this.getRegioncode();
         final java.lang.Object other$regioncode = other.getRegioncode();
         if (this$regioncode == null ? other$regioncode != null : !this$regioncode.equals(other$regioncode))
             return false;
         final java.lang.Object this$carno = this.getCarno();
         final java.lang.Object other$carno = other.getCarno();
         if (this$carno == null ? other$carno != null : !this$carno.equals(other$carno)) return false;
         final java.lang.Object this$serialno = this.getSerialno();
         final java.lang.Object other$serialno = other.getSerialno();
         if (this$serialno == null ? other$serialno != null : !this$serialno.equals(other$serialno)) return false;
         // Reached only when all eleven fields matched.
         return true;
     }

     /**
      * Overridden together with equals by any subclass that adds fields, so that mixed comparisons
      * stay symmetric.
      */
     protected boolean canEqual(final java.lang.Object other) {
         return other instanceof ParksSchoolAppointmentRecord;
     }

     @Override
     public int hashCode() {
         // Combines the same eleven fields that equals compares, so equal records always produce
         // equal hashes. Each step multiplies the running value by 59 and adds the field's hash,
         // or 43 for null. With every field null, the first step gives 1*59+43=102 and the second
         // gives 102*59+43=6061. Int overflow in later steps simply wraps around.
         final int PRIME = 59;
         int result = 1;
         final java.lang.Object $id = this.getId();
         // Because id is part of the hash, changing it after the record is placed in a HashSet or
         // used as a HashMap key leaves the entry in the wrong bucket. The same applies to every
         // other field, since all of them can be changed through setters.
         result = result * PRIME + ($id == null ? 43 : $id.hashCode());
         final java.lang.Object $appointmentid = this.getAppointmentid();
         result = result * PRIME + ($appointmentid == null ? 43 : $appointmentid.hashCode());
         final java.lang.Object $carcolor = this.getCarcolor();
         result = result * PRIME + ($carcolor == null ? 43 : $carcolor.hashCode());
         final java.lang.Object $intime = this.getIntime();
         result = result * PRIME + ($intime == null ? 43 : $intime.hashCode());
         final java.lang.Object $outtime = this.getOuttime();
         result = result * PRIME + ($outtime == null ? 43 : $outtime.hashCode());
         final java.lang.Object $parktime = this.getParktime();
         result = result * PRIME + ($parktime == null ? 43 : $parktime.hashCode());
         final java.lang.Object $agentcode = this.getAgentcode();
         result = result * PRIME + ($agentcode == null ? 43 : $agentcode.hashCode());
         final java.lang.Object $parkcode = this.getParkcode();
         result = result * PRIME + ($parkcode == null ? 43 : $parkcode.hashCode());
         final java.lang.Object $regioncode = this.getRegioncode();
         result = result * PRIME + ($regioncode == null ? 43 : $regioncode.hashCode());
         final java.lang.Object $carno = this.getCarno();
         result = result * PRIME + ($carno == null ? 43 : $carno.hashCode());
         final java.lang.Object $serialno = this.getSerialno();
         result = result * PRIME + ($serialno == null ? 43 : $serialno.hashCode());
         return result;
     }

     @Override
     public java.lang.String toString() {
         // Prints every field in declaration order, with absent values shown as null. The car
         // number and timestamps appear as plain text, so logging this output exposes them.
         return "ParksSchoolAppointmentRecord(id=" + this.getId() + ", appointmentid=" + this.getAppointmentid() + ", agentcode=" + this.getAgentcode() + ", parkcode=" + this.getParkcode() + ", regioncode=" + this.getRegioncode() + ", carno=" + this.getCarno() + ", carcolor=" + this.getCarcolor() + ", serialno=" + this.getSerialno() + ", intime=" + this.getIntime() + ", outtime=" + this.getOuttime() + ", parktime=" + this.getParktime() + ")";
     }
 }
