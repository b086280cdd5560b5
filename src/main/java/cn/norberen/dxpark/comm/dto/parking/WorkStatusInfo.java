package cn.norberen.dxpark.comm.dto.parking;

import lombok.Data;

/// <summary>
/// 工作状态信息
/// </summary>
@Data
public class WorkStatusInfo {
    /// <summary>
    /// workcode	数据类型：String	描述：外部系统编号
    /// </summary>
    private String workcode;
    /// <summary>
    /// parkcode	数据类型：String	描述：停车场编号
    /// </summary>
    private String parkcode;
    /// <summary>
    /// regioncode	数据类型：String	描述：区域编号
    /// </summary>
    private String regioncode;
    /// <summary>
    /// gatecode	数据类型：String	描述：停车场车辆出入口编号
    /// </summary>
    private String gatecode;
    /// <summary>
    /// shiftnumber	数据类型：String	描述：班次
    /// </summary>
    private String shiftnumber;
    /// <summary>
    /// empcode	数据类型：String	描述：工号
    /// </summary>
    private String empcode;
    /// <summary>
    /// time	数据类型：Long	描述：时间戳
    /// </summary>
    private Long time;
}
