/*
 * Carries a token result on top of the shared base response fields: the app id, channel, token
 * string and its expiry value. It is a plain holder; nothing here checks or derives values.
 */
package cn.norberen.dxpark.comm.entity.umps.token;

import cn.norberen.dxpark.comm.entity.umps.UmpsBaseResponse;

public class AITokenResponse extends UmpsBaseResponse {
    private String appid;
    private Integer channel;
    private String aitoken;
    /**
     * Boxed, so it stays null until a setter or a mapper fills it, and callers must check for null
     * before unboxing.
     */
    private Long expirestime;

    public String getAppid() {
        return appid;
    }

    public void setAppid(String appid) {
        this.appid = appid;
    }

    public Integer getChannel() {
        return channel;
    }

    public void setChannel(Integer channel) {
        this.channel = channel;
    }

    public String getAitoken() {
        return aitoken;
    }

    public void setAitoken(String aitoken) {
        this.aitoken = aitoken;
    }

    public Long getExpirestime() {
        return expirestime;
    }

    public void setExpirestime(Long expirestime) {
        this.expirestime = expirestime;
    }

}
