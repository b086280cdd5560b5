/*
 * Maps one row of the parks_device_nbiotlog_his table through MyBatis-Plus, holding a device
 * business log record with readings, signal quality and vehicle in/out data. Extending Model lets
 * each instance run its own active-record queries, keyed by the value pkVal returns. Lombok
 * generates chained setters that return this, and equals/hashCode that include the superclass
 * state.
 */
package cn.norberen.dxpark.comm.entity.webapi.baseinfo;

import com.baomidou.mybatisplus.annotation.TableName;
import com.baomidou.mybatisplus.extension.activerecord.Model;

import java.io.Serializable;

/**
 * 设备业务日志历史表.
 */
@lombok.Setter
@lombok.Getter
@lombok.EqualsAndHashCode(callSuper = true)
@lombok.experimental.Accessors(chain = true)
@lombok.ToString
@TableName("parks_device_nbiotlog_his")
public class ParksDeviceNbiotlogHis extends Model<ParksDeviceNbiotlogHis>{
    private static final long serialVersionUID = 1L;
    /**
     * Model's by-id operations, such as updateById and deleteById, take their key from here, so an
     * instance with a null id has no row to target.
     */
    @Override
    public Serializable pkVal() {
        return id;
    }


    /**
     * A Long rather than long, so an unsaved record keeps a null key.
     */
    private Long id;

    /**
     * 类型
     */
    private int sntype;

    /**
     * 设备编号
     */
    private String sn;

    /**
     * 设备名称
     */
    private String name;

    /**
     * 车位编码
     */
    private String berthcode;

    private String seatcode;

    /**
     * 电池电压
     */
    private Integer batt;

    /**
     * 温度
     */
    private Integer temp;

    /**
     * sim卡号
     */
    private String sim;

    /**
     * IMEI
     */
    private String imei;

    /**
     * 车位状态
     */
    private Integer status;

    /**
     * 消息次数
     */
    private Integer count;

    /**
     * 消息时间
     */
    private Long time;

    /**
     * 记录编码
     */
    private String serialno;

    /**
     * 进车时间
     */
    private Long intime;

    /**
     * 进车岗亭
     */
    private String inempno;

    /**
     * 停车时长
     */
    private Long keeptime;

    private Long time1;

    /**
     * 出车时间
     */
    private Long outtime;

    /**
     * 出车岗亭
     */
    private String outempno;

    /**
     * 接收信号强度
     */
    private Integer rssi;

    /**
     * 信噪比
     */
    private Integer snr;

    /**
     * 创建时间
     */
    private Long createtime;

    /**
     * 更新时间
     */
    private Long updatetime;

    /**
     * 消息编码
     */
    private String msgid;


}
