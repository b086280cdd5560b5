/*
 * Carries the data for placing a seat appointment order: the caller's ids, the vehicle, the park
 * and seat, the amounts with any discounts, and a start and end time. It is a plain bean with no
 * logic beyond defaults, and order_type is the only field with a preset value.
 */
package cn.norberen.dxpark.comm.entity.umps.seat;

import cn.norberen.dxpark.comm.entity.fee.UmpsDiscount;

import java.math.BigDecimal;
import java.util.List;

public class UmpsSeatAppointOrderRequest {
    private String appid;
    private int channel;
    /**
     * Defaults to 6, the value the order-type list in ShanghuBaseRequest gives for a
     * seat-occupying parking order; the no-argument constructor keeps it and the int constructor
     * replaces it.
     */
    private int order_type=6;
    private String car_id;
    private int car_color;
    private int car_type;
    private String park_code;
    private String seat_code;
    private String client_type;
    /**
     * Both amounts are BigDecimal and stay null until set; nothing here checks that pay_amt
     * relates to park_amt or to the discounts.
     */
    private BigDecimal park_amt;
    private BigDecimal pay_amt;
    /**
     * The setter stores the caller's list reference and the getter returns that same reference, so
     * later changes to the list are seen by this request.
     */
    private List<UmpsDiscount> discountList;
    private String openid;
    private Long custid;

    /**
     * Start and end times are boxed Longs and stay null when not supplied, unlike the int fields,
     * which read 0.
     */
    private Long stime;
    private Long etime;
    public UmpsSeatAppointOrderRequest() {
    }

    public UmpsSeatAppointOrderRequest(int order_type) {
        this.order_type = order_type;
    }

    public String getOpenid() {
        return openid;
    }

    public void setOpenid(String openid) {
        this.openid = openid;
    }

    public String getSeat_code() {
        return seat_code;
    }

    public void setSeat_code(String seat_code) {
        this.seat_code = seat_code;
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

    public int getOrder_type() {
        return order_type;
    }

    public void setOrder_type(int order_type) {
        this.order_type = order_type;
    }

    public String getCar_id() {
        return car_id;
    }

    public void setCar_id(String car_id) {
        this.car_id = car_id;
    }

    public int getCar_color() {
        return car_color;
    }

    public void setCar_color(int car_color) {
        this.car_color = car_color;
    }

    public int getCar_type() {
        return car_type;
    }

    public void setCar_type(int car_type) {
        this.car_type = car_type;
    }

    public String getPark_code() {
        return park_code;
    }

    public void setPark_code(String park_code) {
        this.park_code = park_code;
    }

    public String getClient_type() {
        return client_type;
    }

    public void setClient_type(String client_type) {
        this.client_type = client_type;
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

    public List<UmpsDiscount> getDiscountList() {
        return discountList;
    }

    public void setDiscountList(List<UmpsDiscount> discountList) {
        this.discountList = discountList;
    }

    public Long getCustid() {
        return custid;
    }

    public void setCustid(Long custid) {
        this.custid = custid;
    }

    public Long getStime() {
        return stime;
    }

    public void setStime(Long stime) {
        this.stime = stime;
    }

    public Long getEtime() {
        return etime;
    }

    public void setEtime(Long etime) {
        this.etime = etime;
    }
}
