/*
 * Carries one parking payment as a message: plate and exit gate, the amount breakdown, payment and
 * plate channels, order numbers, and the member and daily parking records. Lombok generates the
 * accessors, and equality also compares the inherited ServerRequest fields. staticDiscount derives
 * a discount total from the list.
 */
package cn.norberen.dxpark.comm.entity.msg;

import cn.norberen.dxpark.comm.dto.ServerRequest;
import cn.norberen.dxpark.comm.entity.fee.UmpsDiscount;
import cn.norberen.dxpark.comm.entity.parking.ParkingRecordDay;
import cn.norberen.dxpark.comm.entity.webapi.member.ParksMemberInfo;
import lombok.Data;
import lombok.EqualsAndHashCode;

import java.math.BigDecimal;
import java.util.List;

/**
 * 停车缴费
 **/
@Data
@EqualsAndHashCode(callSuper = true)
public class MQParkPay extends ServerRequest {
    /**
     * Starts total, discount and payed at zero so sums on a fresh message do not start from null;
     * amt has no default here.
     */
    public MQParkPay() {
        this.total = BigDecimal.ZERO;
        this.discount = BigDecimal.ZERO;
        this.payed = BigDecimal.ZERO;
    }

    private String serialno = "";
    //出口
    private String gatecode = "";
    //车牌号码
    private String carno = "";
    //车牌颜色
    private Integer carcolor = 0;
    //总金额
    private BigDecimal total;
    //应付金额
    private BigDecimal amt;
    //优惠金额
    private BigDecimal discount;
    //实收金额
    private BigDecimal payed;
    //支付通道
    private int channel;
    //车牌通道
    private int plate_channel;
    //支付名称
    private String channelName = "";
    //支付时间
    private Long paytime = 0l;
    //上次支付时间
    private Long lastpaytime = 0l;
    //优惠列表
    private List<UmpsDiscount> discountList;
    //支付订单号
    private String umpsorder = "";
    private String thirdorder = "";
    private String oldsysorder;
    private String oldthirdorder;
    private String reason;
    private ParksMemberInfo parksMemberInfo;
    private ParkingRecordDay parkingRecordDay;

    // 汇总优惠列表中的优惠金额
    public BigDecimal staticDiscount() {
        // A null or empty list gives zero rather than failing.
        if (discountList != null && discountList.size() > 0) {
            BigDecimal dis = BigDecimal.ZERO;
            for (UmpsDiscount info : discountList) {
                // Adds each entry's amount in list order, so entries of 5 and 3 give 8.
                dis = dis.add(info.getAmt());
            }
            return dis;
        }
        return BigDecimal.ZERO;
    }
}
