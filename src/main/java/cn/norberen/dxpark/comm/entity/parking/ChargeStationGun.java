/*
 * Maps one row of the charge_station_gun table, a gun tied to a charge station by chargestationid,
 * as a MyBatis-Plus entity with Lombok accessors and builder.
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

/**
 * 充电站对应枪列表
 * @TableName charge_station_gun
 */
@TableName(value ="charge_station_gun")
@Data
@AllArgsConstructor
@NoArgsConstructor
@Builder
public class ChargeStationGun {

    /**
     * IdType.INPUT leaves key generation to the caller, so id must be set before an insert.
     */
    @TableId(value = "id", type = IdType.INPUT)
    private Long id;

    @TableField("chargestationid")
    private Long chargestationid;

    @TableField("gun")
    private Integer gun;

    @TableField("status")
    private Integer status;

    @TableField("createtime")
    private Long createtime;

    @TableField("updatetime")
    private Long updatetime;


    /**
     * As the logical-delete column, delflag is updated in place of a row delete, and generated
     * queries skip deleted rows.
     */
    @TableLogic
    @TableField("delflag")
    private Integer delflag;

    @TableField("remark")
    private String remark;
}
