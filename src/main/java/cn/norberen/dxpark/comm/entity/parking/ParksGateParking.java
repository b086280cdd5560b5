/*
 * A mutable record of a vehicle at a lane entry, with plate, lane and scene codes, computed
 * amount, serialized fee and discount text, and scan data. The no-argument constructor fills in
 * defaults for the timestamps, the third-party flag and the device scene. The all-argument
 * constructor stores exactly what it is given. Equality and hashing cover all 17 fields, so any
 * setter call can change the object's identity in hash-based collections. Two fields carry
 * MyBatis-Plus @TableField annotations, which map createtime and validtime to the create_time and
 * valid_time columns.
 */
package cn.norberen.dxpark.comm.entity.parking;

import cn.norberen.dxpark.comm.utils.DateUtil;

import com.baomidou.mybatisplus.annotation.TableField;

import java.math.BigDecimal;

/**
 * 入场车辆表
 */
public class ParksGateParking {

  /**
   * Not given a value by the no-argument constructor, so it stays null until set. Because equals
   * and hashCode include it, an object's equality and hash change once an id is assigned.
   */
  private Long id;
  /**
   * 停車場編碼
   */
  private String parkcode;
  /**
   * 入場車道編碼
   */
  private String gatecode;
  /**
   * 車牌號
   */
  private String carno;
  /**
   * 车牌颜色
   */
  private int carcolor;
  /**
   * 車牌類型 ParkCarType
   */
  private int cartype;
  /**
   * PASSAGELANETYPE
   */
  private Integer devicescene;
  /**
   * 0: not third ,1: third
   */
  private int isthird;
  /**
   * 对应的通道号
   */
  private String serialno;
  /**
   * 折算后的计费金额
   */
  private BigDecimal parkamt;
  /**
   * 出场计费具体信息 存储反序列化 ParkChageInfo
   */
  private String feeinfo;
  /**
   * 創建時間
   */
  @TableField("create_time")
  private Long createtime;
  /**
   * 出場縮短時間
   */
  @TableField("valid_time")
  private Long validtime;
  /**
   * 下发在场车信息，包含车牌相关的优惠券信息
   */
  private String parkinginfo;
  /**
   * 沒有入场记录时 下发的优惠券信息
   */
  private String discountinfo;
  /**
   * 扫码车openid
   */
  private String scanopenid;
  /**
   * 扫码时间
   */
  private Long scantime;

  /**
   * Takes createtime from DateUtil.getNowLocalTimeToLong, sets validtime and scantime to 0L, and
   * sets isthird and devicescene to 0. The strings and parkamt are left null, and carcolor and
   * cartype stay at the primitive default 0. Two objects built this way with otherwise equal
   * fields are unequal if the two DateUtil calls return different values.
   */
  public ParksGateParking() {
    this.createtime = DateUtil.getNowLocalTimeToLong();
    this.validtime = 0L;
    this.scantime = 0L;
    this.isthird = 0;
    this.devicescene = 0;
  }

  public Long getId() {
    return id;
  }

  public String getParkcode() {
    return parkcode;
  }

  public String getGatecode() {
    return gatecode;
  }

  public String getCarno() {
    return carno;
  }

  public int getCarcolor() {
    return carcolor;
  }

  public int getCartype() {
    return cartype;
  }

  public Integer getDevicescene() {
    return devicescene;
  }

  public int getIsthird() {
    return isthird;
  }

  public String getSerialno() {
    return serialno;
  }

  public BigDecimal getParkamt() {
    return parkamt;
  }

  public String getFeeinfo() {
    return feeinfo;
  }

  public Long getCreatetime() {
    return createtime;
  }

  public Long getValidtime() {
    return validtime;
  }

  public String getParkinginfo() {
    return parkinginfo;
  }

  public String getDiscountinfo() {
    return discountinfo;
  }

  public String getScanopenid() {
    return scanopenid;
  }

  public Long getScantime() {
    return scantime;
  }

  public void setId(final Long id) {
    this.id = id;
  }

  public void setParkcode(final String parkcode) {
    this.parkcode = parkcode;
  }

  public void setGatecode(final String gatecode) {
    this.gatecode = gatecode;
  }

  public void setCarno(final String carno) {
    this.carno = carno;
  }

  public void setCarcolor(final int carcolor) {
    this.carcolor = carcolor;
  }

  public void setCartype(final int cartype) {
    this.cartype = cartype;
  }

  public void setDevicescene(final Integer devicescene) {
    this.devicescene = devicescene;
  }

  public void setIsthird(final int isthird) {
    this.isthird = isthird;
  }

  public void setSerialno(final String serialno) {
    this.serialno = serialno;
  }

  public void setParkamt(final BigDecimal parkamt) {
    this.parkamt = parkamt;
  }

  public void setFeeinfo(final String feeinfo) {
    this.feeinfo = feeinfo;
  }

