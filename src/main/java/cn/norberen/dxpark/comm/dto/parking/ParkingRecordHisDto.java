package cn.norberen.dxpark.comm.dto.parking;

import java.math.BigDecimal;

import lombok.Data;
import lombok.experimental.Accessors;

/**
 * @Description: 历史流水记录Dto
 **/
@Accessors(chain = true)
@Data
public class ParkingRecordHisDto{

    /**
     * 主键id
     */
    private Long               id;
    /**
     * 订单流水号
     */
    private String             serialno;
    /**
     * 代理商代码
     */
    private String             agentcode;
    /**
     * 停车场代码
     */
    private String             parkcode;
    /**
     * 停车场名称
     */
    private String             parkname;
    /**
     * 停车场类型
     */
    private Integer            parktype;
    /**
     * 停车区域代码
     */
    private String             regioncode;
    /**
     * 停车区域名称
     */
    private String             regionname;
    /**
     * 停车区域类型: 1-室内; 2-室外
     */
    private Integer            regiontype;
    /**
     * 入口代码
     */
    private String             ingatecode;
    /**
     * 出口代码
     */
    private String             outgatecode;
    /**
     * 车位代码
     */
    private String             seatcode;
    /**
     * 车位号
     */
    private String             seatno;
    /**
     * 采集单元代码
     */
    private String             devicecode;
    /**
     * 采集单元类型
     */
    private Integer            devicetype;
    /**
     * 入场操作员
     */
    private String             inperson;
    /**
     * 出场操作员
     */
    private String             outperson;
    /**
     * 入场时间
     */
    private Long               intime;
    /**
     * 出场时间
     */
    private Long               outtime;
    /**
     * 停车时长（单位：分钟）
     */
    private Integer            parktime;
    /**
     * 车牌号
     */
    private String             carno;
    /**
     * 车身颜色（按照GA 24.8-2005)
     */
    private Integer            carcolor;
    /**
     * 车身颜色英文缩写
     */
    private String             color;
    /**
     * 入场图片
     */
    private String             inpic;
    /**
     * 出场图片
     */
    private String             outpic;
    /**
     * 用户组ID
     */
    private Long               groupid;
    /**
     * 用户类型: 0-储值车; 1-储值车距过期2个月内; 2-包时车; 3-包时车距过期2个月内; 4-免费车; 5-特殊车; 6-共用车; 7-储值车单次缴费
     */
    private Integer            usertype;
    /**
     * 卡证编号
     */
    private Long               kzfeeid;
    /**
     * 卡证过期时间
     */
    private Long               validityend;
    /**
     * 停车费用
     */
    private BigDecimal         parkamt;
    /**
     * 欠费金额
     */
    private BigDecimal         arrearamt;
    /**
     * 实缴金额
     */
    private BigDecimal         payedamt;
    /**
     * 银联支付流水单号
     */
    private String             umpsid;
    /**
     * 最后一次缴费时间
     */
    private Long               lastpaytime;
    /**
     * 支付方式: 0-现金支付; 1-车主自助; 2-无人收费机; 3-pc收费; 4-手机app; 5-微信公众号; 6-支付宝app
     */
    private int paytype;
    /**
     * 免费路段对应的收费路段的数据(返颜)状态: 1-成功; 2-处理中; 3-失败
     */
    private Integer            rectifystate;
    /**
     * 分成比例
     */
    private Integer            realpercent;
    /**
     * 出场方式.0:正常出场 , 1:临时放行
     */
    private Integer            outtype;
    /**
     * 收费状态
     */
    private Integer            parkstate;
    /**
     * 记录创建时间
     */
    private Long               createtime;
    /**
     * 记录修改时间
     */
    private Long               updatetime;
    /**
     * 数据状态: 1-正常; 2-删除
     */
    private Integer            delflag;
}
