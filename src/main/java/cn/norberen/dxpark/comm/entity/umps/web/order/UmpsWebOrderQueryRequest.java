package cn.norberen.dxpark.comm.entity.umps.web.order;

import cn.norberen.dxpark.comm.entity.umps.web.UmpsWebBaseRequest;
import lombok.Data;
import lombok.EqualsAndHashCode;

import java.io.Serializable;

@Data
@EqualsAndHashCode(callSuper = true)
public class UmpsWebOrderQueryRequest extends UmpsWebBaseRequest implements Serializable {

    private String appid;
    private String agentid;
    private String parkcode;/* 停车场ID */
    private String orderno;
    private String serialno;
    private String carno;
    private String shiftnumber;
    private String gatecode;
    private Long startdate;
    private Long enddate;/* 结束时间 */
    private Integer daytype;
    private Integer istoday;
    private int ignoremp;
    /**
     * Primitive filters default to 0, meaning all for paytype, discounttype and ordertype, so an
     * omitted filter matches every value.
     */
    private int paytype;/* 支付方式 0 为全部 1及其他为支付方式*/
    private int discounttype; /*0为全部，1为有优惠券，2为无优惠券*/
    private int channel; /* 使用结算的渠道*/
    private int ordertype;/* 订单类型  0为全部， 1为临时车订单，2为包月车订单 */
    private int status;/* 订单状态 */
    private int orderquerytype; /*0为停车时间查询，1为支付时间查询*/
    /* 发票打印状态 0不可打印 1可打印 */
    private int invoiceStatus;
    private int casStatus;
    private int invoicestatus;/* 开票状态 1 已开发票,2 未开发票,3 无需开票 */
    private int pindex;
    private int psize;
    private String exportcols;
    private int isrq = 0;
    private Long id;
    /*异常标记位*/
    private Integer exceptionflag;

    // Written out: the two invoice status fields differ only in case, so Lombok would generate only one pair
    public int getInvoiceStatus() {
        return invoiceStatus;
    }

    public void setInvoiceStatus(int invoiceStatus) {
        this.invoiceStatus = invoiceStatus;
    }

    /**
     * Reads the lowercase field, the 1/2/3 issuing status, while getInvoiceStatus returns the
     * separate 0/1 printable flag; swapping them mixes up the two filters.
     */
    public int getInvoicestatus() {
        return invoicestatus;
    }

    public void setInvoicestatus(int invoicestatus) {
        this.invoicestatus = invoicestatus;
    }
}
