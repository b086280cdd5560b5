/*
 * Payment message body for the MQTT pay flow, with int amounts, Long timestamps, a list of
 * discount entries and order, gate and seat identifiers. The no-arg constructor makes both
 * timestamps 0 and every string field except openid "", since appid is set where it is declared.
 * As a result, most reads return empty or zero values rather than null. staticDiscount totals the
 * discount entries, and getDiscounts creates the list on first use, so callers can add entries
 * without calling the setter first.
 */
package cn.norberen.dxpark.comm.entity.hmh23;

import cn.hutool.core.convert.Convert;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

public class UmpsHmh23MqttPay {

    private int retry;
    private String openid;
    private String empcode;
    private String appid = "";
    private int order_type;
    private int channel;
    private int plate_channel;
    private int park_amt;
    private int pay_amt;
    private Long pay_time;
    private Long create_time;
	/**
	 * Each entry is a string map; only its discount_amt key is read here.
	 */
	private List<Map<String, String>> discounts;
    private String serialno;
    private String pay_object;
    private int object_type;
    private String object_shift;
    private String object_seat;
    private String park_code;
    private String gate_code;
    private int pay_origin;
    private String sys_order;
    private String third_order;
    private int no_notify;

	/**
	 * Reads the field directly, so a missing list is not created here and the method returns 0.
	 * For each entry, Convert.toInt gives 0 when discount_amt is absent or not a number. For
	 * example, entries {"discount_amt":"300"} and {"note":"x"} total 300.
	 */
	public int staticDiscount() {
		if (null != discounts && discounts.size() > 0) {
			int all = 0;
			for (int i = 0; i < discounts.size(); i++) {
				all += Convert.toInt(discounts.get(i).get("discount_amt"), 0);
			}
			return all;
		}
		return 0;
	}

	/**
	 * Sets the string defaults that are not set at the field, and makes both timestamps 0.
	 */
	public UmpsHmh23MqttPay() {
		empcode = "";
		serialno = "";
		pay_object = "";
		object_seat = "";
		object_shift = "";
		sys_order = "";
		park_code = "";
		gate_code = "";
		pay_time = 0l;
		create_time = 0l;
		third_order = "";
	}

	/**
	 * Runs the default initialisation first, so the order type is the only value that differs.
	 */
	public UmpsHmh23MqttPay(int ordertype) {
		this();
		setOrder_type(ordertype);
	}

	public Long getCreate_time() {
		return create_time;
	}

	public void setCreate_time(Long create_time) {
		this.create_time = create_time;
	}

	public String getObject_shift() {
		return object_shift;
	}

	public void setObject_shift(String object_shift) {
		this.object_shift = object_shift;
	}

	public String getObject_seat() {
		return object_seat;
	}

	public void setObject_seat(String object_seat) {
		this.object_seat = object_seat;
	}

	public String getThird_order() {
		return third_order;
	}

	public void setThird_order(String third_order) {
		this.third_order = third_order;
	}

	public int getNo_notify() {
		return no_notify;
	}

	public void setNo_notify(int no_notify) {
		this.no_notify = no_notify;
	}

	public int getRetry() {
		return retry;
	}

	public void setRetry(int retry) {
		this.retry = retry;
	}

	public String getGate_code() {
		return gate_code;
	}

	public void setGate_code(String gate_code) {
		this.gate_code = gate_code;
	}

	public int getPlate_channel() {
		return plate_channel;
	}

	public void setPlate_channel(int plate_channel) {
		this.plate_channel = plate_channel;
	}

	public String getOpenid() {
		return openid;
	}

	public void setOpenid(String openid) {
		this.openid = openid;
	}

	public String getEmpcode() {
		return empcode;
	}

	public void setEmpcode(String empcode) {
		this.empcode = empcode;
	}

	public Long getPay_time() {
		return pay_time;
	}

	public void setPay_time(Long pay_time) {
		this.pay_time = pay_time;
	}

	public int getObject_type() {
		return object_type;
	}

	public void setObject_type(int object_type) {
		this.object_type = object_type;
	}

	public String getAppid() {
		return appid;
	}

	public void setAppid(String appid) {
		this.appid = appid;
	}

	public String getPay_object() {
		return pay_object;
	}

	public void setPay_object(String pay_object) {
		this.pay_object = pay_object;
	}

	public int getOrder_type() {
		return order_type;
	}

	public void setOrder_type(int order_type) {
		this.order_type = order_type;
	}

	public int getChannel() {
		return channel;
	}

	public void setChannel(int channel) {
		this.channel = channel;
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

	/**
	 * On first use with no list set, stores a new empty ArrayList and returns that same list.
	 * Adding to the returned list therefore changes this object's discounts.
	 */
	public List<Map<String, String>> getDiscounts() {
		if (null == discounts) {
			discounts = new ArrayList<>();
		}
		return discounts;
	}

	/**
	 * A null passed here is replaced with a new empty list by the next getDiscounts call.
	 */
	public void setDiscounts(List<Map<String, String>> discounts) {
		this.discounts = discounts;
	}

	public String getSerialno() {
		return serialno;
	}

	public void setSerialno(String serialno) {
		this.serialno = serialno;
	}

	public String getPark_code() {
		return park_code;
	}

	public void setPark_code(String park_code) {
		this.park_code = park_code;
	}

	public int getPay_origin() {
		return pay_origin;
	}

	public void setPay_origin(int pay_origin) {
		this.pay_origin = pay_origin;
	}

	public String getSys_order() {
		return sys_order;
	}

	public void setSys_order(String sys_order) {
		this.sys_order = sys_order;
	}

}
