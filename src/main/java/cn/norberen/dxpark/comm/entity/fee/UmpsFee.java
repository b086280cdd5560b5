/*
 * Carries the fee state of one parked vehicle: park amount, amount to pay, amount already paid,
 * arrears, times and user type, plus a list of UmpsDiscount entries. The add methods either merge
 * a discount into entries of the same type or append a new entry. The sum methods total the list
 * by type or overall. The two check methods judge from these totals whether a charge applies, and
 * both can overwrite parkamt or payamt, so discounts and paid_amt should be set before calling
 * them.
 */
package cn.norberen.dxpark.comm.entity.fee;

import cn.norberen.dxpark.comm.enums.OrderDiscountTypeEnum;
import cn.norberen.dxpark.comm.utils.ParkUtil;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.List;

/**
 * 车辆费用类
 **/
public class UmpsFee {
    private List<UmpsDiscount> discountList;
    private BigDecimal parkamt;
    private BigDecimal payamt;
    private BigDecimal arrearamt;
    private String arrorderno;
    private Long intime = 0l;
    private int parktime;
    private int parksecond;
    private String parkTime = "";
    private int freetime;
    private int payedfree;
    private BigDecimal paid_amt;
    private Long lastpaytime;
    private int cartype;
    private int carcolor;
    private int usertype;
    private String usertypename;
    private String feedesc = "";
    private int endtime;
    private String empcode = "";

    /**
     * Money fields start at zero rather than null; discountList stays null until getDiscountList
     * creates it.
     */
    public UmpsFee() {
        this.usertypename = "";
        this.arrorderno = "";
        this.arrearamt = BigDecimal.ZERO;
        this.parkamt = new BigDecimal("0");
        this.payamt = new BigDecimal("0");
        this.paid_amt = new BigDecimal("0");
        this.lastpaytime = 0l;
    }


    /**
     * When parkamt and payamt are both zero or less, only the discounts decide. With any present,
     * both amounts become the discount total, paid_amt is added to parkamt, and it returns true.
     * For example, discounts of 5.00 and a paid amount of 2.00 give parkamt 7.00 and payamt 5.00.
     * With no discounts it returns false.
     */
    public boolean checkAmtEnable() {
        if (ParkUtil.toFen(parkamt) <= 0 && ParkUtil.toFen(payamt) <= 0) {
            if (this.discountList != null && this.discountList.size() > 0) {
                this.parkamt = staticDiscount();
                this.payamt = staticDiscount();
                if (ParkUtil.toFen(paid_amt) > 0) {
                    this.parkamt = parkamt.add(paid_amt);
                }
                return true;
            }
            return false;
        } else {
            // Here at least one amount is positive. The only false case is payamt exactly zero
            // with no discounts, for example parkamt 8.00, payamt 0 and an empty list.
            if (0 == ParkUtil.toFen(payamt) && (null == discountList || 0 == discountList.size())) {
                return false;
            }
        }

        return true;
    }


    public boolean checkAmtNopay() {
        // Decides whether nothing remains to pay. When payamt and parkamt are both zero or less it
        // returns true, and first fills parkamt from the discounts plus paid_amt if any discounts
        // exist. When payamt is zero or less but parkamt is positive, it returns true only if
        // paid_amt covers parkamt.
        if (ParkUtil.toFen(payamt) <= 0) {
            if (ParkUtil.toFen(parkamt) <= 0) {
                if (this.discountList != null && this.discountList.size() > 0) {
                    this.parkamt = staticDiscount();
                    if (ParkUtil.toFen(paid_amt) > 0) {
                        this.parkamt = parkamt.add(paid_amt);
                    }
                }
                return true;
            } else {
                if (ParkUtil.toFen(paid_amt) >= ParkUtil.toFen(parkamt)) {
                    return true;
                }
            }
        } else {
            // A positive payamt is cleared only when parkamt is positive and paid_amt covers it.
            // For example, payamt 3.00, parkamt 10.00 and paid 10.00 set payamt to zero and return
            // true, while paid 6.00 returns false.
            if (ParkUtil.toFen(parkamt) > 0) {
                if (ParkUtil.toFen(paid_amt) >= ParkUtil.toFen(parkamt)) {
                    payamt = BigDecimal.ZERO;
                    return true;
                }
            }
        }
        return false;
    }

