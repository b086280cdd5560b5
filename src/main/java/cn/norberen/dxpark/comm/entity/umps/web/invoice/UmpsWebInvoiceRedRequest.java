/*
 * Parameters for issuing a red (reversing) invoice: the merchant appid and the invoice order to
 * reverse, on top of the base request fields.
 */
package cn.norberen.dxpark.comm.entity.umps.web.invoice;

import cn.norberen.dxpark.comm.entity.umps.web.UmpsWebBaseRequest;

/**
 * 开具红票参数
 **/

public class UmpsWebInvoiceRedRequest extends UmpsWebBaseRequest {
    private String appid;
    private String invoiceorder;

    public String getAppid() {
        return appid;
    }

    public void setAppid(String appid) {
        this.appid = appid;
    }

    public String getInvoiceorder() {
        return invoiceorder;
    }

    public void setInvoiceorder(String invoiceorder) {
        this.invoiceorder = invoiceorder;
    }
}
