/*
 * Records current utilization as a string, not a number, alongside id, agentcode, day and creation
 * time.
 */
package cn.norberen.dxpark.comm.dto.datav;

import lombok.Data;
import lombok.experimental.Accessors;

@Data
@Accessors(chain = true)
public class DatavMinuteSxsDto {

    private Long id;

    private String agentcode;

    private Integer day;

    private Long createtime;

    /** 当前车位利用率 */
    private String currentUtilization;
}
