/*
 * Maps one row of the parks_gateinfo table to a MyBatis-Plus active-record model, so an instance
 * can load and save itself through the inherited Model methods, keyed by the value pkVal returns.
 * Lombok generates getters, chained setters and equality that also compares superclass state;
 * hearttime is marked as not being a table column.
 */
package cn.norberen.dxpark.comm.entity.webapi.baseinfo;

import cn.norberen.dxpark.comm.enums.NocarParkoutTypeEnum;
import cn.norberen.dxpark.comm.utils.ParkUtil;

import com.baomidou.mybatisplus.annotation.IdType;
import com.baomidou.mybatisplus.annotation.TableField;
import com.baomidou.mybatisplus.annotation.TableId;
import com.baomidou.mybatisplus.annotation.TableName;
import com.baomidou.mybatisplus.extension.activerecord.Model;

import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.experimental.Accessors;

import java.io.Serializable;

/** 出入口道闸表 Parks_GateInfo Object */
@Data
@Accessors(chain = true)
@EqualsAndHashCode(callSuper = true)
@TableName(value = "parks_gateinfo")
public class ParksGateinfo extends Model<ParksGateinfo> {

    private static final long serialVersionUID = 1L;

    /** 道闸主键 */
    @TableId(value = "id", type = IdType.AUTO)
    private Long id;

    /** 停车场编号 */
    private String parkcode;

    /** 所属车场分区 */
    private String regioncode;

    /** 道闸编号 */
    private String gatecode;

    /** 第三方道闸编号 */
    private String thirdgatecode;

    /** 所属道闸组 */
    private String gategroup;

    /** 道闸名 */
    private String gatename;

    /** 道闸类别 */
    private Integer category;

    /** 道闸类型（出/入/出入一体） */
    private Integer gatetype;

    /** 纬度 */
    private String lat;

    /** 经度 */
    private String lng;

    /** 地址 */
    private String address;

    /** 心跳时间 */
    @TableField(exist = false)
    private Long hearttime;

    /** 道闸密钥(加密KEY) */
    private String gatekey;

    /** 无车牌处理方式 */
    private Integer nocartype = NocarParkoutTypeEnum.OUTPUT_30MOUT.getValue();

    /** 进场特征系数 */
    private Integer comecheck;

    /** 出场特征系数 */
    private Integer leavecheck;

    /** 通道主动回传门岗周期 */
    private Integer backcheck;

    /** 所属上级分区 */
    private String pregioncode;

    /** 在线状态、0-=离线，1=在线 */
    private int onstatus;

    /** 创建时间 */
    private Long createtime;

    /** 更新时间 */
    private Long updatetime;

    /** 删除标志、0-正常，1-已删除 */
    private Integer delflag;

    /**
     * Model uses this as the key for its by-id operations; with IdType.AUTO the database assigns
     * the id on insert, so a new instance holds null until then.
     */
    @Override
    public Serializable pkVal() {
        return this.id;
    }

    public boolean isIn(){
        // Value 1 counts as entry, taken from the stored gatetype or from the type ParkUtil
        // derives from the gate code; gatetype is unboxed first, so it must be non-null, and the
        // code lookup runs only when gatetype is not 1.
        return (1 == gatetype.intValue() || 1 == ParkUtil.getGateCodeType(getGatecode()));
    }

    public boolean isOut(){
        // Same test with value 2 for exit; a gate with gatetype 1 whose code type is 2 makes both
        // isIn and isOut return true.
        return (2 == gatetype.intValue() || 2 == ParkUtil.getGateCodeType(getGatecode()));
    }


}
