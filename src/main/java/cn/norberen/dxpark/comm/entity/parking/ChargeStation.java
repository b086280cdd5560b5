/*
 * Maps one row of the charge_station table for MyBatis-Plus, with Lombok generating accessors,
 * equals/hashCode, constructors and a builder; every field names its column explicitly.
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

@Data
@AllArgsConstructor
@NoArgsConstructor
@TableName("charge_station")
@Builder
public class ChargeStation {

    /**
     * IdType.INPUT means no key is generated, so the caller must set id before insert.
     */
    @TableId(value = "id", type = IdType.INPUT)
    private Long id;
    
    @TableField("agentcode")
    private String agentcode;

    @TableField("deviceId")
    private Long deviceId;
    
    @TableField("parkcode")
    private String parkcode;
    
    @TableField("sn")
    private String sn;
    
    @TableField("devicename")
    private String devicename;

    @TableField("devicemodel")
    private String devicemodel;

    @TableField("transfertype")
    private Integer transferType;

    @TableField("initjson")
    private String initJson;
    
    /**
     * The column is equipmentType but the field is equipmenttype, so rename both together.
     */
    @TableField("equipmentType")
    private Integer equipmenttype;

    @TableField("factory")
    private Integer factory;

    @TableField("status")
    private Integer status;

    @TableField("chargespeed")
    private Integer chargespeed;

    @TableField("gunnum")
    private Integer gunNum;

    @TableField("feeid")
    private Long feeid;

    @TableField("hearttime")
    private Long hearttime;

    @TableField("createtime")
    private Long createtime;

    @TableField("updatetime")
    private Long updatetime;

    /**
     * MyBatis-Plus queries only see rows with delflag 1, and its delete methods set delflag to 2
     * instead of removing rows.
     */
    @TableLogic(value = "1", delval = "2")
    @TableField("delflag")
    private Integer delflag;

    @TableField("remark")
    private String remark;
}