  public void setCreatetime(final Long createtime) {
    this.createtime = createtime;
  }

  public void setValidtime(final Long validtime) {
    this.validtime = validtime;
  }

  public void setParkinginfo(final String parkinginfo) {
    this.parkinginfo = parkinginfo;
  }

  public void setDiscountinfo(final String discountinfo) {
    this.discountinfo = discountinfo;
  }

  public void setScanopenid(final String scanopenid) {
    this.scanopenid = scanopenid;
  }

  public void setScantime(final Long scantime) {
    this.scantime = scantime;
  }

  /**
   * Compares the three primitive ints first with !=, then the wrapper and reference fields
   * null-safely, and treats two nulls as equal. parkamt uses BigDecimal.equals, which is sensitive
   * to scale. Amounts of 1.0 and 1.00 therefore make two records unequal even though the numbers
   * are the same. The long text fields feeinfo, parkinginfo and discountinfo are compared in full.
   */
  @Override
  public boolean equals(final Object o) {
    if (o == this) {
      return true;
    }
    if (!(o instanceof ParksGateParking)) {
      return false;
    }
    final ParksGateParking other = (ParksGateParking) o;
    // Lets a subclass that overrides canEqual refuse equality with this type, so the result stays
    // the same whichever side equals is called on.
    if (!other.canEqual(this)) {
      return false;
    }
    if (this.getCarcolor() != other.getCarcolor()) {
      return false;
    }
    if (this.getCartype() != other.getCartype()) {
      return false;
    }
    if (this.getIsthird() != other.getIsthird()) {
      return false;
    }
    final Object this$id = this.getId();
    final Object other$id = other.getId();
    if (this$id == null ? other$id != null : !this$id.equals(other$id)) {
      return false;
    }
    final Object this$devicescene = this.getDevicescene();
    final Object other$devicescene = other.getDevicescene();
    if (this$devicescene == null ? other$devicescene != null
        : !this$devicescene.equals(other$devicescene)) {
      return false;
    }
    final Object this$createtime = this.getCreatetime();
    final Object other$createtime = other.getCreatetime();
    if (this$createtime == null ? other$createtime != null
        : !this$createtime.equals(other$createtime)) {
      return false;
    }
    final Object this$validtime = this.getValidtime();
    final Object other$validtime = other.getValidtime();
    if (this$validtime == null ? other$validtime != null
        : !this$validtime.equals(other$validtime)) {
      return false;
    }
    final Object this$scantime = this.getScantime();
    final Object other$scantime = other.getScantime();
    if (this$scantime == null ? other$scantime != null : !this$scantime.equals(other$scantime)) {
      return false;
    }
    final Object this$parkcode = this.getParkcode();
    final Object other$parkcode = other.getParkcode();
    if (this$parkcode == null ? other$parkcode != null : !this$parkcode.equals(other$parkcode)) {
      return false;
    }
    final Object this$gatecode = this.getGatecode();
    final Object other$gatecode = other.getGatecode();
    if (this$gatecode == null ? other$gatecode != null : !this$gatecode.equals(other$gatecode)) {
      return false;
    }
    final Object this$carno = this.getCarno();
    final Object other$carno = other.getCarno();
    if (this$carno == null ? other$carno != null : !this$carno.equals(other$carno)) {
      return false;
    }
    final Object this$serialno = this.getSerialno();
    final Object other$serialno = other.getSerialno();
    if (this$serialno == null ? other$serialno != null : !this$serialno.equals(other$serialno)) {
      return false;
    }
    final Object this$parkamt = this.getParkamt();
    final Object other$parkamt = other.getParkamt();
    if (this$parkamt == null ? other$parkamt != null : !this$parkamt.equals(other$parkamt)) {
      return false;
    }
    final Object this$feeinfo = this.getFeeinfo();
    final Object other$feeinfo = other.getFeeinfo();
    if (this$feeinfo == null ? other$feeinfo != null : !this$feeinfo.equals(other$feeinfo)) {
      return false;
    }
    final Object this$parkinginfo = this.getParkinginfo();
    final Object other$parkinginfo = other.getParkinginfo();
    if (this$parkinginfo == null ? other$parkinginfo != null
        : !this$parkinginfo.equals(other$parkinginfo)) {
      return false;
    }
    final Object this$discountinfo = this.getDiscountinfo();
    final Object other$discountinfo = other.getDiscountinfo();
    if (this$discountinfo == null ? other$discountinfo != null
        : !this$discountinfo.equals(other$discountinfo)) {
      return false;
    }
    final Object this$scanopenid = this.getScanopenid();
    final Object other$scanopenid = other.getScanopenid();
    if (this$scanopenid == null ? other$scanopenid != null
        : !this$scanopenid.equals(other$scanopenid)) {
      return false;
    }
    return true;
  }

  protected boolean canEqual(final Object other) {
    return other instanceof ParksGateParking;
  }

