/*
 * Holds an agent code, paging values and a list of cars, and Lombok @Data generates the accessors.
 */
package cn.norberen.dxpark.comm.dto.parking;

import lombok.Data;

import java.util.List;

@Data
public class CarInfoParam {
    private String agentcode;   //当前委托方编码
    private Integer pindex;     //当前页数
    private Integer psize;      //分页数量
    private List<CarInfoDto> cars; //车辆信息
}
