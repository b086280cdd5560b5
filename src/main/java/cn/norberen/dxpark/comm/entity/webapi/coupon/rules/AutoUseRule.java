/*
 * A use rule whose onRule check always passes and never sets errMsg.
 */
package cn.norberen.dxpark.comm.entity.webapi.coupon.rules;

public class AutoUseRule extends BaseRule {
    @Override
    public boolean onRule() {
        return true;
    }
}
