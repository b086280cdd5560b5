/*
 * Groups agent, park and employee identity with frpuri, frptype and frpbody strings; Lombok @Data
 * generates the accessors, equals, hashCode and toString.
 */
package cn.norberen.dxpark.comm.dto.webapi.baseinfo;

import lombok.Data;

@Data
public class ParksFrpDto {
    private String  agentcode;
    private Integer https;
    private Boolean islogin;
    private String  parkcode;
    private String  empcode;
    private String  empname;
    private Integer emptype;
    private String  frpuri;
    private String  frptype;
    private String  frpbody;
}
