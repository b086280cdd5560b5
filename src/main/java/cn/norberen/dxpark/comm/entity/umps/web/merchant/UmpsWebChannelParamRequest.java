/*
 * Query for fee-channel parameters, choosing a lookup mode and a channel code on top of the base
 * request.
 */
package cn.norberen.dxpark.comm.entity.umps.web.merchant;

import cn.norberen.dxpark.comm.entity.umps.web.UmpsWebBaseRequest;

/**
 * 收费渠道参数管理查询
 **/

public class UmpsWebChannelParamRequest extends UmpsWebBaseRequest {
    /**
     * 查询类型，1查询根据appid和收费渠道查询，2查询父商户的收费渠道，3查询所有收费渠道
     */
    private int relation;
    /**
     * 收费渠道对照表：1-停车这块，11:统一收款平台(虚拟主体),12:EcPay, 13:EcPay线下, 14:XPay, 15:MrtMode, 16:SOPay, 100:平台内模拟(测试),102:第三方支付,103:智慧泊车支付宝,104:智慧泊车微信;
     */
    private int channel;

    /**
     * Left unset, relation reads as 0, which is none of the three listed modes.
     */
    public int getRelation() {
        return relation;
    }

    public void setRelation(int relation) {
        this.relation = relation;
    }

    public int getChannel() {
        return channel;
    }

    public void setChannel(int channel) {
        this.channel = channel;
    }
}
