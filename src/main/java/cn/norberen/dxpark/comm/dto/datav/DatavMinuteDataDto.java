/*
 * Carries one minute-level snapshot of a parking lot's vehicle counts, space usage, revenue and
 * entry/exit flow for a day. Lombok generates the getters, setters, equals and toString, and each
 * setter returns this so calls can be chained.
 */
package cn.norberen.dxpark.comm.dto.datav;

import lombok.Data;
import lombok.experimental.Accessors;

/**
 * @Description: 分钟级基础数据
 */
@Data
@Accessors(chain = true)
public class DatavMinuteDataDto {

    /**
     * Every field uses a wrapper type, so any value never set stays null rather than zero.
     */
    private Long id;

    private String agentcode;

    private Integer day;

    private Long createtime;

    private Long updatetime;

    /** 当前时间停车总数 */
    private Integer realtimestopcar;

    /** 当前时间路内停车数量 */
    private Integer rtimeinroadstopcar;

    /** 当前时间路外停车数量 */
    private Integer rtimeoutroadstopcar;

    /** 当前时间车位利用率  百分比 */
    private Integer seatrtimeutilize;

    /** 当前时间车位周转率 */
    private Integer seatrtimeturnover;

    /** 收入占比  百分比 */
    private String revenueproportion;

    /** 当前实时收入 */
    private Integer revenuetotal;

    /** 当前实时路外收入 */
    private Integer outroadrevenuetotal;

    /** 当前实时路内收入 */
    private Integer inroadrevenuetotal;

    /** 当前实时年度收入 */
    private Integer yearrevenuetotal;

    /** 当前时间段支付人数 */
    private Integer rtimepayednum;

    /** 当前时间各收费渠道收费情况 */
    private String rtimetevenue;

    /** 当日进场流量 */
    private Integer dayincomeflow;

    /** 当日出场流量 */
    private Integer dayexitflow;

    /** 当前时间 进出场情况统计 */
    private String rtimeinoutcome;
}
