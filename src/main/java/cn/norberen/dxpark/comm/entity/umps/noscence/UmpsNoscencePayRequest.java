/*
 * Builds a payment request on top of the query fields it inherits (agent, park, platform, channel,
 * plate and plate channel), adding a pre-order serial, receivable and payable amounts, discounts,
 * an auto-discount flag, a gate, a parking id, a user, a booth, a third-party voucher and a staff
 * number. staticDiscount totals the discount list as an int through ParkUtil.toFen, while the
 * amounts are held as BigDecimal, so the total and the amounts come in different types.
 */
package cn.norberen.dxpark.comm.entity.umps.noscence;

import cn.norberen.dxpark.comm.entity.fee.UmpsDiscount;
import cn.norberen.dxpark.comm.utils.ParkUtil;

import java.math.BigDecimal;
import java.util.List;

public class UmpsNoscencePayRequest extends UmpsNoscenceQueryRequest{
    /**
     * Adds the ParkUtil.toFen result of each discount's amt, in list order; a null or empty list
     * returns 0 without calling the helper. For example, if toFen gives 150 and 50 for two
     * entries, the result is 200. The sum uses int arithmetic, so each entry and the total must
     * stay within int range.
     */
    public int staticDiscount(){
        if(null != discountList && discountList.size() > 0)
        {
            int total = 0;
            for(int i =0;i<discountList.size();i++)
            {
                // Each element must be non-null, because getAmt is called on it directly.
                total+= ParkUtil.toFen(discountList.get(i).getAmt());
            }
            return  total;
        }
        return 0;
    }
    //预下单记录编号
    private String serialno = "";
    //应收金额
    private BigDecimal park_amt;
    //本次支付金额（大于0需要支付，等于0表示无需支付）
    private BigDecimal pay_amt;
    /**
     * 优惠券参数
     */
    private List<UmpsDiscount> discountList;
    //是否自动优惠，0：否 1：是
    private int auto_coupon;
    //出口编码[用于自动优惠]
    private String gate_code;
    //停车编码 [用于订单占位将来出场识别]
    private String parkingid = "";
    //用户id
    private Long userid  = 0L;
    // 岗亭编号
    private String assetcode  = "";
    //第三方支付凭证号
    private  String thirdno;
    //工号
    private String empcode = "";

    /**
     * userid defaults to 0L and serialno, parkingid, assetcode and empcode default to empty
     * strings, while thirdno and gate_code stay null until set.
     */
    public Long getUserid() {
        return userid;
    }

    public void setUserid(Long userid) {
        this.userid = userid;
    }

    public String getEmpcode() {
        return empcode;
    }

    public void setEmpcode(String empcode) {
        this.empcode = empcode;
    }

    public String getThirdno() {
        return thirdno;
    }

    public void setThirdno(String thirdno) {
        this.thirdno = thirdno;
    }

    public String getParkingid() {
        return parkingid;
    }

    public void setParkingid(String parkingid) {
        this.parkingid = parkingid;
    }

    public String getAssetcode() {
        return assetcode;
    }

    public void setAssetcode(String assetcode) {
        this.assetcode = assetcode;
    }

    /**
     * Returns the stored list as is, which stays null until setDiscountList runs; unlike
     * staticDiscount, this getter adds no null guard.
     */
    public List<UmpsDiscount> getDiscountList() {
        return discountList;
    }

    public void setDiscountList(List<UmpsDiscount> discountList) {
        this.discountList = discountList;
    }


    public String getSerialno() {
        return serialno;
    }

    public void setSerialno(String serialno) {
        this.serialno = serialno;
    }

    /**
     * park_amt and pay_amt have no initializer, so both read null until set, and nothing here
     * derives one from the other.
     */
    public BigDecimal getPark_amt() {
        return park_amt;
    }

    public void setPark_amt(BigDecimal park_amt) {
        this.park_amt = park_amt;
    }

    public BigDecimal getPay_amt() {
        return pay_amt;
    }

    public void setPay_amt(BigDecimal pay_amt) {
        this.pay_amt = pay_amt;
    }

    public int getAuto_coupon() {
        return auto_coupon;
    }

    public void setAuto_coupon(int auto_coupon) {
        this.auto_coupon = auto_coupon;
    }

    public String getGate_code() {
        return gate_code;
    }

    public void setGate_code(String gate_code) {
        this.gate_code = gate_code;
    }



}
