package cn.norberen.dxpark.comm.dto.datav;

import lombok.Data;
import lombok.experimental.Accessors;

/**
 * 大屏数据
 */
@Data
@Accessors(chain = true)
public class DatavHourDataDto {

    private Long id;
    //代理商编号
    private String agentcode;
    //计算日期
    private Integer day;
    /**
     * No field has a default, so the creation time and every statistic stay null until set, and
     * readers must allow for null.
     */
    private Long createtime;
    //更新时间
    private Long updatetime ;

    //实时交易
    private String realtimetrans;
    //交通拥堵
    private String trafficjam;
    //新能源收入充电缴费
    private String newenergyincome;
    //小车收入
    private Integer incomesamllcar;
    //大车收入
    private Integer incomebigcar;
    //新能源车位收入
    private Integer incomenewenergycar;
    //收入占比
    private String incomeproportion;

    //车位利用率
    private String seatutilize;
    //车位供给度
    private String seatsupply;
    //平均车位时间利用率
    private String avgseatrtimeutilize;
    //夜间车位供给度
    private String nightseatsupply;
    //车位缺失度排名top10
    private String seatdefecttopten;
    //车位负载均衡度
    private String seatloadequilibrium;

    //外部路段营收排名top5
    private String outroadrevenuetopfive;
    //园区营收趋势
    private String revenuetrend;
    //园区营收构成
    private String revenueconstitute;
    //当日园区营收排名top5
    private String parkrevenuetopfive;

    //车流量构成
    private String flowconstitute;
    //车流量排名
    private String carflowranking;
    //流量趋势
    private String flowtrend;
    //当日车辆进出构成比例
    private String dayinoutcarproportion;
    //当日车辆出入(本地)
    private Integer dayinoutcarlocal;
    //当日车辆出入(外地)
    private Integer dayinoutcarfield;
    //收费价格占比
    private String priceproportion;
    //车位占用率时长排名
    private String seatoccupyranking;
    //当日缴费次数排名top6
    private String dayparkpayedtopsix;
    //当日新增用户
    private Integer dayaddnewuser;
    //当日活跃用户
    private Integer dayactiveuser;
    //当日新增会员
    private Integer dayaddnewmember;
    //用户充值统计
    private String userrechargestatistics;
}
