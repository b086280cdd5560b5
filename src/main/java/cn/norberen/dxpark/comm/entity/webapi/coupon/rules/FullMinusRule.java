/*
 * Passes a coupon only when the parking amount is positive and at least the threshold held in
 * ruleValue.
 */
package cn.norberen.dxpark.comm.entity.webapi.coupon.rules;

import java.math.BigDecimal;

import org.springframework.util.StringUtils;

//满减抵用
public class FullMinusRule extends BaseRule {

    private BigDecimal parkAmt;

    public void setParkAmt(BigDecimal parkAmt) {
        this.parkAmt = parkAmt;
    }

    @Override
    public boolean onRule() {
        // parkAmt must be set before onRule; a zero or negative fee rejects the coupon.
        if(parkAmt.compareTo(BigDecimal.ZERO) <= 0){
            setErrMsg("没有产生停车费用,不能使用优惠券");
            return false;
        }
        BigDecimal fullMinus = BigDecimal.ZERO;
        // A blank or unparseable ruleValue leaves the threshold at zero, so any positive fee
        // passes.
        if(StringUtils.hasText( ruleValue)){
            try {
                fullMinus = new BigDecimal(ruleValue);
            }catch (Exception e){}
        }

        if(parkAmt.compareTo(fullMinus) >= 0){
            setErrMsg("success");
            return true;
        } else {
            setErrMsg(String.format("此券满%s元才能使用", ruleValue));
            return false;
        }
    }
}
