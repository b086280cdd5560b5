/*
 * Holds one parking fee calculation result: amounts, billing times, vehicle details and the
 * discounts applied. Helper methods check the discount list, find a discount by type, add up
 * discount amounts, and reset the amounts when nothing should be charged.
 */
package cn.norberen.dxpark.comm.dto.parking;

import cn.norberen.dxpark.comm.entity.fee.UmpsDiscount;
import cn.norberen.dxpark.comm.utils.ParkUtil;
import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.List;

/**
 * Lombok's builder and all-args constructor ignore the field initializers below, so fields left
 * unset through them stay null or zero; only the no-arg constructor applies the defaults.
 */
@Data
@AllArgsConstructor
@Builder
public class ParkingBillingResponse {

    //停车费用id
    private Long feeid = 0L;

    //停车费用合计
    private BigDecimal parkamt = new BigDecimal("0");

    //需要支付的费用
    private BigDecimal payamt = new BigDecimal("0");

    //已支付的费用
    private BigDecimal payedamt = new BigDecimal("0");

    //补缴费用
    private BigDecimal arrearamt = BigDecimal.ZERO;

    //补缴费用对应原缴费订单号
    private String arrorderno = "";

    //应收费实际停车时长=ROUNDUP((离场时间-本次缴费时间)/60)
    private int parktime;

    //应收费实际停车时长=秒数
    private int parksecond;

    //免费时长 分钟
    private int freetime;

    //已支付免费时长 分钟
    private int payedfree;

    //离场超时 分钟
    private int parkoff = 100;

    //紧急预案缴费、平台推送自动缴费等无法获取车牌
    private String carno;
    /**
     * 车牌颜色
     */
    private int carcolor;
    /**
     * 车辆类型
     */
    private int cartype;

    /**
     * 用户类型
     */
    private int usertype;

    private int endtime;

    private Long enddatetime;

    //开始计费时间
    private Long feebegin;

    //离场时间
    private Long feeend;

    //上次缴费时间（本次开始计时时间）
    private Long lastpaytime;

    //缴费渠道
    private Integer paytype;

    //优惠 下标 0 免费时长 >0 其他优惠
    private List<UmpsDiscount> discounts = new ArrayList<>();

    //收款二维码
    private String payqrcode;

    //计费规则说明
    private String feedesc;

    //计费规则分组名称
    private String groupname;
    //计费规则分组id
    private Integer groupid;
    //收费员编号
    private String empcode;

    /**
     * Also gives the Long, Integer and String fields zero or empty defaults, so callers using this
     * constructor never see null in them.
     */
    public ParkingBillingResponse(){
        this.feeid = 0L;
        this.parkamt = new BigDecimal("0");
        this.payamt = new BigDecimal("0");
        this.payedamt = new BigDecimal("0");
        this.arrearamt = BigDecimal.ZERO;
        this.arrorderno = "";
        this.parkoff = 100;
        this.discounts = new ArrayList<>();
        this.feebegin = 0L;
        this.feeend = 0L;
        this.lastpaytime = 0L;
        this.paytype = 0;
        this.carno = "";
        this.enddatetime = 0L;
        this.payqrcode = "";
        this.feedesc = "";
        this.groupid = 0;
        this.groupname = "";
        this.empcode = "";
    }

    /**
     * Returns true only when the list is non-null and holds at least one entry.
     */
    public boolean checkDiscount(){
        if(null != discounts && discounts.size() > 0){
            return true;
        }

        return false;
    }
    public boolean checkContainDiscount(int discountType) {
        if(checkDiscount()) {
            for(UmpsDiscount dis:discounts) {
                if(dis.getDiscount_type() == discountType) {
                    return true;
                }
            }
        }
        return false;
    }

    /**
     * Returns the first discount whose type matches, or null when none matches or the list is null
     * or empty.
     */
    public UmpsDiscount getContainDiscount(int discountType) {
        if(checkDiscount()) {
            for(UmpsDiscount dis:discounts) {
                if(dis.getDiscount_type() == discountType) {
                    return dis;
                }
            }
        }
        return null;
    }

    /**
     * 统计出减免金额
     */
    public BigDecimal staticDiscount() {
        // Sums every discount's amount, starting from zero, so a null or empty list yields 0; for
        // example 2.00 and 3.50 give 5.50. Each discount must carry a non-null amount, or the
        // addition throws.
        BigDecimal dis = new BigDecimal("0");
        if (null != discounts) {
            for (UmpsDiscount info : discounts) {
                BigDecimal amt = info.getAmt();
                dis = dis.add(amt);
            }
        }
        return dis;
    }

    /**
     * Zeroes the total and the amount due and drops all discounts; if the already-paid amount
     * converts to a positive value through ParkUtil.toFen, the total is set to it, so payedamt
     * 5.00 leaves parkamt 5.00 and payamt 0.
     */
    public void resetEmptyParkPayAmt(){
        this.parkamt = BigDecimal.ZERO;
        this.payamt = BigDecimal.ZERO;
        if(this.discounts != null) {
            // Empties the existing list in place rather than replacing it, so any other holder of
            // this list reference sees it emptied too.
            this.discounts.clear();
        }
        if(ParkUtil.toFen(this.payedamt)>0){
            this.setParkamt(this.payedamt);
        }
    }
}
