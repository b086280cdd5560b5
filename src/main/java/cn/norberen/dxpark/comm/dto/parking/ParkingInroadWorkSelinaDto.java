/*
 * Plain data holder: Lombok generates getters, equals, hashCode and toString, and setters return
 * the object so calls can be chained.
 */
package cn.norberen.dxpark.comm.dto.parking;

import lombok.Data;
import lombok.experimental.Accessors;

@Data
@Accessors(chain = true)
public class ParkingInroadWorkSelinaDto {
    private Long id;
    private String agentcode;
    private String parkcode;
    private String regioncode;
    /**
     * Day fields are boxed Integer, so unset stays null rather than zero.
     */
    private Integer startday;
    private Integer endday;
    private String tmpaccount;
    private String pwdshow;
    private String tmppwd;
    private String empcode;
    private String reempcode;
    private String actionemp;
    private Long createtime;
    private Integer state;
    private Long updatetime;
    private Integer pindex;
    private Integer psize;
}
