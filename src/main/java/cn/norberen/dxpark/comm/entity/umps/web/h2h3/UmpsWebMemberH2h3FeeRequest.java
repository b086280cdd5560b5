/*
 * Request for a vehicle's fee rates at one park. It adds a park code, plate, plate colour and a
 * billing cycle to the shared base request fields.
 */
package cn.norberen.dxpark.comm.entity.umps.web.h2h3;

import cn.norberen.dxpark.comm.entity.umps.web.UmpsWebBaseRequest;

/**
 * 获取车辆的费率信息
 **/

public class UmpsWebMemberH2h3FeeRequest extends UmpsWebBaseRequest {

    private String parkcode;
    private String carno;
    private int carcolor;
    /**
     * Not range-checked here; left unset it reads as 0, which is outside the listed codes 1 to 6.
     */
    private int cycletype;      // 周期类型, 1:按天包月 2:按天包年 3:按周包月 4:按周暑假 5:按自然月 6:按自然年
    /**
     * Read together with cycletype to pick which year or month is meant.
     */
    private int number;         // N号年/ N号月

    public String getParkcode() {
        return parkcode;
    }

    public void setParkcode(String parkcode) {
        this.parkcode = parkcode;
    }

    public int getCycletype() {
        return cycletype;
    }

    public void setCycletype(int cycletype) {
        this.cycletype = cycletype;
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

    public int getNumber() {
        return number;
    }

    public void setNumber(int number) {
        this.number = number;
    }
}
