/*
 * Holds a parking lot id and day; Lombok generates chainable setters.
 */
package cn.norberen.dxpark.comm.dto.datav;

import lombok.Data;
import lombok.experimental.Accessors;

@Data
@Accessors(chain = true)
public class DatavDaySxsDto {
    /** 停车场id */
    private String agentcode;

    /** 日期 */
    private Integer day;
}
