/*
 * Carries one parking-lot region record, with its space counts, fee-standard IDs, timestamps and
 * flags, plus page-number and page-size fields for paged requests. Lombok's @Data generates
 * getters, setters, equals, hashCode and toString, and chain=true makes each setter return this,
 * so calls can be chained.
 */
package cn.norberen.dxpark.comm.dto.webapi.baseinfo;

import lombok.Data;
import lombok.experimental.Accessors;

/**
 * 停车场区域表
 */
@Data
@Accessors(chain = true)
public class ParksRegionsDto {

    /**
     * Boxed Long, like every field here, so an unset value stays null rather than defaulting to
     * zero.
     */
    private Long id;
    /**
     * 停车场编号
     */
    private String parkcode;
    /**
     * 区域编号
     */
    private String regioncode;
    /**
     * 父区域编号
     */
    private String pregioncode;
    /**
     * 区域名称
     */
    private String regionname;
    /**
     * 区域类型
     */
    private Integer regiontype;
    /**
     * 总车位数
     */
    private Integer totalseat;
    /**
     * 会员车位数
     */
    private Integer memberseat;
    /**
     * 临时车位数
     */
    private Integer tempseat;
    /**
     * 正常收费标准ID
     */
    private Long feeid;
    /**
     * 空闲收费标准ID
     */
    private Long kzfeeid;
    /**
     * 修改标志
     */
    private Integer uprecord;
    /**
     * 创建时间
     */
    private Long createtime;
    /**
     * 修改时间
     */
    private Long updatetime;
    /**
     * 删除标志
     */
    private Integer delflag;
    /**
     * 第三方区域编号
     */
    private String thirdregioncode;

    /**
     * 页码
     */
    private Integer pindex;

    /**
     * 每页条数
     */
    private Integer psize;


}
