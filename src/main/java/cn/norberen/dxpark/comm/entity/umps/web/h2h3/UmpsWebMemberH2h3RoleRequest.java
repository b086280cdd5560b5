/*
 * Identifies one vehicle at one park by park code, plate and plate colour, on top of the shared
 * base request; it has accessors only.
 */
package cn.norberen.dxpark.comm.entity.umps.web.h2h3;

import cn.norberen.dxpark.comm.entity.umps.web.UmpsWebBaseRequest;

public class UmpsWebMemberH2h3RoleRequest extends UmpsWebBaseRequest {
    private String parkcode;
    private String carno;
    /**
     * An int, so a colour that is never set reads as 0.
     */
    private int carcolor;

    public String getParkcode() {
        return parkcode;
    }

    public void setParkcode(String parkcode) {
        this.parkcode = parkcode;
    }

    public String getCarno() {
        return carno;
    }

    public void setCarno(String carno) {
        this.carno = carno;
    }

    public int getCarcolor() {
        return carcolor;
    }

    public void setCarcolor(int carcolor) {
        this.carcolor = carcolor;
    }
}
