/*
 * Gathers one vehicle's gate parking data, including identifiers, car details, parked and paid
 * amounts, discounts and arrears, with Lombok accessors.
 */
package cn.norberen.dxpark.comm.dto.parking;

import cn.norberen.dxpark.comm.entity.fee.UmpsDiscount;
import lombok.Data;

import java.math.BigDecimal;
import java.util.List;

@Data
public class ParkGateParkingParam {
    private String personno;
    private String serialno;
    private String parkcode;
    private String gatecode;
    private String thirdgatecode;
    private Integer usertype;
    private String carno;
    private Integer carcolor;
    private int cartype;
    private BigDecimal parkamt;
    private BigDecimal payamt;
    private List<UmpsDiscount> discount;
    private BigDecimal arrearamt;
    private String arrorderno;
    private Integer callOrigin;

    /**
     * Adds the amt of each discount entry to a total that starts at zero. A null or empty list
     * gives 0; for example, entries of 2.50 and 1.00 give 3.50.
     */
    public BigDecimal staticDiscount() {
        BigDecimal dis = new BigDecimal("0");
        if (null != discount) {
            for (UmpsDiscount info : discount) {
                BigDecimal amt = info.getAmt();
                dis = dis.add(amt);
            }
        }
        return dis;
    }
}
