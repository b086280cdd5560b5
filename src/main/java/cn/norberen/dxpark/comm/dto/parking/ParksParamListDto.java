/*
 * Holds a default parameter definition, grouped by groupkey, with its JSON values; MyBatis-Plus
 * maps the class to table parks_param_list, and Lombok supplies the accessors.
 */
package cn.norberen.dxpark.comm.dto.parking;

import com.baomidou.mybatisplus.annotation.TableName;
import lombok.Data;

/**
 * 停车场参数配置-缺省值
 */
@TableName("parks_param_list")
@Data
public class ParksParamListDto {

    /** 唯一ID */
    private Long id;

    /** 参数分组中文名 */
    private String groupname;

    /** 分组key */
    private String groupkey;

    /** 参数中文名称 */
    private String paramname;

    /** 参数key */
    private String paramkey;

    /** 参数值，Json格式 */
    private String paramvalues;

    /**
     * Free-form string; unlike the Long craetetime beside it, nothing here fixes its format.
     */
    private String version;

    /** 创建时间 */
    private Long craetetime;

    /** 是否删除(0否 1是) */
    private Integer delflag;

    /** 当前页 */
    private Integer pindex;

    /** 每页显示条数 */
    private Integer psize;

}
