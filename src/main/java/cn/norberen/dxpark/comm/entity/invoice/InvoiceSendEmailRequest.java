/*
 * Holds the three values needed to send an invoice by email: the requester's openid, the
 * invoice_order and the target address.
 */
package cn.norberen.dxpark.comm.entity.invoice;

public class InvoiceSendEmailRequest {
    private String openid;
    private String invoice_order;
    private String email;

    public String getOpenid() {
        return openid;
    }

    public void setOpenid(String openid) {
        this.openid = openid;
    }

    public String getInvoice_order() {
        return invoice_order;
    }

    public void setInvoice_order(String invoice_order) {
        this.invoice_order = invoice_order;
    }

    public String getEmail() {
        return email;
    }

    public void setEmail(String email) {
        this.email = email;
    }
}