    /**
     * The amount is always filed under the ONCOUP type, whatever coupon_type is; coupon_type is
     * only stored on the entry. Amounts of zero or less are ignored.
     */
    public void addCouponDiscountInfo(int coupon_type, int discount_amt, String discount_id, String discount_name) {
        if (discount_amt > 0) {
            // An existing ONCOUP entry counts only if the summed amount is above zero, so an entry
            // holding zero leads to a second one being appended. Each ONCOUP entry gets the added
            // amount and has its id, name and coupon type overwritten.
            if (getDiscountIntAmt(OrderDiscountTypeEnum.ONCOUP.getValue()) > 0) {
                this.getDiscountList().stream().forEach(
                        info -> {
                            if (OrderDiscountTypeEnum.ONCOUP.getValue() == info.getDiscount_type()) {
                                info.setAmt(info.getAmt().add(ParkUtil.toYuan(discount_amt)));
                                info.setDiscount_info(discount_id);
                                info.setDiscount_name(discount_name);
                                info.setCoupon_type(coupon_type);
                            }

                        }
                );
            } else {
                UmpsDiscount dis = new UmpsDiscount(OrderDiscountTypeEnum.ONCOUP.getValue(), discount_amt);
                dis.setDiscount_info(discount_id);
                dis.setDiscount_name(discount_name);
                dis.setCoupon_type(coupon_type);
                this.getDiscountList().add(dis);
            }

        }

    }

    /**
     * Follows the same merge-or-append rule as addCouponDiscountInfo, but for any discount_type.
     * The int amount is converted with ParkUtil.toYuan before it is added.
     */
    public void addDiscountInfo(int discount_type, int discount_amt, String discount_id, String discount_name) {
        if (discount_amt > 0) {
            if (getDiscountIntAmt(discount_type) > 0) {
                this.getDiscountList().stream().forEach(
                        info -> {
                            if (discount_type == info.getDiscount_type()) {
                                info.setAmt(info.getAmt().add(ParkUtil.toYuan(discount_amt)));
                                info.setDiscount_info(discount_id);
                                info.setDiscount_name(discount_name);
                            }

                        }
                );
            } else {
                UmpsDiscount dis = new UmpsDiscount(discount_type, discount_amt);
                dis.setDiscount_info(discount_id);
                dis.setDiscount_name(discount_name);
                this.getDiscountList().add(dis);
            }


        }

    }

    /**
     * The null check matters because the UmpsDiscount constructor adds discount_amt to zero, which
     * would throw on null. Amounts whose toFen is zero or less are skipped.
     */
    public void addDiscountInfo(int discount_type, BigDecimal discount_amt, String discount_id, String discount_name) {
        if (discount_amt != null && ParkUtil.toFen(discount_amt) > 0) {
            if (this.getDiscountIntAmt(discount_type) > 0) {
                this.getDiscountList().stream().forEach(
                        info -> {
                            if (discount_type == info.getDiscount_type()) {
                                info.setAmt(info.getAmt().add(discount_amt));
                                info.setDiscount_info(discount_id);
                                info.setDiscount_name(discount_name);
                            }

                        }
                );
            } else {
                UmpsDiscount dis = new UmpsDiscount(discount_type, discount_amt);
                dis.setDiscount_info(discount_id);
                dis.setDiscount_name(discount_name);
                this.getDiscountList().add(dis);

            }


        }
    }

    /**
     * <I>获取小数的优惠金额</I>
     **/
    public BigDecimal getDiscountDeciAmt(int discount_type) {
        int amt = 0;
        // Calling getDiscountList creates an empty list when none exists, so the direct use of
        // discountList on the next line cannot hit null.
        if (this.getDiscountList().size() > 0) {
            // Entries are matched by type and summed as toFen integers, and toYuan turns the sum
            // into decimal form. getDiscountIntAmt returns the integer sum without that step.
            amt = discountList.stream().filter(info -> discount_type == info.getDiscount_type()).mapToInt(info -> ParkUtil.toFen(info.getAmt())).sum();
        }

        return ParkUtil.toYuan(amt);
    }

