/*
 * Carries the parking identity shared by the parking requests: the agent code, the car's number
 * and color, and the park and gate codes, on top of UmpsWebBaseRequest. ShanghuParkingPayRequest
 * inherits these fields and adds its payment data.
 */
package cn.norberen.dxpark.comm.entity.umps.shanghu;

import cn.norberen.dxpark.comm.entity.umps.web.UmpsWebBaseRequest;

public class ShanghuParkingRequest extends UmpsWebBaseRequest {

    //商户编号    此字段须由系统分配
    private String agentcode;
    //车牌号
    private String carno;
    //车牌颜色
    private int carcolor;
    //停车场代码
    private String parkcode;
    //出口代码
    private String gatecode;

    public String getAgentcode() {
        return agentcode;
    }

    public void setAgentcode(String agentcode) {
        this.agentcode = agentcode;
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
}
