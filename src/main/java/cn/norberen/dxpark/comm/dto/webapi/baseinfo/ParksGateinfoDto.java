/*
 * Describes one gate with its park and region codes, third-party codes, category, type and delete
 * flag; Lombok @Data generates the accessors, equals, hashCode and toString.
 */
package cn.norberen.dxpark.comm.dto.webapi.baseinfo;

import lombok.Data;
import lombok.experimental.Accessors;

@Data
@Accessors(chain = true)
public class ParksGateinfoDto {
    private Long id;
    private String parkcode;
    private String regioncode;
    private String thirdregioncode;
    private String gatecode;
    private String gatename;
    private Integer category;
    private Integer gatetype;
    private String pregioncode;
    private Long createtime;
    private Long updatetime;
    private Integer delflag;
    private String thirdgatecode;
    private Integer pindex;
    private Integer psize;
}
