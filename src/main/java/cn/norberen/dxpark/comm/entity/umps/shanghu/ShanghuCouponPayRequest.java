/*
 * Extends ShanghuBaseRequest with a pay id, a coupon name and a rebuy value for paying for a
 * coupon.
 */
package cn.norberen.dxpark.comm.entity.umps.shanghu;

public class ShanghuCouponPayRequest extends ShanghuBaseRequest {
    private Long payid;

    private String couponname;

    /**
     * rebuy is an int and reads 0 when not set.
     */
    private int rebuy;


    public Long getPayid() {
        return payid;
    }

    public void setPayid(Long payid) {
        this.payid = payid;
    }

    public String getCouponname() {
        return couponname;
    }

    public void setCouponname(String couponname) {
        this.couponname = couponname;
    }

    public int getRebuy() {
        return rebuy;
    }

    public void setRebuy(int rebuy) {
        this.rebuy = rebuy;
    }

}
