/*
 * Links one merchant code to one park code as a record with a delete flag; Lombok supplies
 * accessors, equality and chained setters.
 */
package cn.norberen.dxpark.comm.dto.webapi.baseinfo;

import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;
import lombok.experimental.Accessors;

@Data
@ToString
@EqualsAndHashCode
@Accessors(chain = true)
public class AgentMerchantParksDto {

    private Long id;

    private String merchantcode;

    private String parkcode;

    private Integer delflag;
    
}
