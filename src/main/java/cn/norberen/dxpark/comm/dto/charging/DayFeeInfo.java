package cn.norberen.dxpark.comm.dto.charging;

import cn.norberen.dxpark.comm.enums.DayTypeEnum;
import cn.norberen.dxpark.comm.enums.WholeDayEnum;
import lombok.Data;
import lombok.NoArgsConstructor;
import lombok.ToString;

/**
 *  收费信息
 */
@Data
@NoArgsConstructor
@ToString
public class DayFeeInfo {
    /**天数*/
    private  Integer day=0;
    /**开始时间*/
    private  String stime="";
    /**结束时间*/
    private  String etime="";
    /**是否收取整天金额 */
    private  Integer wholeday = WholeDayEnum.broken.getValue();
    /**天的类型 */
    private  Integer dayType =DayTypeEnum.all.getValue();
    /**收费时间*/
    private  int time;
    /**收费阶段ID**/
    private  Long stageid =0L;
    /**跨天*/
    private  int overday;
}
