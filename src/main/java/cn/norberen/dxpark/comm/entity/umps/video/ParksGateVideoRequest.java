/*
 * Collects the identifiers needed to ask for a gate's video: app and employee codes, park, gate
 * and region codes, the device serial, the vendor model and vendor code. It also holds which kind
 * of address is wanted and whether the entrance or exit is meant. It has only fields and
 * accessors, with no validation or defaults set in code.
 */
package cn.norberen.dxpark.comm.entity.umps.video;

public class ParksGateVideoRequest {
    private String appid;
    private String empcode;
    /**车场代码*/
    private String parkcode;
    /**
     * The gate, region and device codes are plain strings with no format check, so null is
     * possible until set.
     */
    private String gatecode;
    private String regioncode;
    /**通道底层编码*/
    private String sn;
    /**供应商型号id*/
    private Integer devicetype;
    /**供应商代码*/
    private Integer factory;
    /**1:本地地址;2:frp地址*/
    private int frpurl;
    /**通道ID,0入口，1出口*/
    private int channel;

    public int getChannel() {
        return channel;
    }

    public void setChannel(int channel) {
        this.channel = channel;
    }

    public int getFrpurl() {
        return frpurl;
    }

    public void setFrpurl(int frpurl) {
        this.frpurl = frpurl;
    }

    public String getSn() {
        return sn;
    }

    public void setSn(String sn) {
        this.sn = sn;
    }

    public Integer getDevicetype() {
        return devicetype;
    }

    public void setDevicetype(Integer devicetype) {
        this.devicetype = devicetype;
    }

    public Integer getFactory() {
        return factory;
    }

    public void setFactory(Integer factory) {
        this.factory = factory;
    }

    public String getAppid() {
        return appid;
    }

    public void setAppid(String appid) {
        this.appid = appid;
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

    public String getRegioncode() {
        return regioncode;
    }

    public void setRegioncode(String regioncode) {
        this.regioncode = regioncode;
    }

}
