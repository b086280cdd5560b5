/*
 * Holds one invoice record: the buyer's identity, the order it covers, the issuing channel and
 * status, counts and amounts, the issued invoice's code, number and check value, and three link
 * strings. Every String field starts as an empty string, not null, and userid starts at 0, while
 * id stays null until assigned. Both constructors stamp invoicedate and createtime through
 * DateUtil and set updatetime to 0, so each new instance carries its creation time.
 */
package cn.norberen.dxpark.comm.entity.invoice.model;

import cn.norberen.dxpark.comm.utils.DateUtil;

@SuppressWarnings("all")
public class InvoiceInfo {

    /**
     * Null until assigned, unlike the other boxed fields, which get a value from an initializer or
     * from the constructor.
     */
    private Long id;

    /**
     * Defaults to 0L rather than null, so unboxing getUserid() on a fresh instance does not throw.
     */
    private Long userid = 0L;

    private String openid = "";

    private String nikename = "";

    private String invoice_order = "";
    
    /**
     * 开票方式0:泰成 ；1：银盟
     */
    private int invoice_channel;

    /**
     * 0-正在开票，1-开票成功，2-开票失败,3-开票冻结,4-红冲待确认；5-已红冲
     */
    private int invoice_status;

    /**
     * Like ordercnt, a primitive int that reads 0 until set, so an unset amount cannot be told
     * apart from a zero amount.
     */
    private int orderamt;

    private int ordercnt;


    private int invoicetype;
    
    private int invoiceclassify;

    /**
     * The no-arg constructor overwrites this with DateUtil's current local date as an integer;
     * setInvoicedate can replace it afterwards.
     */
    private int invoicedate;

    private String invoicecode = "";

    private String invoiceno = "";

    private String invoicecheck = "";
    //发票信息
    private String invoiceurl = "";
    //票面全信息
    private String weappurl = "";
    //pdf 地址
    private String pdfurl = "";

    /**
     * Filled at construction from DateUtil's current local time as a Long, so it is non-null on
     * any new instance.
     */
    private Long createtime;

    /**
     * The constructor sets this to 0L rather than leaving it null, so a fresh instance reads 0
     * until setUpdatetime is called.
     */
    private Long updatetime;

    public int getInvoice_channel() {
        return invoice_channel;
    }

    public void setInvoice_channel(int invoice_channel) {
        this.invoice_channel = invoice_channel;
    }

    public int getInvoiceclassify() {
        return invoiceclassify;
    }

    public void setInvoiceclassify(int invoiceclassify) {
        this.invoiceclassify = invoiceclassify;
    }

    public Long getId() {
        return id;
    }

    public void setId(Long id) {
        this.id = id;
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

    public String getNikename() {
        return nikename;
    }

    public void setNikename(String nikename) {
        this.nikename = nikename;
    }

    public String getInvoice_order() {
        return invoice_order;
    }

    public void setInvoice_order(String invoice_order) {
        this.invoice_order = invoice_order;
    }

    public int getInvoice_status() {
        return invoice_status;
    }

    public void setInvoice_status(int invoice_status) {
        this.invoice_status = invoice_status;
    }

    public int getOrderamt() {
        return orderamt;
    }

    public void setOrderamt(int orderamt) {
        this.orderamt = orderamt;
    }

    public int getOrdercnt() {
        return ordercnt;
    }

    public void setOrdercnt(int ordercnt) {
        this.ordercnt = ordercnt;
    }

    public int getInvoicetype() {
        return invoicetype;
    }

    public void setInvoicetype(int invoicetype) {
        this.invoicetype = invoicetype;
    }

    public int getInvoicedate() {
        return invoicedate;
    }

    public void setInvoicedate(int invoicedate) {
        this.invoicedate = invoicedate;
    }

    public String getInvoicecode() {
        return invoicecode;
    }

    public void setInvoicecode(String invoicecode) {
        this.invoicecode = invoicecode;
    }

    public String getInvoiceno() {
        return invoiceno;
    }

    public void setInvoiceno(String invoiceno) {
        this.invoiceno = invoiceno;
    }

    public String getInvoicecheck() {
        return invoicecheck;
    }

    public void setInvoicecheck(String invoicecheck) {
        this.invoicecheck = invoicecheck;
    }

    public String getInvoiceurl() {
        return invoiceurl;
    }

    public void setInvoiceurl(String invoiceurl) {
        this.invoiceurl = invoiceurl;
    }

    public String getWeappurl() {
        return weappurl;
    }

    public void setWeappurl(String weappurl) {
        this.weappurl = weappurl;
    }

    public String getPdfurl() {
        return pdfurl;
    }

    public void setPdfurl(String pdfurl) {
        this.pdfurl = pdfurl;
    }

    public Long getCreatetime() {
        return createtime;
    }

    public void setCreatetime(Long createtime) {
        this.createtime = createtime;
    }

    public Long getUpdatetime() {
        return updatetime;
    }

    public void setUpdatetime(Long updatetime) {
        this.updatetime = updatetime;
    }
    
    /**
     * Field initializers run before this body, so the date and time stamps here replace the
     * defaults of 0 and null. invoice_channel and invoice_status stay at 0, the first value in
     * each of the comment lists above.
     */
    public InvoiceInfo() {
        invoicedate = DateUtil.getNowLocalDateToInteger();
        createtime = DateUtil.getNowLocalTimeToLong();
        updatetime = 0L;
    }
    
    /**
     * Calls this() first so the timestamps are set, then stores orderno as the invoice order. A
     * null orderno replaces the empty-string default with null.
     */
    public InvoiceInfo(String orderno) {
        this();
        invoice_order = orderno;
    }
    
}
