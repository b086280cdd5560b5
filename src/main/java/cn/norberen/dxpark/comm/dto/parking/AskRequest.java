/*
 * Holds a query value with optional rule and fee ids, with Lombok-generated accessors.
 */
package cn.norberen.dxpark.comm.dto.parking;

import lombok.Data;

@Data
public class AskRequest {
    private String askValue;
    private Long ruleid;
    private Long feeId;
}
