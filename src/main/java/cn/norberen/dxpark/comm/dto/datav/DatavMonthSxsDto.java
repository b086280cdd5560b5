/*
 * Holds the chart data of one monthly parking report, and Lombok's chained accessors make each
 * setter return the object so calls can be strung together.
 */
package cn.norberen.dxpark.comm.dto.datav;

import lombok.Data;
import lombok.experimental.Accessors;

/** 停车月报图形数据 */
@Data
@Accessors(chain = true)
public class DatavMonthSxsDto {
    private Long id;
    private String agentcode;
    private Integer day;
    private Long createtime;
    // 环形图数据（封闭停车场、路边停车）
    private String closedParkRing;
    private String roadParkingRing;
    // 柱状图数据（封闭停车场、路边停车）
    private String closedParkColumn;
    private String roadParkingColumn;
    // 增长趋势图形数据
    private String growthTrend;
}
