package cn.norberen.dxpark.comm.dto.webapi.coupon;

import lombok.Getter;
import lombok.Setter;

/**
 * Lombok generates only getters and setters here, so unlike CouponSendRuleSettingDetail this class
 * has no value-based equals, hashCode or toString.
 */
@Getter
@Setter
public class CouponSettingDetail {
    /**
     * 模板ID
     */
    private Long templateId;

    /**
     * 规则ID
     */
    private Long ruleId;

    /**
     * 规则名
     */
    private String ruleName;

    /**
     * 规则类型 1限制性 2触发性
     */
    private Integer ruleType;

    /**
     * 规则明细名
     */
    private String ruleDetailName;

    /**
     * 规则明细类型1充值金额 2续费天数 3续费金额 4续费车 5充值车 6有效车数 7次数 8免费天数 9月租数
     */
    private Integer ruleDetailType;

    /**
     * 展示的列 1充值 2续费或固定时效
     */
    private String showCol;

    /**
     * 是否必须 1是 0否
     */
    private Integer must;

    /**
     * 0不展示 1下拉 2输入框 3时间选择 4时间范围
     */
    private Integer domType;

    /**
     * 默认值
     */
    private String domValue;

    /**
     * 备注
     */
    private String remark;

    /**
     * 展示的值
     */
    private String ruleValue;
    private Integer ruleGroupFirst;
}
