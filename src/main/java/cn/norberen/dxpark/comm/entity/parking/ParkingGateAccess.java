/*
 * Holds one vehicle's passage through a parking gate: its plate, images, camera device, park and
 * gate codes, and access status. MyBatis-Plus annotations map it to the parking_gate_access table.
 * The time column is quoted with backticks so its name is not read as the SQL keyword TIME.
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
 * Lombok generates accessors, equals, hashCode and toString. The builder uses the all-args
 * constructor, and the no-args constructor lets MyBatis-Plus create an empty instance for each
 * row. Leave id null on insert so the database assigns it by auto-increment.
 */
@Data
@Builder
@NoArgsConstructor
@AllArgsConstructor
@TableName(value = "parking_gate_access")
public class ParkingGateAccess {

    /**
     * 主键
     */
    @TableId(value = "id", type = IdType.AUTO)
    private Long id;

    /**
     * 车牌号
     */
    @TableField(value = "carno")
    private String carno;

    /**
     * 车牌颜色
     */
    @TableField(value = "carcolor")
    private Integer carcolor;

    /**
     * 时间 时间戳
     */
    @TableField(value = "`time`")
    private Long time;

    /**
     * 图片
     */
    @TableField(value = "pic")
    private String pic;

    /**
     * 小图
     */
    @TableField(value = "smallpic")
    private String smallpic;

    /**
     * 车型id
     */
    @TableField(value = "carmodelid")
    private Long carmodelid;

    /**
     * 设备序列号
     */
    @TableField(value = "serialno")
    private String serialno;

    /**
     * 停车场编号
     */
    @TableField(value = "parkcode")
    private String parkcode;

    /**
     * 道闸编号
     */
    @TableField(value = "gatecode")
    private String gatecode;


    /**
     * 通行状态
     */
    @TableField(value = "accessstatus")
    private Integer accessstatus;


    /**
     * 创建时间
     */
    @TableField(value = "createtime")
    private Long createtime;
}
