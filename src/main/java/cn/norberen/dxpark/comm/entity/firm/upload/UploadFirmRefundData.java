/*
 * Refund upload payload that adds to the park-code base the same three order identifiers as the
 * invoice payload, plus the parking fee, the refund total, the third-party refund order number and
 * a note. The accessors store and return values unchanged, so unset strings read back null and
 * unset amounts read back 0.
 */
package cn.norberen.dxpark.comm.entity.firm.upload;

public class UploadFirmRefundData extends UploadFirmBaseData {

	private String third_no;
	private String order_no;
	private String serialno;
	/**
	 * 停车费
	 */
	private int parkpay;
	/**
	 * sum(实际退款金额)分
	 */
	private int refund_amt;
	/**
	 * 第三方退款订单号
	 */
	private String refund_orderno;
	/**
	 * 退款说明
	 */
	private String refund_note;

	/**
	 * Both parkpay and refund_amt are held as int, and nothing here ties the refund total to the
	 * fee.
	 */
	public int getParkpay() {
		return parkpay;
	}

	public void setParkpay(int parkpay) {
		this.parkpay = parkpay;
	}

	public String getRefund_note() {
		return refund_note;
	}

	public void setRefund_note(String refund_note) {
		this.refund_note = refund_note;
	}

	public int getRefund_amt() {
		return refund_amt;
	}

	public void setRefund_amt(int refund_amt) {
		this.refund_amt = refund_amt;
	}

	public String getRefund_orderno() {
		return refund_orderno;
	}

	public void setRefund_orderno(String refund_orderno) {
		this.refund_orderno = refund_orderno;
	}

	public String getThird_no() {
		return third_no;
	}

	public void setThird_no(String third_no) {
		this.third_no = third_no;
	}

	public String getOrder_no() {
		return order_no;
	}

	public void setOrder_no(String order_no) {
		this.order_no = order_no;
	}

	public String getSerialno() {
		return serialno;
	}

	public void setSerialno(String serialno) {
		this.serialno = serialno;
	}
}
