/*
 * Holds one set of RTC client credentials: app id, tenant channel, SDK app id, user id, user
 * signature and expiry, as plain fields with getters and void setters. CallSiteLoginData uses this
 * single type for its trtc, alirtc and hwrtc entries.
 */
package cn.norberen.dxpark.comm.entity.call;

public class CallTrtcData {

    private String appid;
    private int channel;            //租户频道
    private String sdkappid;        //RTC SDKAppID
    private String userid;          //RTC UserId
    private String userSig;         //RTC UserSig
    private Long exptime;

    public String getAppid() {
        return appid;
    }

    public void setAppid(String appid) {
        this.appid = appid;
    }

    /**
     * channel is a primitive int, so an unset channel reads 0, while the unset String fields and
     * exptime read null.
     */
    public int getChannel() {
        return channel;
    }

    public void setChannel(int channel) {
        this.channel = channel;
    }

    public String getSdkappid() {
        return sdkappid;
    }

    public void setSdkappid(String sdkappid) {
        this.sdkappid = sdkappid;
    }

    public String getUserid() {
        return userid;
    }

    public void setUserid(String userid) {
        this.userid = userid;
    }

    public String getUserSig() {
        return userSig;
    }

    public void setUserSig(String userSig) {
        this.userSig = userSig;
    }

    public Long getExptime() {
        return exptime;
    }

    public void setExptime(Long exptime) {
        this.exptime = exptime;
    }
}
