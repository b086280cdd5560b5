package cn.norberen.dxpark.comm.dto.parking;

import java.math.BigDecimal;

import lombok.Data;

@Data
public class WashTicketRequest {
    /// <summary>
    /// custid 数据类型：Long    描述：会员编号
    /// </summary>
    private Long custid;
    /// <summary>
    /// carno 数据类型：String  描述：车牌号码
    /// </summary>
    private String carno;
    /// <summary>
    /// carcolor 数据类型：Integer 描述：车牌颜色
    /// </summary>
    private Integer carcolor;
    /// <summary>
    /// agentcode 数据类型：String  描述：授权码
    /// </summary>
    private String agentcode;
    /// <summary>
    /// parkcode 数据类型：String  描述：停车场编号
    /// </summary>
    private String parkcode;
    /// <summary>
    /// parkamt 数据类型：BigDecimal 描述：泊车金额
    /// </summary>
    private BigDecimal parkamt;
}
