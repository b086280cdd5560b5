/*
 * Fee sync request in which only chargeStationId is required, through Bean Validation @NotNull.
 */
package cn.norberen.dxpark.comm.dto.parking;

import javax.validation.constraints.NotNull;

import lombok.Data;

@Data
public class FeeSyncRequest {
    @NotNull
    private Long chargeStationId;
    private String sn;
    private Integer factory;
}
