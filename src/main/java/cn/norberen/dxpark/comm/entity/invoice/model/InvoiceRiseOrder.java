/*
 * Links an invoice order to a umps_order, along with the order type, the paid amount and the park
 * code. Strings default to empty and ints to 0, leaving only id null on a new instance.
 */
package cn.norberen.dxpark.comm.entity.invoice.model;

/**
 * 泰程订单表
 *
 */
public class InvoiceRiseOrder {

    /**
     * Null until assigned; every other field starts non-null.
     */
    private Long id;
    /**
     * 发票订单
     */
    private String invoice_order = "";
    /**
     * 保单订单
     */
    private String umps_order = "";
    /**
     * 订单类型: 0: 停车订单，12:  会员储值
     */
    private int ordertype;

    /**
     * 支付金额
     */
    private int payamt;

    private String parkcode = "";

    /**
     * Leaves every default in place, so ordertype is 0, which the comment above lists as a parking
     * order, and payamt is 0.
     */
    public InvoiceRiseOrder() {
    }

    /**
     * Runs the no-arg constructor, then stores orderno as invoice_order. A null orderno is
     * accepted and replaces the empty default.
     */
    public InvoiceRiseOrder(String orderno) {
        this();
        this.invoice_order = orderno;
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

    public String getUmps_order() {
        return umps_order;
    }

    public void setUmps_order(String umps_order) {
        this.umps_order = umps_order;
    }

    public int getOrdertype() {
        return ordertype;
    }

    public void setOrdertype(int ordertype) {
        this.ordertype = ordertype;
    }

    public int getPayamt() {
        return payamt;
    }

    public void setPayamt(int payamt) {
        this.payamt = payamt;
    }

    public String getParkcode() {
        return parkcode;
    }

    public void setParkcode(String parkcode) {
        this.parkcode = parkcode;
    }

    
}
