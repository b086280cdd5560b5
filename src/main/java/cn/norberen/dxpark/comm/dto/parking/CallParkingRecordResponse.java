package cn.norberen.dxpark.comm.dto.parking;

import com.baomidou.mybatisplus.annotation.IdType;
import com.baomidou.mybatisplus.annotation.TableId;
import lombok.Data;

import java.math.BigDecimal;

@Data
public class CallParkingRecordResponse {
    /**
     * 主键标识
     */
    @TableId(value = "id", type = IdType.AUTO)
    private Long id;

    /**
     * 入场流水号
     */
    private String serialno;

    /**
     * 代理商编号
     */
    private String agentcode;

    /**
     * 停车场编号
     */
    private String parkcode;

    /**
     * 停车场名称
     */
    private String parkname;

    /**
     * 停车场类型 0 小区停车场 1 路内停车 2 路外停车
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
     * 区域类型  0 大车泊位 1 小车泊位 2 摩托车泊位 3 自行车泊位
     */
    private Integer regiontype;

    /**
     * 入口编号
     */
    private String ingatecode;

    /**
     * 出口编号
     */
    private String outgatecode;

    /**
     * 泊位编号
     */
    private String seatcode;

    /**
     * 泊位名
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
     * 入场操作人
     */
    private String inperson;

    /**
     * 出场操作人
     */
    private String outperson;

    /**
     * 入场时间时间戳(秒)
     */
    private Long intime;

    /**
     * 出场时间时间戳(秒)
     */
    private Long outtime;

    /**
     * 停车时长
     */
    private Integer parktime;

    /**
     * 车牌
     */
    private String carno;

    /**
     * 车牌颜色 1-大车（黄牌）、2-小车（蓝牌）、3-摩托车(黄牌)、4-摩托车（蓝牌）、5-警车 6-新能源(渐变绿色）、其他-兼容原来蓝牌识别
     */
    private Integer carcolor;

    /**
     * 色彩
     */
    private String color;

    /**
     * 车辆类型 0大车 1小车 2摩托车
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
     * 会员车辆组标识
     */
    private Integer groupid;

    /**
     * 用户类型
     */
    private Integer usertype;

    /**
     * 生成订单编号
     */
    private Long kzfeeid;

    /**
     * 到期时间
     */
    private Long validityend;

    /**
     * 应收停车费
     */
    private BigDecimal parkamt;

    /**
     * 已收
     */
    private BigDecimal payedamt;

    /**
     * 欠费金额
     */
    private BigDecimal arrearamt;

    /**
     * 第三方订单
     */
    private String umpsid;

    /**
     * 最后一次缴费时间
     */
    private Long lastpaytime;

    /**
     * 出场方式 0通道、1线下确认出场、2逃单自动补录、3超时自动补录
     */
    private Integer outtype;

    /**
     * 停车状态: 0离场，1在场
     */
    private Integer parkstate;

    /**
     * 补录状态: 0无、1待补录、2已补录
     */
    private Integer rectifystate;

    /**
     * 创建时间
     */
    private Long createtime;

    /**
     * 更新时间
     */
    private Long updatetime;

    /**
     * 删除标识
     */
    private int delflag;

    /**
     * 停车时长
     */
    private String parktimecn;
}
