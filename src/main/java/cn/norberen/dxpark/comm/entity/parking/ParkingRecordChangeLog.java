/*
 * Maps one row of the parking_record_change_log table. By extending MyBatis-Plus Model, an
 * instance can run its own insert, update, select and delete calls against that table. The fields
 * describe a single record: message and serial identifiers, in-or-out and type codes, seat, car
 * plate and colour, send time, device, employee code and a pic string. Setters chain by returning
 * the instance. equals and hashCode first defer to Model and then cover the fifteen declared
 * fields.
 */
package cn.norberen.dxpark.comm.entity.parking;

import com.baomidou.mybatisplus.annotation.IdType;
import com.baomidou.mybatisplus.annotation.TableField;
import com.baomidou.mybatisplus.annotation.TableId;
import com.baomidou.mybatisplus.annotation.TableName;
import com.baomidou.mybatisplus.extension.activerecord.Model;

/**
 * Active-record calls on Model act on the table named here. The type argument must stay this class
 * so that Model's typed results come back as ParkingRecordChangeLog.
 */
@TableName("parking_record_change_log")
public class ParkingRecordChangeLog extends Model<ParkingRecordChangeLog> {
  /**
   * id is filled by the database's auto-increment and stays null on a new instance until
   * MyBatis-Plus writes it back after insert.
   */
  @TableId(value = "id", type = IdType.AUTO)
  private Long id;
  /**
   * The explicit column name keeps msgId as written. Without it, MyBatis-Plus's default camel-case
   * mapping would look for an underscore-separated column instead.
   */
  @TableField("msgId")
  private String msgId;
  private String serialno;
  /**
   * parkinout, parktype, parkmodel, carcolor and devicetype are Integer codes whose values are not
   * defined in this class; null means unset.
   */
  private Integer parkinout;
  private Integer parktype;
  private Integer parkmodel;
  private String seatcode;
  private String seatno;
  private String carno;
  private Integer carcolor;
  /**
   * sendtime is a bare Long number, not a date type, and nothing here checks or converts it.
   */
  private Long sendtime;
  private String devicecode;
  private Integer devicetype;
  private String empcode;
  /**
   * pic is a plain String with no length or format check, and toString prints it in full.
   */
  private String pic;

  /**
   * Getters return the stored values directly, with null for anything never set or loaded.
   */
  public Long getId() {
    return this.id;
  }

  public String getMsgId() {
    return this.msgId;
  }

  public String getSerialno() {
    return this.serialno;
  }

  public Integer getParkinout() {
    return this.parkinout;
  }

  public Integer getParktype() {
    return this.parktype;
  }

  public Integer getParkmodel() {
    return this.parkmodel;
  }

  public String getSeatcode() {
    return this.seatcode;
  }

  public String getSeatno() {
    return this.seatno;
  }

  public String getCarno() {
    return this.carno;
  }

  public Integer getCarcolor() {
    return this.carcolor;
  }

  public Long getSendtime() {
    return this.sendtime;
  }

  public String getDevicecode() {
    return this.devicecode;
  }

  public Integer getDevicetype() {
    return this.devicetype;
  }

  public String getEmpcode() {
    return this.empcode;
  }

  public String getPic() {
    return this.pic;
  }

  /**
   * Each setter stores the value unchecked and returns this, so several fields can be set in one
   * chained expression before calling an inherited method such as insert().
   */
  public ParkingRecordChangeLog setId(final Long id) {
    this.id = id;
    return this;
  }

  public ParkingRecordChangeLog setMsgId(final String msgId) {
    this.msgId = msgId;
    return this;
  }

  public ParkingRecordChangeLog setSerialno(final String serialno) {
    this.serialno = serialno;
    return this;
  }

  public ParkingRecordChangeLog setParkinout(final Integer parkinout) {
    this.parkinout = parkinout;
    return this;
  }

  public ParkingRecordChangeLog setParktype(final Integer parktype) {
    this.parktype = parktype;
    return this;
  }

  public ParkingRecordChangeLog setParkmodel(final Integer parkmodel) {
    this.parkmodel = parkmodel;
    return this;
  }

