/*
 * Gathers what one parking payment needs: the plate, park, pre-payment serial, plate QR code,
 * receivable, payable and corrected paid amounts, exit gate, auto-discount flag and discount list,
 * plus the staff, origin, gate type and free-time fields. The order type is set at construction, 1
 * unless another value is passed in. staticDiscount sums the BigDecimal discount amounts.
 * getDiscountList creates the list on its first read, so callers can add to it without a null
 * check.
 */
package cn.norberen.dxpark.comm.entity.umps.pay;

import cn.norberen.dxpark.comm.entity.fee.UmpsDiscount;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.List;

public class UmpsCodepayRequest {
    /**
     * Sets order_type to 1, the real-time exit payment code; the field has no initializer and
     * would otherwise be 0, which is not one of the listed types.
     */
    public UmpsCodepayRequest(){
        order_type = 1;
    }
    /**
     * Stores the given type without checking it against the listed codes.
     */
    public UmpsCodepayRequest(int order_type){
        this.order_type = order_type;
    }

    /**
     * Adds each discount's amt in list order, starting from BigDecimal.ZERO, and keeps the scale
     * that add produces; for example, 1.50 plus 0.5 gives 2.00. A null or empty list gives ZERO.
     * It reads the field directly, so unlike getDiscountList it never creates a list.
     */
    public BigDecimal staticDiscount(){
        if(discountList != null){
            if(discountList.size()>0)
            {
                BigDecimal res= BigDecimal.ZERO;
                for(UmpsDiscount dis: discountList)
                {
                    // Each element and its amt must be non-null, because BigDecimal.add throws
                    // NullPointerException on a null argument.
                    res = res.add(dis.getAmt());
                }
                return  res;
            }
        }
        return BigDecimal.ZERO;
    }

    public String getDiscounts() {
        return discounts;
    }

    public void setDiscounts(String discounts) {
        this.discounts = discounts;
    }

    /**
     * appid, car_id, park_code, serialno, qrcode, client_type, gate_code, discounts and empcode
     * have no initializer and stay null until set, while the int fields start at 0.
     */
    private String appid;
    //支付渠道 Channel
    private int channel;
    //订单类型 1: 实时出场支付 2：巡检追缴 3： 信用离场 9：分享离场
    private int order_type ;
    //车牌号
    private String car_id ;
    //车牌颜色
    private int car_color ;
    //车辆类型
    private int car_type;
    private String park_code;
    //预支付编号
    private String serialno ;
    //车牌二维码
    private String qrcode ;
    //客户端类型
    private String client_type ;
    //应收金额
    private BigDecimal park_amt;
    //支付金额
    private BigDecimal pay_amt;
    //实付金额 =矫正值
    private BigDecimal paid_amt;
    //出口编号
    private String gate_code;
    //是否自动优惠 0 否 1 是
    private int auto_coupon;
    //开通优惠金额
    private List<UmpsDiscount> discountList;
    /**
     * Set and read on its own; nothing here derives this string from discountList, or the list
     * from the string.
     */
    private String discounts;
    //出口类型 1 手机号后四位 2 票据
    private int gate_type;
    //支付来源  0 未定义 1 微信小程序2 微信条码支付 3 支付宝条码
    private int pay_origin;
    //工号
    private String empcode ;
    //免费时长 单位分钟
    private int parktime ;


    /**
     * paid_amt, park_amt and pay_amt all start null, and nothing here computes one from another.
     */
    public BigDecimal getPaid_amt() {
        return paid_amt;
    }

    public void setPaid_amt(BigDecimal paid_amt) {
        this.paid_amt = paid_amt;
    }

    /**
     * Creates and stores an empty ArrayList on the first read, so the returned list is never null
     * and items added to it stay in this request. After setDiscountList(null), the next read
     * creates a fresh list.
     */
    public List<UmpsDiscount> getDiscountList() {
        if (null == discountList) {
            discountList = new ArrayList<>();
        }
        return discountList;
    }

    public void setDiscountList(List<UmpsDiscount> discountList) {
        this.discountList = discountList;
    }

    public String getPark_code() {
        return park_code;
    }

    public void setPark_code(String park_code) {
        this.park_code = park_code;
    }

    public int getCar_type() {
        return car_type;
    }

    public void setCar_type(int car_type) {
        this.car_type = car_type;
    }

    public int getParktime() {
        return parktime;
    }

    public void setParktime(int parktime) {
        this.parktime = parktime;
    }

    public String getEmpcode() {
        return empcode;
    }

    public void setEmpcode(String empcode) {
        this.empcode = empcode;
    }

    public int getPay_origin() {
        return pay_origin;
    }

    public void setPay_origin(int pay_origin) {
        this.pay_origin = pay_origin;
    }

    public int getOrder_type() {
        return order_type;
    }

    public void setOrder_type(int order_type) {
        this.order_type = order_type;
    }

    public int getGate_type() {
        return gate_type;
    }

    public void setGate_type(int gate_type) {
        this.gate_type = gate_type;
    }

    public int getChannel() {
        return channel;
    }

    public void setChannel(int channel) {
        this.channel = channel;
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

    public String getAppid() {
        return appid;
    }

    public void setAppid(String appid) {
        this.appid = appid;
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

    public String getSerialno() {
        return serialno;
    }

    public void setSerialno(String serialno) {
        this.serialno = serialno;
    }

    public String getQrcode() {
        return qrcode;
    }

    public void setQrcode(String qrcode) {
        this.qrcode = qrcode;
    }

    public String getClient_type() {
        return client_type;
    }

    public void setClient_type(String client_type) {
        this.client_type = client_type;
    }

    public String getGate_code() {
        return gate_code;
    }

    public void setGate_code(String gate_code) {
        this.gate_code = gate_code;
    }

    public int getAuto_coupon() {
        return auto_coupon;
    }

    public void setAuto_coupon(int auto_coupon) {
        this.auto_coupon = auto_coupon;
    }


}
