/*
 * Declares no fields, so Lombok's @Data yields only equals, hashCode and toString.
 */
package cn.norberen.dxpark.comm.dto.parking;

import lombok.Data;

@Data
public class ParkSeatDto {

}
