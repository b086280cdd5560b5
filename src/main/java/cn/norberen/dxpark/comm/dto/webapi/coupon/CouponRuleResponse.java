package cn.norberen.dxpark.comm.dto.webapi.coupon;

import lombok.Data;

/**
 * Lombok generates accessors, equals, hashCode and toString; every field is a wrapper type, so an
 * unset value stays null rather than 0.
 */
@Data
public class CouponRuleResponse {

    private String ruleName;// 规则名称
    private Integer ruleType;// 规则分类，1-细规则  2-出入场规则   3-会员组识别规则 4-会员转化分组规则  5-支付规则  6-交易规则
    private String ruleDetailName;// 规则明细名称
    private Integer ruleDetailType;// 规则明细分类：10金额、11时间、12价格
    private Integer must;// 是否必填：1 是  0 否
    private String showCol;// 显示列名
    private Integer domType;// 规则分类:1文本输入框、2下拉框单选；3多选框；4、文本域；5日期选择框
    private String domValue;// 根据规则分类对应不同取值：1、下拉框单选：取值规则名称:规则编码,规则名称:规则编码.....；2、其他类型，取值规则
    private String ruleValue;// 根据类型对应不同，1文本域灰色规则提示；文本域取值：%1、$2
    private String remark;// 备注
}
