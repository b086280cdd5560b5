/*
 * Deduction notification payload extending the base data; callSuper makes equals and hashCode
 * include inherited fields. The order, parking and plate numbers default to empty strings and
 * suggestFreeTime to 0, while the times and BigDecimal amounts start null.
 */
package cn.norberen.dxpark.comm.entity.charging.shell;

import lombok.Data;
import lombok.EqualsAndHashCode;

import java.math.BigDecimal;

@EqualsAndHashCode(callSuper = true)
@Data
public class ShellNotifyDeducationData extends ShellNotifyBaseData {
    /**
     * 订单号
     */
    private String orderNo = "";
    /**
     * 车位代码(车位号)
     */
    private String parkingNo = "";
    /**
     * 车牌号
     */
    private String plateNo = "";
    /**
     * 开始时间（yyyy-MM-dd HH:mm:ss）
     */
    private String startTime;
    /**
     * 结束时间（yyyy-MM-dd HH:mm:ss）
     */
    private String endTime;
    /**
     * 充电度数
     */
    private BigDecimal electric;
    /**
     * 充电费，单位分
     */
    private BigDecimal electricFee;
    /**
     * 免费时长（排除蓝牙锁下发的免费时长，单位分钟）
     */
    private Integer suggestFreeTime = 0;
    /**
     * 免费时长折算金额（排除蓝牙锁下发的免费时长，单位分）
     */
    private BigDecimal suggestFreeFee;
}
