/*
 * Payment response that also carries invoice data; it is built either with no argument or with an
 * order value passed to the parent constructor.
 */
package cn.norberen.dxpark.comm.entity.umps.pay;

import cn.norberen.dxpark.comm.entity.invoice.InvoiceData;

public class UmpsPayInvoiceResponse extends UmpsPayResponse{
    public UmpsPayInvoiceResponse(){

    }
    public UmpsPayInvoiceResponse(String order){
        super(order);
    }

    /**
     * Null until setData runs.
     */
    private InvoiceData data;
    public InvoiceData getData() {
        return data;
    }

    public void setData(InvoiceData data) {
        this.data = data;
    }


}
