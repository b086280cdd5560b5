/*
 * Upload base holding the park code inherited by the invoice and refund payloads.
 */
package cn.norberen.dxpark.comm.entity.firm.upload;

public class UploadFirmBaseData {
	private String parkcode;

	public String getParkcode() {
		return parkcode;
	}

	public void setParkcode(String parkcode) {
		this.parkcode = parkcode;
	}
}
