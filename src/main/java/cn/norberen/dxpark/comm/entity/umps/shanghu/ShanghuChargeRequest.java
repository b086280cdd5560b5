/*
 * Extends ShanghuBaseRequest with what a charge needs: the pay channel, a pay code, a client type,
 * and an optional give id and amount.
 */
package cn.norberen.dxpark.comm.entity.umps.shanghu;

import java.math.BigDecimal;

public class ShanghuChargeRequest extends ShanghuBaseRequest {

    //订单支付渠道：1微信APP,2支付宝APP,4微信扫码,5 微信公众号,6 支付宝扫码,7支付宝wap，8微信小程序，9微信小程序后支付,13支付宝小程序,14支付宝小程序后支付
    private int channel;

    //当channel为8或者13时，必填
    private String paycode;


    /**
     * clienttype, giveid and giveamt are declared between the accessors but are ordinary fields
     * like the others.
     */
    private String clienttype;

    public String getClienttype() {
        return clienttype;
    }

    public void setClienttype(String clienttype) {
        this.clienttype = clienttype;
    }

    /**
     * giveid and giveamt stay null unless set, so a charge without them carries nothing extra.
     */
    private Long giveid;

    public int getChannel() {
        return channel;
    }

    public void setChannel(int channel) {
        this.channel = channel;
    }

    public String getPaycode() {
        return paycode;
    }

    public void setPaycode(String paycode) {
        this.paycode = paycode;
    }

    public Long getGiveid() {
        return giveid;
    }

    public void setGiveid(Long giveid) {
        this.giveid = giveid;
    }

    private BigDecimal giveamt;

    public BigDecimal getGiveamt() {
        return giveamt;
    }

    public void setGiveamt(BigDecimal giveamt) {
        this.giveamt = giveamt;
    }
}
