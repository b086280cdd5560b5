/*
 * Adds an agent code, a park code, an order number and receivable and payable amounts to the base
 * response type.
 */
package cn.norberen.dxpark.comm.entity.umps.pay;

import cn.norberen.dxpark.comm.entity.umps.UmpsBaseResponse;

import java.math.BigDecimal;

public class UmpsEscapeCreateResponse extends UmpsBaseResponse {
    public String getAgentcode() {
        return agentcode;
    }

    public void setAgentcode(String agentcode) {
        this.agentcode = agentcode;
    }

    public String getParkcode() {
        return parkcode;
    }

    public void setParkcode(String parkcode) {
        this.parkcode = parkcode;
    }


    public String getOrder_no() {
        return order_no;
    }

    public void setOrder_no(String order_no) {
        this.order_no = order_no;
    }

    public BigDecimal getPark_amt() {
        return park_amt;
    }

    public void setPark_amt(BigDecimal park_amt) {
        this.park_amt = park_amt;
    }

    public BigDecimal getPay_amt() {
        return pay_amt;
    }

    public void setPay_amt(BigDecimal pay_amt) {
        this.pay_amt = pay_amt;
    }

    /**
     * The three codes start as empty strings, so they read non-null even when unset, while
     * park_amt and pay_amt start null and need a check before any arithmetic.
     */
    private String agentcode =  "";
    private String parkcode = "";
    private String order_no = "";
    private BigDecimal park_amt;
    private BigDecimal pay_amt;
}
