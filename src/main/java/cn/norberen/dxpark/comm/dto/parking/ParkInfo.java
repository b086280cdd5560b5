/*
 * Groups one gate record with a park record and a region record; Lombok adds a no-argument
 * constructor and one taking all three in declared order: gate, park, region.
 */
package cn.norberen.dxpark.comm.dto.parking;

import cn.norberen.dxpark.comm.entity.webapi.baseinfo.Parks;
import cn.norberen.dxpark.comm.entity.webapi.baseinfo.ParksGateinfo;
import cn.norberen.dxpark.comm.entity.webapi.baseinfo.ParksRegions;
import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;

/**
 * @description: 车场车区闸机
 **/
@Data
@AllArgsConstructor
@NoArgsConstructor
public class ParkInfo {
    private ParksGateinfo parksGateinfo;

    private Parks park;

    private ParksRegions region;

}
