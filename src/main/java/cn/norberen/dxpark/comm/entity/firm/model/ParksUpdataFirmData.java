/*
 * Extends the firm info record with a park code, a park name and a device code string. Equality,
 * hashing and the equal-type check are chained to the parent, so inherited fields count alongside
 * these three.
 */
package cn.norberen.dxpark.comm.entity.firm.model;

public class ParksUpdataFirmData  extends ParksUpdataFirmInfo{
    public String parkcode;    // 所属停车场编号(商户管理)
    public String parkname;    // 所属停车场名称
    public String firmpark;    // 设备编号

    public String getParkcode() {
        return this.parkcode;
    }

    public String getParkname() {
        return this.parkname;
    }

    public String getFirmpark() {
        return this.firmpark;
    }

    public void setParkcode(final String parkcode) {
        this.parkcode = parkcode;
    }

    public void setParkname(final String parkname) {
        this.parkname = parkname;
    }

    public void setFirmpark(final String firmpark) {
        this.firmpark = firmpark;
    }

    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof ParksUpdataFirmData)) return false;
        final ParksUpdataFirmData other = (ParksUpdataFirmData) o;
        // canEqual runs before super.equals so that other types are rejected early; super.equals
        // then decides on the inherited fields before the three local ones are compared.
        if (!other.canEqual(this)) return false;
        if (!super.equals(o)) return false;
        final Object this$parkcode = this.getParkcode();
        final Object other$parkcode = other.getParkcode();
        if (this$parkcode == null ? other$parkcode != null : !this$parkcode.equals(other$parkcode)) return false;
        final Object this$parkname = this.getParkname();
        final Object other$parkname = other.getParkname();
        if (this$parkname == null ? other$parkname != null : !this$parkname.equals(other$parkname)) return false;
        final Object this$firmpark = this.getFirmpark();
        final Object other$firmpark = other.getFirmpark();
        if (this$firmpark == null ? other$firmpark != null : !this$firmpark.equals(other$firmpark)) return false;
        return true;
    }

    /**
     * Narrows the type test to this class, so equals here accepts only ParksUpdataFirmData and its
     * subclasses.
     */
    @Override
    protected boolean canEqual(final Object other) {
        return other instanceof ParksUpdataFirmData;
    }

    /**
     * Starts from the parent's hash and folds in the three local fields using the same multiplier
     * of 59 and 43 for null, matching the fields that equals adds.
     */
    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = super.hashCode();
        final Object $parkcode = this.getParkcode();
        result = result * PRIME + ($parkcode == null ? 43 : $parkcode.hashCode());
        final Object $parkname = this.getParkname();
        result = result * PRIME + ($parkname == null ? 43 : $parkname.hashCode());
        final Object $firmpark = this.getFirmpark();
        result = result * PRIME + ($firmpark == null ? 43 : $firmpark.hashCode());
        return result;
    }

    /**
     * Prints only the three fields declared here; inherited values do not appear in the output.
     */
    @Override
    public String toString() {
        return "ParksUpdataFirmData(parkcode=" + this.getParkcode() + ", parkname=" + this.getParkname() + ", firmpark=" + this.getFirmpark() + ")";
    }
}
