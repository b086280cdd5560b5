package cn.norberen.dxpark.comm.entity.parking;

import com.baomidou.mybatisplus.annotation.IdType;
import com.baomidou.mybatisplus.annotation.TableField;
import com.baomidou.mybatisplus.annotation.TableId;
import com.baomidou.mybatisplus.annotation.TableLogic;
import com.baomidou.mybatisplus.annotation.TableName;
import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;

/**
 * 充电收费方式
 */
@Data
@Builder
@NoArgsConstructor
@AllArgsConstructor
@TableName(value = "charge_fee")
public class ChargeFee {
    /**
     * id
     */
    @TableId(value = "id", type = IdType.INPUT)
    private Long id;

    /**
     * 代理标识
     */
    @TableField(value = "agentcode")
    private String agentcode;


    /**
     * 方案名称
     */
    @TableField(value = "`name`")
    private String name;

    /**
     * 收费明细：1-充电时长；2-电量；3-阶梯计费方式
     */
    @TableField(value = "daytype")
    private Integer daytype;


    /**
     * 用户类型 1：免费 2：临时用户 4:包月用户
     */
    @TableField(value = "usertype")
    private Integer usertype;

    /**
     * 备注
     */
    @TableField(value = "remark")
    private String remark;


    /**
     * 创建时间
     */
    @TableField(value = "createtime")
    private Long createtime;


    /**
     * 更新时间
     */
    @TableField(value = "updatetime")
    private Long updatetime;


    /**
     * 删除状态 1:正常 2删除
     */
    @TableLogic(value = "1", delval = "2")
    @TableField(value = "delflag")
    private Integer delflag;


}