  /**
   * Uses the same 17 fields as equals, which keeps equal objects at equal hashes. The primitives
   * are added directly because they cannot be null, and a null reference field adds 43. With
   * carcolor=2, cartype=1 and isthird=0: 1*59+2=61, then 61*59+1=3600, then 3600*59+0=212400.
   * BigDecimal.hashCode also depends on scale, matching the equals behaviour for parkamt.
   */
  @Override
  public int hashCode() {
    final int PRIME = 59;
    int result = 1;
    result = result * PRIME + this.getCarcolor();
    result = result * PRIME + this.getCartype();
    result = result * PRIME + this.getIsthird();
    final Object $id = this.getId();
    result = result * PRIME + ($id == null ? 43 : $id.hashCode());
    final Object $devicescene = this.getDevicescene();
    result = result * PRIME + ($devicescene == null ? 43 : $devicescene.hashCode());
    final Object $createtime = this.getCreatetime();
    result = result * PRIME + ($createtime == null ? 43 : $createtime.hashCode());
    final Object $validtime = this.getValidtime();
    result = result * PRIME + ($validtime == null ? 43 : $validtime.hashCode());
    final Object $scantime = this.getScantime();
    result = result * PRIME + ($scantime == null ? 43 : $scantime.hashCode());
    final Object $parkcode = this.getParkcode();
    result = result * PRIME + ($parkcode == null ? 43 : $parkcode.hashCode());
    final Object $gatecode = this.getGatecode();
    result = result * PRIME + ($gatecode == null ? 43 : $gatecode.hashCode());
    final Object $carno = this.getCarno();
    result = result * PRIME + ($carno == null ? 43 : $carno.hashCode());
    final Object $serialno = this.getSerialno();
    result = result * PRIME + ($serialno == null ? 43 : $serialno.hashCode());
    final Object $parkamt = this.getParkamt();
    result = result * PRIME + ($parkamt == null ? 43 : $parkamt.hashCode());
    final Object $feeinfo = this.getFeeinfo();
    result = result * PRIME + ($feeinfo == null ? 43 : $feeinfo.hashCode());
    final Object $parkinginfo = this.getParkinginfo();
    result = result * PRIME + ($parkinginfo == null ? 43 : $parkinginfo.hashCode());
    final Object $discountinfo = this.getDiscountinfo();
    result = result * PRIME + ($discountinfo == null ? 43 : $discountinfo.hashCode());
    final Object $scanopenid = this.getScanopenid();
    result = result * PRIME + ($scanopenid == null ? 43 : $scanopenid.hashCode());
    return result;
  }

  /**
   * Prints all 17 fields in declaration order, and null values appear as "null". The serialized
   * text fields and scanopenid are included in full, so the output can be long.
   */
  @Override
  public String toString() {
    return "ParksGateParking(id=" + this.getId() + ", parkcode=" + this.getParkcode() + ", gatecode="
        + this.getGatecode() + ", carno=" + this.getCarno() + ", carcolor=" + this.getCarcolor()
        + ", cartype=" + this.getCartype() + ", devicescene=" + this.getDevicescene()
        + ", isthird=" + this.getIsthird() + ", serialno=" + this.getSerialno() + ", parkamt="
        + this.getParkamt() + ", feeinfo=" + this.getFeeinfo() + ", createtime="
        + this.getCreatetime() + ", validtime=" + this.getValidtime() + ", parkinginfo="
        + this.getParkinginfo() + ", discountinfo=" + this.getDiscountinfo() + ", scanopenid="
        + this.getScanopenid() + ", scantime=" + this.getScantime() + ")";
  }

  /**
   * Assigns each of the 17 parameters directly, with none of the defaults that the no-argument
   * constructor applies. Passing null for createtime, validtime, scantime or devicescene leaves
   * those fields null, and equals, hashCode and toString all handle null through their null
   * branches.
   */
  public ParksGateParking(final Long id, final String parkcode, final String gatecode,
      final String carno, final int carcolor, final int cartype, final Integer devicescene,
      final int isthird, final String serialno, final BigDecimal parkamt, final String feeinfo,
      final Long createtime, final Long validtime, final String parkinginfo,
      final String discountinfo, final String scanopenid, final Long scantime) {
    super();
    this.id = id;
    this.parkcode = parkcode;
    this.gatecode = gatecode;
    this.carno = carno;
    this.carcolor = carcolor;
    this.cartype = cartype;
    this.devicescene = devicescene;
    this.isthird = isthird;
    this.serialno = serialno;
    this.parkamt = parkamt;
    this.feeinfo = feeinfo;
    this.createtime = createtime;
    this.validtime = validtime;
    this.parkinginfo = parkinginfo;
    this.discountinfo = discountinfo;
    this.scanopenid = scanopenid;
    this.scantime = scantime;
  }

}
