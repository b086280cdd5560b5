/*
 * Holds a parking fee result: park and pay amounts that start at zero, time counters and an
 * optional list of UmpsDiscount entries. checkDiscount reports whether the list has entries, and
 * staticDiscount totals them; for a null or empty list they return false and zero.
 */
package cn.norberen.dxpark.comm.entity.fee;

import cn.norberen.dxpark.comm.utils.ParkUtil;
import lombok.Data;

import java.math.BigDecimal;
import java.util.List;
import java.util.concurrent.atomic.AtomicInteger;

/**
 * 停车费用
 **/
@Data
public class ParkFee {
    private BigDecimal parkamt;
    private BigDecimal payamt;
    private int usedtotaltime;
    private Long nextfee;
    private int parkoff= 100;
    private int parktime;
    private int parksecond;
    private int freetime;
    private int payedfree;
    private List<UmpsDiscount> discounts;

    public ParkFee() {
        this.nextfee = 0l;
        this.parkamt = new BigDecimal("0");
        this.payamt = new BigDecimal("0");
    }

    public boolean checkDiscount() {
        if (null != discounts && discounts.size() > 0) {
            return true;
        }
        return false;
    }

    public BigDecimal staticDiscount() {
        if (discounts != null && discounts.size() > 0) {
            AtomicInteger dis = new AtomicInteger(0);
            // Every entry counts whatever its type, unlike UmpsFee.staticDiscount, which skips
            // types of zero or less. Amounts are summed as ParkUtil.toFen integers, and toYuan
            // turns the sum back.
            discounts.stream().forEach(info -> {
                dis.set(dis.get() + ParkUtil.toFen(info.getAmt()));
            });
            return ParkUtil.toYuan(dis.get());
        }
        return new BigDecimal("0");
    }

}
