/*
 * Carries the parameters of a statistics request: an appid, an agentcode and a parkcode on top of
 * whatever UmpsWebBaseRequest holds. Each is a plain String that starts null and is stored and
 * returned without checks.
 */
package cn.norberen.dxpark.comm.entity.umps.web.statistic;

import cn.norberen.dxpark.comm.entity.umps.web.UmpsWebBaseRequest;

public class UmpsWebStatisticDaypayRequest extends UmpsWebBaseRequest {
    private String appid;
    private String agentcode;
    private String parkcode;

    public String getParkcode() {
        return parkcode;
    }
    public void setParkcode(String parkcode) {
        this.parkcode = parkcode;
    }
    public String getAppid() {
        return appid;
    }
    public void setAppid(String appid) {
        this.appid = appid;
    }
    public String getAgentcode() {
        return agentcode;
    }
    public void setAgentcode(String agentcode) {
        this.agentcode = agentcode;
    }
}
