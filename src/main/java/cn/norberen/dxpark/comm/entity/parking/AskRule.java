/*
 * Maps one row of the ask_rule table to a Lombok data object for MyBatis-Plus, with each field
 * bound to its column by name. The id uses IdType.INPUT, so a value must be set on the object
 * before insert rather than being generated on save.
 */
package cn.norberen.dxpark.comm.entity.parking;

import com.baomidou.mybatisplus.annotation.IdType;
import com.baomidou.mybatisplus.annotation.TableField;
import com.baomidou.mybatisplus.annotation.TableId;
import com.baomidou.mybatisplus.annotation.TableName;
import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;

@Data
@AllArgsConstructor
@Builder
@NoArgsConstructor
@TableName("ask_rule")
public class AskRule {


    /**
     * 积分规则ID
     */
    @TableId(value = "id",type = IdType.INPUT)
    private Long id;

    /**
     * 积分模板ID
     */
    @TableField("templateid")
    private Long templateid;

    /**
     * 父ID
     */
    @TableField("parentid")
    private Long parentid;

    /**
     * 规则名称
     */
    @TableField("rulename")
    private String rulename;

    /**
     * 参数类型
     */
    @TableField("domtype")
    private Integer domtype;

    /**
     * DOM取值
     */
    @TableField("domvalue")
    private String domvalue;

    /**
     * 增减积分
     */
    @TableField("feeid")
    private String feeid;

    /**
     * 必要性
     */
    @TableField("bemust")
    private Integer bemust;

    /**
     * 验证规则
     */
    @TableField("becheck")
    private String becheck;

    /**
     * 备注信息
     */
    @TableField("remark")
    private String remark;

    /**
     * 员工编码
     */
    @TableField("empcode")
    private String empcode;

    /**
     * 创建时间
     */
    @TableField("createtime")
    private Long createtime;

    /**
     * 是否可用
     */
    @TableField("delflag")
    private Integer delflag;
}
