/*
 * Pairs one fee id with its list of web-facing stage details.
 */
package cn.norberen.dxpark.comm.dto.parking;

import lombok.Data;

import java.util.List;

@Data
public class ParkingFeeDetailWebDto {
    private Long feeid;
    private List<ParkingFeeStageDetailWebDto> stages;
}