  public ParkingRecordChangeLog setSeatcode(final String seatcode) {
    this.seatcode = seatcode;
    return this;
  }

  public ParkingRecordChangeLog setSeatno(final String seatno) {
    this.seatno = seatno;
    return this;
  }

  public ParkingRecordChangeLog setCarno(final String carno) {
    this.carno = carno;
    return this;
  }

  public ParkingRecordChangeLog setCarcolor(final Integer carcolor) {
    this.carcolor = carcolor;
    return this;
  }

  public ParkingRecordChangeLog setSendtime(final Long sendtime) {
    this.sendtime = sendtime;
    return this;
  }

  public ParkingRecordChangeLog setDevicecode(final String devicecode) {
    this.devicecode = devicecode;
    return this;
  }

  public ParkingRecordChangeLog setDevicetype(final Integer devicetype) {
    this.devicetype = devicetype;
    return this;
  }

  public ParkingRecordChangeLog setEmpcode(final String empcode) {
    this.empcode = empcode;
    return this;
  }

  public ParkingRecordChangeLog setPic(final String pic) {
    this.pic = pic;
    return this;
  }

  /**
   * Equality needs the same class family, Model's equals passing, and all fifteen fields matching,
   * with a null matching only null.
   */
  public boolean equals(final Object o) {
    if (o == this) return true;
    if (!(o instanceof ParkingRecordChangeLog)) return false;
    final ParkingRecordChangeLog other = (ParkingRecordChangeLog) o;
    // The other side's canEqual is asked first, so a subclass that narrows canEqual cannot compare
    // equal in one direction only.
    if (!other.canEqual(this)) return false;
    // The result also depends on Model's own equals, so two objects with identical fields can
    // still be unequal if that check fails.
    if (!super.equals(o)) return false;
    final Object this$id = this.getId();
    final Object other$id = other.getId();
    // The same test repeats for every field, and the first mismatch returns false without checking
    // the rest.
    if (this$id == null ? other$id != null : !this$id.equals(other$id)) return false;
    final Object this$parkinout = this.getParkinout();
    final Object other$parkinout = other.getParkinout();
    if (this$parkinout == null ? other$parkinout != null : !this$parkinout.equals(other$parkinout)) return false;
    final Object this$parktype = this.getParktype();
    final Object other$parktype = other.getParktype();
    if (this$parktype == null ? other$parktype != null : !this$parktype.equals(other$parktype)) return false;
    final Object this$parkmodel = this.getParkmodel();
    final Object other$parkmodel = other.getParkmodel();
    if (this$parkmodel == null ? other$parkmodel != null : !this$parkmodel.equals(other$parkmodel)) return false;
    final Object this$carcolor = this.getCarcolor();
    final Object other$carcolor = other.getCarcolor();
    if (this$carcolor == null ? other$carcolor != null : !this$carcolor.equals(other$carcolor)) return false;
    final Object this$sendtime = this.getSendtime();
    final Object other$sendtime = other.getSendtime();
    if (this$sendtime == null ? other$sendtime != null : !this$sendtime.equals(other$sendtime)) return false;
    final Object this$devicetype = this.getDevicetype();
    final Object other$devicetype = other.getDevicetype();
    if (this$devicetype == null ? other$devicetype != null : !this$devicetype.equals(other$devicetype)) return false;
    final Object this$msgId = this.getMsgId();
    final Object other$msgId = other.getMsgId();
    if (this$msgId == null ? other$msgId != null : !this$msgId.equals(other$msgId)) return false;
    final Object this$serialno = this.getSerialno();
    final Object other$serialno = other.getSerialno();
    if (this$serialno == null ? other$serialno != null : !this$serialno.equals(other$serialno)) return false;
    final Object this$seatcode = this.getSeatcode();
    final Object other$seatcode = other.getSeatcode();
    if (this$seatcode == null ? other$seatcode != null : !this$seatcode.equals(other$seatcode)) return false;
    final Object this$seatno = this.getSeatno();
    final Object other$seatno = other.getSeatno();
    if (this$seatno == null ? other$seatno != null : !this$seatno.equals(other$seatno)) return false;
    final Object this$carno = this.getCarno();
    final Object other$carno = other.getCarno();
    if (this$carno == null ? other$carno != null : !this$carno.equals(other$carno)) return false;
    final Object this$devicecode = this.getDevicecode();
    final Object other$devicecode = other.getDevicecode();
    if (this$devicecode == null ? other$devicecode != null : !this$devicecode.equals(other$devicecode)) return false;
    final Object this$empcode = this.getEmpcode();
    final Object other$empcode = other.getEmpcode();
    if (this$empcode == null ? other$empcode != null : !this$empcode.equals(other$empcode)) return false;
    final Object this$pic = this.getPic();
    final Object other$pic = other.getPic();
    if (this$pic == null ? other$pic != null : !this$pic.equals(other$pic)) return false;
    return true;
  }

