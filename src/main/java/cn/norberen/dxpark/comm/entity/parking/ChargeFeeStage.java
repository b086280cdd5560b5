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

import java.math.BigDecimal;

/**
 * 计费及分段阶梯长
 */
@Data
@NoArgsConstructor
@AllArgsConstructor
@TableName(value = "charge_fee_stage")
@Builder
public class ChargeFeeStage {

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
     * 方案ID
     */
    @TableField(value = "feeid")
    private Long feeid;


    /**
     * 计费方式 1：按单价计费；2：按总价计费
     */
    @TableField(value = "modetype")
    private Integer modetype;


    /**
     * 枪口类型  5：交流慢充；6：直流快充
     */
    @TableField(value = "electricitytype")
    private Integer electricitytype;


    /**
     * 开始时长
     */
    @TableField(value = "stime")
    private String stime;


    /**
     * 结束时长
     */
    @TableField(value = "etime")
    private String etime;


    /**
     * 电费
     */
    @TableField(value = "energyamt")
    private BigDecimal energyamt;


    /**
     * 服务费
     */
    @TableField(value = "serviceamt")
    private BigDecimal serviceamt;


    /**
     * 阶段总时间(秒)
     */
    @TableField(value = "totalsec")
    private Integer totalsec;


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
    @TableField(value = "delflag")
    @TableLogic(value = "1", delval = "2")
    private Integer delflag;

}
