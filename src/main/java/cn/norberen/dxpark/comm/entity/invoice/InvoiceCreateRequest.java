/*
 * Mutable holder for an invoice-creation request, grouping caller identity, classification codes,
 * the orders and amount being invoiced, and buyer details; it does no checking, and every setter
 * stores its argument as given.
 */
package cn.norberen.dxpark.comm.entity.invoice;

import java.math.BigDecimal;
import java.util.List;

public class InvoiceCreateRequest {
    private String appid;
    private String client_type;
    private Long userid;
    private String openid;
    private String nikename;
    private String carno;
    /**
     * The int codes here default to 0 when never set, so an unset channel, order type or class
     * cannot be told apart from an explicit 0; userid is a Long, so it is null instead.
     */
    private int channel;
    private int ordertype;
    private int invoiceclassify;

    /**
     * The setter keeps the caller's list itself, not a copy, so later changes to that list show
     * through this request; null until set.
     */
    private List<Long> orderIds;
    private String serialno;
    /**
     * Null until set; no scale or sign is enforced here.
     */
    private BigDecimal amt;
    private InvoiceBuyerInfo buyer;
    private int pay_origin;
    private String parkcode;

    public String getParkcode() {
        return parkcode;
    }

    public void setParkcode(String parkcode) {
        this.parkcode = parkcode;
    }

    /**
     * Bean-style tools derive the property name from the getter suffix, so getPay_origin and
     * getClient_type expose pay_origin and client_type; renaming them changes those names.
     */
    public int getPay_origin() {
        return pay_origin;
    }

    public void setPay_origin(int pay_origin) {
        this.pay_origin = pay_origin;
    }

    public int getInvoiceclassify() {
        return invoiceclassify;
    }

    public void setInvoiceclassify(int invoiceclassify) {
        this.invoiceclassify = invoiceclassify;
    }

    public String getSerialno() {
        return serialno;
    }

    public void setSerialno(String serialno) {
        this.serialno = serialno;
    }

    public String getNikename() {
        return nikename;
    }

    public void setNikename(String nikename) {
        this.nikename = nikename;
    }

    public String getCarno() {
        return carno;
    }

    public void setCarno(String carno) {
        this.carno = carno;
    }

    public BigDecimal getAmt() {
        return amt;
    }

    public void setAmt(BigDecimal amt) {
        this.amt = amt;
    }

    public Long getUserid() {
        return userid;
    }

    public void setUserid(Long userid) {
        this.userid = userid;
    }

    public String getOpenid() {
        return openid;
    }

    public void setOpenid(String openid) {
        this.openid = openid;
    }

    public InvoiceBuyerInfo getBuyer() {
        return buyer;
    }

    public void setBuyer(InvoiceBuyerInfo buyer) {
        this.buyer = buyer;
    }

    public String getClient_type() {
        return client_type;
    }

    public void setClient_type(String client_type) {
        this.client_type = client_type;
    }

    public int getOrdertype() {
        return ordertype;
    }

    public void setOrdertype(int ordertype) {
        this.ordertype = ordertype;
    }

    public String getAppid() {
        return appid;
    }

    public void setAppid(String appid) {
        this.appid = appid;
    }

    public int getChannel() {
        return channel;
    }

    public void setChannel(int channel) {
        this.channel = channel;
    }

    public List<Long> getOrderIds() {
        return orderIds;
    }

    public void setOrderIds(List<Long> orderIds) {
        this.orderIds = orderIds;
    }
}
