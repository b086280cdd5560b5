/*
 * Extends the coupon info type with three extra strings: a serial value, a coupon code and the
 * owning park, each read and written through plain accessors.
 */
package cn.norberen.dxpark.comm.entity.umps.coupon;

import cn.norberen.dxpark.comm.entity.webapi.coupon.CouponInfo;

public class UmpsCouponInfo extends CouponInfo {
    /**
     * Has no initializer, so this field and the other two stay null until their setters run.
     */
    private String couponsn;
    /// 券编码
    private String couponcode;
    /// 所属车场
    private String parkrule;


    public String getParkrule() {
        return parkrule;
    }

    public void setParkrule(String parkrule) {
        this.parkrule = parkrule;
    }

    public String getCouponcode() {

        return couponcode;
    }

    public void setCouponcode(String couponcode) {
        this.couponcode = couponcode;
    }

    public String getCouponsn() {
        return couponsn;
    }

    public void setCouponsn(String couponsn) {
        this.couponsn = couponsn;
    }
}
