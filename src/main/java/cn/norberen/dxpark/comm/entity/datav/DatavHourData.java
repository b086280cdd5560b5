/*
 * Maps one row of the datav_hour_data table through MyBatis-Plus, keyed by agentcode and parkcode
 * plus day and month. Each row holds that park's dashboard statistics, most as text and the counts
 * and incomes as integers. Because it extends Model, an instance can save, update or delete
 * itself, and pkVal supplies the key for that. Lombok generates the getters, and the setters
 * return this, so they can be chained. clearData blanks every metric while leaving the row's
 * identity and timestamps alone, so the same object can be filled again.
 */
package cn.norberen.dxpark.comm.entity.datav;

import com.baomidou.mybatisplus.annotation.IdType;
import com.baomidou.mybatisplus.annotation.TableId;
import com.baomidou.mybatisplus.annotation.TableName;
import com.baomidou.mybatisplus.extension.activerecord.Model;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.NoArgsConstructor;
import lombok.experimental.Accessors;

import java.io.Serializable;

/**
 * 大屏统计数据
 */
@Data
@NoArgsConstructor
@Accessors(chain = true)
@TableName("datav_hour_data")
@EqualsAndHashCode(callSuper = true)
public class DatavHourData extends Model<DatavHourData> {

    /**
     * Model is Serializable, so a fixed version keeps serialized instances compatible while the
     * fields stay the same.
     */
    private static final long serialVersionUID = 1L;

    /**
     * id
     */
    @TableId(value = "id", type = IdType.AUTO)
    private Long id;
    /**
     * 产权方代码
     */
    private String agentcode;
    /**
     * 停车场代码
     */
    private String parkcode;
    /**
     * 天
     */
    private Integer day;
    /**
     * 月
     */
    private Integer month;
    /**
     * 创建时间
     */
    private Long createtime;
    /**
     * 更新时间
     */
    private Long updatetime;
    /**
     * 实时车流量
     */
    private String realtimetrans;
    /**
     * 拥堵指数
     */
    private String trafficjam;
    /**
     * 新能源收入
     */
    private String newenergyincome;
    /**
     * 小车收入
     */
    private Integer incomesamllcar;
    /**
     * 大车收入
     */
    private Integer incomebigcar;
    /**
     * 新能源收入
     */
    private Integer incomenewenergycar;
    /**
     * 收入构成
     */
    private String incomeproportion;
    /**
     * 车位利用率
     */
    private String seatutilize;
    /**
     * 车位周转率
     */
    private String seatsupply;
    /**
     * 车位平均周转时长
     */
    private String avgseatrtimeutilize;
    /**
     * 夜间停车位供给
     */
    private String nightseatsupply;
    /**
     * 车位缺陷度top10
     */
    private String seatdefecttopten;
    /**
     * 车位负荷均衡
     */
    private String seatloadequilibrium;
    /**
     * 辖区路内收入排名TOP5
     */
    private String outroadrevenuetopfive;
    /**
     * 路内收入趋势
     */
    private String revenuetrend;
    /**
     * 总收入构成
     */
    private String revenueconstitute;
    /**
     * 辖区停车场收入排名TOP5
     */
    private String parkrevenuetopfive;
    /**
     * 流量构成
     */
    private String flowconstitute;
    /**
     * 车流量排名
     */
    private String carflowranking;
    /**
     * 流量趋势
     */
    private String flowtrend;
    /**
     * 当天进出车辆占比
     */
    private String dayinoutcarproportion;
    /**
     * 本地进出车辆
     */
    private Integer dayinoutcarlocal;
    /**
     * 外地进出车辆
     */
    private Integer dayinoutcarfield;
    /**
     * 计费占比
     */
    private String priceproportion;
    /**
     * 泊位占用率排名
     */
    private String seatoccupyranking;
    /**
     * 停车交易数排名TOP6
     */
    private String dayparkpayedtopsix;
    /**
     * 新增用户
     */
    private Integer dayaddnewuser;
    /**
     * 活跃用户
     */
    private Integer dayactiveuser;
    /**
     * 新增会员
     */
    private Integer dayaddnewmember;
    /**
     * 充值统计
     */
    private String userrechargestatistics;
    /**
     * 非现金收入排名TOP10
     */
    private String parkamtrealamt;
    /**
     * 车位流失图（停车场）
     */
    private String parklostseatlist;
    /**
     * 车位流失图地图（区域）
     */
    private String regionseatlostlist;

    /**
     * Model's by-id methods, such as updateById and deleteById, use this value to find the row, so
     * calling them before the id is set has no row to act on.
     */
    @Override
    public Serializable pkVal() {
        return this.id;
    }

    /**
     * Resets every statistic field but not id, agentcode, parkcode, day, month, createtime or
     * updatetime. Unlike the setters, it returns void and cannot be chained.
     */
    public void clearData() {
        // Fields get "" or 0 rather than null because MyBatis-Plus skips null fields by default
        // when updating, so a later updateById still writes the blanked columns.
        realtimetrans = "";
        trafficjam = "";
        newenergyincome = "";
        incomesamllcar = 0;
        incomebigcar = 0;
        incomenewenergycar = 0;
        incomeproportion = "";
        seatutilize = "";
        seatsupply = "";
        avgseatrtimeutilize = "";
        nightseatsupply = "";
        seatdefecttopten = "";
        seatloadequilibrium = "";
        outroadrevenuetopfive = "";
        revenuetrend = "";
        revenueconstitute = "";
        parkrevenuetopfive = "";
        flowconstitute = "";
        carflowranking = "";
        flowtrend = "";
        dayinoutcarproportion = "";
        dayinoutcarlocal = 0;
        dayinoutcarfield = 0;
        priceproportion = "";
        seatoccupyranking = "";
        dayparkpayedtopsix = "";
        dayaddnewuser = 0;
        dayactiveuser = 0;
        dayaddnewmember = 0;
        userrechargestatistics = "";
        parkamtrealamt = "";
        regionseatlostlist = "";
        // The resets do not follow the declaration order. Any new statistic field must also be
        // reset here, or it keeps its old value after a clear.
        parklostseatlist = "";
    }
}
