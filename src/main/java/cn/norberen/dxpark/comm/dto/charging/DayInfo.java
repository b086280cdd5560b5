package cn.norberen.dxpark.comm.dto.charging;

import java.util.List;

import lombok.Data;
import lombok.NoArgsConstructor;
import lombok.ToString;

/**
 * description: 包天信息
 */
@NoArgsConstructor
@Data
@ToString
public class DayInfo {
    /**天数*/
    private  Integer day=0;
    /**开始时间*/
    private  Long stime=0L;
    /**结束时间*/
    private  Long etime=0L;
    /**是否收取整天金额 */
    private  Integer wholeday =0;
    /**天的类型 */
    private  Integer dayType =0;


    // 详细信息
    private List<DayInfoDetail> details;

}
