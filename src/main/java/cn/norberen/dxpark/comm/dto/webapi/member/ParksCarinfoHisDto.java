/*
 * Holds one vehicle record (plate, licence and three customer ids); Lombok generates accessors,
 * equals, hashCode and toString, and setters return this so calls can be chained.
 */
package cn.norberen.dxpark.comm.dto.webapi.member;

import lombok.Data;
import lombok.experimental.Accessors;

@Accessors(chain = true)
@Data
public class ParksCarinfoHisDto {

    private Long id;

    private Long refid;

    private String carno;

    private Integer carcolor;

    private Integer cartype;

    private Integer carmodel;

    private String driverlicense;

    /**
     * Boxed Long ids default to null, not zero, when unset.
     */
    private Long originalcustid;

    private Long custid;

    private Long newcustid;

    private String remark;

    private String empcode;

    private Long createtime;

}
