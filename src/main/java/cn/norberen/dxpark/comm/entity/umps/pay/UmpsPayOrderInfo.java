/*
 * Carries one whole payment order: who pays and through which channel, the object and place paid
 * for, the amounts, and the refund, split-accounting and invoice state, plus timestamps. The
 * constructors set defaults, and every other method reads or writes exactly one field without
 * checks. Unlike UmpsPayOrderDetail, the no-argument constructor stamps create_time and cas_date
 * from DateUtil when the object is built. Two instances built at different moments therefore
 * differ even if no setter is called. pay_object, object_place and object_serial are the only
 * String fields the constructor leaves unset, so they stay null until their setters run.
 */
package cn.norberen.dxpark.comm.entity.umps.pay;

import cn.norberen.dxpark.comm.utils.DateUtil;

/***
 收费入口
 */
public class UmpsPayOrderInfo {
    private String appid;
    /**
     * plate_channel records the scene the order came from and channel records how it was paid. The
     * constructor sets neither, so both start at 0, which the comments list as miniapp and '无'
     * respectively.
     */
    private int plate_channel;// 场景处理 4-停车宝  6-蓝牙 0-miniapp  3-app
    private int channel;// 缴费渠道 0-无  4-岗亭 5-查验 6-现金 7-银行卡 8-支付宝 9-智慧  10-悠游通 11-银联/汇聚 12-微信 13-领取底库 14-创新
    /**
     * Defaults to 1 in the no-argument constructor. The int constructor replaces it afterwards.
     */
    private int order_type ;// 订单类型 1-用户 2-人行
    private String openid;
    private Long user_id;
    private String empcode;// 管理员code
    private String empname;// 管理员名称
    private String pay_object;// 支付对象: plateCode
    private int object_type;// 支付对象类型:1 plate车牌  2 car 3 bluetooth_number 4-device_mac 5-pos  6-虚拟商户  7 product_id  8 zone_id 9-cardcode 10-idcard  11-btnumber 12-keyCode,
    private String object_place;// 支付场景唯一标识 id
    private int place_type;// 场景类型 1-路内泊位,2-路对越,
    private String object_serial;// 支付唯一标识
    private int pay_status; // 支付状态: 1-未支付  2-支付成功
    /**
     * Starts at 0. No method here relates it to park_amt, pay_amt or discount.
     */
    private int credited;// 抵消金额
    private String sys_order;// 系统订单
    private String umps_order;// 该订单唯一标识 201703061043506166
    private String third_order;// 第三方订单
    private String third_tradeno; // 第三方支付订单号
    private String order_attach;// 支付weixin 订单附加
    private int pay_origin;// 支付起源 0-线上支付 1-线下支付
    /**
     * park_amt, pay_amt and discount are independent ints. Nothing in this class derives one from
     * the others, so a caller that changes one must keep the rest consistent itself.
     */
    private int park_amt;//停车金额
    private int pay_amt; // 实收金额
    private int discount;
    /**
     * refund_amt, refund_cnt and refund_status are likewise unlinked. Raising refund_cnt or
     * setting refund_amt leaves refund_status at whatever was last set, which is 0 by default.
     */
    private int refund_amt; // 退 款 金额
    private int refund_cnt;// 退款计数
    private int refund_status;// 退款状态 0-未处理 1-处理中 2-已退款
    /**
     * Not touched by the constructor, so every new order starts at 0.
     */
    private int child_flag;// 是否分账 0-未分账 1-已分账
    private String in_agent;// 入场代理id
    private String out_agent;// 出场代理ID
    private int cas_status;// 中央分账状态
    /**
     * Filled from DateUtil.getNowLocalDateToInteger() when the object is constructed, not when the
     * order is paid or saved. Call setCas_date to assign a different value.
     */
    private int cas_date;// 中央分账日期,根据规则生成
    private int invoice_status;// 开票状态
    private String pay_third;// 第三方缴费平台
    /**
     * create_time is taken from DateUtil.getNowLocalTimeToLong() at construction. update_time and
     * pay_time start at 0L and keep that value until their setters are called.
     */
    private Long create_time; // 订单时间
    private Long update_time; // 修改时间
    private Long pay_time; // 支付时间
    private String remark;

    /**
     * Sets every String field except pay_object, object_place and object_serial to empty, and
     * every Long field to 0L or the current time. The two DateUtil calls run on each construction.
     */
    public UmpsPayOrderInfo() {
        this.appid = "";
        sys_order = "";
        umps_order = "";
        third_order = "";
        third_tradeno = "";
        order_attach = "";
        in_agent = "";
        out_agent = "";
        cas_date = DateUtil.getNowLocalDateToInteger();
        pay_status = 1;
        order_type = 1;
        create_time = DateUtil.getNowLocalTimeToLong();
        pay_time = 0L;
        update_time = 0L;
        remark = "";
        openid = "";
        user_id = 0L;
        empcode = "";
        empname = "";
        this.pay_third = "";
    }
    public UmpsPayOrderInfo(int order_type) {
        // this() runs first, so the timestamps are still taken at construction and only order_type
        // replaces its default of 1.
        this();
        this.order_type = order_type;
    }

