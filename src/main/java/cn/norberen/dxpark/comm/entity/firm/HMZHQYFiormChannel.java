/*
 * Holds the camera access name and authorization key for an entry channel as two plain, mutable
 * strings with no validation.
 */
package cn.norberen.dxpark.comm.entity.firm;

/**
 * 入场录入通道车牌参数配置
 * @className HMZHQYFiormChannel
 */
public class HMZHQYFiormChannel {

    /**
     *  浏览器访问摄像机的用户名
     */
    private String oauthName;

    /**
     * 摄像机授权密钥
     */
    private String oauthKey;

    public String getOauthName() {
        return oauthName;
    }

    public void setOauthName(String oauthName) {
        this.oauthName = oauthName;
    }

    /**
     * Returns the key as stored, or null if it was never set.
     */
    public String getOauthKey() {
        return oauthKey;
    }

    public void setOauthKey(String oauthKey) {
        this.oauthKey = oauthKey;
    }
}
