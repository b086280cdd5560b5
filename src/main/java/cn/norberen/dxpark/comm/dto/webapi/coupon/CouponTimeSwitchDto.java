/*
 * Carries a time-card coupon activity: merchant, batch, validity rule, granted parking time and
 * per-person limits; Lombok's @Data generates its accessors, equals, hashCode and toString.
 */
package cn.norberen.dxpark.comm.dto.webapi.coupon;

import java.util.List;
import lombok.Data;

@Data
public class CouponTimeSwitchDto {

    private Long id;

    /**
     * 活动名称
     */
    private String activename;

    /**
     * 所属商户号
     */
    private String agentcode;

    /**
     * 批次号ID
     */
    private String settingCode;

    /**
     * 有效期类型： 0永久、1根据活动时间、2自然月、3自然天
     */
    private Integer validityType;

    /**
     * 赠送停车时长类型 1小时 2天
     */
    private Integer timeType;

    /**
     * 赠送停车时长
     */
    private Integer timeNums;

    /**
     * 到期时间
     */
    private Long endTime;

    /**
     * 发放方式：0单次（领取后立即发放）1多次
     */
    private Integer sendtype;

    /**
     * 每人领取超时次数
     */
    private Integer sendnum;

    /**
     * 每人可执行次数
     */
    private Integer execnum;

    /**
     * 时间卡可执行车辆数
     */
    private Integer runnum;

    /**
     * 创建时间
     */
    private Long createtime;

    /**
     * 更新时间
     */
    private Long updatetime;

    private Long losttime;

    /**
     * 状态  1-正常  0-删除
     */
    private Integer status;

    List<String> merchants;

    /**
     * pindex and psize have no defaults, so they stay null unless a caller sets them.
     */
    private Integer pindex;

    private Integer psize;
}
