/*
 * Maps one row of the parking_escape_recovery_batch table for MyBatis-Plus, holding an operator's
 * batch totals over a start-to-end day range. Each channel (local platform, cloud platform,
 * recovery, lawsuit, transfer, waiver) has a receivable amount as BigDecimal and a received value
 * as Integer.
 */
package cn.norberen.dxpark.comm.entity.parking;

import com.baomidou.mybatisplus.annotation.IdType;
import com.baomidou.mybatisplus.annotation.TableId;
import com.baomidou.mybatisplus.annotation.TableName;
import lombok.Data;

import java.math.BigDecimal;

@Data
@TableName("parking_escape_recovery_batch")
public class ParkingEscapeRecoveryBatch {
    /**
     * IdType.AUTO leaves the key to the database's auto-increment, so id stays null before insert
     * and MyBatis-Plus writes the generated value back afterwards.
     */
    @TableId(value = "id", type = IdType.AUTO)
    private Long id;

    /**
     * 运营商id
     */
    private String agentcode;

    /**
     * 逃费追缴批次号
     */
    private String batchnum;


    /**
     * 统计开始日期
     */
    private Integer startday;

    /**
     * 统计截止日期
     */
    private Integer endday;

    /**
     * 总金额
     */
    private BigDecimal totalamt;

    /**
     * 笔数
     */
    private Integer carnum;

    /**
     * 本地平台-应收
     */
    private BigDecimal selfamt;

    /**
     * 本地平台-实收
     */
    private Integer paymentself;

    /**
     * 云平台-应收
     */
    private BigDecimal yunamt;

    /**
     * 云平台-实收
     */
    private Integer paymentyun;

    /**
     * 追缴-应收
     */
    private BigDecimal payamt;

    /**
     * 追缴-实收
     */
    private Integer paymentpay;

    /**
     * 起诉-应收
     */
    private BigDecimal sueamt;

    /**
     * 起诉-实收
     */
    private Integer paymentsue;

    /**
     * 移交-应收
     */
    private BigDecimal waitamt;

    /**
     * 移交-实收
     */
    private Integer paymentwait;

    /**
     * 减免-应收
     */
    private BigDecimal revokeamt;

    /**
     * 减免-实收
     */
    private Integer revokenum;

    /**
     * 状态
     */
    private Integer state;

}
