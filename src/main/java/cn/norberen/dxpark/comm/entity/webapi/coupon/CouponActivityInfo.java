package cn.norberen.dxpark.comm.entity.webapi.coupon;

import lombok.Data;

/**
 * 优惠券活动配置对象 <br>
 * 
 */
@Data
public class CouponActivityInfo {

	/**
	 * Only id is boxed, so it stays null until set; every int field defaults to 0, which cannot be
	 * told apart from an explicit zero.
	 */
	private Long id;// 活动id
	private String appid;// 商家代码
	private int channel;// 渠道编码
	private String activityName;// 活动名称
	private String activityShortName;// 活动短名称
	private int applyType;// 活动申请方式
	private int joinType;// 活动参与方式
	private int effectType;// 活动生效模式
	private String supportPlate;// 支持类型
	private int conditionType;// 活动生效条件
	private String conditionValue;// 条件值
	private int activityType;// 优惠类型
	private String activityValue;// 活动值
	private String activityValueUnit;// 活动值单位
	private int dayLimitCnt;// 每天参与次数限制
	private String dayLimitAmt;// 每天优惠金额限制
	private int userLimitCnt;// 单车次数限制
	private String userLimitAmt;// 单车金额限制
	private int activityCarCnt;// 适用车辆数限制
	private int activityTotalCnt;// 总优惠券数量
	private String activityTotalAmt;// 累计优惠金额限制
	private String activityUrl;// 活动连接
	private int startDate;// 开始日期
	private int endDate;// 结束日期
	private int status;// 状态
	private int autoOpen;// 是否立即开启
	private int deleteFlag;// 是否删除
	private String remark;// 备注

}
