/*
 * Maps one row of the charge_record table, a charging session with its station, gun, vehicle,
 * times, amounts and energy, onto a MyBatis-Plus entity whose accessors, builder and constructors
 * come from Lombok. The key uses IdType.INPUT, so the caller must set id before inserting because
 * MyBatis-Plus will not generate it. Logical deletion and a map that is not persisted are declared
 * at the end.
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
import java.util.Map;

@Data
@Builder
@AllArgsConstructor
@NoArgsConstructor
@TableName(value = "charge_record")
public class ChargeRecord {
    /**
     * 主键ID
     */
    @TableId(value = "id", type = IdType.INPUT)
    private Long id;
    /**
     * 电站流水号
     */
    @TableField(value = "chargeserial")
    private String chargeserial;
    /**
     * 充电站ID
     */
    @TableField(value = "chargestationid")
    private Long chargestationid;
    /**
     * 充电桩接口
     */
    @TableField(value = "gunnum")
    private Integer gunnum;
    /**
     * 充电桩编号
     */
    @TableField(value = "account")
    private String account;

    /**
     * 用户CustID
     */
    @TableField(value = "custid")
    private Long custid;

    /**
     * 运海商
     */
    @TableField(value = "factory")
    private Integer factory;

    /**
     * 充电设备序列号
     */
    @TableField(value = "sn")
    private String sn;
    /**
     * 车牌号
     */
    @TableField(value = "carno")
    private String carno;

    /**
     * 车牌颜色 0:黄;1:蓝;2:黑;3:白；4:其它
     */
    @TableField(value = "carcolor")
    private Integer carcolor;
    /**
     * 车位号
     */
    @TableField(value = "parkcode")
    private String parkcode;

    /**
     * 开始时间，UTC时间
     */
    @TableField(value = "starttime")
    private Long starttime;
    /**
     * 结束时间，UTC时间
     */
    @TableField(value = "endtime")
    private Long endtime;
    /**
     * 停止原因
     */
    @TableField(value = "stoptype")
    private Integer stoptype;
    /**
     * 充电时长（分钟）
     */
    @TableField(value = "chargetime")
    private Long chargetime;

    /**
     * 电量费，元（2位小数）
     */
    @TableField(value = "energyamt")
    private BigDecimal energyamt;

    /**
     * 服务费，元（2位小数）
     */
    @TableField(value = "serviceamt")
    private BigDecimal serviceamt;

    /**
     * 充电费，元（2位小数），是电量费、服务费、折扣金额合计
     */
    @TableField(value = "chargeamt")
    private BigDecimal chargeamt;
    /**
     * 折扣金额，如没有折扣则本字段填0.00。如有折扣，则填写真实的折扣金额，和 DiscountRemarks一起，用于描述折扣的情况。
     */
    @TableField(value = "discountamt")
    private BigDecimal discountamt;
    /**
     * 实付（充电）总金额，如为赠送免费充电，则本字段填0.00，和 FreeRemarks一起，用于描述免费的情况。
     */
    @TableField(value = "realamt")
    private BigDecimal realamt;
    /**
     * 精算已用的预付金额，具体的请参考桩的「充电结束流程」「交易流程」。如未使用预付金额，则填0.00。
     */
    @TableField(value = "depositamt")
    private BigDecimal depositamt;
    /**
     * 电量，本次交易用户使用的电量，kWh为单位，6位小数
     */
    @TableField(value = "electricenergy")
    private BigDecimal electricenergy;
    /**
     * 平台交易号
     */
    @TableField(value = "umpsid")
    private String umpsid;
    /**
     * 支付类别
     */
    @TableField(value = "paytype")
    private Integer paytype;

    /**
     * Backticks quote the column name as a MySQL identifier, so status is not read as a keyword in
     * generated SQL.
     */
    @TableField(value = "`status`")
    private Integer status;

    /**
     * Held as a Long like starttime and endtime, and nothing in this class fills it, so callers
     * set it before insert or update.
     */
    @TableField(value = "createtime")
    private Long createtime;
    @TableField(value = "updatetime")
    private Long updatetime;
    /**
     * For logical delete, MyBatis-Plus adds delflag = 1 to its generated queries and turns deletes
     * into an update that sets delflag to 2, so rows stay in the table.
     */
    @TableField(value = "delflag")
    @TableLogic(value = "1", delval = "2")
    private Integer delflag;

    /**
     * exist = false keeps this map out of every generated insert, update and select, so it only
     * carries values set in code.
     */
    @TableField(exist = false)
    private Map<String, Object> statistic;


}
