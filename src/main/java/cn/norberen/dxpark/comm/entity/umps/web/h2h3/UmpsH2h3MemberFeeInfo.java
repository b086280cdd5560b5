/*
 * Holds one vehicle's monthly-parking order details: the order identity, its original and paid
 * amounts, seat count, expiry, and the areas and plates it covers. It only stores values; nothing
 * is computed or validated here, so every rule about these fields is applied by whoever fills or
 * reads them.
 */
package cn.norberen.dxpark.comm.entity.umps.web.h2h3;

import java.math.BigDecimal;
import java.util.List;

/**
 * 包月车辆详细信息
 */

public class UmpsH2h3MemberFeeInfo {
    private String carno;
    private String orderno;     //包月订单号
    private BigDecimal parkamt; //月订单原价
    /**
     * Both amounts are BigDecimal, so their difference stays exact: parkamt 300.00 minus payamt
     * 120.00 leaves 180.00. Either amount is null until set.
     */
    private BigDecimal payamt;  //月订单实付 parkamt-payamt=月订单可用额度
    private int seatnum;            //可用车位
    private int groupid;
    private int endtime;            //月订单到期时间
    /**
     * The setters store the given list reference itself, so edits made later through that list
     * show up here too.
     */
    private List<String> areas;     //可用区域列表
    private List<String> carnos;    // 车辆列表

    public String getCarno() {
        return carno;
    }

    public void setCarno(String carno) {
        this.carno = carno;
    }

    public String getOrderno() {
        return orderno;
    }

    public void setOrderno(String orderno) {
        this.orderno = orderno;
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

    public int getSeatnum() {
        return seatnum;
    }

    public void setSeatnum(int seatnum) {
        this.seatnum = seatnum;
    }

    public int getGroupid() {
        return groupid;
    }

    public void setGroupid(int groupid) {
        this.groupid = groupid;
    }

    public int getEndtime() {
        return endtime;
    }

    public void setEndtime(int endtime) {
        this.endtime = endtime;
    }

    public List<String> getAreas() {
        return areas;
    }

    public void setAreas(List<String> areas) {
        this.areas = areas;
    }

    public List<String> getCarnos() {
        return carnos;
    }

    public void setCarnos(List<String> carnos) {
        this.carnos = carnos;
    }
}