    public int getPlace_type() {
        return place_type;
    }

    public void setPlace_type(int place_type) {
        this.place_type = place_type;
    }

    public String getEmpname() {
        return empname;
    }

    public void setEmpname(String empname) {
        this.empname = empname;
    }
    public int getCas_date() {
        return cas_date;
    }

    public void setCas_date(int cas_date) {
        this.cas_date = cas_date;
    }

    public String getThird_tradeno() {
        return third_tradeno;
    }

    public void setThird_tradeno(String third_tradeno) {
        this.third_tradeno = third_tradeno;
    }

    public String getEmpcode() {
        return empcode;
    }

    public void setEmpcode(String empcode) {
        this.empcode = empcode;
    }

    public int getCredited() {
        return credited;
    }

    public void setCredited(int credited) {
        this.credited = credited;
    }
    public int getRefund_status() {
        return refund_status;
    }

    public void setRefund_status(int refund_status) {
        this.refund_status = refund_status;
    }

    public Long getPay_time() {
        return pay_time;
    }

    public void setPay_time(Long pay_time) {
        this.pay_time = pay_time;
    }

    public int getPay_origin() {
        return pay_origin;
    }

    public void setPay_origin(int pay_origin) {
        this.pay_origin = pay_origin;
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

    public int getChild_flag() {
        return child_flag;
    }

    public void setChild_flag(int child_flag) {
        this.child_flag = child_flag;
    }

    public int getRefund_amt() {
        return refund_amt;
    }

    public void setRefund_amt(int refund_amt) {
        this.refund_amt = refund_amt;
    }

    public int getRefund_cnt() {
        return refund_cnt;
    }

    public void setRefund_cnt(int refund_cnt) {
        this.refund_cnt = refund_cnt;
    }

    public String getOrder_attach() {
        return order_attach;
    }

    public void setOrder_attach(String order_attach) {
        this.order_attach = order_attach;
    }

    public int getPlate_channel() {
        return plate_channel;
    }

    public void setPlate_channel(int plate_channel) {
        this.plate_channel = plate_channel;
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

    public String getOpenid() {
        return openid;
    }

    public void setOpenid(String openid) {
        this.openid = openid;
    }

    public Long getUser_id() {
        return user_id;
    }

    /**
     * Accepts null, which replaces the 0L default. getUser_id then returns null, and unboxing that
     * value throws NullPointerException.
     */
    public void setUser_id(Long user_id) {
        this.user_id = user_id;
    }

    public String getPay_object() {
        return pay_object;
    }

    public void setPay_object(String pay_object) {
        this.pay_object = pay_object;
    }

    public int getObject_type() {
        return object_type;
    }

    public void setObject_type(int object_type) {
        this.object_type = object_type;
    }

    public String getObject_place() {
        return object_place;
    }

    public void setObject_place(String object_place) {
        this.object_place = object_place;
    }

    public String getObject_serial() {
        return object_serial;
    }

    public void setObject_serial(String object_serial) {
        this.object_serial = object_serial;
    }

    public int getPay_status() {
        return pay_status;
    }

    public void setPay_status(int pay_status) {
        this.pay_status = pay_status;
    }

    public String getSys_order() {
        return sys_order;
    }

    public void setSys_order(String sys_order) {
        this.sys_order = sys_order;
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

    public int getPark_amt() {
        return park_amt;
    }

    public void setPark_amt(int park_amt) {
        this.park_amt = park_amt;
    }

    public int getPay_amt() {
        return pay_amt;
    }

    public void setPay_amt(int pay_amt) {
        this.pay_amt = pay_amt;
    }

    public int getDiscount() {
        return discount;
    }

    public void setDiscount(int discount) {
        this.discount = discount;
    }

    public int getCas_status() {
        return cas_status;
    }

    public void setCas_status(int cas_status) {
        this.cas_status = cas_status;
    }

    public int getInvoice_status() {
        return invoice_status;
    }

    public void setInvoice_status(int invoice_status) {
        this.invoice_status = invoice_status;
    }

    public String getPay_third() {
        return pay_third;
    }

    public void setPay_third(String pay_third) {
        this.pay_third = pay_third;
    }

    public Long getCreate_time() {
        return create_time;
    }

    public void setCreate_time(Long create_time) {
        this.create_time = create_time;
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
