/*
 * Invoice upload payload that adds order identifiers (third-party number, order number, serial
 * number) and invoice details to the park-code base. The accessors store and return values
 * unchanged, with no checks, so every string reads back null and invoice_type reads back 0 until
 * set.
 */
package cn.norberen.dxpark.comm.entity.firm.upload;

public class UploadFirmInvoiceData extends UploadFirmBaseData {

	private String third_no;
	private String order_no;
	private String serialno;
	/**
	 * An unset value reads as 0, and this class checks no range.
	 */
	private int invoice_type;
	private String invoice_sn;
	private String invoice_code;

	public int getInvoice_type() {
		return invoice_type;
	}

	public void setInvoice_type(int invoice_type) {
		this.invoice_type = invoice_type;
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

	public String getInvoice_sn() {
		return invoice_sn;
	}

	public void setInvoice_sn(String invoice_sn) {
		this.invoice_sn = invoice_sn;
	}

	public String getInvoice_code() {
		return invoice_code;
	}

	public void setInvoice_code(String invoice_code) {
		this.invoice_code = invoice_code;
	}

}
