/*
 * Holds paging values, defaulting to page 1 and size 5, beside a ChargeStation object.
 */
package cn.norberen.dxpark.comm.dto.parking;

import cn.norberen.dxpark.comm.entity.parking.ChargeStation;

import lombok.Data;

@Data
public class ChargeStationQueryRequest {
    private Integer pindex = 1 ;
    private Integer psize = 5 ;
    private ChargeStation chargeStation;
}
