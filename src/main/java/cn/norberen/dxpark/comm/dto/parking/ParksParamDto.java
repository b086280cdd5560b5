/*
 * Carries one parking-lot parameter, scoped from agent down to lot, region and gate, with its JSON
 * value, validity window and paging fields for list queries; Lombok supplies all accessors.
 */
package cn.norberen.dxpark.comm.dto.parking;

import lombok.Data;

/**
 * Lombok generates getters, setters, equals, hashCode and toString from every field below.
 */
@Data
public class ParksParamDto {

    /**
     * Boxed Long, so an unset id stays null rather than zero.
     */
    private Long id;
    /** 代理商编号 */
    private String agentcode;

    /** 车场ID */
    private String parkcode;

    /** 车场区域ID */
    private String regioncode;

    /** 车场出入口ID */
    private String gatecode;

    /** 参数中文名 */
    private String paramname;

    /** 参数分组，多个分组请以逗号分割，支持无限分组 */
    private String paramgroup;

    /** 参数英文名 */
    private String paramkey;

    /** 参数值，Json格式 */
    private String paramvalue;

    /**
     * Free-form string with no format enforced in this class.
     */
    private String version;

    /** 创建时间 */
    private Long craetetime;

    /** 最后一次修改时间 */
    private Long updatetime;

    /** 参数启动时间 */
    private String starttime;

    /** 参数结束时间 */
    private String endtime;

    /** 是否删除（0否 1是） */
    private Integer deflag;

    /** 创建平台用户 */
    private String empcode;

    /** 当前页 */
    private Integer Pindex;

    /** 每页显示条数 */
    private Integer Psize;



}
