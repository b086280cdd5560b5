/*
 * Describes a single discount on a vehicle fee: its numeric type, a display name looked up from
 * OrderDiscountTypeEnum, the amount, and text such as id, name and coupon type. Each typed
 * constructor first runs the no-argument one, which blanks the names and zeroes the reason. It
 * then sets the type, so the looked-up name replaces the blank, and in two of them also the
 * amount.
 */
package cn.norberen.dxpark.comm.entity.fee;

import cn.norberen.dxpark.comm.enums.OrderDiscountTypeEnum;
import cn.norberen.dxpark.comm.utils.ParkUtil;

import java.math.BigDecimal;

/**
 * 车辆费用优惠类
 **/
public class UmpsDiscount {
    private int discount_type;
    private String discount_typename;
    private BigDecimal parvalue_amt = BigDecimal.ZERO;
    private BigDecimal amt = BigDecimal.ZERO;
    private String discount_name;
    private String discount_info = "";
    private String discount_emp = "";
    private int coupon_type;
    private Integer discount_reason;
    private int cas_status;


    public int getCas_status() {
        return cas_status;
    }

    public void setCas_status(int cas_status) {
        this.cas_status = cas_status;
    }

    public BigDecimal getParvalue_amt() {
        return parvalue_amt;
    }

    public void setParvalue_amt(BigDecimal parvalue_amt) {
        this.parvalue_amt = parvalue_amt;
    }

    public Integer getDiscount_reason() {
        return discount_reason;
    }

    public void setDiscount_reason(Integer discount_reason) {
        this.discount_reason = discount_reason;
    }

    public UmpsDiscount() {
        this.discount_name = "";
        this.discount_typename = "";
        this.discount_reason = 0;
    }

    public UmpsDiscount(final int discount_type) {
        // This must run first, because running it after setDiscount_type would reset
        // discount_typename to empty.
        this();
        this.setDiscount_type(discount_type);
    }

    public UmpsDiscount(final int discount_type, final int discount_amt) {
        this();
        this.setDiscount_type(discount_type);
        // The int amount goes through ParkUtil.toYuan, while the BigDecimal constructor takes its
        // amount as given.
        this.amt = ParkUtil.toYuan(discount_amt);
    }

    public UmpsDiscount(int discount_type, BigDecimal discount_amt) {
        this();
        this.setDiscount_type(discount_type);
        // amt starts as BigDecimal.ZERO, so this stores a value equal to discount_amt. A null
        // discount_amt makes BigDecimal.add throw NullPointerException.
        this.amt = this.getAmt().add(discount_amt);
    }

    public String getDiscount_emp() {
        return discount_emp;
    }

    public void setDiscount_emp(String discount_emp) {
        this.discount_emp = discount_emp;
    }

    public String getDiscount_typename() {
        return discount_typename;
    }

    public void setDiscount_typename(String discount_typename) {
        this.discount_typename = discount_typename;
    }

    public int getCoupon_type() {
        return coupon_type;
    }

    public void setCoupon_type(int coupon_type) {
        this.coupon_type = coupon_type;
    }

    public String getDiscount_name() {
        return discount_name;
    }

    public void setDiscount_name(String discount_name) {
        this.discount_name = discount_name;
    }

    public int getDiscount_type() {
        return discount_type;
    }

    public void setDiscount_type(int discount_type) {
        this.discount_type = discount_type;
        // The name changes only for a positive type that the enum recognises. Otherwise the
        // previous discount_typename stays, which after the no-argument constructor is the empty
        // string.
        if (this.discount_type > 0 && OrderDiscountTypeEnum.toEnum(this.discount_type) != null) {
            this.discount_typename = OrderDiscountTypeEnum.toEnum(this.discount_type).getName();
        }
    }

    public BigDecimal getAmt() {
        // A null amt, which setAmt allows, is replaced with zero, so the sums in UmpsFee and
        // ParkFee that call getAmt never see null.
        if (null == amt) {
            this.amt = new BigDecimal("0");
        }
        return amt;
    }

    public void setAmt(BigDecimal amt) {
        this.amt = amt;
    }

    public String getDiscount_info() {
        return discount_info;
    }

    public void setDiscount_info(String discount_info) {
        this.discount_info = discount_info;
    }

}
