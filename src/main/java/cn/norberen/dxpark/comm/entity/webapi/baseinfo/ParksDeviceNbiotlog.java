/*
 * MyBatis-Plus active-record entity for the parks_device_nbiotlog table, holding one device log
 * row with serial number, berth codes, battery, temperature, signal values and in/out times.
 * Lombok generates accessors, and the constructor pre-fills the creation time, message id and
 * signal fields so that a new instance can be saved directly.
 */
package cn.norberen.dxpark.comm.entity.webapi.baseinfo;

import cn.hutool.core.util.IdUtil;
import cn.norberen.dxpark.comm.enums.FactoryEnum;
import cn.norberen.dxpark.comm.utils.DateUtil;

import com.baomidou.mybatisplus.annotation.IdType;
import com.baomidou.mybatisplus.annotation.TableId;
import com.baomidou.mybatisplus.annotation.TableName;
import com.baomidou.mybatisplus.extension.activerecord.Model;

import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.experimental.Accessors;

import java.io.Serializable;

/**
 * With chain set to true, every generated setter returns this, so calls can be chained; equals and
 * hashCode also include the superclass state.
 */
@Data
@Accessors(chain = true)
@TableName("parks_device_nbiotlog")
@EqualsAndHashCode(callSuper = true)
public class ParksDeviceNbiotlog extends Model<ParksDeviceNbiotlog> {

    private static final long serialVersionUID = 1L;

    /**
     * The constructor leaves id as null; IdType.AUTO leaves it to the database's auto-increment.
     */
    @TableId(value = "id", type = IdType.AUTO)
    private Long id;

    /**
     * Starts as the value of FactoryEnum.MUBO unless a setter replaces it.
     */
    private int sntype = FactoryEnum.MUBO.getValue();

    /**
     * 设备序列号
     */
    private String sn;

    /**
     * 设备名称
     */
    private String name;

    /**
     * 设备锁定车位编号
     */
    private String berthcode;
    
    /**
     * 车位编号
     */
    private String seatcode;
    
    /**
     * 电池电量
     */
    private Integer batt;
    
    /**
     * 温度
     */
    private Integer temp;
    
    /**
     * 设备sim卡
     */
    private String sim;
    
    /**
     * 设备imei
     */
    private String imei;
    
    /**
     * 状态
     */
    private Integer status;
    
    private Integer count;
    
    /**
     * 自然时间
     */
    private Long time = 0l;
    
    /**
     * 流水号
     */
    private String serialno;
    
    /**
     * 进入时间
     */
    private Long intime;
    
    /**
     * 进入工号
     */
    private String inempno;
    
    /**
     * 占用时间
     */
    private Long keeptime;
    
    /**
     * 时间戳
     */
    private Long time1;
    
    /**
     * 出去时间
     */
    private Long outtime;
    
    /**
     * 出去工号
     */
    private String outempno;
    
    /**
     * NBRSSI
     */
    private Integer rssi;
    
    /**
     * NbSnr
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
     * 消息id
     */
    private String msgid;

    /**
     * Model's by-id active-record methods use this key, so it is null until the row has an id.
     */
    @Override
    public Serializable pkVal() {
        return this.id;
    }
    /**
     * Each new instance gets its own message id and creation time, so reusing one object for
     * several inserts repeats them.
     */
    public ParksDeviceNbiotlog() {
        this.createtime = DateUtil.getNowLocalTimeToLong();
        this.updatetime = Long.valueOf("0");
        // The snowflake long is concatenated with an empty string to store it as decimal text.
        this.msgid = IdUtil.getSnowflakeNextId() + "";
        this.snr = 0;
        this.rssi = 0;
    }
}
