/*
 * Data holder for a login log entry; Lombok generates accessors, equals/hashCode and toString, and
 * chain=true makes each setter return this, so setters can be chained.
 */
package cn.norberen.dxpark.comm.dto.webapi.sysbase;

import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;
import lombok.experimental.Accessors;

/**
 * @Title: 登录日志
 */
@Data
@EqualsAndHashCode
@ToString
@Accessors(chain = true)
public class SysLoginLogDto {
    private Long id;
    private String agentcode;
    private String empcode;
    private String ip;
    private Integer system;
    private Integer systemtype;
    private Integer status;
    private Long createtime;
    private Long updatetime;
    private String remarks;
    private Integer pindex;
    private Integer psize;
}
