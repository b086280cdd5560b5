/*
 * Maps one row of the charge_record_detail table through MyBatis-Plus, holding a billed segment of
 * a charging session by serial, with its time span, energy and service prices and amounts. Lombok
 * generates accessors, both constructors and a builder.
 */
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

@TableName("charge_record_detail")
@Data
@AllArgsConstructor
@NoArgsConstructor
@Builder
public class ChargeRecordDetail {
    /**
     * With IdType.INPUT no key is generated, so the caller must set id before insert.
     */
    @TableId(value = "id", type = IdType.INPUT)
    private Long id;
    @TableField("chargeserial")
    private String chargeserial; // 充电流水号
    @TableField("starttime")
    private Long starttime;  // 开始计费时间
    @TableField("endtime")
    private Long endtime;    // 结束计费时间
    @TableField("chargetime")
    private Long chargetime; //计费时长 秒
    @TableField("energyprice")
    private BigDecimal energyprice; //度电费价格
    @TableField("energyamt")
    private BigDecimal energyamt; //度电费金额
    @TableField("serviceprice")
    private BigDecimal serviceprice; //服务费价格
    @TableField("serviceamt")
    private BigDecimal serviceamt; //服务费金额
    @TableField("chargeamt")
    private BigDecimal chargeamt; //计费金额
    @TableField("electricenergy")
    private BigDecimal electricenergy; //充电电量（本次充电量）
    @TableField("createtime")
    private Long createtime;
    @TableField("updatetime")
    private Long updatetime;
    /**
     * Logical-delete flag: MyBatis-Plus deletes set it to 2 instead of removing the row, and its
     * queries keep only rows where it is 1.
     */
    @TableField("delflag")
    @TableLogic(value = "1", delval = "2")
    private Integer delflag;

}
