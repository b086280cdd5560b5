/*
 * Base for coupon receive and use rules: each subclass carries its own inputs, tests them against
 * ruleValue in onRule, and writes a reason into errMsg when the test fails. The two getInstance
 * factories read the rule type and detail type from a CouponRuleResponse or a CouponSetting,
 * create the matching subclass and copy same-named properties onto it. A caller then sets the
 * subclass inputs through its setters, calls onRule, and reads getErrMsg for the outcome.
 */
package cn.norberen.dxpark.comm.entity.webapi.coupon.rules;

import cn.norberen.dxpark.comm.dto.webapi.coupon.CouponRuleResponse;
import cn.norberen.dxpark.comm.entity.webapi.coupon.CouponSetting;
import cn.norberen.dxpark.comm.enums.CouponRuleRecvTypeEnum;
import cn.norberen.dxpark.comm.enums.CouponRuleTypeEnum;
import cn.norberen.dxpark.comm.enums.CouponRuleUseTypeEnum;

import org.springframework.beans.BeanUtils;

public abstract class BaseRule {

    protected String ruleName;
    /**
     * 规则类型（领取规则 / 使用规则）
     */
    protected Integer ruleType;
    /**
     * 规则项
     */
    protected String ruleDetailName;
    /**
     * 规则明细类型（使用规则 CouponRuleUseTypeEnum / 领取规则 CouponRuleRecvTypeEnum）
     */
    protected Integer ruleDetailType;
    /**
     * 规则值
     */
    protected String ruleValue;
    /**
     * 返回错误信息，当验证失败后获取查看原因
     */
    protected String errMsg;

    /**
     * Holds the last message written by onRule. FullMinusRule and UseNumRule write "success" on a
     * pass, while the others leave it untouched on a pass, so read it only after a false result.
     */
    public String getErrMsg() {
        return errMsg;
    }

    public void setErrMsg(String errMsg) {
        this.errMsg = errMsg;
    }

    public String getRuleName() {
        return ruleName;
    }

    public void setRuleName(String ruleName) {
        this.ruleName = ruleName;
    }

    public Integer getRuleType() {
        return ruleType;
    }

    public void setRuleType(Integer ruleType) {
        this.ruleType = ruleType;
    }

    public String getRuleDetailName() {
        return ruleDetailName;
    }

    public void setRuleDetailName(String ruleDetailName) {
        this.ruleDetailName = ruleDetailName;
    }

    public Integer getRuleDetailType() {
        return ruleDetailType;
    }

    public void setRuleDetailType(Integer ruleDetailType) {
        this.ruleDetailType = ruleDetailType;
    }

    public String getRuleValue() {
        return ruleValue;
    }

    public void setRuleValue(String ruleValue) {
        this.ruleValue = ruleValue;
    }

    /**
     * Returns whether the rule's condition holds. It reads ruleValue and the subclass inputs, so
     * both must be populated first. Every subclass here except AutoUseRule and UseCommodity sets
     * errMsg before returning false.
     */
    public abstract boolean onRule();

    /**
     * The outer switch chooses between use and receive rules from ruleType. The inner switch reads
     * ruleDetailType through the enum for that branch, so the same detail number maps to different
     * classes under each type; for example, a use rule whose detail is DeducTime yields a
     * DeducTimeRule. A combination with no case leaves instance null, and null is returned.
     */
    public static BaseRule getInstance(CouponRuleResponse rule) {
        BaseRule instance = null;
        CouponRuleTypeEnum crte = CouponRuleTypeEnum.toEnum(rule.getRuleType());
        switch (crte) {
            case UseRule:
                CouponRuleUseTypeEnum crute = CouponRuleUseTypeEnum.toEnum(rule.getRuleDetailType());
                switch (crute) {
                    case FullMinus:
                        instance = new FullMinusRule();
                        break;
                    case AutoUse:
                        instance = new AutoUseRule();
                        break;
                    case UseNum:
                        instance = new UseNumRule();
                        break;
                    case UseTime:
                        instance = new UseTimeRule();
                        break;
                    case DeducTime:
                        instance = new DeducTimeRule();
                        break;
                }
                break;
            case RecvRule:
                CouponRuleRecvTypeEnum crrte = CouponRuleRecvTypeEnum.toEnum(rule.getRuleDetailType());
                switch (crrte) {
                    case RecvUser:
                        instance = new RecvUserRule();
                        break;
                    case RecvNum:
                        instance = new RecvNumRule();
                        break;
                    case InparkRecv:
                        instance = new InparkRecvRule();
                        break;
                    case ReceiveTime:
                        instance = new ReceiveTimeRule();
                        break;
                }
                break;

        }

        // Spring BeanUtils copies each readable source property onto the same-named writable
        // property of the new rule. This fills ruleType, ruleDetailType and whichever other fields
        // the source exposes; subclass inputs the source lacks stay at their defaults.
        if (instance != null) {
            BeanUtils.copyProperties(rule, instance);
        }
        return instance;
    }

    /**
     * Same mapping as the overload above, applied to a CouponSetting. The two switch blocks are
     * copies, so a new rule class must be added to both.
     */
    public static BaseRule getInstance(CouponSetting rule) {
        BaseRule instance = null;
        CouponRuleTypeEnum crte = CouponRuleTypeEnum.toEnum(rule.getRuleType());
        switch (crte) {
            case UseRule:
                CouponRuleUseTypeEnum crute = CouponRuleUseTypeEnum.toEnum(rule.getRuleDetailType());
                switch (crute) {
                    case FullMinus:
                        instance = new FullMinusRule();
                        break;
                    case AutoUse:
                        instance = new AutoUseRule();
                        break;
                    case UseNum:
                        instance = new UseNumRule();
                        break;
                    case UseTime:
                        instance = new UseTimeRule();
                        break;
                    case DeducTime:
                        instance = new DeducTimeRule();
                        break;
                }
                break;
            case RecvRule:
                CouponRuleRecvTypeEnum crrte = CouponRuleRecvTypeEnum.toEnum(rule.getRuleDetailType());
                switch (crrte) {
                    case RecvUser:
                        instance = new RecvUserRule();
                        break;
                    case RecvNum:
                        instance = new RecvNumRule();
                        break;
                    case InparkRecv:
                        instance = new InparkRecvRule();
                        break;
                    case ReceiveTime:
                        instance = new ReceiveTimeRule();
                        break;
                }
                break;

        }

        if (instance != null) {
            BeanUtils.copyProperties(rule, instance);
        }
        return instance;
    }
}
