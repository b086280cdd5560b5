/*
 * Reports the state of a payment order looked up by order number, on top of UmpsBaseResponse.
 * Besides the plain accessors, two methods also change status. setPaying sets it to 100 after the
 * base class's own handling, and setThird_order sets it to 3 when a non-empty third-party order
 * number is stored. Whichever of these or setStatus runs last decides the final status.
 */
package cn.norberen.dxpark.comm.entity.umps.pay;

import cn.hutool.core.util.StrUtil;
import cn.norberen.dxpark.comm.entity.umps.UmpsBaseResponse;

/***
 收费入口
 */
public class UmpsQueryResponse  extends UmpsBaseResponse {
    private String appid;
    private int channel;
    private String openid;
    /**
     * The constructors never set this field, so it starts at 0.
     */
    private int status;// 订单状态
    private Long order_id;// 停车叫车订单ID
    private String order_no;// 请求订单号
    private String third_order;// 订单号
    private String third_tradeno;// 第三方缴费流水号
    private Long pay_time;// 支付时间
    private String umps_no;// 停车宝订单编号

    public UmpsQueryResponse() {
        appid = "";
        openid = "";
        order_id = 0L;
        pay_time = 0L;
        order_no = "";
        third_order = "";
        third_tradeno = "";
        umps_no = "";
    }
    public UmpsQueryResponse(String order) {
        this();
        this.order_no = order;
    }

    /**
     * The base method runs first, and only then is status set to 100. A later setThird_order with
     * a non-empty value would change it to 3.
     */
    @Override
    public void setPaying() {
        super.setPaying();
        this.status = 100;
    }

    public Long getOrder_id() {
        return order_id;
    }

    public void setOrder_id(Long order_id) {
        this.order_id = order_id;
    }

    public String getUmps_no() {
        return umps_no;
    }

    public void setUmps_no(String umps_no) {
        this.umps_no = umps_no;
    }

    public String getThird_tradeno() {
        return third_tradeno;
    }

    public void setThird_tradeno(String third_tradeno) {
        this.third_tradeno = third_tradeno;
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

    public String getOpenid() {
        return openid;
    }

    public void setOpenid(String openid) {
        this.openid = openid;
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
        // StrUtil.isAllNotEmpty with a single argument is true only for a non-null, non-empty
        // string. So "T1" sets status to 3, while "" or null leave status unchanged. The value is
        // stored in every case.
        if(StrUtil.isAllNotEmpty(third_order)){
            this.status = 3;
        }
        this.third_order = third_order;
    }

}
