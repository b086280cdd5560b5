/*
 * Groups several park codes with an agentcode and the target toagentcode; Lombok generates the
 * accessors.
 */
package cn.norberen.dxpark.comm.dto.webapi.baseinfo;

import java.util.List;

import lombok.Data;

@Data
public class ParksTransferListDto {

//        * key:parks
//        * 车场编号集合

    private List<String> parks;
    private String agentcode;
    //    * 目标车场运营商编号

    private String toagentcode;
}
