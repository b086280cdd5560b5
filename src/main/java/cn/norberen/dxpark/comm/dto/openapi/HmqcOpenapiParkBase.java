/*
 * Holds the vehicle and lot fields that the entry and exit records inherit.
 */
package cn.norberen.dxpark.comm.dto.openapi;

import lombok.Data;

/** OpenApi停车数据基础Dto对象 */
@Data
public class HmqcOpenapiParkBase {
    private String serialno;
    private String parkcode;
    private String carno;
    private Integer carcolor;
    private Integer cartype;
}
