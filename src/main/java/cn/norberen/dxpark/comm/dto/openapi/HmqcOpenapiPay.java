package cn.norberen.dxpark.comm.dto.openapi;

import java.math.BigDecimal;

import lombok.Data;

/**
 * HMQC 开放接口支付信息。
 */
@Data
public class HmqcOpenapiPay {
    /** 流水号 */
    private String serialno;
    /** 车牌号 */
    private String carno;
    /** 车牌颜色 */
    private Integer carcolor;
    /** 车辆类型 */
    private Integer cartype;
    /** 支付方式 */
    private Integer paytype;
    /** 支付平台 */
    private Integer payplate;
    /** 应支付金额 */
    private BigDecimal parkamt;
    /** 已支付金额 */
    private BigDecimal payedamt;
    /** 订单号 */
    private String orderno;
    /** 支付时间 */
    private Long paytime;
}
