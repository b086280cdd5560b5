/*
 * Receive rule: when ruleValue maps to WhetherEnum.no, any claim passes; otherwise the claimant
 * needs hasRecord above GlobalConstants.ZERO.
 */
package cn.norberen.dxpark.comm.entity.webapi.coupon.rules;

import cn.norberen.dxpark.comm.configs.GlobalConstants;
import cn.norberen.dxpark.comm.enums.WhetherEnum;

/**
 * 场内领券校验
 */
public class InparkRecvRule extends BaseRule {
    private Integer hasRecord;

    public void setHasRecord(Integer hasRecord) {
        this.hasRecord = hasRecord;
    }

    @Override
    public boolean onRule() {
        WhetherEnum we = WhetherEnum.toEnum(ruleValue);
        if (WhetherEnum.no == we) {
            return true;
        }
        // hasRecord must be set whenever the rule does not map to no, because it is unboxed here.
        if (hasRecord > GlobalConstants.ZERO) {
            return true;
        }
        setErrMsg("此券只允许场内领券");
        return false;
    }
}
