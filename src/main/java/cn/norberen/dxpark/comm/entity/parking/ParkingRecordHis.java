/*
 * Holds one row of the parking record history table, so a parking session can be stored and read
 * back through MyBatis-Plus, either by a mapper or by the active-record methods inherited from
 * Model. Lombok generates the accessors, and its setters return this so calls can be chained.
 * Equality and hashing also take in the superclass state. Every field maps to a column of the same
 * name except userTypeName and exceptionflag, which are marked as not existing in the table; they
 * only carry values filled in outside the database, such as a display name for usertype.
 */
package cn.norberen.dxpark.comm.entity.parking;

import com.baomidou.mybatisplus.annotation.TableField;
import com.baomidou.mybatisplus.annotation.TableName;
import com.baomidou.mybatisplus.extension.activerecord.Model;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.experimental.Accessors;

import java.io.Serializable;
import java.math.BigDecimal;

/**
 * 停车记录历史表
 */
@Data
@EqualsAndHashCode(callSuper = true)
@Accessors(chain = true)
@TableName("parking_record_his")
public class ParkingRecordHis extends Model<ParkingRecordHis> {

    /**
     * Model is Serializable, so a fixed version id keeps records serialized by one build readable
     * by another as long as the fields stay compatible.
     */
    private static final long serialVersionUID = 1L;

    private Long id;

    /**
     * 进场唯一编码
     */
    private String serialno;

    /**
     * 停车编号(进场表)
     */
    private String shiftnumber;

    /**
     * 所属停车场服务商编码
     */
    private String agentcode;

    /**
     * 停车场编码
     */
    private String parkcode;

    /**
     * 停车场名称
     */
    private String parkname;

    /**
     * 停车场类型(11-室外路侧;12-室外公共;13-室内公共;14-室外物业;15-室内物业;21-道路停车场)
     */
    private Integer parktype;

    /**
     * 停车区域编码
     */
    private String regioncode;

    /**
     * 停车区域名称
     */
    private String regionname;

    /**
     * 停车区域类型
     */
    private Integer regiontype;

    /**
     * 入口编码
     */
    private String ingatecode;

    /**
     * 出口编码
     */
    private String outgatecode;

    /**
     * 停车位
     */
    private String seatcode;

    /**
     * 停车位号
     */
    private String seatno;

    /**
     * 停车设备编码
     */
    private String devicecode;

    /**
     * 停车设备类型
     */
    private Integer devicetype;

    /**
     * 进场管理员(设备)
     */
    private String inperson;

    /**
     * 离场管理员
     */
    private String outperson;

    /**
     * 进场时间
     */
    private Long intime;

    /**
     * 离场时间
     */
    private Long outtime;

    /**
     * 停车时长(单位分钟)
     */
    private Integer parktime;

    /**
     * 车牌号码
     */
    private String carno;

    /**
     * 车牌颜色
     */
    private Integer carcolor;

    /**
     * 车牌颜色名称（方便查询）
     */
    private String color;

    /**
     * 进场车辆类型(0大型汽车 1小型汽车)
     */
    private Integer cartype;

    /**
     * 进场照片
     */
    private String inpic;

    /**
     * 出场照片
     */
    private String outpic;

    /**
     * 组编号
     */
    private Integer groupid;

    /**
     * 用户类型 0 临时 1 月租 2路侧
     */
    private Integer usertype;

    /**
     * 用户类型名称
     */
    @TableField(exist = false)
    private String userTypeName;

    /**
     * 月租计费编号
     */
    private Long kzfeeid;

    /**
     * 有效开始时间
     */
    private Long validitystart;

    /**
     * 有效结束时间
     */
    private Long validityend;

    /**
     * 停车费用
     */
    private BigDecimal parkamt;

    /**
     * 欠费金额（单位：元）
     */
    private BigDecimal arrearamt;

    /**
     * 车辆出场时的缴费流水编号
     */
    private String umpsid;

    /**
     * 已缴费用
     */
    private BigDecimal payedamt;

    /**
     * 上一次缴费时间
     */
    private Long lastpaytime;

    /**
     * 支付方式(0线上缴费 1线下现金 2免费放行)
     */
    private Integer paytype;

    /**
     * 放行方式(0自动放行 1人工放行 2优惠放行(包括抵扣) 3未知)
     */
    private Integer outtype;

    /**
     * 停车状态(0正在入场 1正在出场 2已出场 3免费放行)
     */
    private Integer parkstate;

    /**
     * 修正状态
     */
    private Integer rectifystate;

    /**
     * 真实率
     */
    private Integer realpercent;

    /**
     * 创建时间
     */
    private Long createtime;

    /**
     * 修改时间
     */
    private Long updatetime;

    /**
     * 删除标志(0未删除  1已删除)
     */
    private Integer delflag;

    /**
     * 异常标示（0正常 1异常）
     */
    @TableField(exist = false)
    private Integer exceptionflag;

    /**
     * Model's by-key active-record operations, such as selectById, updateById and deleteById, read
     * the key through this method, so it must return the same field the table uses as its primary
     * key.
     */
    @Override
    public Serializable pkVal() {
        return this.id;
    }

}
