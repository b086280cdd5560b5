/*
 * Maps one row of the ask_template table. Its id also uses IdType.INPUT, so the application must
 * supply the key before insert.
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

/**
 * The templatename field is bound explicitly to the column templateName, so this mapping holds
 * whatever naming conversion is configured. createtime is a plain Long rather than a date type.
 */
@Data
@AllArgsConstructor
@NoArgsConstructor
@Builder
@TableName("ask_template")
public class AskTemplate {


    /**
     * 积分模板ID
     */
    @TableId(value = "id",type = IdType.INPUT)
    private Long id;

    /**
     * 平台/停车场编码
     */
    @TableField("parkcode")
    private String parkcode;

    /**
     * 受理商编码
     */
    @TableField("agentcode")
    private String agentcode;

    /**
     * 积分规则模板名称
     */
    @TableField("templateName")
    private String templatename;

    /**
     * 模板说明
     */
    @TableField("remark")
    private String remark;

    /**
     * 创建时间
     */
    @TableField("createtime")
    private Long createtime;

    /**
     * 员工编码
     */
    @TableField("empcode")
    private String empcode;
}