  /**
   * Accepts any ParkingRecordChangeLog, subclasses included, unless a subclass overrides this
   * method.
   */
  protected boolean canEqual(final Object other) {
    return other instanceof ParkingRecordChangeLog;
  }

  public int hashCode() {
    final int PRIME = 59;
    // Starts from Model's hash instead of 1, to stay consistent with equals also depending on
    // super.equals. Each field then adds result * PRIME plus its hash, or 43 when null.
    int result = super.hashCode();
    final Object $id = this.getId();
    // Fields are folded in the same order equals checks them. For example, a null id turns a
    // running value r into r * 59 + 43, and int overflow just wraps.
    result = result * PRIME + ($id == null ? 43 : $id.hashCode());
    final Object $parkinout = this.getParkinout();
    result = result * PRIME + ($parkinout == null ? 43 : $parkinout.hashCode());
    final Object $parktype = this.getParktype();
    result = result * PRIME + ($parktype == null ? 43 : $parktype.hashCode());
    final Object $parkmodel = this.getParkmodel();
    result = result * PRIME + ($parkmodel == null ? 43 : $parkmodel.hashCode());
    final Object $carcolor = this.getCarcolor();
    result = result * PRIME + ($carcolor == null ? 43 : $carcolor.hashCode());
    final Object $sendtime = this.getSendtime();
    result = result * PRIME + ($sendtime == null ? 43 : $sendtime.hashCode());
    final Object $devicetype = this.getDevicetype();
    result = result * PRIME + ($devicetype == null ? 43 : $devicetype.hashCode());
    final Object $msgId = this.getMsgId();
    result = result * PRIME + ($msgId == null ? 43 : $msgId.hashCode());
    final Object $serialno = this.getSerialno();
    result = result * PRIME + ($serialno == null ? 43 : $serialno.hashCode());
    final Object $seatcode = this.getSeatcode();
    result = result * PRIME + ($seatcode == null ? 43 : $seatcode.hashCode());
    final Object $seatno = this.getSeatno();
    result = result * PRIME + ($seatno == null ? 43 : $seatno.hashCode());
    final Object $carno = this.getCarno();
    result = result * PRIME + ($carno == null ? 43 : $carno.hashCode());
    final Object $devicecode = this.getDevicecode();
    result = result * PRIME + ($devicecode == null ? 43 : $devicecode.hashCode());
    final Object $empcode = this.getEmpcode();
    result = result * PRIME + ($empcode == null ? 43 : $empcode.hashCode());
    final Object $pic = this.getPic();
    result = result * PRIME + ($pic == null ? 43 : $pic.hashCode());
    return result;
  }

  /**
   * Lists the fifteen declared fields only; nothing from Model appears in the string.
   */
  public String toString() {
    return "ParkingRecordChangeLog(id=" + this.getId() + ", msgId=" + this.getMsgId() + ", serialno=" + this.getSerialno() + ", parkinout=" + this.getParkinout() + ", parktype=" + this.getParktype() + ", parkmodel=" + this.getParkmodel() + ", seatcode=" + this.getSeatcode() + ", seatno=" + this.getSeatno() + ", carno=" + this.getCarno() + ", carcolor=" + this.getCarcolor() + ", sendtime=" + this.getSendtime() + ", devicecode=" + this.getDevicecode() + ", devicetype=" + this.getDevicetype() + ", empcode=" + this.getEmpcode() + ", pic=" + this.getPic() + ")";
  }
}
