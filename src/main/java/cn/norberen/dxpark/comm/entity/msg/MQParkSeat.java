/*
 * Holds one parking space's state as a mutable bean in which every field is written through its
 * setter and read through its getter. Equality, hashing and the text form all cover the same 21
 * fields, so two instances match only when every field matches, the nested work order included.
 * equals and canEqual work as a pair so that a subclass can refuse equality in both directions.
 * Because the setters change fields that feed hashCode, an instance must not be changed while it
 * sits in a hash-based collection.
 */
package cn.norberen.dxpark.comm.entity.msg;

import cn.norberen.dxpark.comm.entity.parking.ParkingInroadWorkOrder;

/**
 * 车位信息MQ传输实体
 */
public class MQParkSeat {
    /**
     * No constructor is declared, so every field starts as null and stays null until its setter
     * runs.
     */
    private String id;
    private String parkcode;
    private String targetcode;
    private String regioncode;
    /**
     * The codes are plain Strings with no format check, so a blank code and a null code are
     * different values to equals.
     */
    private String seatcode;
    private String shortcode;
    /**
     * The type is Integer rather than int, so a missing value stays null and is told apart from
     * zero in equals and hashCode.
     */
    private Integer occupy;
    private String serialno;
    private String inpic;
    private String occupycarno;
    private Integer carnocolor;
    private Integer usertype;
    private Integer hasescape;
    private Integer errnum;
    /**
     * Times are kept as plain text, so equals compares them character by character, and two
     * spellings of the same moment count as different.
     */
    private String intime;
    private String outtime;
    private Integer occupydevice;
    private String createtime;
    private String updatetime;
    private Integer delflag;
    /**
     * This nested object is held by reference, and its own equals, hashCode and toString decide
     * how it takes part in this class's versions.
     */
    private ParkingInroadWorkOrder workOrder;

