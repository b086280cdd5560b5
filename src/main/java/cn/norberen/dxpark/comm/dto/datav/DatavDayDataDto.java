/*
 * Holds one day's figures for the big-screen map display, with no logic of its own. Lombok's @Data
 * generates getters, setters, equals, hashCode and toString. @Accessors(chain = true) makes each
 * setter return the object, so setters can be chained. Several String fields hold chart or list
 * data as text rather than single numbers.
 */
package cn.norberen.dxpark.comm.dto.datav;

import lombok.Data;
import lombok.experimental.Accessors;

/**
 * 大屏数据 地图展示书库
 */

@Accessors(chain = true)
@Data

public class DatavDayDataDto {

    /**
     *id
     */
    private Long id;

    private String agentcode;

    /**
     * 哪一天
     */
    private Integer day;

    /**
     * Stored as a Long; this class fixes no unit for it.
     */
    private Long createtime;


    /**
     * 当前停车场车位数量最多前六的停车场
     */
    private String seatnumtopsix;

    /**
     * Shares the String form of seatnumtopsix, so whoever fills it sets the content format.
     */
    private String seatnumtopfive;

    /**
     * Name half of a name/count pair whose number is agentparksnum.
     */
    private String agentparksname;
    /**
     * 当前停车场
     */
    private Integer agentparksnum;
    /**
     * Paired with trafficparknum, which holds this park's car-flow figure.
     */
    private String trafficparkname;
    /**
     * 当前车流量最大停车场
     */
    private Integer trafficparknum;
    /**
     * Paired with incomeparknum, the income figure.
     */
    private String incomeparkname;
    /**
     * 当前收入最大停车场
     */
    private Integer incomeparknum;
    /**
     * Paired with seatnumparknum, the seat count.
     */
    private String seatnumparkname;
    /**
     * 当前车位数量最大车场
     */
    private Integer seatnumparknum;

    /**
     *注册用户
     */
    private Integer regusernum;

    /**
     * 停车用户
     */
    private Integer memberusernum;

    /**
     *当月用户类型占比
     */
    private String userproportion;

    /**
     *当日收入
     */
    private Integer tqdayavgrevenue;

    /**
     *现金收入
     */
    private Integer tqdayavgcash;

    /**
     *月租车售卖数
     */
    private Integer tqdayavgseat;

    /**
     *会员数
     */
    private Integer tqdayavgmember;

    /**
     *停车车流量
     */
    private Integer tqdayavgflow;

    /**
     *累计停车时长
     */
    private Integer tqdayavgstoptime;

    /**
     *车位周转次数
     */
    private Integer tqdayavgturnover;

    /**
     *平均免费车位数
     */
    private Integer tqdayavgfree;

    /**
     *全类型车辆比例饼图
     */
    private String parktypeproportion;

    /**
     *所有车场的车位总量
     */
    private Integer allseatnum;

    /**
     * 充电桩数量
     */
    private Integer allchargingnum;

    /**
     * 停车场展示
     */
    private String parkseatstatistics;


    /**
     * 运营车场占比饼图
     */
    private String parkoperateproportion;

    /**
     * 月租售卖
     */
    private String monthmembersale;

    /**
     * 最近多天新增会员用户数
     */
    private String manydayaddusernum;

    /**
     * 一周用户支付类型数量
     */
    private String weekuserpaytypenum;

    /**
     * 最近多天活跃用户数
     */
    private String manydayactionusernum;

    /**
     * 运营用户
     */
    private String operatinguser;

    /**
     *停车车辆数量排名listjson
     */
    private String item;

}
