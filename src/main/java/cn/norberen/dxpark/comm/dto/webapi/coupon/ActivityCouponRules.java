package cn.norberen.dxpark.comm.dto.webapi.coupon;

import lombok.Data;

import java.util.List;

/**
 * Lombok generates accessors, equals, hashCode and toString from every field, so changing the list
 * alters equality.
 */
@Data
public class ActivityCouponRules {

    /*** 活动ID ***/
    private Long activityId;
    /*** 区域ID ***/
    private String agentcode;
    /*** 时间段1***/
    private String useTime1;
    /*** 时间段2 ***/
    private String useTime2;
    /*** 0年1月2周3天4全天 ***/
    private Integer timeType;
    /*** 赠送时长 ***/
    private Integer timeNums;
    /*** 每满多少分钟 ***/
    private Integer fullMinus;
    /*** 是否自动使用 1是，2否 ***/
    private Integer autoUse;
    /*** 最多使用多少张，0为不限** 0：不限  1：每单一张 , 大于1：传入数字**/
    private Integer useNum;

    private List<String> parkList;
}
