/*
 * Extends ShanghuParkingRequest, which supplies the vehicle, park and gate, with a serial number,
 * an asset type and code, and park and pay amounts. These asset and amount fields belong to this
 * class alone and are separate from the like-named fields of ShanghuBaseRequest.
 */
package cn.norberen.dxpark.comm.entity.umps.shanghu;

import java.math.BigDecimal;

/**
 * 收费停车支付数据传输对象
 */
public class ShanghuParkingPayRequest extends ShanghuParkingRequest {
    private String serialno;
    //流水号或权益编号 当assettype=0或1时，不可为空，其他情况可以为空
    private String assetcode="";

    //当老板使用资产抵扣的时候，本参数必填。
    private int assettype;

    private BigDecimal parkamt;
    private BigDecimal payamt;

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



    public String getSerialno() {
        return serialno;
    }

    public void setSerialno(String serialno) {
        this.serialno = serialno;
    }

}
