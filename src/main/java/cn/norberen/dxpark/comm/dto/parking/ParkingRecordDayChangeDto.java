/*
 * Holds the data of one parking-record day change: who acted, the park and gate, the vehicle, the
 * manual-confirmation and call-origin flags, and a nested AskRequest. Lombok supplies a getter per
 * field and builds equals, hashCode and toString over all fields, while the setters are written
 * out and return void.
 */
package cn.norberen.dxpark.comm.dto.parking;

import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.ToString;

@ToString
@EqualsAndHashCode
public class ParkingRecordDayChangeDto {
	@Getter
	private String empcode;
	@Getter
	private String inperson;
	@Getter
	private String serialno;
	@Getter
	private String parkcode;
	@Getter
	private String gatecode;
	@Getter
	private String carno;
	@Getter
	private Integer carcolor;
	@Getter
	private Integer cartype;
	/**
	 * 手工确认标记 1表示这是一个手工确认的行为 0表示没有手工确认的行为
	 */
	@Getter
	private Integer manualConfirmation;
	
	/**
	 * 收费员在手动抬杆以及用户申请免费的时候，有可能收费员会选择免费类型
	 *  0：表示收费员点击免费时，没有选中免费类型
	 *  1：表示收费员手动收费。
	 */
	@Getter
	private Integer callOrigin; 
	@Getter
	private AskRequest askInfo;
	/**
	 * Unlike the chained setters of the other parking DTOs in this package, these return void, so
	 * each assignment must be its own statement and cannot be strung onto a constructor call.
	 */
	public void setEmpcode(final String empcode) {
		this.empcode = empcode;
	}
	public void setInperson(final String inperson) {
		this.inperson = inperson;
	}
	public void setSerialno(final String serialno) {
		this.serialno = serialno;
	}
	public void setParkcode(final String parkcode) {
		this.parkcode = parkcode;
	}
	public void setGatecode(final String gatecode) {
		this.gatecode = gatecode;
	}
	public void setCarno(final String carno) {
		this.carno = carno;
	}
	public void setCarcolor(final Integer carcolor) {
		this.carcolor = carcolor;
	}
	public void setCartype(final Integer cartype) {
		this.cartype = cartype;
	}
	public void setManualConfirmation(final Integer manualConfirmation) {
		this.manualConfirmation = manualConfirmation;
	}
	public void setCallOrigin(final Integer callOrigin) {
		this.callOrigin = callOrigin;
	}
	public void setAskInfo(final AskRequest askInfo) {
		this.askInfo = askInfo;
	}
	
}
