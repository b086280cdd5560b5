package cn.norberen.dxpark.comm.dto.webapi.coupon;

import lombok.Data;

/**
 * <p>优惠券发放明细表</p>
 */
@Data
public class CouponSendDetail {


  private Long id;// 主键

  private Long payId;// 外部凭证id,充值：充值订单id，发券：批次id

  private String settingCode;// 发放设置编码

  private String couponCode;// 优惠劵规则编码

  private String couponName;// 优惠券名称

  private Long startTime;// 优惠券有效期开始

  private Long endTime;// 优惠券有效期结束

  private Integer couponType;// 1-满赠   2-优惠  3-信用

  /**
   * Both amounts are stored as text, so any format is accepted here; callers must parse them
   * before comparing or adding.
   */
  private String couponValue;// 优惠金额

  private String realValue;// 实际面值

  private Integer isSett;// 0-预发放 1-现金收款充值券已进账

  private String remark;// 备注

  private Long createtime;// 创建时间

  private Long custId;// 供应商会员/会员id,user_md5:001

  private Integer buyerType;// 供应商/会员：1充值购券供应商   2 手机号发券 3 会员购券

  private Long  revCustId;// 会员id

  private String  revMobile;// 购券人手机号/发券手机号

  private String  revCarId;// 购券人车牌/发券车牌

  private Integer  status;// 0-待支付  基础上(支付+使用为1)叠加：1+1->2-法币充值类   2+1->3-转赠充值   3+1->4-已退款(叠加完成抵押可迭代) 完成充值类1123 预充值待支付 2234 预发待支付 5已使用 6已失效 7已转赠

  private String agentRule;// 供应商/会员  规则
  private String parkRule;// 场库  规则

}
