/*
 * Carries the result of a seat login as one bundle: agent and employee records, a token name and
 * value, seat details with an encrypted copy, an expiry, MQTT connection data, three RTC
 * credential sets of one shared type, the calls in progress, and the employee code of the login.
 * Fields are filled one by one through void setters, so there is no chaining and no validation.
 * equals is not overridden, so two bundles are equal only when they are the same object.
 */
package cn.norberen.dxpark.comm.entity.call;

import cn.norberen.dxpark.comm.dto.call.CallEmpsitInfo;
import cn.norberen.dxpark.comm.dto.call.CallMqttData;
import cn.norberen.dxpark.comm.entity.webapi.baseinfo.AgentEmployees;
import cn.norberen.dxpark.comm.entity.webapi.baseinfo.AgentInfo;

import java.util.List;

public class CallSiteLoginData {

    private AgentInfo agent;                    //广告商信息
    private AgentEmployees login;               //员工信息
    private String tokenname;                   //Token名称
    private String tokenvalue;                  //Token数值
    private CallEmpsitInfo callsit;             //坐席信息
    private String callsitAes;                  //加密信息
    /**
     * Held exactly as set and null until then. Nothing in this class relates it to the token or to
     * the RTC entries' own exptime values.
     */
    private Long exptime;                       //过期时间（时间戳）
    private MqttMessageData mqtt;               //MQTT信息
    private CallTrtcData trtc;                  //TRTC信息
    /**
     * trtc, alirtc and hwrtc share the CallTrtcData type, so the same accessors read each set of
     * credentials. Any set that was never filled reads null.
     */
    private CallTrtcData alirtc;                //阿里RTC信息
    private CallTrtcData hwrtc;                 //华为RTC信息
    private CallDihuData dihu;                  //DiHu信息

    private List<CallMqttData> calling;         //当前通话信息
    private String empcode;                     //当前登录工号

    public AgentInfo getAgent() {
        return agent;
    }

    public void setAgent(AgentInfo agent) {
        this.agent = agent;
    }

    public AgentEmployees getLogin() {
        return login;
    }

    public void setLogin(AgentEmployees login) {
        this.login = login;
    }

    public String getTokenname() {
        return tokenname;
    }

    public void setTokenname(String tokenname) {
        this.tokenname = tokenname;
    }

    public String getTokenvalue() {
        return tokenvalue;
    }

    public void setTokenvalue(String tokenvalue) {
        this.tokenvalue = tokenvalue;
    }

    public CallEmpsitInfo getCallsit() {
        return callsit;
    }

    public void setCallsit(CallEmpsitInfo callsit) {
        this.callsit = callsit;
    }

    public String getCallsitAes() {
        return callsitAes;
    }

    public void setCallsitAes(String callsitAes) {
        this.callsitAes = callsitAes;
    }

    public Long getExptime() {
        return exptime;
    }

    public void setExptime(Long exptime) {
        this.exptime = exptime;
    }

    public CallTrtcData getAlirtc() {
        return alirtc;
    }

    public void setAlirtc(CallTrtcData alirtc) {
        this.alirtc = alirtc;
    }

    public CallTrtcData getHwrtc() {
        return hwrtc;
    }

    public void setHwrtc(CallTrtcData hwrtc) {
        this.hwrtc = hwrtc;
    }

    public CallDihuData getDihu() {
        return dihu;
    }

    public void setDihu(CallDihuData dihu) {
        this.dihu = dihu;
    }

    public String getEmpcode() {
        return empcode;
    }

    public void setEmpcode(String empcode) {
        this.empcode = empcode;
    }

    /**
     * Returns the stored list itself, so changes a caller makes to it show up in this object.
     * Returns null when the list was never set.
     */
    public List<CallMqttData> getCalling() {
        return calling;
    }

    /**
     * Keeps the caller's list reference without copying it; later changes to that list are visible
     * through getCalling.
     */
    public void setCalling(List<CallMqttData> calling) {
        this.calling = calling;
    }

    public MqttMessageData getMqtt() {
        return mqtt;
    }

    public void setMqtt(MqttMessageData mqtt) {
        this.mqtt = mqtt;
    }

    public CallTrtcData getTrtc() {
        return trtc;
    }

    public void setTrtc(CallTrtcData trtc) {
        this.trtc = trtc;
    }
}
