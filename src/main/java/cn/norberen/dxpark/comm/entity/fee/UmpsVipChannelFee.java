/*
 * Extends UmpsChannelFee with a start time and a second end time, each a Long defaulting to 0,
 * paired with a display string defaulting to empty. Its methods only get and set these fields.
 */
package cn.norberen.dxpark.comm.entity.fee;

/**
 * 赠送VIP
 **/

public class UmpsVipChannelFee extends UmpsChannelFee {

    private Long startdatetime = 0l;
    private String startdatetimeName = "";

    private Long oenddatetime = 0l;
    private String oenddatetimeName = "";
    public Long getOenddatetime() {
        return oenddatetime;
    }

    public void setOenddatetime(Long oenddatetime) {
        this.oenddatetime = oenddatetime;
    }

    public String getOenddatetimeName() {
        return oenddatetimeName;
    }

    public void setOenddatetimeName(String oenddatetimeName) {
        this.oenddatetimeName = oenddatetimeName;
    }

    public Long getStartdatetime() {
        return startdatetime;
    }

    public void setStartdatetime(Long startdatetime) {
        this.startdatetime = startdatetime;
    }

    public String getStartdatetimeName() {
        return startdatetimeName;
    }

    public void setStartdatetimeName(String startdatetimeName) {
        this.startdatetimeName = startdatetimeName;
    }

}
