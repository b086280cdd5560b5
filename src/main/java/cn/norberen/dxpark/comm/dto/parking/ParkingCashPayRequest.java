/*
 * Carries the parameters of a cash-paid gate lift as a plain mutable bean with one getter and
 * setter per field and no checks of its own, so whoever fills or reads it must enforce required
 * fields and amount rules.
 */
package cn.norberen.dxpark.comm.dto.parking;

import java.math.BigDecimal;

/**
 * 现金抬杆请求参数
 */
public class ParkingCashPayRequest {
	private String empcode; // 员工号
	private String car_id;// 车牌
	/**
	 * Primitive int, so an unset value reads as 0 rather than null.
	 */
	private int car_type; // 车辆类型
	/**
	 * An unset value also reads as 0, which cannot be told apart from an ordinary entry.
	 */
	private int order_type; //进场=0，司机通道进场= 1
	private String serialno; // 记录第几次操作
	/**
	 * Both amounts are fen held as BigDecimal, so 500 means 5 yuan; the class never compares due
	 * against paid.
	 */
	private BigDecimal park_amt;// 应收金额单位（分）
	private BigDecimal pay_amt; // 实收金额单位（分）
	private String park_code; //车场编号
	private String gate_code;//道闸编号
	
	public String getEmpcode() {
		return empcode;
	}
	public void setEmpcode(String empcode) {
		this.empcode = empcode;
	}
	public String getCar_id() {
		return car_id;
	}
	public void setCar_id(String car_id) {
		this.car_id = car_id;
	}
	public int getCar_type() {
		return car_type;
	}
	public void setCar_type(int car_type) {
		this.car_type = car_type;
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
	public String getPark_code() {
		return park_code;
	}
	public void setPark_code(String park_code) {
		this.park_code = park_code;
	}
	public String getGate_code() {
		return gate_code;
	}
	public void setGate_code(String gate_code) {
		this.gate_code = gate_code;
	}
	
}
