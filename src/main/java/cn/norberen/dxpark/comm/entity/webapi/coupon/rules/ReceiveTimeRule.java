/*
 * Receive rule that passes when stopTime reaches the minimum held in ruleValue.
 */
package cn.norberen.dxpark.comm.entity.webapi.coupon.rules;

import cn.norberen.dxpark.comm.configs.GlobalConstants;

import org.springframework.util.StringUtils;

/**
 * 领券时间（停车时长达到设定值可领）
 */
public class ReceiveTimeRule extends BaseRule {
    //进出场时间差
    private Integer stopTime;

    public void setStopTime(Integer stopTime) {
        this.stopTime = stopTime;
    }

    @Override
    public boolean onRule() {
        //不限制时间
        Integer defaultTime = GlobalConstants.ZERO;
        // A blank ruleValue keeps the minimum at GlobalConstants.ZERO; a non-numeric one makes
        // Integer.valueOf throw NumberFormatException.
        if(StringUtils.hasText(ruleValue)){
            defaultTime = Integer.valueOf(ruleValue);
        }

        // A missing stopTime counts as GlobalConstants.ZERO, so it passes only when the minimum is
        // no greater than that.
        if(stopTime == null) {
            stopTime = GlobalConstants.ZERO;
        }

        if (stopTime >= defaultTime) {
            return true;
        }
        setErrMsg("停车场时长没有达到设定的限制");
        return false;
    }
}
