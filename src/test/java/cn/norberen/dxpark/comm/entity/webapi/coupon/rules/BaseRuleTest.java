/*
 * Tests the coupon rules that BaseRule.getInstance builds from either a CouponRuleResponse row or
 * a CouponSetting. The rule type and detail type choose the subclass, and the row's values are
 * copied onto the rule. Each test sets the amounts, counts or times it needs before calling
 * onRule. When onRule refuses, it returns false and leaves a message in getErrMsg.
 */
package cn.norberen.dxpark.comm.entity.webapi.coupon.rules;

import cn.norberen.dxpark.comm.dto.webapi.coupon.CouponRuleResponse;
import cn.norberen.dxpark.comm.entity.webapi.coupon.CouponSetting;
import org.junit.jupiter.api.Test;

import java.math.BigDecimal;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertTrue;

class BaseRuleTest {

    @Test
    void fullMinusRuleRefusesBelowItsThreshold() {
        CouponRuleResponse row = new CouponRuleResponse();
        row.setRuleType(1);
        row.setRuleDetailType(1);
        row.setRuleValue("20");
        // Rule type 1 with detail type 1 must give a FullMinusRule, or this cast throws
        // ClassCastException.
        FullMinusRule rule = (FullMinusRule) BaseRule.getInstance(row);
        rule.setParkAmt(new BigDecimal("10"));
        assertFalse(rule.onRule());
        assertEquals("此券满20元才能使用", rule.getErrMsg());
        rule.setParkAmt(new BigDecimal("20"));
        // An amount equal to the 20 threshold passes, so the comparison includes the threshold.
        assertTrue(rule.onRule());
        rule.setParkAmt(BigDecimal.ZERO);
        // Zero is refused like any other amount below the threshold.
        assertFalse(rule.onRule());
    }

    @Test
    void settingRowGivesSubclassWithItsValues() {
        CouponSetting setting = new CouponSetting();
        setting.setRuleType(1);
        setting.setRuleDetailType(3);
        setting.setRuleName("n");
        setting.setRuleValue("2");
        BaseRule rule = BaseRule.getInstance(setting);
        assertInstanceOf(UseNumRule.class, rule);
        assertEquals("2", rule.getRuleValue());
        assertEquals("n", rule.getRuleName());
        ((UseNumRule) rule).setUserNum(2);
        assertFalse(rule.onRule());
        assertEquals("优惠券使用张数达到上限", rule.getErrMsg());
    }

    @Test
    void deducTimeCountsTheWindowEachDay() {
        DeducTimeRule rule = new DeducTimeRule();
        rule.setRuleValue("080000,100000");
        rule.setIntime(20231103090000L);
        rule.setOuttime(20231104093000L);
        // The window is 08:00-10:00 each day. Day one contributes 09:00-10:00, which is 3600 s,
        // and day two contributes 08:00-09:30, which is 5400 s, for a total of 9000.
        assertEquals(9000, rule.getTopTime());
        assertTrue(rule.onRule());
        rule.setRuleValue("180000,060000");
        rule.setIntime(20231103170000L);
        rule.setOuttime(20231103190000L);
        // The window 18:00-06:00 wraps past midnight, and the 17:00-19:00 stay overlaps it only
        // from 18:00 to 19:00, which is 3600 s.
        assertEquals(3600, rule.getTopTime());
        rule.setOuttime(20231103173000L);
        // A 17:00-17:30 stay has no overlap with the window, so onRule fails.
        assertFalse(rule.onRule());
        assertEquals("不在抵扣时间范围内", rule.getErrMsg());
    }
}
