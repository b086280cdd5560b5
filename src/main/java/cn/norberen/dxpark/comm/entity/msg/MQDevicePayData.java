/*
 * Carries one device payment: serial number, payment and plate channel codes, total, payable and
 * discount amounts as BigDecimal, and two order numbers.
 */
package cn.norberen.dxpark.comm.entity.msg;

import lombok.Data;

import java.math.BigDecimal;

/**
 * 设备缴费数据
 */
@Data
public class MQDevicePayData {
    private String serialno;
    //支付通道
    private int channel;
    //车牌通道
    private int plate_channel;
    //总金额
    private BigDecimal parkamt;
    //应付金额
    private BigDecimal amt;
    //优惠金额
    private BigDecimal discount;
    //支付订单号
    private String umpsorder;
    private String thirdorder;
}
