/*
 * Extends UmpsFee with fields for one pass: plate, order number, channel, an end time with its
 * display text, and two VIP flags. Strings default to empty and the end time to 0.
 */
package cn.norberen.dxpark.comm.entity.fee;

import java.math.BigDecimal;

/**
 * 过车费用
 **/

public class UmpsChannelFee extends UmpsFee {

    private String carno = "";
    private String orderno = "";
    private BigDecimal discount;
    private int channel;
    private Long enddatetime = 0l;
    private String enddatetimeName = "";
    private int open_vip;
    private int buy_vip;

    public Long getEnddatetime() {
        return enddatetime;
    }

    public void setEnddatetime(Long enddatetime) {
        this.enddatetime = enddatetime;
    }

    public String getEnddatetimeName() {
        return enddatetimeName;
    }

    public void setEnddatetimeName(String enddatetimeName) {
        this.enddatetimeName = enddatetimeName;
    }

    public int getBuy_vip() {
        return buy_vip;
    }

    public void setBuy_vip(int buy_vip) {
        this.buy_vip = buy_vip;
    }

    public String getOrderno() {
        return orderno;
    }

    public void setOrderno(String orderno) {
        this.orderno = orderno;
    }

    public String getCarno() {
        return carno;
    }

    public void setCarno(String carno) {
        this.carno = carno;
    }

    public int getOpen_vip() {
        return open_vip;
    }

    public void setOpen_vip(int open_vip) {
        this.open_vip = open_vip;
    }

    /**
     * Returns the inherited staticDiscount total, worked out from the discount list. It does not
     * read the field written by setDiscount, so a value set there is not returned here.
     */
    public BigDecimal getDiscount() {
        return staticDiscount();
    }

    public void setDiscount(BigDecimal discount) {
        this.discount = discount;
    }

    public int getChannel() {
        return channel;
    }

    public void setChannel(int channel) {
        this.channel = channel;
    }
}
