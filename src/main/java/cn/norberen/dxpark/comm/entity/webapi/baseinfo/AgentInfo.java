/*
 * Maps one row of the agent_info table through MyBatis-Plus active record, so an instance can load
 * and save itself without a separate mapper. Equality and hashing also include the Model
 * superclass because of callSuper = true.
 */
package cn.norberen.dxpark.comm.entity.webapi.baseinfo;

import com.baomidou.mybatisplus.annotation.IdType;
import com.baomidou.mybatisplus.annotation.TableId;
import com.baomidou.mybatisplus.annotation.TableName;
import com.baomidou.mybatisplus.extension.activerecord.Model;
import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * 代理商信息表
 */
@TableName("agent_info")
@Data
@EqualsAndHashCode(callSuper = true)
public class AgentInfo extends Model<AgentInfo> {

    private static final long serialVersionUID = 1L;

    /**
     * The database assigns this auto-increment id on insert, so new rows leave it null.
     */
    @TableId(value = "id", type = IdType.AUTO)
    private Long id;

    private String agentcode;//代理code

    private Long custid;

    private String name;

    private String company;

    private String region;//国家地区代号

    private String regionname;

    private String mobile;

    private Integer isinherit;//1是默认，0

    private String contact;

    private String email;

    private String logopic;

    private String thirdid;

    private String thirdcode;

    private String remarks;

    private Long createtime;

    private Long updatetime;

    private Integer delflag;//0正常，1删除

    private String pcode;
}
