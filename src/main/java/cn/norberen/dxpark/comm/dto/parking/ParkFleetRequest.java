/*
 * Carries the parameters of a fleet request for one park gate: a video key and base URL, an
 * employee code, park and gate codes, a fleet type and a time window. It is a plain mutable bean
 * with hand-written getters and setters and no validation, so any field may be left unset.
 */
package cn.norberen.dxpark.comm.dto.parking;

public class ParkFleetRequest {

    private  String videokey;

    private  String baseurl;

    private  String empcode;

    private  String parkcode;

    private  String gatecode;

    /**
     * As a primitive int, fleettype reads 0 when it is never set.
     */
    private  int fleettype;

    /**
     * The window bounds are boxed Longs, so unlike fleettype they may be null when unset.
     */
    private  Long starttime;
    private  Long endtime;

    public String getBaseurl() {
        return baseurl;
    }

    public void setBaseurl(String baseurl) {
        this.baseurl = baseurl;
    }

    public String getVideokey() {
        return videokey;
    }

    public void setVideokey(String videokey) {
        this.videokey = videokey;
    }

    public String getEmpcode() {
        return empcode;
    }

    public void setEmpcode(String empcode) {
        this.empcode = empcode;
    }

    public String getParkcode() {
        return parkcode;
    }

    public void setParkcode(String parkcode) {
        this.parkcode = parkcode;
    }

    public String getGatecode() {
        return gatecode;
    }

    public void setGatecode(String gatecode) {
        this.gatecode = gatecode;
    }

    public int getFleettype() {
        return fleettype;
    }

    public void setFleettype(int fleettype) {
        this.fleettype = fleettype;
    }

    public Long getStarttime() {
        return starttime;
    }

    public void setStarttime(Long starttime) {
        this.starttime = starttime;
    }

    public Long getEndtime() {
        return endtime;
    }

    public void setEndtime(Long endtime) {
        this.endtime = endtime;
    }
}
