/*
 * Use rule that passes only when commType equals the integer in ruleValue. A blank or non-numeric
 * ruleValue rejects, and no path sets errMsg.
 */
package cn.norberen.dxpark.comm.entity.webapi.coupon.rules;

import org.springframework.util.StringUtils;

//可使用此券的商品类型
public class UseCommodity extends BaseRule {
    private Integer commType;

    public void setCommType(Integer commType) {
        this.commType = commType;
    }

    @Override
    public boolean onRule() {
        if (StringUtils.hasText(ruleValue)) {
            try {
                Integer canUse = Integer.valueOf(ruleValue);
                // A null commType throws inside the try and is caught, so it also returns false.
                if (!commType.equals(canUse)) {
                    return false;
                }
                return true;
            } catch (Exception ex) {
                return false;
            }
        }
        return false;
    }
}
