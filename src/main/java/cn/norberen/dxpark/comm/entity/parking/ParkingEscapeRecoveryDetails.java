/*
 * Maps one row of parking_escape_recovery_details, one vehicle's unpaid stay, tied to a batch row
 * through the shared batchnum string. Entry, exit and last-payment times are held as Long values.
 */
package cn.norberen.dxpark.comm.entity.parking;

import com.baomidou.mybatisplus.annotation.IdType;
import com.baomidou.mybatisplus.annotation.TableId;
import com.baomidou.mybatisplus.annotation.TableName;
import lombok.Data;

import java.math.BigDecimal;

@Data
@TableName("parking_escape_recovery_details")
public class ParkingEscapeRecoveryDetails {
    /**
     * The database assigns this auto-increment key on insert.
     */
    @TableId(value = "id", type = IdType.AUTO)
    private Long id;

    /**
     * 逃费追缴批次号
     */
    private String batchnum;

    /**
     * 车场编号
     */
    private String parkcode;

    /**
     * 车牌号
     */
    private String carno;

    /**
     * 车牌颜色
     */
    private Integer carcolor;

    /**
     * 停车位置
     */
    private String serialno;

    /**
     * 待缴费金额
     */
    private BigDecimal arrearamt;

    /**
     * 进场时间
     */
    private Long intime;

    /**
     * 出场时间
     */
    private Long outtime;

    /**
     * 用户ID
     */
    private Long umpsid;

    /**
     * 上次支付时间
     */
    private Long lastpaytime;
    /**
     * Status, held as a plain Integer with no range check in this class.
     */
    private Integer state;

}
