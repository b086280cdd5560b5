/*
 * Describes one vehicle with its owner and timestamps; @Accessors(chain = true) makes Lombok's
 * setters return this, so calls can be chained.
 */
package cn.norberen.dxpark.comm.dto.webapi.member;

import lombok.Data;
import lombok.experimental.Accessors;

@Data
@Accessors(chain = true)
public class ParksCarinfoDto {

    /**
     * Every field is boxed, so an unset value is null, not zero.
     */
    private String carno ;
    private Integer carcolor ;
    private Integer cartype ;
    private Integer carmodel ;
    private String driverlicense ;
    private Integer nosensepay ;
    private Long custid ;
    private String empcode ;
    private Long createtime ;
    private Long updatetime ;
    private String agentcode ;
    private String mobile ;
    private Integer pindex;
    private Integer psize;

}
