/*
 * Holds the outcome of one vehicle recognition step as a mutable bean on top of the inherited base
 * response fields. Most string fields start as empty strings rather than null, so readers can
 * compare or join them without null checks; gatecode is the exception and stays null until set.
 * The factory and result codes start at fixed enum values and change only through the constructor
 * or the setters.
 */
package cn.norberen.dxpark.comm.entity.ai;

import cn.norberen.dxpark.comm.entity.umps.UmpsBaseResponse;
import cn.norberen.dxpark.comm.enums.BaiduAIResultEnum;
import cn.norberen.dxpark.comm.enums.FactoryEnum;

public class BaiduAIResponse extends UmpsBaseResponse {

    private String parkcode = "";
    private String carno = "";
    private int carcolor;
    private String gatecode;
    private String devicecode = "";
    private int deviceid;
    /**
     * Starts at FactoryEnum.UN, so an object built with no arguments, or with an unrecognised
     * factory code, still has a defined factory value.
     */
    private int factory = FactoryEnum.UN.getValue();
    private int aitype;
    /**
     * Starts at the NOPEN value of BaiduAIResultEnum until a caller records an actual result.
     */
    private int airesult = BaiduAIResultEnum.NOPEN.getValue();
    private String imagepath = "";
    private String imageoss = "";
    private String ailogid = "";
    private String empcode = "";
    private int realpercent;  //纯算法准确度
    private int aistate;

    public BaiduAIResponse() {
    }

    /**
     * Uses the given code only when FactoryEnum.toEnum returns a constant, and then stores that
     * constant's own value; when toEnum returns null, the UN default from the field initialiser
     * stays in place.
     */
    public BaiduAIResponse(int factory) {
        this();
        if (FactoryEnum.toEnum(factory) != null)
            this.factory = FactoryEnum.toEnum( factory).getValue();
    }

    public int getDeviceid() {
        return deviceid;
    }

    public void setDeviceid(int deviceid) {
        this.deviceid = deviceid;
    }

    public String getEmpcode() {
        return empcode;
    }

    public void setEmpcode(String empcode) {
        this.empcode = empcode;
    }

    public String getDevicecode() {
        return devicecode;
    }

    public void setDevicecode(String devicecode) {
        this.devicecode = devicecode;
    }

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

    public String getGatecode() {
        return gatecode;
    }

    public void setGatecode(String gatecode) {
        this.gatecode = gatecode;
    }

    public int getFactory() {
        return factory;
    }

    /**
     * Stores any int as given, without the FactoryEnum check that the one-argument constructor
     * makes.
     */
    public void setFactory(int factory) {
        this.factory = factory;
    }

    public int getAitype() {
        return aitype;
    }

    public void setAitype(int aitype) {
        this.aitype = aitype;
    }

    public int getAiresult() {
        return airesult;
    }

    public void setAiresult(int airesult) {
        this.airesult = airesult;
    }

    public String getImagepath() {
        return imagepath;
    }

    public void setImagepath(String imagepath) {
        this.imagepath = imagepath;
    }

    public String getImageoss() {
        return imageoss;
    }

    public void setImageoss(String imageoss) {
        this.imageoss = imageoss;
    }

    public String getAilogid() {
        return ailogid;
    }

    public void setAilogid(String ailogid) {
        this.ailogid = ailogid;
    }

    public int getRealpercent() {
        return realpercent;
    }

    public void setRealpercent(int realpercent) {
        this.realpercent = realpercent;
    }

    public int getAistate() {
        return aistate;
    }

    public void setAistate(int aistate) {
        this.aistate = aistate;
    }
}
