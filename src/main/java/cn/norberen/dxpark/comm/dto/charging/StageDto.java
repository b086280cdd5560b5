package cn.norberen.dxpark.comm.dto.charging;

import lombok.Data;
import lombok.NoArgsConstructor;
import lombok.ToString;

import java.math.BigDecimal;
import java.time.LocalDateTime;

/**
 * description: 阶段信息
 */
@NoArgsConstructor
@Data
@ToString
public class StageDto {
    /**当天日期*/
    private  String today;
    /**开始时间*/
    private  LocalDateTime stime;
    /**结束时间*/
    private  LocalDateTime etime;
    /**价格 */
    private  BigDecimal price;
    /**当天结束时间 */
    private  LocalDateTime dayEndTime;



}