    /**
     * <I>获取整数的优惠金额</I>
     **/
    public int getDiscountIntAmt(int discount_type) {
        // The add methods use this to choose between merging and appending. It returns 0 for an
        // empty list or a type with no entries.
        int amt = 0;
        if (this.getDiscountList().size() > 0) {
            amt = discountList.stream().filter(info -> discount_type == info.getDiscount_type()).mapToInt(info -> ParkUtil.toFen(info.getAmt())).sum();
        }
        return amt;
    }

    public BigDecimal staticDiscount() {
        if (discountList != null && discountList.size() > 0) {
            // Entries with a type of zero or less are left out. Unlike the lookups above, this
            // does not create the list and returns zero when it is null or empty.
            int amt = discountList.stream().filter(info -> info.getDiscount_type() > 0).mapToInt(info -> ParkUtil.toFen(info.getAmt())).sum();
            return ParkUtil.toYuan(amt);
        }
        return BigDecimal.ZERO;
    }

    public Long getLastpaytime() {
        return lastpaytime;
    }

    public void setLastpaytime(Long lastpaytime) {
        this.lastpaytime = lastpaytime;
    }

    public BigDecimal getArrearamt() {
        return arrearamt;
    }

    public void setArrearamt(BigDecimal arrearamt) {
        this.arrearamt = arrearamt;
    }

    public String getArrorderno() {
        return arrorderno;
    }

    public void setArrorderno(String arrorderno) {
        this.arrorderno = arrorderno;
    }

    public String getEmpcode() {
        return empcode;
    }

    public void setEmpcode(String empcode) {
        this.empcode = empcode;
    }

    public Long getIntime() {
        return intime;
    }

    public void setIntime(Long intime) {
        this.intime = intime;
    }

    public int getParksecond() {
        return parksecond;
    }

    public void setParksecond(int parksecond) {
        this.parksecond = parksecond;
    }

    public String getUsertypename() {
        return usertypename;
    }

    public void setUsertypename(String usertypename) {
        this.usertypename = usertypename;
    }

    public String getFeedesc() {
        return feedesc;
    }

    public void setFeedesc(String feedesc) {
        this.feedesc = feedesc;
    }

    public int getCarcolor() {
        return carcolor;
    }

    public void setCarcolor(int carcolor) {
        this.carcolor = carcolor;
    }

    public int getUsertype() {
        return usertype;
    }

    public void setUsertype(int usertype) {
        this.usertype = usertype;
    }

    /**
     * Creates the list on first use and keeps it, so entries appended by the add methods land in
     * this object's own list.
     */
    public List<UmpsDiscount> getDiscountList() {
        if (null == discountList) {
            discountList = new ArrayList<>();
        }
        return discountList;
    }

    public void setDiscountList(List<UmpsDiscount> discountList) {
        this.discountList = discountList;
    }

    public int getFreetime() {
        return freetime;
    }

    public void setFreetime(int freetime) {
        this.freetime = freetime;
    }

    public int getPayedfree() {
        return payedfree;
    }

    public void setPayedfree(int payedfree) {
        this.payedfree = payedfree;
    }

    public BigDecimal getParkamt() {
        return parkamt;
    }

    public void setParkamt(BigDecimal parkamt) {
        this.parkamt = parkamt;
    }

    public BigDecimal getPayamt() {
        return payamt;
    }

    public void setPayamt(BigDecimal payamt) {
        this.payamt = payamt;
    }

    public int getParktime() {
        return parktime;
    }

    public void setParktime(int parktime) {
        this.parktime = parktime;
    }

    public String getParkTime() {
        return parkTime;
    }

    public void setParkTime(String parkTime) {
        this.parkTime = parkTime;
    }

    public BigDecimal getPaid_amt() {
        return paid_amt;
    }

    public void setPaid_amt(BigDecimal paid_amt) {
        this.paid_amt = paid_amt;
    }

    public int getCartype() {
        return cartype;
    }

    public void setCartype(int cartype) {
        this.cartype = cartype;
    }

    public int getEndtime() {
        return endtime;
    }

    public void setEndtime(int endtime) {
        this.endtime = endtime;
    }
}
