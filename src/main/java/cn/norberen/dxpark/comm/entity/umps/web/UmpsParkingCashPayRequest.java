/*
 * Holds one cash-machine payment request for a parked car: employee and park identity from the
 * base request, car details, amounts, applied discounts and manual back-entry data. The
 * no-argument constructor fills the text codes with empty strings, and the int constructor chains
 * to it before setting the order type. staticDiscount sums the discount list on demand; no field
 * is kept in step with that sum. The amount fields come in two spellings, each with its own getter
 * and setter.
 */
package cn.norberen.dxpark.comm.entity.umps.web;

import cn.norberen.dxpark.comm.entity.fee.UmpsDiscount;

import java.math.BigDecimal;
import java.util.List;

/**
 * 缴费机缴费请求
 *
 */
public class UmpsParkingCashPayRequest extends UmpsWebBaseRequest {
    /** try次数，用来区分重复调用的 */
    private int trycount;
    /** 代理商代码 */
    private String agent_code;
    /** 简单工单类型 */
    private int simp_order;
    /** 支付渠道 */
    private int channel;
    /**
     * Kept apart from channel; each has its own accessors and neither is copied into the other.
     */
    private int plate_channel;
    /** 收费来源 0lz 1ag 2-iot */
    private int pay_origin;
    /** 车牌 */
    private String car_id;
    /** 颜色 */
    private int car_color;
    /** 1：小车：2：大车 */
    private int car_type;
    /** 0 , 正常车，1 员工 2 货车 3 月租车 4 黑名单车 */
    private int order_type;
    /** 优惠券自动折算，0：否， 1 是 */
    private int auto_coupon;
    /** 车场订单号 */
    private String serialno;
    /** 岗亭流水号，软件生成YYMMXXXXXXXX固定12位 */
    private String snonumber;
    /** 原价 */
    private BigDecimal park_amt;
    /**
     * Separate from park_amt: setting one never updates the other, so a caller must fill the
     * spelling its reader expects.
     */
    private BigDecimal parkamt;
    /** 实付 */
    private BigDecimal pay_amt;
    /**
     * Separate from pay_amt in the same way; getPayamt and getPay_amt can return different values.
     */
    private BigDecimal payamt;
    /** 已缴费用，手动补录需要 */
    private BigDecimal payedamt = BigDecimal.ZERO;
    /** 补充金额，手动补录需要 */
    private BigDecimal arrearamt = BigDecimal.ZERO;
    /** 欠费订单号，手动补录需要 */
    private String arrorderno;
    /**
     * May be null or empty; staticDiscount treats both as a zero discount.
     */
    private List<UmpsDiscount> discount;
    /**
     * 车场代码
     */
    private String park_code;
    /**
     * 出场通道
     */
    private String gate_code;
    /** 操作员编号 */
    private String personNo;
    /**
     * Set to an empty string by the constructor, so it is non-null until a caller sets null.
     */
    private String paycode;

    /**
     * Only these five strings and the two back-entry amounts get defaults; car_id, serialno,
     * snonumber, personNo and the four price fields stay null until set.
     */
    public UmpsParkingCashPayRequest() {
        agent_code = "";
        park_code = "";
        gate_code = "";
        arrorderno = "";
        paycode = "";
    };

    /**
     * Calls this() first so the empty-string defaults still apply before the order type is stored.
     */
    public UmpsParkingCashPayRequest(int ordertype) {
        this();
        this.order_type = ordertype;
    }

    /**
     * Adds up getAmt() of every discount entry. It starts from zero with scale 0, so the result
     * keeps the largest scale of the parts: entries of 3.00 and 2.50 give 5.50. A null list or an
     * empty list returns 0. A null entry, or an entry whose amount is null, throws
     * NullPointerException from the loop or from BigDecimal.add.
     */
    public BigDecimal staticDiscount() {
        BigDecimal dis = new BigDecimal("0");
        if (null != discount && discount.size() > 0) {
            for (UmpsDiscount info : discount) {
                // BigDecimal is immutable, so the sum must be reassigned on each pass.
                dis = dis.add(info.getAmt());
            }
        }
        return dis;
    }

    public int getAuto_coupon() {
        return auto_coupon;
    }

    public void setAuto_coupon(int auto_coupon) {
        this.auto_coupon = auto_coupon;
    }

    public int getTrycount() {
        return trycount;
    }

    public void setTrycount(int trycount) {
        this.trycount = trycount;
    }

    public String getSnonumber() {
        return snonumber;
    }

    public void setSnonumber(String snonumber) {
        this.snonumber = snonumber;
    }

    public String getPaycode() {
        return paycode;
    }

    public void setPaycode(String paycode) {
        this.paycode = paycode;
    }

    /**
     * Defaults to BigDecimal.ZERO rather than null, so it can be used in arithmetic without a null
     * check unless it is set to null.
     */
    public BigDecimal getPayedamt() {
        return payedamt;
    }

    public void setPayedamt(BigDecimal payedamt) {
        this.payedamt = payedamt;
    }

    public BigDecimal getArrearamt() {
        return arrearamt;
    }

    public void setArrearamt(BigDecimal arrearamt) {
        this.arrearamt = arrearamt;
    }

    public String getArrorderno() {
        return arrorderno;
    }

    public void setArrorderno(String arrorderno) {
        this.arrorderno = arrorderno;
    }

    public int getSimp_order() {
        return simp_order;
    }

    public void setSimp_order(int simp_order) {
        this.simp_order = simp_order;
    }

    public int getPay_origin() {
        return pay_origin;
    }

    public void setPay_origin(int pay_origin) {
        this.pay_origin = pay_origin;
    }

    public int getPlate_channel() {
        return plate_channel;
    }

    public void setPlate_channel(int plate_channel) {
        this.plate_channel = plate_channel;
    }

    public int getChannel() {
        return channel;
    }

    public void setChannel(int channel) {
        this.channel = channel;
    }

    /**
     * Returns the field without the underscore, not park_amt.
     */
    public BigDecimal getParkamt() {
        return parkamt;
    }

    public void setParkamt(BigDecimal parkamt) {
        this.parkamt = parkamt;
    }

    public BigDecimal getPayamt() {
        return payamt;
    }

    public void setPayamt(BigDecimal payamt) {
        this.payamt = payamt;
    }

    public List<UmpsDiscount> getDiscount() {
        return discount;
    }

    public void setDiscount(List<UmpsDiscount> discount) {
        this.discount = discount;
    }

    public int getCar_type() {
        return car_type;
    }

    public void setCar_type(int car_type) {
        this.car_type = car_type;
    }

    public String getAgent_code() {
        return agent_code;
    }

    public void setAgent_code(String agent_code) {
        this.agent_code = agent_code;
    }

    public int getOrder_type() {
        return order_type;
    }

    public void setOrder_type(int order_type) {
        this.order_type = order_type;
    }

    public String getGate_code() {
        return gate_code;
    }

    public void setGate_code(String gate_code) {
        this.gate_code = gate_code;
    }

    public String getPark_code() {
        return park_code;
    }

    public void setPark_code(String park_code) {
        this.park_code = park_code;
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

    public String getPersonNo() {
        return personNo;
    }

    public void setPersonNo(String personNo) {
        this.personNo = personNo;
    }
}
