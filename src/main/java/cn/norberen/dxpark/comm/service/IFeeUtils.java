package cn.norberen.dxpark.comm.service;

import cn.norberen.dxpark.comm.dto.parking.ParkingFeeInfoDto;
import cn.norberen.dxpark.comm.entity.fee.ParkFee;
import cn.norberen.dxpark.comm.enums.OrderDiscountTypeEnum;

import java.math.BigDecimal;

/**
 * Fee calculation entry points. Every overload reads a ParkingFeeInfoDto and returns a ParkFee,
 * except firstStep, which returns only a BigDecimal amount. Times travel as strings, so their
 * format is whatever the implementation parses.
 */
public interface IFeeUtils {
	/**
	 * 收费规则V2
	 * @param info
	 * @return
	 */
	public ParkFee feeV2(ParkingFeeInfoDto info);

	/**
	 * 收费规则V2
	 * @param info 待收费信息
	 * @param stage_mode 计费模式
	 * @param pre_day 前1天
	 * @param intime 入场时间
	 * @param endtime 订单时间
	 * @return
	 */
	public ParkFee feeV2(ParkingFeeInfoDto info, int stage_mode, int pre_day, String intime, String endtime);

	/**
	 * 收费规则V2
	 * @param info
	 * @param stage_mode
	 * @param disct_uid 优惠方案id
	 * @param pre_day
	 * @param intimestr
	 * @param endtimestr
	 * @return
	 */
	public ParkFee feeV2(ParkingFeeInfoDto info, int stage_mode, OrderDiscountTypeEnum disct_uid, int pre_day, String intimestr, String endtimestr);

	/**
	 * 收费规则V3
	 * @param info
	 * @param stage_mode
	 * @param disct_uid
	 * @param pre_day
	 * @param intimestr
	 * @param endtimestr
	 * @return
	 */
	public ParkFee feeV3(ParkingFeeInfoDto info, int stage_mode, OrderDiscountTypeEnum disct_uid, int pre_day, String intimestr, String endtimestr);

	/**
	 * 停车时间分段
	 * @param info
	 * @param date1
	 * @param date2
	 * @return ParkFee
	 */
	public ParkFee feeByParktime(ParkingFeeInfoDto info, String date1, String date2);

	/**
	 * 停车时间分段
	 * @param info
	 * @param date1
	 * @param date2
	 * @param sumdayfee
	 * @return
	 */
	public ParkFee feeByParktime(ParkingFeeInfoDto info, String date1, String date2, boolean sumdayfee);

	/**
	 * 检查与计算首段
	 * @param info
	 */
	public BigDecimal firstStep(ParkingFeeInfoDto info);
}