    /**
     * Getters return the stored reference as is, so changes made through a returned work order
     * show up in this object.
     */
    public String getId(){ return id;}
    public String getParkcode(){ return parkcode;}
    public String getTargetcode(){ return targetcode;}
    public String getRegioncode(){ return regioncode;}
    public String getSeatcode(){ return seatcode;}
    public String getShortcode(){ return shortcode;}
    public Integer getOccupy(){ return occupy;}
    public String getSerialno(){ return serialno;}
    public String getInpic(){ return inpic;}
    public String getOccupycarno(){ return occupycarno;}
    public Integer getCarnocolor(){ return carnocolor;}
    public Integer getUsertype(){ return usertype;}
    public Integer getHasescape(){ return hasescape;}
    public Integer getErrnum(){ return errnum;}
    public String getIntime(){ return intime;}
    public String getOuttime(){ return outtime;}
    public Integer getOccupydevice(){ return occupydevice;}
    public String getCreatetime(){ return createtime;}
    public String getUpdatetime(){ return updatetime;}
    public Integer getDelflag(){ return delflag;}
    public ParkingInroadWorkOrder getWorkOrder(){ return workOrder;}
    /**
     * Setters accept null and perform no checks, and each call can change the value hashCode
     * returns.
     */
    public void setId(final String id){ this.id = id;}
    public void setParkcode(final String parkcode){ this.parkcode = parkcode;}
    public void setTargetcode(final String targetcode){ this.targetcode = targetcode;}
    public void setRegioncode(final String regioncode){ this.regioncode = regioncode;}
    public void setSeatcode(final String seatcode){ this.seatcode = seatcode;}
    public void setShortcode(final String shortcode){ this.shortcode = shortcode;}
    public void setOccupy(final Integer occupy){ this.occupy = occupy;}
    public void setSerialno(final String serialno){ this.serialno = serialno;}
    public void setInpic(final String inpic){ this.inpic = inpic;}
    public void setOccupycarno(final String occupycarno){ this.occupycarno = occupycarno;}
    public void setCarnocolor(final Integer carnocolor){ this.carnocolor = carnocolor;}
    public void setUsertype(final Integer usertype){ this.usertype = usertype;}
    public void setHasescape(final Integer hasescape){ this.hasescape = hasescape;}
    public void setErrnum(final Integer errnum){ this.errnum = errnum;}
    public void setIntime(final String intime){ this.intime = intime;}
    public void setOuttime(final String outtime){ this.outtime = outtime;}
    public void setOccupydevice(final Integer occupydevice){ this.occupydevice = occupydevice;}
    public void setCreatetime(final String createtime){ this.createtime = createtime;}
    public void setUpdatetime(final String updatetime){ this.updatetime = updatetime;}
    public void setDelflag(final Integer delflag){ this.delflag = delflag;}
    public void setWorkOrder(final ParkingInroadWorkOrder workOrder){ this.workOrder = workOrder;}
    /**
     * Checks run in a fixed order: identity, type, the canEqual handshake, then the seven Integer
     * fields, the thirteen String fields and the work order last; the first mismatch returns
     * false.
     */
    @Override
    public boolean equals(final Object o) {
        // The same reference returns true at once, without reading any field.
        if (o == this) return true;
        // instanceof is false for null, so equals(null) returns false here.
        if (!(o instanceof MQParkSeat)) return false;
        MQParkSeat other = (MQParkSeat) o;
        // This asks the other object whether it accepts this one, so a subclass that narrows
        // canEqual makes comparisons with a plain MQParkSeat fail both ways, which keeps equals
        // symmetric.
        if (!other.canEqual(this)) return false;
        // Each field test treats two nulls as equal and a null against a value as unequal; for
        // example, occupy null against occupy 0 gives false.
        Object this$occupy = this.getOccupy();
        Object other$occupy = other.getOccupy();
        if (this$occupy == null ? other$occupy != null : !this$occupy.equals(other$occupy)) return false;
        Object this$carnocolor = this.getCarnocolor();
        Object other$carnocolor = other.getCarnocolor();
        if (this$carnocolor == null ? other$carnocolor != null : !this$carnocolor.equals(other$carnocolor))
            return false;
        Object this$usertype = this.getUsertype();
        Object other$usertype = other.getUsertype();
        if (this$usertype == null ? other$usertype != null : !this$usertype.equals(other$usertype)) return false;
        Object this$hasescape = this.getHasescape();
        Object other$hasescape = other.getHasescape();
        if (this$hasescape == null ? other$hasescape != null : !this$hasescape.equals(other$hasescape)) return false;
        Object this$errnum = this.getErrnum();
        Object other$errnum = other.getErrnum();
        if (this$errnum == null ? other$errnum != null : !this$errnum.equals(other$errnum)) return false;
        Object this$occupydevice = this.getOccupydevice();
        Object other$occupydevice = other.getOccupydevice();
        if (this$occupydevice == null ? other$occupydevice != null : !this$occupydevice.equals(other$occupydevice))
            return false;
        Object this$delflag = this.getDelflag();
        Object other$delflag = other.getDelflag();
        if (this$delflag == null ? other$delflag != null : !this$delflag.equals(other$delflag)) return false;
        // Strings compare by exact content, case and whitespace included.
        Object this$id = this.getId();
        Object other$id = other.getId();
        if (this$id == null ? other$id != null : !this$id.equals(other$id)) return false;
        Object this$parkcode = this.getParkcode();
        Object other$parkcode = other.getParkcode();
        if (this$parkcode == null ? other$parkcode != null : !this$parkcode.equals(other$parkcode)) return false;
        Object this$targetcode = this.getTargetcode();
        Object other$targetcode = other.getTargetcode();
        if (this$targetcode == null ? other$targetcode != null : !this$targetcode.equals(other$targetcode))
            return false;
        Object this$regioncode = this.getRegioncode();
        Object other$regioncode = other.getRegioncode();
        if (this$regioncode == null ? other$regioncode != null : !this$regioncode.equals(other$regioncode))
            return false;
        Object this$seatcode = this.getSeatcode();
        Object other$seatcode = other.getSeatcode();
        if (this$seatcode == null ? other$seatcode != null : !this$seatcode.equals(other$seatcode)) return false;
        Object this$shortcode = this.getShortcode();
        Object other$shortcode = other.getShortcode();
        if (this$shortcode == null ? other$shortcode != null : !this$shortcode.equals(other$shortcode)) return false;
        Object this$serialno = this.getSerialno();
        Object other$serialno = other.getSerialno();
        if (this$serialno == null ? other$serialno != null : !this$serialno.equals(other$serialno)) return false;
        Object this$inpic = this.getInpic();
        Object other$inpic = other.getInpic();
        if (this$inpic == null ? other$inpic != null : !this$inpic.equals(other$inpic)) return false;
        Object this$occupycarno = this.getOccupycarno();
        Object other$occupycarno = other.getOccupycarno();
        if (this$occupycarno == null ? other$occupycarno != null : !this$occupycarno.equals(other$occupycarno))
            return false;
        Object this$intime = this.getIntime();
        Object other$intime = other.getIntime();
        if (this$intime == null ? other$intime != null : !this$intime.equals(other$intime)) return false;
        Object this$outtime = this.getOuttime();
        Object other$outtime = other.getOuttime();
        if (this$outtime == null ? other$outtime != null : !this$outtime.equals(other$outtime)) return false;
        Object this$createtime = this.getCreatetime();
        Object other$createtime = other.getCreatetime();
        if (this$createtime == null ? other$createtime != null : !this$createtime.equals(other$createtime))
            return false;
        Object this$updatetime = this.getUpdatetime();
        Object other$updatetime = other.getUpdatetime();
        if (this$updatetime == null ? other$updatetime != null : !this$updatetime.equals(other$updatetime))
            return false;
        // This check is compared last and is the only one that calls into another class's equals.
        Object this$workOrder = this.getWorkOrder();
        Object other$workOrder = other.getWorkOrder();
        if (this$workOrder == null ? other$workOrder != null : !this$workOrder.equals(other$workOrder)) return false;
        // This line is reached only when all 21 fields matched.
        return true;
    }

