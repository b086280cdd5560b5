package cn.norberen.dxpark.comm.entity.webapi.finance;

import com.baomidou.mybatisplus.annotation.IdType;
import com.baomidou.mybatisplus.annotation.TableId;
import com.baomidou.mybatisplus.annotation.TableName;
import lombok.Data;

/**
 * 结账数据汇总统计表
 */
@TableName("financialstaterment")
@Data
public class FinancialStaterment {
	/**
	 *id
	 */
	@TableId(value="id",type = IdType.AUTO)
	private Long id;
	/**
	 *日期
	 */
	private Integer day;
	/**
	 *月份
	 */
	private Integer month;
	/**
	 *代理商编号
	 */
	private String agentcode;
	/**
	 *车场编号
	 */
	private String parkcode;
	/**
	 *通道进场车辆数
	 */
	private Integer tempparkinginamt;
	/**
	 *收费车辆数
	 */
	private Integer tempparkinginnum;
	/**
	 *现金缴费金额
	 */
	private Integer cashamt;
	/**
	 *现金缴费次数
	 */
	private Integer cashnum;
	/**
	 *	手机App移动支付、微信小程序金额
	 */
	private Integer elecpaymentamt;
	/**
	 *	手机App移动支付、微信小程序次数
	 */
	private Integer elecpaymentnum;
	/**
	 *	余额缴费金额
	 */
	private Integer balpaymentamt;
	/**
	 *	余额缴费次数
	 */
	private Integer balpaymentnum;
	/**
	 *	欠费缴费 金额
	 */
	private Integer overduepaymentamt;
	/**
	 *欠费缴费 次数
	 */
	private Integer overduepaymentnum;
	/**
	 *优惠券抵扣金额
	 */
	private Integer couponpayamt;
	/**
	 *优惠券抵扣次数
	 */
	private Integer couponpaynum;
	/**
	 *包期收费车辆 金额
	 */
	private Integer packagesalesamt;
	/**
	 *	包期收费车辆数
	 */
	private Integer packagesalesnum;
	/**
	 *	手机App移动支付、微信小程序出售包期金额
	 */
	private Integer onlinepackagesalesamt;
	/**
	 *	手机App移动支付、微信小程序出售包期数量
	 */
	private Integer onlinepackagesalesnum;
	/**
	 *	管理软件 现金 卡车收费 金额
	 */
	private Integer offlinepackagesalesamt;
	/**
	 *	管理软件 现金 卡车收费
	 */
	private Integer offlinepackagesalesnum;
	/**
	 *	微信公众号、弹小票收费 余额点亮 电费点亮、  充值 业主 商户 售卡 出售卡
	 */
	private Integer topupamt;
	/**
	 *	微信公众号、弹小票收费 余额点亮 电费点亮、  充值 业主 商户 售卡 出售卡
	 */
	private Integer topupnum;
	/**
	 *	业主才能做的充值 金额
	 */
	private Integer ownertopupamt;
	/**
	 *	业主才能做的充值 次数
	 */
	private Integer ownertopupnum;
	/**
	 *商户充值金额
	 */
	private Integer merchanttopupamt;
	/**
	 *商户充值次数
	 */
	private Integer merchanttopupnum;
	/**
	 *待支付费用车辆金额
	 */
	private Integer nopayamt;
	/**
	 *待支付费用车辆次数
	 */
	private Integer nopaynum;
	/**
	 *商户待支付费用金额
	 */
	private Integer merchantnopayamt;
	/**
	 *商户待支付费用次数
	 */
	private Integer merchantnopaynum;
	/**
	 *代理商待支付费用金额
	 */
	private Integer agentnopayamt;
	/**
	 *代理商待支付费用次数
	 */
	private Integer agentnopaynum;
	/**
	 *电子优惠券发卷金额
	 */
	private Integer ecouponamt;
	/**
	 *电子优惠券发卷次数
	 */
	private Integer ecouponnum;
	/**
	 *余额支付电子优惠券使用金额
	 */
	private Integer balecouponamt;
	/**
	 *余额支付电子优惠券使用次数
	 */
	private Integer balecouponnum;
	/**
	 *电子支付电子优惠券使用金额
	 */
	private Integer elececouponamt;
	/**
	 *电子支付电子优惠券使用次数
	 */
	private Integer elececouponnum;
	/**
	 *业主（管理）、商户（应用管理）点亮支出金额
	 */
	private Integer payoutamt;
	/**
	 *业主（管理）、商户（应用管理）点亮支出数量
	 */
	private Integer payoutnum;
	/**
	 *退款金额
	 */
	private Integer refundamt;
	/**
	 *退款次数
	 */
	private Integer refundnum;
	/**
	 *服务费金额
	 */
	private Integer servicechargeamt;
	/**
	 *服务费次数
	 */
	private Integer servicechargenum;
	/**
	 *免费抵扣金额
	 */
	private Integer favourablefreeamt;
	/**
	 *免费抵扣次数
	 */
	private Integer favourablefreenum;

}
