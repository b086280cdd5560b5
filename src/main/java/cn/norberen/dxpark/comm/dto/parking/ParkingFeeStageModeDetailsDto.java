package cn.norberen.dxpark.comm.dto.parking;

import lombok.Data;

/**
 * 时段明细
 */
@Data
public class ParkingFeeStageModeDetailsDto {
}
