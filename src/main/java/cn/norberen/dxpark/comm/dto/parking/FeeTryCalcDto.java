package cn.norberen.dxpark.comm.dto.parking;

import lombok.Data;

/**
 * Every field is boxed and carries no validation, so any of them, including intime and outtime,
 * may arrive null.
 */
@Data
public class FeeTryCalcDto {
    /**
     * 停车计费标准
     */
    private Long feeid;
    /**
     * 运营商代码
     */
    private String agentcode;

    /**
     * 停车场代码
     */
    private String parkcode;

    /**
     * 车牌颜色
     * 0—蓝底白字
     * 1—黑底白字
     * 2—黄底黑字
     * 3—绿底白字
     * 4—白底黑字
     */
    private Integer carcolor;

    /**
     * 车牌类别
     */
    private Integer cartype;
    /**
     * 日期类别
     */
    private Integer daytype;
    /**
     * 用户类别
     */
    private Integer usertype;
    /**
     * 入场时间
     */
    private Long intime;
    /**
     * 出场时间
     */
    private Long outtime;
    /**
     * 试算组号
     */
    private Integer groupid;
}
