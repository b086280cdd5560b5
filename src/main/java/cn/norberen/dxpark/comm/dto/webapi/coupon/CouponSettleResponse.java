/*
 * Holds one coupon settlement row: the order that used a coupon batch, the coupon's type and
 * value, its use and refund counts, and the amount, duration or percentage actually applied.
 */
package cn.norberen.dxpark.comm.dto.webapi.coupon;

import com.baomidou.mybatisplus.annotation.IdType;
import com.baomidou.mybatisplus.annotation.TableField;
import com.baomidou.mybatisplus.annotation.TableId;
import lombok.Data;

@Data
public class CouponSettleResponse {

    private static final long serialVersionUID = 1L;

    /**
     * MyBatis-Plus leaves id unset on insert and takes the database's auto-increment value.
     */
    @TableId(value = "id", type = IdType.AUTO)
	private Long id;

	/**
	 * 订单id
	 */
	private Long payId;

	/**
	 * 停车券批次号
	 */
	private String settingCode;

	/**
	 * 停车券名称
	 */
	private String couponName;

	/**
	 * 停车券类型：0 固定金额、1 固定时长、2 百分比折扣
	 */
	private Integer couponType;

	/**
	 * 停车券计量
	 */
	private String couponValue;

	/**
	 * 使用数
	 */
	private Integer useNum;

	/**
	 * 退单数
	 */
	private Integer refundNum;

	/**
	 * 实际抵扣金额、固定时长或折扣百分比
	 */
	private String realValue;

	@TableField("remark")
	private String remark;

	private Long createtime;

	/**
	 * 会员ID
	 */
	private Long custId;

	private Integer status;

	private String custIdStr;

}
