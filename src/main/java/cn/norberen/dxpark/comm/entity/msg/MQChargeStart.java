package cn.norberen.dxpark.comm.entity.msg;

import java.math.BigDecimal;

import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

/**
 * 后台充电设备推送操作
 */
@Data
@EqualsAndHashCode(callSuper=true)
@ToString
public class MQChargeStart extends MQChargeOperationBase {
	/**
	 * 充电桩平台ID（充电桩管理使用）
	 */
	private Long chargeStationId;
    //设备编码
    private String sn;
    //枪信息
    private Integer gunNum;
    //用户账号
    private String account;
    //平台流水号
    private String chargeSerial;
    //充电金额
    private BigDecimal chargeAmt;
    //设备流水号
    private String deviceChargeSerial;
    
    /**
     * 充电类型 1:立即充电  2:预约充电
     */
    private Integer type;
}
