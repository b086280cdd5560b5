/*
 * Holds the result of a split on a payment order as a UmpsBaseResponse with order, channel, time
 * and amount fields. Its status is changed by two calls: setPaying sets it to 100 after the base
 * class handling, and setThird_order sets it to 3 once a non-empty third-party order number
 * arrives. setStatus can overwrite either value.
 */
package cn.norberen.dxpark.comm.entity.umps.pay;

import cn.hutool.core.util.StrUtil;
import cn.norberen.dxpark.comm.entity.umps.UmpsBaseResponse;

public class UmpsSpliteResponse extends UmpsBaseResponse {

    /**
     * The string fields and pay_time start as empty strings and 0 rather than null, so a fresh
     * response has values to read before any setter runs.
     */
    private String appid = "";
    private int channel;
    private int status;
    private String order_no = "";
    private String third_order = "";
    private Long pay_time = 0L;
    private int splite_amt;

    public UmpsSpliteResponse() {
    }

    public UmpsSpliteResponse(String order) {
        // Runs the default constructor first so the other fields keep their initial values, then
        // records the order number.
        this();
        this.order_no = order;
    }

    @Override
    public void setPaying() {
        super.setPaying();
        this.status = 100;
    }

    public int getSplite_amt() {
        return splite_amt;
    }

    public void setSplite_amt(int splite_amt) {
        this.splite_amt = splite_amt;
    }


    public Long getPay_time() {
        return pay_time;
    }

    public void setPay_time(Long pay_time) {
        this.pay_time = pay_time;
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

    public int getStatus() {
        return status;
    }

    public void setStatus(int status) {
        this.status = status;
    }

    public String getOrder_no() {
        return order_no;
    }

    public void setOrder_no(String order_no) {
        this.order_no = order_no;
    }

    public String getThird_order() {
        return third_order;
    }

    public void setThird_order(String third_order) {
        // a non-empty third-party order number marks the split as done
        if (StrUtil.isAllNotEmpty(third_order)) {
            this.status = 3;
        }
        this.third_order = third_order;
    }
}
