/*
 * Maps rows of the sys_permission_role table for MyBatis-Plus, and gw builds type-safe queries
 * against it. Lombok's equals and hashCode compare every field, including the three that are not
 * columns.
 */
package cn.norberen.dxpark.comm.entity.webapi.sysbase;

import com.baomidou.mybatisplus.annotation.IdType;
import com.baomidou.mybatisplus.annotation.TableField;
import com.baomidou.mybatisplus.annotation.TableId;
import com.baomidou.mybatisplus.annotation.TableName;
import com.baomidou.mybatisplus.core.conditions.query.LambdaQueryWrapper;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.experimental.Accessors;

import java.io.Serializable;
import java.util.List;

@Data
@Accessors(chain = true)
@EqualsAndHashCode(callSuper = false)
@TableName("sys_permission_role")
public class SysPermissionRole implements Serializable {
	private static final long serialVersionUID = 1L;

	/**
	 * Returns a new, empty wrapper on each call, so conditions added for one query never carry
	 * over into another.
	 */
	public static final LambdaQueryWrapper<SysPermissionRole> gw(){
		return new LambdaQueryWrapper<>();
	}

	/**
	 * The database generates the id on insert.
	 */
	@TableId(value = "id", type = IdType.AUTO)
    private Long id;

	private String agentcode;

	private Integer max;
	private String rolename;
	private String rolecode;
	private Integer roletype;

	private String remark;

	private Long createtime;
	private Long updatetime;
	private Integer delflag;
	private String empcode;
	private String handler;

	/**
	 * With exist = false, MyBatis-Plus leaves this field out of its generated SQL, so it only
	 * carries permission codes inside the object.
	 */
	@TableField(exist = false)
	private List<String> permicodes;

	/**
	 * Like permicodes, pindex and psize are not columns and are never read from or written to the
	 * table.
	 */
	@TableField(exist = false)
	private Integer pindex;

	@TableField(exist = false)
	private Integer psize;
}
