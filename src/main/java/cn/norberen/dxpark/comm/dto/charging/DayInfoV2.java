package cn.norberen.dxpark.comm.dto.charging;

import cn.norberen.dxpark.comm.enums.DayTypeEnum;
import cn.norberen.dxpark.comm.enums.WholeDayEnum;
import lombok.Data;
import lombok.NoArgsConstructor;
import lombok.ToString;

import java.math.BigDecimal;
import java.util.Map;

/**
 * description: 包天信息
 */
@NoArgsConstructor
@Data
@ToString
public class DayInfoV2 {
    /** 顺序 **/
    private Integer index;

    /**开始时间*/
    private  long intime;
    /**结束时间*/
    private  long endtime;
    /**天数*/
    private  Integer day;
    /**天的类型 */
    private  DayTypeEnum dayType;
    /**是否收取整天金额 */
    private  WholeDayEnum wholeDay;
    /**总时段秒数**/
    private long totalsec;
    /**执行秒数**/
    private long execsec;

    /**包天封顶金额**/
    private BigDecimal dayTop;
    /**阶段价格**/
    private Map<Long, BigDecimal> stagePrice;

}
