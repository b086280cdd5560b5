/*
 * Holds one order request for a customer, built on the base request's employee and park fields.
 * The fields are mobile number, order and customer type, agent and asset codes, asset type, two
 * amounts, payment channel and code, and a remark. It has only accessors, with no defaults or
 * checks beyond those of the base class.
 */
package cn.norberen.dxpark.comm.entity.umps.web;

import java.math.BigDecimal;

public class UmpsWebCustYueOrderRequest extends UmpsWebBaseRequest {
    private String mobile;
    /**
     * Primitive int fields default to 0 when a caller leaves them unset, so 0 cannot be told apart
     * from "not given".
     */
    private int ordertype;
    private int custtype;
    private String agentcode;
    private String assetcode;
    private int assettype;
    /**
     * Both amounts are null until set, so callers must check before arithmetic; they are
     * independent, and no rule here ties the paid amount to the park amount.
     */
    private BigDecimal parkamt;
    private BigDecimal payamt;
    private int channel;
    private String paycode;
    /**
     * No length or content check is applied to the remark or the other string fields.
     */
    private String remark;

    public String getAgentcode() {
        return agentcode;
    }

    public void setAgentcode(String agentcode) {
        this.agentcode = agentcode;
    }

    public String getMobile() {
        return mobile;
    }

    public void setMobile(String mobile) {
        this.mobile = mobile;
    }

    public String getRemark() {
        return remark;
    }

    public void setRemark(String remark) {
        this.remark = remark;
    }

    public int getOrdertype() {
        return ordertype;
    }

    public void setOrdertype(int ordertype) {
        this.ordertype = ordertype;
    }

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

    public int getCusttype() {
        return custtype;
    }

    public void setCusttype(int custtype) {
        this.custtype = custtype;
    }

    public String getAssetcode() {
        return assetcode;
    }

    public void setAssetcode(String assetcode) {
        this.assetcode = assetcode;
    }

    public int getAssettype() {
        return assettype;
    }

    public void setAssettype(int assettype) {
        this.assettype = assettype;
    }

    public BigDecimal getParkamt() {
        return parkamt;
    }

    public void setParkamt(BigDecimal parkamt) {
        this.parkamt = parkamt;
    }

    public BigDecimal getPayamt() {
        return payamt;
    }

    public void setPayamt(BigDecimal payamt) {
        this.payamt = payamt;
    }

}