    /**
     * A subclass can override this to accept only its own type, and equals consults it on the
     * other object.
     */
    protected boolean canEqual(final Object other) {
        return other instanceof MQParkSeat;
    }

    /**
     * This combines the same fields as equals, in the same order, so equal instances give equal
     * hashes.
     */
    @Override
    public int hashCode() {
        // Each step multiplies the running value by 59 and adds the field's hash, using 43 when
        // the field is null.
        final int PRIME = 59;
        // As a worked example, with every field null the first step gives 1*59+43=102 and the
        // second gives 102*59+43=6061; int arithmetic lets later steps wrap past Integer.MAX_VALUE
        // without an error.
        int result = 1;
        Object $occupy = this.getOccupy();
        // Integer.hashCode is the int value itself, so occupy 1 adds exactly 1 at this step.
        result = result * PRIME + ($occupy == null ? 43 : $occupy.hashCode());
        Object $carnocolor = this.getCarnocolor();
        result = result * PRIME + ($carnocolor == null ? 43 : $carnocolor.hashCode());
        Object $usertype = this.getUsertype();
        result = result * PRIME + ($usertype == null ? 43 : $usertype.hashCode());
        Object $hasescape = this.getHasescape();
        result = result * PRIME + ($hasescape == null ? 43 : $hasescape.hashCode());
        Object $errnum = this.getErrnum();
        result = result * PRIME + ($errnum == null ? 43 : $errnum.hashCode());
        Object $occupydevice = this.getOccupydevice();
        result = result * PRIME + ($occupydevice == null ? 43 : $occupydevice.hashCode());
        Object $delflag = this.getDelflag();
        result = result * PRIME + ($delflag == null ? 43 : $delflag.hashCode());
        Object $id = this.getId();
        result = result * PRIME + ($id == null ? 43 : $id.hashCode());
        Object $parkcode = this.getParkcode();
        result = result * PRIME + ($parkcode == null ? 43 : $parkcode.hashCode());
        Object $targetcode = this.getTargetcode();
        result = result * PRIME + ($targetcode == null ? 43 : $targetcode.hashCode());
        Object $regioncode = this.getRegioncode();
        result = result * PRIME + ($regioncode == null ? 43 : $regioncode.hashCode());
        Object $seatcode = this.getSeatcode();
        result = result * PRIME + ($seatcode == null ? 43 : $seatcode.hashCode());
        Object $shortcode = this.getShortcode();
        result = result * PRIME + ($shortcode == null ? 43 : $shortcode.hashCode());
        Object $serialno = this.getSerialno();
        result = result * PRIME + ($serialno == null ? 43 : $serialno.hashCode());
        Object $inpic = this.getInpic();
        result = result * PRIME + ($inpic == null ? 43 : $inpic.hashCode());
        Object $occupycarno = this.getOccupycarno();
        result = result * PRIME + ($occupycarno == null ? 43 : $occupycarno.hashCode());
        Object $intime = this.getIntime();
        result = result * PRIME + ($intime == null ? 43 : $intime.hashCode());
        Object $outtime = this.getOuttime();
        result = result * PRIME + ($outtime == null ? 43 : $outtime.hashCode());
        Object $createtime = this.getCreatetime();
        result = result * PRIME + ($createtime == null ? 43 : $createtime.hashCode());
        Object $updatetime = this.getUpdatetime();
        result = result * PRIME + ($updatetime == null ? 43 : $updatetime.hashCode());
        Object $workOrder = this.getWorkOrder();
        // A null work order adds 43; otherwise the result depends on
        // ParkingInroadWorkOrder.hashCode.
        result = result * PRIME + ($workOrder == null ? 43 : $workOrder.hashCode());
        return result;
    }

    /**
     * This lists all fields in declaration order; null fields print as the text null, and the work
     * order prints through its own toString.
     */
    public String toString() {
        return "MQParkSeat(id=" + this.getId() + ", parkcode=" + this.getParkcode() + ", targetcode=" + this.getTargetcode() + ", regioncode=" + this.getRegioncode() + ", seatcode=" + this.getSeatcode() + ", shortcode=" + this.getShortcode() + ", occupy=" + this.getOccupy() + ", serialno=" + this.getSerialno() + ", inpic=" + this.getInpic() + ", occupycarno=" + this.getOccupycarno() + ", carnocolor=" + this.getCarnocolor() + ", usertype=" + this.getUsertype() + ", hasescape=" + this.getHasescape() + ", errnum=" + this.getErrnum() + ", intime=" + this.getIntime() + ", outtime=" + this.getOuttime() + ", occupydevice=" + this.getOccupydevice() + ", createtime=" + this.getCreatetime() + ", updatetime=" + this.getUpdatetime() + ", delflag=" + this.getDelflag() + ", workOrder=" + this.getWorkOrder() + ")";
    }
}
