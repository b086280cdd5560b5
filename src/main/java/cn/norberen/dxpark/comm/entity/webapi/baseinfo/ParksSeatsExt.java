/*
 * Adds park and region descriptive fields to a seat record through hand-written getters and
 * setters. These setters return void, unlike the chained setters inherited from the base record,
 * so calls on the five added fields cannot be chained.
 */
package cn.norberen.dxpark.comm.entity.webapi.baseinfo;

/**
 * Nothing here overrides equals or hashCode, so the Lombok-generated versions inherited from the
 * base record ignore these extra fields.
 */
public class ParksSeatsExt extends ParksSeats {

    private String parkname;
    private Integer parkmodel;

    private Integer parktype;
    private String regionname;
    private Integer regiontype;

    public String getParkname() {
        return parkname;
    }

    public void setParkname(String parkname) {
        this.parkname = parkname;
    }

    public Integer getParkmodel() {
        return parkmodel;
    }

    public void setParkmodel(Integer parkmodel) {
        this.parkmodel = parkmodel;
    }

    public Integer getParktype() {
        return parktype;
    }

    public void setParktype(Integer parktype) {
        this.parktype = parktype;
    }

    public String getRegionname() {
        return regionname;
    }

    public void setRegionname(String regionname) {
        this.regionname = regionname;
    }

    public Integer getRegiontype() {
        return regiontype;
    }

    public void setRegiontype(Integer regiontype) {
        this.regiontype = regiontype;
    }
}
