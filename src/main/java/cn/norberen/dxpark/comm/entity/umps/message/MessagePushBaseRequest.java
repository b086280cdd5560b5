package cn.norberen.dxpark.comm.entity.umps.message;

/**
 * Common fields for every push request; subclasses add the payload. The strings default to empty
 * rather than null, and custid to 0.
 */
public class MessagePushBaseRequest {
    //个人中心 ID
    private Long custid = 0L;
    //账户余额 单位：分
    private int balance = -1;
    //推送渠道 0：默认 1：App 群组 2：微信 3：支付宝 4：车牌 8：三方 5：短信 6：个人中心 7：sdk 13：IBON
    private  int channel;
    //微信公众号 或者 小程序推送 --用户openid
    //支付宝推送 --用户userid
    //手机号推送 --手机号码
    private String openid = "";
    // 以下推送 必填，app群组是app包名 微信是appID 支付宝是支付宝公钥 手机号是platform服务名
    // app包名 微信、支付宝、短信 返回模板ID 中联是APIKEY 平安用 openid [公众号]  车牌用platform服务名
    // 推送内容详见各推送渠道文档说明
    private String clienttype = "";


    public int getBalance() {
        return balance;
    }

    public void setBalance(int balance) {
        this.balance = balance;
    }

    public String getOpenid() {
        return openid;
    }

    public void setOpenid(String openid) {
        this.openid = openid;
    }

    public String getClienttype() {
        return clienttype;
    }

    public void setClienttype(String clienttype) {
        this.clienttype = clienttype;
    }

    public Long getCustid() {
        return custid;
    }

    public void setCustid(Long custid) {
        this.custid = custid;
    }

    public int getChannel() {
        return channel;
    }

    public void setChannel(int channel) {
        this.channel = channel;
    }
}
