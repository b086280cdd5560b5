/*
 * Maps one agent_merchant row, pairing an agent code with a merchant code, through MyBatis-Plus
 * active record with an auto-increment id and a delflag marker.
 */
package cn.norberen.dxpark.comm.entity.webapi.baseinfo;

import com.baomidou.mybatisplus.annotation.IdType;
import com.baomidou.mybatisplus.annotation.TableId;
import com.baomidou.mybatisplus.annotation.TableName;
import com.baomidou.mybatisplus.extension.activerecord.Model;
import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * 代理商商户表
 */
@TableName("agent_merchant")
@Data
@EqualsAndHashCode(callSuper = true)
public class AgentMerchant extends Model<AgentMerchant> {

    private static final long serialVersionUID = 1L;

    @TableId(value = "id", type = IdType.AUTO)
    private Long id;

    private String agentcode;

    private String merchantcode;

    private Integer delflag;
}
