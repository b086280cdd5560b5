/*
 * Holds one row of the parks_access_roles_info table: per-park, region and gate rule detail linked
 * to a parent role row through rolesid. As in ParksAccessRoles, Lombok supplies the accessors and
 * both constructors, and the all-field constructor follows declaration order.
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
 * @Description 放行白名单子表
 */

@TableName(value = "parks_access_roles_info")
@NoArgsConstructor
@AllArgsConstructor
@Data
public class ParksAccessRolesInfo {


    /**
     * With IdType.INPUT, MyBatis-Plus never generates this id, so callers must assign it before
     * insert.
     */
    @TableId(value = "id", type = IdType.INPUT)
    private Long id;
    /**
     * 白名单表id
     */
    @TableField(value = "rolesid")
    private Long rolesid;
    @TableField(value = "parkcode")
    private String parkcode;
    @TableField(value = "regioncode")
    private String regioncode;
    @TableField(value = "gatecode")
    private String gatecode;
    /**
     * 出入口类型
     */
    @TableField(value = "accesstype")
    private Integer accesstype;
    /**
     * 屏蔽会员车规则
     */
    @TableField(value = "filtmembertype")
    private Integer filtmembertype;
    /**
     * 屏蔽会员车天数
     */
    @TableField(value = "filtmemberday")
    private Integer filtmemberday;
    /**
     * 车辆车牌颜色类型
     */
    @TableField(value = "colortype")
    private Integer colortype;
    /**
     * 车辆类型
     */
    @TableField(value = "cartype")
    private Integer cartype;
    /**
     * 车主类型
     */
    @TableField(value = "usertype")
    private Integer usertype;
    /**
     * feetype and daytype have no TableField annotation, so MyBatis-Plus maps them by its default
     * naming rule, which leaves these all-lowercase names unchanged as the column names feetype
     * and daytype.
     */
    private Integer feetype;
    private Integer daytype;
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
     * 每天有效期起
     */
    @TableField(value = "effectstart")
    private Integer effectstart;
    /**
     * 每天有效期至
     */
    @TableField(value = "effectend")
    private Integer effectend;
    /**
     * 状态
     */
    @TableField(value = "`state`")
    private Integer state;
    /**
     * The state column above is wrapped in backticks so it is sent as a quoted identifier, while
     * delflag and createtime need no quoting.
     */
    @TableField(value = "delflag")
    private Integer delflag;
    @TableField(value = "createtime")
    private Long createtime;




}
