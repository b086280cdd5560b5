/*
 * Plain data holder for a platform partner record; Lombok generates getters, setters,
 * equals/hashCode and toString from every field.
 */
package cn.norberen.dxpark.comm.dto.webapi.sysbase;

import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

/**
 * @Description: 平台合作方 PlatformPartnerDto
 **/
@Data
@EqualsAndHashCode
@ToString
public class PlatformPartnerDto {

    private Long id;

    private Integer partnertype;

    private String partnername;

    private String contact;

    private String mobile;

    private String logopic;

    private Long createtime;

    private Long updatetime;

    private String remake;

    /**
     * pindex and psize are ordinary fields, so they also count in equals and hashCode.
     */
    private Integer pindex;

    private Integer psize;
}
