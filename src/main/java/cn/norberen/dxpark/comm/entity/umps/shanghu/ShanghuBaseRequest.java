/*
 * Common base for the Shanghu requests. It extends UmpsWebBaseRequest with the app id, order type,
 * agent and customer data, an asset type and code, and the park and pay amounts.
 * ShanghuChargeRequest and ShanghuCouponPayRequest build on it. ShanghuParkingPayRequest does not,
 * and declares its own asset and amount fields instead.
 */
package cn.norberen.dxpark.comm.entity.umps.shanghu;

import cn.norberen.dxpark.comm.entity.umps.web.UmpsWebBaseRequest;

import java.math.BigDecimal;

public class ShanghuBaseRequest extends UmpsWebBaseRequest {
    //############ 收费停车参数 #################
    private String appid;

    //订单类型。0实时停车订单；1预约停车订单；2充电订单；3月卡停车订单？；4，平台免单；5惩罚订单；6．占位停车订单
    private int ordertype;

    private String agentcode;

    private String custname;

    /**
     * custtype is a boxed Integer and can stay null when not set, while ordertype and assettype
     * read 0.
     */
    private Integer custtype;

    private int assettype;
    private String assetcode;

    /**
     * parkamt and payamt are separate BigDecimals, and no rule in this class links them.
     */
    private BigDecimal parkamt;
    private BigDecimal payamt;


    public String getAppid() {
        return appid;
    }

    public void setAppid(String appid) {
        this.appid = appid;
    }

    public int getOrdertype() {
        return ordertype;
    }

    public void setOrdertype(int ordertype) {
        this.ordertype = ordertype;
    }

    public String getCustname() {
        return custname;
    }

    public void setCustname(String custname) {
        this.custname = custname;
    }

    public String getAgentcode() {
        return agentcode;
    }

    public void setAgentcode(String agentcode) {
        this.agentcode = agentcode;
    }

    public Integer getCusttype() {
        return custtype;
    }

    public void setCusttype(Integer custtype) {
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
