/*
 * Holds one vehicle's park and region codes, plate, colour, type and in/out times; strings default
 * to empty and times to 0.
 */
package cn.norberen.dxpark.comm.entity.fee;

import lombok.Data;

/**
 * 在场查询
 **/
@Data
public class ParkingInfo {
    private String parkcode = "";
    private String regioncode = "";
    private String carno = "";
    private int color;
    private int cartype;
    private Long intime = 0l;
    private Long outtime =0l;

}
