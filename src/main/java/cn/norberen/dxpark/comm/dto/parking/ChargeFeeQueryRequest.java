/*
 * Holds query filters with page index and page size, and Lombok @Data generates the accessors.
 */
package cn.norberen.dxpark.comm.dto.parking;

import lombok.Data;

@Data
public class ChargeFeeQueryRequest {
    private String agent; //委托方或者子合作方
    private String name;  //开发商名称
    private Integer pindex; //指定页码
    private Integer psize; //每页记录数
}
