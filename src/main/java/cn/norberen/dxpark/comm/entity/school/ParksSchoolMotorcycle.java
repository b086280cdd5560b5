/*
 * Maps one row of the parks_school_motorcycle table to a MyBatis-Plus entity, with Lombok
 * supplying accessors, equals and hashCode, and chainable setters that return the object itself.
 * The id column is auto-incremented by the database and copied back into the object after an
 * insert. The four fields at the end are marked exist = false, so they can carry extra values next
 * to the stored columns without entering generated SQL.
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
@TableName("parks_school_motorcycle")
public class ParksSchoolMotorcycle  implements Serializable {

    private static final long serialVersionUID=1L;

    /**
     * Returns a fresh lambda query wrapper for this entity each time, so callers can add typed
     * conditions without sharing state between queries.
     */
    public static final LambdaQueryWrapper<ParksSchoolMotorcycle> gw(){
        return new LambdaQueryWrapper<>();
    }
    /**
     * 主键id
     */
    @TableId(value = "id", type = IdType.AUTO)
    private Long id;
    /**
     * 所属代理商
     */
    private String agentcode;

    /**
     * 摩托车所属组别id
     */
    private Integer  groupid;

    /**
     * 车牌号
     */
    private String carno;

    /**
     * 摩托车照片
     */
    private String img;

    /**
     * 默认充电通道
     */
    private String firsteng;

    /**
     * 默认充电口数量
     */
    private Integer firstnum;

    /**
     * 已绑定的 违章充电口数量
     */
    private Integer ybwznum;

    /**
     *  摩托车违章口数量
     */
    private Integer yzwznum;

    /**
     * 状态
     */
    private Integer state;
    /**
     * 添加时间
     */
    private Long createtime;

    /**
     * 绑定时间
     */
    private Long bindtime;

    /**
     * 删除标记
     */
    private Integer delflag;

    /**
     * 导入的操作人code
     */
    private String empcode;

    /**
     * Excluded from every generated statement together with psize, start and end, so setting these
     * fields has no effect on what the table stores.
     */
    @TableField(exist = false)
    private Integer pindex;

    @TableField(exist = false)
    private Integer psize;

    @TableField(exist = false)
    private Integer start;

    @TableField(exist = false)
    private Integer end;

}
