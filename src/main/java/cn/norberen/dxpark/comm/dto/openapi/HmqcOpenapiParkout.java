/*
 * Extends the shared parking fields with exit data, and equality includes the inherited fields.
 */
package cn.norberen.dxpark.comm.dto.openapi;

import java.math.BigDecimal;

import lombok.Data;
import lombok.EqualsAndHashCode;

/** OpenApi出场数据Dto对象 */
@Data
@EqualsAndHashCode(callSuper = true)
public class HmqcOpenapiParkout extends HmqcOpenapiParkBase {
    private Long outtime;
    private String outgatecode;
    private String outpic;
    private Integer paytype;
    /**
     * BigDecimal keeps the paid amount exact, avoiding binary floating-point rounding.
     */
    private BigDecimal payedamt;
    /** 停车状态 */
    private Integer parkstate;
    /** 车辆离场的方式 */
    private Integer outtype;
}
