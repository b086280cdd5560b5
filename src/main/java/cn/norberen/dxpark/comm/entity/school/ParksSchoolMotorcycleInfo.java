/*
 * MyBatis-Plus entity for the table parks_school_motorcycle_info; Lombok generates its accessors,
 * and fields marked exist = false ride along on the object without being read from or written to
 * that table.
 */
package cn.norberen.dxpark.comm.entity.school;

import com.baomidou.mybatisplus.annotation.IdType;
import com.baomidou.mybatisplus.annotation.TableField;
import com.baomidou.mybatisplus.annotation.TableId;
import com.baomidou.mybatisplus.annotation.TableName;
import com.baomidou.mybatisplus.core.conditions.query.LambdaQueryWrapper;
import lombok.Data;
import lombok.experimental.Accessors;

import java.io.Serializable;

@Data
@Accessors(chain = true)
@TableName("parks_school_motorcycle_info")
public class ParksSchoolMotorcycleInfo implements Serializable {

    private static final long serialVersionUID = 1L;

    /**
     * Each call returns a new, empty wrapper, so conditions added for one query never carry into
     * another.
     */
    public static final LambdaQueryWrapper<ParksSchoolMotorcycleInfo> gw() {
        return new LambdaQueryWrapper();
    }

    /**
     * The database assigns id by auto-increment on insert.
     */
    @TableId(value = "id", type = IdType.AUTO)
    private Long id;

    private Integer groupid;

    private Long motorid;

    private String brand;

    private Integer isinvoice;

    private Long invoicetime;

    private Integer iscarno;

    private String trafficcarno;

    private Integer issale;

    private String remark;

    private String motorimg;

    private Long createtime;

    private Integer delflag;

    /**
     * MyBatis-Plus leaves this out of generated SQL, so the related motorcycle must be set
     * separately.
     */
    @TableField(exist = false)
    private ParksSchoolMotorcycle motorcycle;

    @TableField(exist = false)
    private String carno;

    private String agentcode;

    private String applyname;

    private String applyidcard;

    private String applydep;

    private String applymobile;

    private String applyworkid;

    private Integer applystatus;

    private Long updatetime;

    private Long endtime;

    private Integer source;

    /**
     * These four fields, like empcode and state below, are excluded from SQL and only carry extra
     * values with the object.
     */
    @TableField(exist = false)
    private Integer pindex;
    @TableField(exist = false)
    private Integer psize;
    @TableField(exist = false)
    private Long stime;
    @TableField(exist = false)
    private Long etime;

    @TableField(exist = false)
    private String empcode;
    @TableField(exist = false)
    private Integer state;

}
