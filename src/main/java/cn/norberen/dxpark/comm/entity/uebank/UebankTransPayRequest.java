/*
 * Carries one payment request: a serial number, a park code and two integer amounts, the parking
 * fee and the amount paid. The amounts are primitive int, so they default to 0 when never set and
 * can never be null. Setters return nothing, so they cannot be chained. equals, hashCode and
 * toString all cover the four fields.
 */
package cn.norberen.dxpark.comm.entity.uebank;

public class UebankTransPayRequest {

	/** 流水 **/
	private String serialno;
	/** 停车场编号 **/
	private String parkcode;
	/** 停车费 **/
	private int parkamt;
	/** 缴费金额 **/
	private int payamt;
	public String getSerialno() {
		return serialno;
	}
	public String getParkcode() {
		return parkcode;
	}
	public int getParkamt() {
		return parkamt;
	}
	public int getPayamt() {
		return payamt;
	}
	public void setSerialno(final String serialno) {
		this.serialno = serialno;
	}
	public void setParkcode(final String parkcode) {
		this.parkcode = parkcode;
	}
	public void setParkamt(final int parkamt) {
		this.parkamt = parkamt;
	}
	public void setPayamt(final int payamt) {
		this.payamt = payamt;
	}
	@Override
	public boolean equals(final Object o) {
		if (o == this) {
			return true;
		}
		if (!(o instanceof UebankTransPayRequest)) {
			return false;
		}
		final UebankTransPayRequest other = (UebankTransPayRequest) o;
		if (!other.canEqual(this)) {
			return false;
		}
		// The primitive amounts are compared first with plain !=, since they have no null case to
		// guard.
		if (this.getParkamt() != other.getParkamt()) {
			return false;
		}
		if (this.getPayamt() != other.getPayamt()) {
			return false;
		}
		final Object this$serialno = this.getSerialno();
		final Object other$serialno = other.getSerialno();
		if (this$serialno == null ? other$serialno != null : !this$serialno.equals(other$serialno)) {
			return false;
		}
		final Object this$parkcode = this.getParkcode();
		final Object other$parkcode = other.getParkcode();
		if (this$parkcode == null ? other$parkcode != null : !this$parkcode.equals(other$parkcode)) {
			return false;
		}
		return true;
	}
	/**
	 * equals calls this on the other object, so a subclass can override it to stay unequal to
	 * plain instances.
	 */
	protected boolean canEqual(final Object other) {
		return other instanceof UebankTransPayRequest;
	}
	@Override
	public int hashCode() {
		final int PRIME = 59;
		int result = 1;
		// int amounts are added to the hash directly, with no null substitute; with parkamt 0 the
		// first step gives 1 * 59 + 0 = 59.
		result = result * PRIME + this.getParkamt();
		result = result * PRIME + this.getPayamt();
		final Object $serialno = this.getSerialno();
		result = result * PRIME + ($serialno == null ? 43 : $serialno.hashCode());
		final Object $parkcode = this.getParkcode();
		result = result * PRIME + ($parkcode == null ? 43 : $parkcode.hashCode());
		return result;
	}
	@Override
	public String toString() {
		return "UebankTransPayRequest(serialno=" + this.getSerialno() + ", parkcode=" + this.getParkcode()
				+ ", parkamt=" + this.getParkamt() + ", payamt=" + this.getPayamt() + ")";
	}
	
	
}
