/*
 * Carries one operation log entry: who acted, the request URL, module and action codes, success
 * flag, parameters and before/after values, plus page number, page size and a start/end time
 * window for log queries.
 */
package cn.norberen.dxpark.comm.dto.webapi.sysbase;

import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.NoArgsConstructor;
import lombok.Setter;
import lombok.ToString;
import lombok.experimental.Accessors;

/**
 * Lombok generates accessors for every field; with chain = true each setter returns this, so
 * setters can be chained, and equals/hashCode compare all fields, paging and time window included.
 */
@Getter
@Setter
@EqualsAndHashCode
@ToString
@Accessors(chain = true)
@NoArgsConstructor
public class SysOperLogDto {

    /**
     * All numeric fields are boxed, so an unset value is null rather than zero.
     */
    private Long 			id;

    /**
     * 	运营商编码
     */
    private String 			agentcode;

    /**
     *  操作人员
     */
    private String 			empcode;

    /**
     * 请求路径
     */
    private String url;

    private String uuid;

    /**
     * 操作模块
     */
    private Integer opermodel;

    /**
     * 操作动作
     */
    private Integer opertype;

    /**
     * 请求参数结构
     */
    private String structure;

    /**
     * 执行是否成功
     */
    private Integer execstatus;

    /**
     * 参数
     */
    private String params;

    /**
     * 	备注
     */
    private String 			remark;


    /**
     * 创建时间
     */
    private Long createtime;

    /**
     * 更新时间
     */
    private Long updatetime;

    /**
     * 是否删除
     */
    private Integer delflag;

    /**
     * 当前页
     */
    private Integer 			pindex;

    /**
     * 每页记录数
     */
    private Integer 			psize;

    /**
     *  开始时间
     */
    private Long			   stime;

    /**
     *  结束时间
     */
    private Long		   	   etime;


    /**
     * 	修改前
     */
    private String 			oldCar;

    /**
     * 	修改后
     */
    private String 			newCar;
}
