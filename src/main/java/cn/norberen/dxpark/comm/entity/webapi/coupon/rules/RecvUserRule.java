/*
 * Receive rule choosing who may claim: ruleValue "0" allows everyone, "1" allows only ids inside
 * the registered range, and "2" allows only ids outside it; any other value rejects.
 */
package cn.norberen.dxpark.comm.entity.webapi.coupon.rules;

import cn.norberen.dxpark.comm.configs.GlobalConstants;

//领券用户
public class RecvUserRule extends BaseRule {

    //用户编号
    private Long UserId;

    public void setUserId(Long userId) {
        UserId = userId;
    }

    @Override
    public boolean onRule() {
        Boolean isReg = false;
        // Registered means strictly between GlobalConstants.USERCODE and USERCODE plus CODESIZE,
        // with both ends excluded. UserId must be set before this comparison.
        if (UserId > GlobalConstants.USERCODE && UserId < (GlobalConstants.USERCODE + GlobalConstants.CODESIZE)) {
            isReg = true;
        }
        if (ruleValue.equals("0")) {
            //不限
            return true;
        }
        if (ruleValue.equals("1") && isReg) {
            //只允许注册用户领取
            return true;
        }
        if (ruleValue.equals("2") && !isReg) {
            //只允许非注册用户领取
            return true;
        }
        setErrMsg("该用户不能领取此券");
        return false;
    }
}
