/*
 * Holds one row of the parks_access_roles table as a MyBatis-Plus entity. Lombok generates the
 * accessors and equality, a no-argument constructor, and an all-field constructor whose parameters
 * follow the field order below. Reordering these fields therefore changes that constructor's
 * signature.
 */
package cn.norberen.dxpark.comm.entity.parking;

import com.baomidou.mybatisplus.annotation.IdType;
import com.baomidou.mybatisplus.annotation.TableField;
import com.baomidou.mybatisplus.annotation.TableId;
import com.baomidou.mybatisplus.annotation.TableName;
import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;

/**
 * @Description 放行白名单角色表
 */

@TableName(value = "parks_access_roles")
@NoArgsConstructor
@AllArgsConstructor
@Data
public class ParksAccessRoles {


    /**
     * IdType.INPUT makes MyBatis-Plus insert whatever id the caller set, so the id must be filled
     * in before saving.
     */
    @TableId(value = "id", type = IdType.INPUT)
    private Long id;
    /**
     * 角色名称
     */
    @TableField(value = "rolename")
    private String rolename;
    @TableField(value = "agentcode")
    private String agentcode;
    @TableField(value = "parkcode")
    private String parkcode;
    /**
     * 有效期起
     */
    @TableField(value = "validitystart")
    private Integer validitystart;
    /**
     * 有效期至
     */
    @TableField(value = "validityend")
    private Integer validityend;
    /**
     * 状态
     */
    @TableField(value = "`state`")
    private Integer state;
    /**
     * 投放时自动生效
     */
    @TableField(value = "autoenable")
    private Integer autoenable;
    @TableField(value = "delflag")
    private Integer delflag;
    @TableField(value = "createtime")
    private Long createtime;




}
