package cn.norberen.dxpark.comm.dto.parking;

import cn.norberen.dxpark.comm.utils.DateUtil;
import lombok.Data;

/**
 * @description: 基础出入场参数dto
 **/
@Data
public class ParkInOutBaseParam
{
    /**
     * 出入场类型  0入场 1出场
     */
    private Integer parkinout;

    /**
     * 事件类型
     */
    private Integer eventtype = 0;

    /**
     * 停车场类型  0户内  1户外
     */
    private Integer parktype;

    /**
     * 停车场模式
     */
    private Integer parkmodel;

    /**
     * 停车场编号
     */
    private String parkcode = "";

    /**
     * 道闸编号
     */
    private String gatecode = "";

    /**
     * 车位编号
     */
    private String seatcode;

    /**
     * 车位序号
     */
    private String seatno;

    /**
     * 车牌号码
     */
    private String carno = "";

    /**
     * 车牌颜色
     */
    private Integer carcolor = 1;

    /**
     * 车辆类型
     */
    private int cartype = 0;

    /**
     * 出入场时间 时间戳 毫秒
     */
    private Long time = DateUtil.getNowLocalTimeToLong();

    /**
     * 发送时间 时间戳 毫秒
     */
    private Long sendtime;

    /**
     * 入场忽略时间,单位秒, 出场默认0
     */
    private int ignoretime;

    /**
     * 设备编号
     */
    private String devicecode;

    /**
     * 设备类型, 比如 1-摄像机  2-幕墙屏  3-诱导屏
     */
    private Integer devicetype;

    /**
     * 人员编号（岗亭）
     */
    private String personno;

    /**
     * 员工编号（闸机）
     */
    private String empcode;

    /**
     * 入场图片
     */
    private String pic = "";

    /**
     * 根据mac关联设备
     */
    private String mac;

    /**
     * 版本号 eg. v1.0.0
     */
    private String version;

    /**
     * 异常重试次数, 用于标记重新给设备发送数据的次数
     */
    private int retryCount;

    /**
     * 停车记录编号, 仅供出场使用
     */
    private String shiftNumber;
}
