package cn.norberen.dxpark.comm.dto.charging;

import lombok.Data;
import lombok.NoArgsConstructor;
import lombok.ToString;

/**
 * description: 包天信息
 */
@NoArgsConstructor
@Data
@ToString
public class DayInfoDetail {
    /**开始时间*/
    private  Long stime;
    /**结束时间*/
    private  Long etime;
    /**天的类型 */
    private  Integer dayType;
}
