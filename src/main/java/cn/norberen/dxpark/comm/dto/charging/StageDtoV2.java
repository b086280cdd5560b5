package cn.norberen.dxpark.comm.dto.charging;

import lombok.Data;
import lombok.NoArgsConstructor;
import lombok.ToString;

import java.math.BigDecimal;

/**
 * description: 阶段信息
 */
@NoArgsConstructor
@Data
@ToString
public class StageDtoV2 {
    /**当前时间*/
    private long currenttime;
    /**价格 */
    private  BigDecimal price;
    /**首阶段执行**/
    private Integer execfrist;
}
