/*
 * Holds one portion of a payment that is split into parts, as a plain bean with one getter and one
 * setter per field. The no-argument constructor gives every String field an empty value and every
 * Long field a zero value, so a fresh instance holds no null references. It also marks the part
 * unpaid (pay_status 1), and the int fields it does not touch start at 0 by Java default. The
 * second constructor runs that set-up first and only then applies the given order type.
 */
package cn.norberen.dxpark.comm.entity.umps.pay;

/**
 分份支付表
 */
public class UmpsPayOrderDetail {
    /**
     * Set to 0L by the no-argument constructor rather than left null, so an instance that has not
     * been stored reads back as id 0.
     */
    private Long id;
    private String appid;
    private int channel;//UmpsChannel 渠道code 0-用户端 1-停车宝 2-微信 3-收费 4-岗亭 5-查验 6-现金 7-银行卡 8-支付宝 9-智慧  10-悠游通
    private int order_type;// 订单类型
    private int pay_status;// 支付状态: 1-未支付  2-支付成功
    private String umps_order;//  支付订单
    private String third_order;// 第三方订单
    /**
     * park_amt and pay_amt are independent ints that both start at 0. Neither setter checks sign
     * or range, and nothing here derives one from the other or from discount_type.
     */
    private int park_amt;//停车金额
    private int pay_amt;// 实收金额
    private int discount_type;// 优惠type
    private String discount_info;// 优惠信息
    private String discount_emp;// 优惠管理员
    private String object_place;// 泊位
    private String object_serial;// 支付唯一标识
    private String in_agent;// 入场代理id
    private String out_agent;// 出场代理ID
    private int cas_status;// 中央分账状态
    /**
     * Stays 0 until setCas_date is called. UmpsPayOrderInfo instead stamps the current date when
     * it is built, so code that copies between the two classes must set this itself.
     */
    private int cas_date;// 中央分账日期,根据规则生成
    /**
     * Zero here rather than the current time. create_time and update_time keep 0L until a caller
     * sets them.
     */
    private Long create_time;// 订单时间
    private Long update_time;// 修改时间
    private String remark;

    public UmpsPayOrderDetail() {
        this.id = 0L;
        appid = "";
        pay_status = 1;
        umps_order = "";
        third_order = "";
        discount_info = "";
        discount_emp = "";
        object_place = "";
        object_serial = "";
        in_agent = "";
        out_agent = "";
        cas_date = 0;
        create_time = 0L;
        update_time = 0L;
        remark = "";
    }
    public UmpsPayOrderDetail(int order_type) {
        // this() applies every default above before order_type is overwritten, so order_type is
        // the only field that differs from a no-argument instance.
        this();
        this.order_type = order_type;
    }
    public String getDiscount_emp() {
        return discount_emp;
    }

    /**
     * Like every setter in this class, it stores the argument as given. Passing null replaces the
     * empty-string default, so a reader cannot rely on non-null values once a setter has run.
     */
    public void setDiscount_emp(String discount_emp) {
        this.discount_emp = discount_emp;
    }
    public String getObject_serial() {
        return object_serial;
    }

    public void setObject_serial(String object_serial) {
        this.object_serial = object_serial;
    }
    public int getPark_amt() {
        return park_amt;
    }

    public void setPark_amt(int park_amt) {
        this.park_amt = park_amt;
    }
    public Long getCreate_time() {
        return create_time;
    }

    public void setCreate_time(Long create_time) {
        this.create_time = create_time;
    }

    public Long getId() {
        return id;
    }

    public void setId(Long id) {
        this.id = id;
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

    public int getPay_status() {
        return pay_status;
    }

    public void setPay_status(int pay_status) {
        this.pay_status = pay_status;
    }

    public String getUmps_order() {
        return umps_order;
    }

    public void setUmps_order(String umps_order) {
        this.umps_order = umps_order;
    }

    public String getThird_order() {
        return third_order;
    }

    public void setThird_order(String third_order) {
        this.third_order = third_order;
    }

    public int getPay_amt() {
        return pay_amt;
    }

    public void setPay_amt(int pay_amt) {
        this.pay_amt = pay_amt;
    }

    public int getDiscount_type() {
        return discount_type;
    }

    public void setDiscount_type(int discount_type) {
        this.discount_type = discount_type;
    }

    public String getDiscount_info() {
        return discount_info;
    }

    public void setDiscount_info(String discount_info) {
        this.discount_info = discount_info;
    }

    public String getObject_place() {
        return object_place;
    }

    public void setObject_place(String object_place) {
        this.object_place = object_place;
    }

    public String getIn_agent() {
        return in_agent;
    }

    public void setIn_agent(String in_agent) {
        this.in_agent = in_agent;
    }

    public String getOut_agent() {
        return out_agent;
    }

    public void setOut_agent(String out_agent) {
        this.out_agent = out_agent;
    }

    public int getCas_status() {
        return cas_status;
    }

    public void setCas_status(int cas_status) {
        this.cas_status = cas_status;
    }

    public int getCas_date() {
        return cas_date;
    }

    public void setCas_date(int cas_date) {
        this.cas_date = cas_date;
    }

    public Long getUpdate_time() {
        return update_time;
    }

    public void setUpdate_time(Long update_time) {
        this.update_time = update_time;
    }

    public String getRemark() {
        return remark;
    }

    public void setRemark(String remark) {
        this.remark = remark;
    }
}
