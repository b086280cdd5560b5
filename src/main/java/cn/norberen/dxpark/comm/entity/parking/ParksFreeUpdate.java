/*
 * A plain data holder for a parking lot's space counts: a lot-level total, free and special-free
 * figure plus a list of per-region figures in the nested ParksFreeRegion type. Callers fill it
 * through setters and read it through getters, and the class does no checking or summing of its
 * own. Nothing ties the lot-level counts to the sum of the region counts.
 */
package cn.norberen.dxpark.comm.entity.parking;

import java.util.ArrayList;
import java.util.List;

public class ParksFreeUpdate {

    private String parkcode;

    private String empcode;

    private int total;

    private int free;

    private int specialfree;

    public String getEmpcode() {
        return empcode;
    }

    public void setEmpcode(String empcode) {
        this.empcode = empcode;
    }

    /**
     * Starts as an empty list, so getRegions gives something to add to on a new object. setRegions
     * swaps in the caller's list reference, and a null passed there is stored as is.
     */
    private List<ParksFreeRegion> regions = new ArrayList<ParksFreeRegion>();

    public String getParkcode() {
        return parkcode;
    }

    public void setParkcode(String parkcode) {
        this.parkcode = parkcode;
    }

    public int getTotal() {
        return total;
    }

    public void setTotal(int total) {
        this.total = total;
    }

    public int getFree() {
        return free;
    }

    public void setFree(int free) {
        this.free = free;
    }

    public int getSpecialfree() {
        return specialfree;
    }

    public void setSpecialfree(int specialfree) {
        this.specialfree = specialfree;
    }

    public List<ParksFreeRegion> getRegions() {
        return regions;
    }

    public void setRegions(List<ParksFreeRegion> regions) {
        this.regions = regions;
    }

    /**
     * Static nested type, so it can be created without a ParksFreeUpdate instance. The counts are
     * primitives and start at 0.
     */
    public static class ParksFreeRegion {

        /**
         * Both region codes start as empty strings rather than null, so getters return non-null
         * until a setter stores null.
         */
        private String regioncode = "";

        private String thirdregioncode = "";

        private int total;

        private int free;

        private int specialfree;

        public int getTotal() {
            return total;
        }

        public void setTotal(int total) {
            this.total = total;
        }

        public int getFree() {
            return free;
        }

        public void setFree(int free) {
            this.free = free;
        }

        public int getSpecialfree() {
            return specialfree;
        }

        public void setSpecialfree(int specialfree) {
            this.specialfree = specialfree;
        }

        public String getRegioncode() {
            return regioncode;
        }

        public void setRegioncode(String regioncode) {
            this.regioncode = regioncode;
        }

        public String getThirdregioncode() {
            return thirdregioncode;
        }

        public void setThirdregioncode(String thirdregioncode) {
            this.thirdregioncode = thirdregioncode;
        }
    }
}
