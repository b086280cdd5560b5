/*
 * Receive rule limiting how many coupons may be claimed: a ruleValue of "0" means no limit,
 * otherwise num must not exceed the parsed limit.
 */
package cn.norberen.dxpark.comm.entity.webapi.coupon.rules;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class RecvNumRule extends BaseRule {
    private static final Logger log = LoggerFactory.getLogger(RecvNumRule.class);

    private Integer num;

    public void setNum(Integer num) {
        this.num = num;
    }

    @Override
    public boolean onRule() {
        // ruleValue must be non-null. num must be set unless the limit is "0"; for example, a
        // limit of 3 passes num 3 and fails num 4.
        if (ruleValue.equals("0")) {
            return true;
        }
        Integer top = Integer.valueOf(super.getRuleValue());
        if (num <= top) {
            return true;
        }
        log.info("num:{} > top:{}", num, top);
        setErrMsg("超出领取最大数量");
        return false;
    }

}
