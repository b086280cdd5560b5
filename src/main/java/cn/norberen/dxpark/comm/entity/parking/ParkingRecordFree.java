/*
 * MyBatis-Plus entity for the parking_record_free table, with one row per object and each field
 * mapped to a column unless excluded. Lombok's @Data generates the accessors, equals, hashCode and
 * toString, and @Accessors(chain = true) makes each setter return this, so calls can be chained
 * like new ParkingRecordFree().setCarno(x).setIntime(t). Times are held as Long values and amounts
 * as BigDecimal. Every field uses a wrapper type, so null stands for a value that was never set
 * rather than zero.
 */
package cn.norberen.dxpark.comm.entity.parking;

import com.baomidou.mybatisplus.annotation.TableField;
import com.baomidou.mybatisplus.annotation.TableName;
import lombok.Data;
import lombok.experimental.Accessors;

import java.math.BigDecimal;

/**
 * 停车记录
 */
@Data
@TableName("parking_record_free")
@Accessors(chain = true)
public class ParkingRecordFree {

    /**
     * Id
     */
    private Long id;

    /**
     * 事务编号
     */
    private String serialno;

    /**
     * 班次号
     */
    private String shiftnumber;

    /**
     * 运营商编号
     */
    private String agentcode;

    /**
     * 泊车编号
     */
    private String parkcode;

    /**
     * 泊车名称
     */
    private String parkname;

    /**
     * 泊车类型
     */
    private Integer parktype;

    /**
     * 区域编号
     */
    private String regioncode;

    /**
     * 区域名称
     */
    private String regionname;

    /**
     * 区域类型
     */
    private Integer regiontype;

    /**
     * 道口入编号
     */
    private String ingatecode;

    /**
     * 道口出编号
     */
    private String outgatecode;

    /**
     * 车位电子编号
     */
    private String seatcode;

    /**
     * 车位序号
     */
    private String seatno;

    /**
     * 设备编号
     */
    private String devicecode;

    /**
     * 设备类型
     */
    private Integer devicetype;

    /**
     * 入口处理人
     */
    private String inperson;

    /**
     * 出口处理人
     */
    private String outperson;

    /**
     * 入场时间
     */
    private Long intime;

    /**
     * 出场时间
     */
    private Long outtime;

    /**
     * 停车时长
     */
    private Integer parktime;

    /**
     * 车牌号码
     */
    private String carno;

    /**
     * 车牌号码颜色
     */
    private Integer carcolor;

    /**
     * A String field with no annotation, so MyBatis-Plus maps it to a column of the table just as
     * it does the integer carcolor above it.
     */
    private String color;

    /**
     * 车辆类型
     */
    private Integer cartype;

    /**
     * 入场图片
     */
    private String inpic;

    /**
     * 出场图片
     */
    private String outpic;

    /**
     * 车牌组
     */
    private Integer groupid;

    /**
     * 用户类型
     */
    private Integer usertype;

    /**
     * exist = false keeps this field out of generated inserts, updates and selects, so it is null
     * after a query until some caller sets it; nothing in this class fills it.
     */
    @TableField(exist = false)
    private String userTypeName;

    /**
     * Mapped to a column like the other fields. Under MyBatis-Plus's default field strategy, a
     * null here is left out of generated insert and update statements rather than written as NULL.
     */
    private Long kzfeeid;

    /**
     * 有效期开始
     */
    private Long validitystart;

    /**
     * 有效期截止
     */
    private Long validityend;

    /**
     * 停车总费用
     */
    private BigDecimal parkamt;

    /**
     * 已缴费用
     */
    private BigDecimal payedamt;

    /**
     * 欠费金额
     */
    private BigDecimal arrearamt;

    /**
     * 停车订单号
     */
    private String umpsid;

    /**
     * 最近缴费时间
     */
    private Long lastpaytime;

    /**
     * 缴费方式
     */
    private Integer paytype;

    /**
     * 出场方式
     */
    private Integer outtype;

    /**
     * 停车记录状态
     */
    private Integer parkstate;

    /**
     * 逃费追缴状态
     */
    private Integer rectifystate;

    /**
     * 追缴百分比
     */
    private Integer realpercent;

    /**
     * 创建时间
     */
    private Long createtime;

    /**
     * 更新时间
     */
    private Long updatetime;

    /**
     * 删除标志
     */
    private Integer delflag;
}
