/*
 * Use rule capping how many coupons can be applied: it passes while userNum is below the limit in
 * ruleValue.
 */
package cn.norberen.dxpark.comm.entity.webapi.coupon.rules;

import org.springframework.util.StringUtils;

//使用张数
public class UseNumRule extends BaseRule {

    private Integer userNum;

    public void setUserNum(Integer userNum) {
        this.userNum = userNum;
    }

    @Override
    public boolean onRule() {
        // A blank or unparseable ruleValue falls back to a limit of 1, so userNum 0 passes and 1
        // fails. With a limit of 2, userNum 1 passes and 2 fails.
        Integer canUse = 1;
        if (StringUtils.hasText(ruleValue)) {
            try {
                canUse = Integer.valueOf(ruleValue);
            } catch (Exception e) {
            }
        }
        if (canUse > userNum) {
            setErrMsg("success");
            return true;
        } else {
            setErrMsg("优惠券使用张数达到上限");
            return false;
        }

    }
}
