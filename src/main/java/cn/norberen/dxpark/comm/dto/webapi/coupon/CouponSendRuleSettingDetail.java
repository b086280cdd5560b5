package cn.norberen.dxpark.comm.dto.webapi.coupon;

import lombok.Data;

/**
 * 优惠券发放条件出参
 */
@Data
public class CouponSendRuleSettingDetail {

    // 充值订单号
    private Long payId;
    // 配置编号
    private String settingCode;
    // 优惠券编号
    private String couponCode;
    // 优惠券名称
    private String couponName;
    // 优惠券类型 1每次 2每天 3全部
    private Integer couponType;
    // 优惠券数量
    private String couponValue;
    // 已核销数量
    private String realValue;
    // 是否参与结算 1参与
    private Integer isSett;
    // 开始时间
    private Long startTime;
    // 结束时间
    private Long endTime;
    /**
     * These fields mirror CouponSettingDetail, but the rule detail type codes listed below agree
     * with that class only for 1 to 6, so check which meaning a caller uses for 7.
     */
    private Long templateId;
    private Long ruleId;
    // 规则名
    private String ruleName;
    // 规则类型 1限制性 2触发性
    private Integer ruleType;
    // 规则明细名
    private String ruleDetailName;
    // 规则明细类型1充值金额 2续费天数 3续费金额 4续费车 5充值车 6有效车数 7金额范围
    private Integer ruleDetailType;
    // 展示的值
    private String ruleValue;
    private Integer ruleGroupFirst;
    // 客户ID
    private Long custId;
    // 购买方
    private Integer buyerType;
    private Long revCustId;
    // 手机号
    private String revMobile;
    // 车牌ID
    private String revCarId;
    // 充值的状态
    private String status;
    // 运营商优惠券规则
    private String agentRule;
    // 公司优惠券规则
    private String parkRule;
}
