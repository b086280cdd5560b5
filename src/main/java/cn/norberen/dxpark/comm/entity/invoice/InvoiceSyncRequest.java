/*
 * Holds the values for syncing an invoice: app and user, channel and order type, the order ids,
 * serialno, the amount, the invoice record itself and thirdno. It stores everything as given and
 * checks nothing.
 */
package cn.norberen.dxpark.comm.entity.invoice;

import java.math.BigDecimal;
import java.util.List;

public class InvoiceSyncRequest {
    private String appid;
    private Long userid;
    private int channel;
    private int ordertype;
    /**
     * Order ids here are strings, while InvoiceCreateRequest carries them as Longs, so moving ids
     * between the two needs conversion.
     */
    private List<String> orderIds;
    private String serialno;
    private BigDecimal amt;
    /**
     * Null until set; a record built with InvoiceData's constructors arrives with its own
     * defaults, such as empty strings and a creation time.
     */
    private InvoiceData invoice;
    private String thirdno;

    public String getThirdno() {
        return thirdno;
    }

    public void setThirdno(String thirdno) {
        this.thirdno = thirdno;
    }

    public String getAppid() {
        return appid;
    }

    public void setAppid(String appid) {
        this.appid = appid;
    }

    public Long getUserid() {
        return userid;
    }

    public void setUserid(Long userid) {
        this.userid = userid;
    }

    public int getChannel() {
        return channel;
    }

    public void setChannel(int channel) {
        this.channel = channel;
    }

    public int getOrdertype() {
        return ordertype;
    }

    public void setOrdertype(int ordertype) {
        this.ordertype = ordertype;
    }

    public List<String> getOrderIds() {
        return orderIds;
    }

    public void setOrderIds(List<String> orderIds) {
        this.orderIds = orderIds;
    }

    public String getSerialno() {
        return serialno;
    }

    public void setSerialno(String serialno) {
        this.serialno = serialno;
    }

    public BigDecimal getAmt() {
        return amt;
    }

    public void setAmt(BigDecimal amt) {
        this.amt = amt;
    }

    public InvoiceData getInvoice() {
        return invoice;
    }

    public void setInvoice(InvoiceData invoice) {
        this.invoice = invoice;
    }
}
