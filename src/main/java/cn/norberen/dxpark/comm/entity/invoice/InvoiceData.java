/*
 * Holds one invoice record: owner identity, its invoice_order and red_order, status, type, issue
 * date, the invoicecode, invoiceno and invoicecheck values, several url fields, buyer details and
 * a count and amount of the orders it covers. The no-argument constructor stamps the creation time
 * and today's date and fills most strings with empty text. The int constructor runs it first, then
 * maps the requested type. Other code reads and writes the fields through plain accessors, none of
 * which validate.
 */
package cn.norberen.dxpark.comm.entity.invoice;

import cn.hutool.core.convert.Convert;
import cn.norberen.dxpark.comm.utils.DateUtil;

public class InvoiceData {
    /**
     * Plain int, 0 until set; nothing here assigns it.
     */
    private int row_no;
    private Long id;
    private Long userid = 0L;//用户编号
    private String mobile;
    private String openid;
    private String nikename;
    private String invoice_order;
    private int invoice_channel;
    private String red_order;
    private int invoice_status;

    /**
     * Starts at 1 for both constructors; the int constructor may overwrite it.
     */
    private int invoicetype = 1;
    /**
     * Filled in the constructor from the current date text; Convert.toInt falls back to 0 when
     * that text is not a whole number, so 0 means the date could not be read.
     */
    private int invoicedate;//发票日期

    private String invoicecode;
    private String invoiceno;
    private String invoicecheck;
    private String invoiceurl;
    private String weappurl;
    private String pdfurl;
    private String ofdurl;
    private String picurl;
    private String qrcode;

    /**
     * Field initializers run before the constructor body, so createtime is stamped once, when the
     * object is built.
     */
    private Long createtime = DateUtil.getNowLocalTimeToLong();//创建时间
    private Long updatetime = 0L;//更新时间

    private String remark;//备注

    /**
     * Separate from invoicetype; no constructor sets it, so it stays 0 unless setType is called.
     */
    private int type;//发票类型

    private String buyerName;
    private String buyerNo;
    private String email;

    private int ordercnt;//订单数量
    /**
     * The amount is kept as text, not a number, and stays null after construction because the
     * constructor does not fill it.
     */
    private String orderamt;//订单金额

    /**
     * Gives most string fields empty text so readers can use them without null checks;
     * invoice_order and orderamt are not filled and stay null, and id stays null.
     */
    public InvoiceData() {
        this.invoicedate = Convert.toInt(DateUtil.getNowDate(), 0);
        this.mobile = "";
        this.email = "";
        this.red_order = "";

        this.nikename = "";
        this.openid = "";

        this.invoicecode = "";
        this.invoiceno = "";
        this.invoicecheck = "";
        this.invoiceurl = "";
        this.weappurl = "";
        this.ofdurl = "";
        this.pdfurl = "";
        this.picurl = "";
        this.qrcode = "";
        this.remark = "";
        this.buyerName = "";
        this.buyerNo = "";
    }

    /**
     * Runs the no-argument constructor first, so dates and empty strings are set before the type.
     * Example: new InvoiceData(101) ends with invoicetype 1, new InvoiceData(102) with 2, and new
     * InvoiceData(5) keeps 5.
     */
    public InvoiceData(int invoicetype) {
        this();

        // 101/102 are mapped onto invoice types 1/2
        if (101 == invoicetype) {
            this.invoicetype = 1;
        } else if (102 == invoicetype) {
            this.invoicetype = 2;
        } else {
            this.invoicetype = invoicetype;
        }
    }

    public String getOfdurl() {
        return ofdurl;
    }

    public void setOfdurl(String ofdurl) {
        this.ofdurl = ofdurl;
    }

    public String getPicurl() {
        return picurl;
    }

    public void setPicurl(String picurl) {
        this.picurl = picurl;
    }

    public String getQrcode() {
        return qrcode;
    }

    public void setQrcode(String qrcode) {
        this.qrcode = qrcode;
    }

    public int getInvoice_channel() {
        return invoice_channel;
    }

    public void setInvoice_channel(int invoice_channel) {
        this.invoice_channel = invoice_channel;
    }

    public String getMobile() {
        return mobile;
    }

    public void setMobile(String mobile) {
        this.mobile = mobile;
    }

    public String getEmail() {
        return email;
    }

    public void setEmail(String email) {
        this.email = email;
    }

    public String getNikename() {
        return nikename;
    }

    public void setNikename(String nikename) {
        this.nikename = nikename;
    }

    public String getOpenid() {
        return openid;
    }

    public void setOpenid(String openid) {
        this.openid = openid;
    }

    public Long getUserid() {
        return userid;
    }

    public void setUserid(Long userid) {
        this.userid = userid;
    }

    public String getRed_order() {
        return red_order;
    }

    public void setRed_order(String red_order) {
        this.red_order = red_order;
    }

    public String getRemark() {
        return remark;
    }

    public void setRemark(String remark) {
        this.remark = remark;
    }

    public int getInvoicedate() {
        return invoicedate;
    }

    public void setInvoicedate(int invoicedate) {
        this.invoicedate = invoicedate;
    }

    public int getOrdercnt() {
        return ordercnt;
    }

    public void setOrdercnt(int ordercnt) {
        this.ordercnt = ordercnt;
    }

    public String getOrderamt() {
        return orderamt;
    }

    public void setOrderamt(String orderamt) {
        this.orderamt = orderamt;
    }

    public int getType() {
        return type;
    }

    public void setType(int type) {
        this.type = type;
    }

    public int getRow_no() {
        return row_no;
    }

    public void setRow_no(int row_no) {
        this.row_no = row_no;
    }

    public Long getId() {
        return id;
    }

    public void setId(Long id) {
        this.id = id;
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

    public int getInvoicetype() {
        return invoicetype;
    }

    /**
     * Stores the value as given; unlike the int constructor it does not map 101 or 102, so
     * setInvoicetype(101) leaves 101.
     */
    public void setInvoicetype(int invoicetype) {
        this.invoicetype = invoicetype;
    }

    public String getBuyerName() {
        return buyerName;
    }

    public void setBuyerName(String buyerName) {
        this.buyerName = buyerName;
    }

    public String getBuyerNo() {
        return buyerNo;
    }

    public void setBuyerNo(String buyerNo) {
        this.buyerNo = buyerNo;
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

    /**
     * Replaces the construction-time stamp; passing null clears it, since the field is a boxed
     * Long.
     */
    public void setCreatetime(Long createtime) {
        this.createtime = createtime;
    }

    public Long getUpdatetime() {
        return updatetime;
    }

    public void setUpdatetime(Long updatetime) {
        this.updatetime = updatetime;
    }
}
