/*
 * Describes one vehicle fee model: the vehicle and user it applies to, a daily cap, and a list of
 * stage rates.
 */
package cn.norberen.dxpark.comm.dto.parking;

import lombok.Data;

import java.math.BigDecimal;
import java.util.List;

@Data
public class ParkingFeeDetailModelV2 {
    /** 车辆颜色 */
    private Integer carColor;
    /** 用户标识 */
    private Integer userType;
    /** 计费类型 */
    private Integer dayType;
    /** 车辆类型 */
    private Integer carType;
    /** 日封顶值 */
    private BigDecimal daytop;
    /** 收费模式名称 */
    private String modelName;
    /** 收费模式名称(副本) */
    private String modelNameCopy;
    /** 阶段费率 */
    private List<ParkingFeeDetailStageV2> stages;
}
