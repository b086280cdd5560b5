/*
 * Holds the login and key settings for a lane-side plate recognition device: an account and
 * password, an app id, and three key strings. Each value is stored and returned exactly as given,
 * with no checks or conversion.
 */
package cn.norberen.dxpark.comm.entity.firm;

/**
 * 入场录入通道车牌参数配置
 * @className HMQCFiormChannel
 */
public class HMQCFiormChannel {

    /**
     * 车牌识别设备登录用户名
     * 车道电脑访问地址
     */
    private String account;

    /**
     * 车牌识别设备登录密码
     */
    private String pwd;

    /**
     * 车牌识别设备的APP_ID，一般是device_number
     */
    private String appid;

    /**
     * connect_private_key
     */
    private String prikey;

    /**
     * server_public_key
     */
    private String pubkey;

    /**
     * device_public_key
     */
    private String mpubkey;

    /**
     * Getters return the stored reference and setters replace it. Null is accepted and kept, so
     * callers must check for missing values themselves.
     */
    public String getAccount() {
        return account;
    }

    public void setAccount(String account) {
        this.account = account;
    }

    public String getPwd() {
        return pwd;
    }

    public void setPwd(String pwd) {
        this.pwd = pwd;
    }

    /**
     * The key fields are plain text, and nothing here parses them or checks their format.
     */
    public String getPrikey() {
        return prikey;
    }

    public void setPrikey(String prikey) {
        this.prikey = prikey;
    }

    public String getMpubkey() {
        return mpubkey;
    }

    public void setMpubkey(String mpubkey) {
        this.mpubkey = mpubkey;
    }

    public String getAppid() {
        return appid;
    }

    public void setAppid(String appid) {
        this.appid = appid;
    }

    public String getPubkey() {
        return pubkey;
    }

    public void setPubkey(String pubkey) {
        this.pubkey = pubkey;
    }
}
