/*
 * Maps one row of the sys_parameter table to an object that can insert, update and delete itself
 * through the active-record methods it inherits from MyBatis-Plus Model. Lombok supplies the
 * getters and chainable setters, but equality is written by hand.
 */
package cn.norberen.dxpark.comm.entity.webapi.sysbase;

import com.baomidou.mybatisplus.annotation.IdType;
import com.baomidou.mybatisplus.annotation.TableField;
import com.baomidou.mybatisplus.annotation.TableId;
import com.baomidou.mybatisplus.annotation.TableName;
import com.baomidou.mybatisplus.extension.activerecord.Model;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.experimental.Accessors;

import java.io.Serializable;
import java.util.Objects;

@Data
@Accessors(chain = true)
@EqualsAndHashCode(callSuper = false)
@TableName("sys_parameter")
public class SysParameter extends Model<SysParameter> {
    private static final long serialVersionUID = 1L;

    /**
     * The database generates the id on insert, so it stays null until the object is saved.
     */
    @TableId(value = "id", type = IdType.AUTO)
    private Long id;

    private String agentcode;

    @TableField("param_code")
    private String paramCode;

    /**
     * 参数中文名称
     */
    private String name;

    /**
     * 参数英文名称
     */
    private String ename;

    private String val;

    /**
     * 备注描述
     */
    private String remarks;

    private Long createtime;

    private Long updatetime;

    private Integer delflag;


    /**
     * Two parameters are equal when agentcode, paramCode, ename and delflag match. The id, name,
     * val, remarks and timestamps are ignored, so an unsaved object can equal a stored row, and
     * two rows that differ only in val are equal.
     */
    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof SysParameter)) return false;
        SysParameter that = (SysParameter) o;
        return Objects.equals(agentcode, that.agentcode) &&
                Objects.equals(paramCode, that.paramCode) &&
                Objects.equals(ename, that.ename) &&
                Objects.equals(delflag, that.delflag);
    }

    /**
     * Hashes the same four fields that equals compares, so equal objects land in the same hash
     * bucket.
     */
    @Override
    public int hashCode() {
        return Objects.hash(agentcode, paramCode, ename, delflag);
    }

    /**
     * Supplies the key that Model's id-based operations use; it returns null before the first
     * insert.
     */
    @Override
    public Serializable pkVal() {
        return this.id;
    }
}
