/*
 * Carries one abnormal parking event as a mutable bean, with accessors, equals, hashCode and
 * toString generated by Lombok.
 */
package cn.norberen.dxpark.comm.dto.parking;

import lombok.Data;

@Data
public class AbnormalRecordRequest {
    private String serialno;
    private Integer eventtype;
    private String pic;
    private String parkCode;
    private String gateCode;
    private String carNo;
    private Integer carColor;
    private Integer carType;
    private Integer outType;
    /**
     * Starts at 1 when not set, while every other field starts null.
     */
    private Integer regionType = 1;
    private String personNo;
    private Integer parkState;
    private Long outTime;
    private String remark;
}
