/*
 * Base for charge-device messages. Each instance gets the current timestamp as a string, an empty
 * park code and the UNKNOWN action, and Lombok generates its accessors.
 */
package cn.norberen.dxpark.comm.entity.msg;

import cn.norberen.dxpark.comm.enums.ChargeActionEnum;
import cn.norberen.dxpark.comm.utils.DateUtil;
import lombok.Data;
import lombok.ToString;

/**
 * 后台充电设备推送操作
 */
@Data
@ToString
public class MQChargeOperationBase {
	/**
	 * The chargeAction initializer runs before this body. deviceModel is left null.
	 */
	public MQChargeOperationBase() {
		this.timestemp = DateUtil.getCurrentTimestamp() + "";
		this.parkCode = "";
	}
	/**
	 * 时间戳
	 */
	private String timestemp;
	/**
	 * 停车场编码
	 */
	private String parkCode;
	/**
	 * 操作动作
	 * @see ChargeActionEnum
	 */
	private Integer chargeAction = ChargeActionEnum.UNKNOWN.getValue();
	/**
	 * 充电桩型号
	 */
	private String deviceModel;

}
