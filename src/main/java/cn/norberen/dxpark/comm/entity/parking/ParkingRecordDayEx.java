/*
 * Extends the ParkingRecordDay entity with two plain string fields, ingatename and outgatename.
 * equals, hashCode and toString are redefined to take them into account on top of the inherited
 * state.
 */
package cn.norberen.dxpark.comm.entity.parking;

/**
 * Neither new field carries a MyBatis-Plus annotation. Unlike the other entities here, its setters
 * return void, so they cannot be chained.
 */
public class ParkingRecordDayEx extends ParkingRecordDay {
    private String ingatename;
    private String outgatename;

    public String getIngatename() {
        return this.ingatename;
    }

    public String getOutgatename() {
        return this.outgatename;
    }

    public void setIngatename(final String ingatename) {
        this.ingatename = ingatename;
    }

    public void setOutgatename(final String outgatename) {
        this.outgatename = outgatename;
    }

    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof ParkingRecordDayEx)) return false;
        final ParkingRecordDayEx other = (ParkingRecordDayEx) o;
        if (!other.canEqual(this)) return false;
        // Gate names are compared only after ParkingRecordDay's equals passes, so the inherited
        // state and both names must all match.
        if (!super.equals(o)) return false;
        final Object this$ingatename = this.getIngatename();
        final Object other$ingatename = other.getIngatename();
        if (this$ingatename == null ? other$ingatename != null : !this$ingatename.equals(other$ingatename))
            return false;
        final Object this$outgatename = this.getOutgatename();
        final Object other$outgatename = other.getOutgatename();
        if (this$outgatename == null ? other$outgatename != null : !this$outgatename.equals(other$outgatename))
            return false;
        return true;
    }

    protected boolean canEqual(final Object other) {
        return other instanceof ParkingRecordDayEx;
    }

    public int hashCode() {
        final int PRIME = 59;
        // Seeds the hash with ParkingRecordDay's hashCode, then adds each gate name as result * 59
        // plus its hash, or 43 when it is null.
        int result = super.hashCode();
        final Object $ingatename = this.getIngatename();
        result = result * PRIME + ($ingatename == null ? 43 : $ingatename.hashCode());
        final Object $outgatename = this.getOutgatename();
        result = result * PRIME + ($outgatename == null ? 43 : $outgatename.hashCode());
        return result;
    }

    /**
     * Prints only the two gate names; none of the inherited fields appear in this string.
     */
    public String toString() {
        return "ParkingRecordDayEx(ingatename=" + this.getIngatename() + ", outgatename=" + this.getOutgatename() + ")";
    }
}
