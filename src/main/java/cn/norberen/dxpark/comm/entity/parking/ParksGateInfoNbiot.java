/*
 * A record of one device serial number bound to a lane code, with its SN type, work mode and
 * creation value. It has value semantics: equals and hashCode both use all six fields, and
 * canEqual keeps equality symmetric across subclasses. Every field is mutable through setters, so
 * the hash changes whenever a field changes.
 */
package cn.norberen.dxpark.comm.entity.parking;

/**
 * NB地磁设备信息表
 */
public class ParksGateInfoNbiot {
  /**
   * 主鍵Id
   */
  private Long id;
  /**
   * 车道编码
   */
  private String gatecode;
  /**
   * SN类型 1：控制器SN 2：地磁SN
   */
  private Integer sntype;
  /**
   * SN号
   */
  private String sn;
  /**
   * 工作模式
   */
  private Integer worktype;
  /**
   * 创建日期
   */
  private Long createtime;

  public Long getId() {
    return id;
  }

  public String getGatecode() {
    return gatecode;
  }

  public Integer getSntype() {
    return sntype;
  }

  public String getSn() {
    return sn;
  }

  public Integer getWorktype() {
    return worktype;
  }

  public Long getCreatetime() {
    return createtime;
  }

  public void setId(final Long id) {
    this.id = id;
  }

  public void setGatecode(final String gatecode) {
    this.gatecode = gatecode;
  }

  public void setSntype(final Integer sntype) {
    this.sntype = sntype;
  }

  public void setSn(final String sn) {
    this.sn = sn;
  }

  public void setWorktype(final Integer worktype) {
    this.worktype = worktype;
  }

  public void setCreatetime(final Long createtime) {
    this.createtime = createtime;
  }

  /**
   * Two instances are equal only when each of the six fields matches, with two nulls counting as a
   * match. Because id is included, the same device data under two different ids is unequal. The
   * wrapper fields are compared before the strings, but the order affects only speed, not the
   * result.
   */
  @Override
  public boolean equals(final Object o) {
    if (o == this) {
      return true;
    }
    if (!(o instanceof ParksGateInfoNbiot)) {
      return false;
    }
    final ParksGateInfoNbiot other = (ParksGateInfoNbiot) o;
    // Asks the other object whether it accepts this one. A subclass that overrides canEqual to
    // reject the base type then makes both a.equals(b) and b.equals(a) false, instead of only one
    // side.
    if (!other.canEqual(this)) {
      return false;
    }
    final Object this$id = this.getId();
    final Object other$id = other.getId();
    if (this$id == null ? other$id != null : !this$id.equals(other$id)) {
      return false;
    }
    final Object this$sntype = this.getSntype();
    final Object other$sntype = other.getSntype();
    if (this$sntype == null ? other$sntype != null : !this$sntype.equals(other$sntype)) {
      return false;
    }
    final Object this$worktype = this.getWorktype();
    final Object other$worktype = other.getWorktype();
    if (this$worktype == null ? other$worktype != null : !this$worktype.equals(other$worktype)) {
      return false;
    }
    final Object this$createtime = this.getCreatetime();
    final Object other$createtime = other.getCreatetime();
    if (this$createtime == null ? other$createtime != null
        : !this$createtime.equals(other$createtime)) {
      return false;
    }
    final Object this$gatecode = this.getGatecode();
    final Object other$gatecode = other.getGatecode();
    if (this$gatecode == null ? other$gatecode != null : !this$gatecode.equals(other$gatecode)) {
      return false;
    }
    final Object this$sn = this.getSn();
    final Object other$sn = other.getSn();
    if (this$sn == null ? other$sn != null : !this$sn.equals(other$sn)) {
      return false;
    }
    return true;
  }

  protected boolean canEqual(final Object other) {
    return other instanceof ParksGateInfoNbiot;
  }

  /**
   * Folds the same six fields as equals, so equal objects always hash alike. Each step is
   * result*59 plus the field's hash, and a null field adds 43. With id and sntype both null, the
   * first two steps give 1*59+43=102, then 102*59+43=6061. int overflow wraps silently. Changing
   * any field after the object is put in a HashSet or used as a HashMap key makes that entry
   * unreachable.
   */
  @Override
  public int hashCode() {
    final int PRIME = 59;
    int result = 1;
    final Object $id = this.getId();
    result = result * PRIME + ($id == null ? 43 : $id.hashCode());
    final Object $sntype = this.getSntype();
    result = result * PRIME + ($sntype == null ? 43 : $sntype.hashCode());
    final Object $worktype = this.getWorktype();
    result = result * PRIME + ($worktype == null ? 43 : $worktype.hashCode());
    final Object $createtime = this.getCreatetime();
    result = result * PRIME + ($createtime == null ? 43 : $createtime.hashCode());
    final Object $gatecode = this.getGatecode();
    result = result * PRIME + ($gatecode == null ? 43 : $gatecode.hashCode());
    final Object $sn = this.getSn();
    result = result * PRIME + ($sn == null ? 43 : $sn.hashCode());
    return result;
  }

  /**
   * Prints the fields in declaration order rather than in the order equals checks them. Null
   * fields appear as "null".
   */
  @Override
  public String toString() {
    return "ParksGateInfoNbiot(id=" + this.getId() + ", gatecode=" + this.getGatecode() + ", sntype="
        + this.getSntype() + ", sn=" + this.getSn() + ", worktype=" + this.getWorktype()
        + ", createtime=" + this.getCreatetime() + ")";
  }

}
