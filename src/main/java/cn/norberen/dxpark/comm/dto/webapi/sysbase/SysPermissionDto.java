/*
 * Carries one permission record as plain data; Lombok generates getters, equals, hashCode,
 * toString and setters that return this, so calls can be chained.
 */
package cn.norberen.dxpark.comm.dto.webapi.sysbase;

import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;
import lombok.experimental.Accessors;

@Data
@Accessors(chain = true)
@EqualsAndHashCode
@ToString
public class SysPermissionDto {
    private Long id;
    private String relationid;
    private String permicode;
    private Integer type;
    private Integer sore;
    private Long createtime;
    private Long updatetime;
    private Integer delflag;
    private String empcode;
    private String roleids;
}
