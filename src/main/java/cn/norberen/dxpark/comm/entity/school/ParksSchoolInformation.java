/*
 * Maps one row of the parks_school_information table to a MyBatis-Plus entity, with Lombok
 * generating getters, setters, equals and hashCode, and setters that return the object so calls
 * can be chained. The stored columns are mapped by field name, and the id is filled in by the
 * database on insert. Fields marked exist = false travel with the object but stay out of generated
 * SQL.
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
@TableName("parks_school_information")
public class ParksSchoolInformation implements Serializable {

    private static final long serialVersionUID = 1L;

    /**
     * Builds a new empty lambda query wrapper typed to this entity on each call, so conditions one
     * caller adds are never shared with another query.
     */
    public static final LambdaQueryWrapper<ParksSchoolInformation> gw() {
        return new LambdaQueryWrapper<>();
    }

    /**
     * 主键id
     */
    @TableId(value = "id", type = IdType.AUTO)
    private Long id;

    /**
     * 名称
     */
    private String name;

    /**
     * 发送目标
     */
    private Integer targettype;

    /**
     * 信息类型
     */
    private Integer informationtype;

    /**
     * 下发方式
     */
    private Integer sendtype;

    /**
     * 信息内容
     */
    private String content;

    /**
     * 发送状态
     */
    private Integer sendstate;

    /**
     * 操作员id
     */
    private String empcode;

    /**
     * 处理人
     */
    private String handler;

    /**
     * 创建时间
     */
    private Long createtime;

    /**
     * 处理时间
     */
    private Long updatetime;

    /**
     * 是否删除
     */
    private Integer delflag;

    /**
     * This field and the four after it are left out by MyBatis-Plus when it builds inserts,
     * updates and selects, so their values are never read from or written to the table.
     */
    @TableField(exist = false)
    private Integer pindex;

    @TableField(exist = false)
    private String agentCode;

    @TableField(exist = false)
    private Integer psize;

    @TableField(exist = false)
    private Long stime;

    @TableField(exist = false)
    private Long etime;
}
