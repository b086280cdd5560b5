/*
 * Maps one row of table ask_log, the charge request log. Lombok supplies the builder, accessors
 * and both constructors, so rows can be built field by field or all at once.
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
 * 收费请求日志表
 */
@Builder
@Data
@AllArgsConstructor
@NoArgsConstructor
@TableName("ask_log")
public class AskLog {

    /**
     * With IdType.INPUT, MyBatis-Plus does not generate the key, so the caller must set id before
     * inserting.
     */
    @TableId(value = "id", type = IdType.INPUT)
    private Long id;
    /**
     * Each TableField names its column explicitly, and these match the field names as they are.
     */
    @TableField("askvalue")
    private String askvalue;//请求参数json
    @TableField("ruleid")
    private Long ruleid;//收费规则ID
    @TableField("rulename")
    private String rulename;//收费规则名称
    @TableField("rulevalue")
    private String rulevalue;//收费规则value
    @TableField("feeid")
    private Long feeid;//返回查询费用ID
    @TableField("carno")
    private String carno;//车牌号
    @TableField("serialno")
    private String serialno;//流水号
    @TableField("createtime")
    private Long createtime;//创建时间
}
