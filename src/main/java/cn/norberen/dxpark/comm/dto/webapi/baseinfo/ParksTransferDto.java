/*
 * Names one park and the operator code it is to be transferred to.
 */
package cn.norberen.dxpark.comm.dto.webapi.baseinfo;

import lombok.Data;

@Data
public class ParksTransferDto {

    //    * key:parkcode
//    * 车场编号

    private String parkcode;
    //    * 目标车场运营商编号

    private String toagentcode;
}
