/*
 * Holds one order row for invoice listings: park, openid, order type and channel each stored with
 * a display name, serialno and plate, the order references, the parking and paid amounts as text,
 * and creation and update times. It has no constructor logic or checks, so every reference field
 * is null and every int is 0 until set.
 */
package cn.norberen.dxpark.comm.entity.invoice;

public class InvoiceOrderData {
    /**
     * Plain int, 0 until set; nothing here assigns it.
     */
    private int row_no;
    private Long id;
    private String parkcode;
    private String parkname;
    private String openid;
    /**
     * Each code has a matching name field, order_name and channel_name; nothing here keeps a code
     * and its name in step, so callers must set both.
     */
    private int order_type;
    private String order_name;
    private int channel;
    private String channel_name;
    private String serialno;
    private String carno;
    /**
     * Three separate references are kept: the row id, orderid and umps_order; none is derived from
     * another here.
     */
    private Long orderid;
    private String umps_order;
    /**
     * Amounts are text, not numbers, so any arithmetic or comparison needs parsing by the caller.
     */
    private String park_amt;
    private String pay_amt;
    /**
     * Boxed Longs, null until set, unlike the int fields, which default to 0.
     */
    private Long create_time;
    private Long update_time;

    public String getOrder_name() {
        return order_name;
    }

    public void setOrder_name(String order_name) {
        this.order_name = order_name;
    }

    public String getPark_amt() {
        return park_amt;
    }

    public void setPark_amt(String park_amt) {
        this.park_amt = park_amt;
    }

    public String getChannel_name() {
        return channel_name;
    }

    public void setChannel_name(String channel_name) {
        this.channel_name = channel_name;
    }

    public int getChannel() {
        return channel;
    }

    public void setChannel(int channel) {
        this.channel = channel;
    }

    public Long getOrderid() {
        return orderid;
    }

    public void setOrderid(Long orderid) {
        this.orderid = orderid;
    }

    public int getRow_no() {
        return row_no;
    }

    public void setRow_no(int row_no) {
        this.row_no = row_no;
    }

    public Long getUpdate_time() {
        return update_time;
    }

    public void setUpdate_time(Long update_time) {
        this.update_time = update_time;
    }

    public Long getId() {
        return id;
    }

    public void setId(Long id) {
        this.id = id;
    }

    public String getParkcode() {
        return parkcode;
    }

    public void setParkcode(String parkcode) {
        this.parkcode = parkcode;
    }

    public String getParkname() {
        return parkname;
    }

    public void setParkname(String parkname) {
        this.parkname = parkname;
    }

    public String getOpenid() {
        return openid;
    }

    public void setOpenid(String openid) {
        this.openid = openid;
    }

    public int getOrder_type() {
        return order_type;
    }

    public void setOrder_type(int order_type) {
        this.order_type = order_type;
    }

    public String getSerialno() {
        return serialno;
    }

    public void setSerialno(String serialno) {
        this.serialno = serialno;
    }

    public String getCarno() {
        return carno;
    }

    public void setCarno(String carno) {
        this.carno = carno;
    }

    public String getUmps_order() {
        return umps_order;
    }

    public void setUmps_order(String umps_order) {
        this.umps_order = umps_order;
    }

    public String getPay_amt() {
        return pay_amt;
    }

    public Long getCreate_time() {
        return create_time;
    }

    public void setCreate_time(Long create_time) {
        this.create_time = create_time;
    }

    /**
     * Stores the text as given, with no check that it parses as an amount.
     */
    public void setPay_amt(String pay_amt) {
        this.pay_amt = pay_amt;
    }
}
