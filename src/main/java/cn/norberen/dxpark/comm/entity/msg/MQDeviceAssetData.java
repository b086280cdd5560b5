/*
 * Lombok data holder for one device asset: its backend code, a numeric type and a balance. The
 * balance is an Integer, so fractions cannot be stored.
 */
package cn.norberen.dxpark.comm.entity.msg;

import lombok.Data;
import lombok.ToString;

@Data
@ToString
public class MQDeviceAssetData {

	/**
	 * 资产编码(后台)
	 */
    private String assetcode;
    
    /**
     * 资产类型（设备类型：停车场、抬杆、大屏等 1~16）
     */
    private Integer assettype;
    
    /**
     * 金额单位元
     */
    private Integer balance;
}
