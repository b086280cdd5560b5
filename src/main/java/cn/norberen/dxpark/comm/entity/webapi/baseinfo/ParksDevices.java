/*
 * Maps one row of the parks_devices table to a MyBatis-Plus active-record entity, so an instance
 * can insert, load, update or delete itself through the inherited Model methods, keyed by the
 * value pkVal returns. Lombok generates the accessors and equality, and two fields are marked as
 * not existing in the table, so they never take part in the generated SQL.
 */
package cn.norberen.dxpark.comm.entity.webapi.baseinfo;

import com.baomidou.mybatisplus.annotation.IdType;
import com.baomidou.mybatisplus.annotation.TableField;
import com.baomidou.mybatisplus.annotation.TableId;
import com.baomidou.mybatisplus.annotation.TableName;
import com.baomidou.mybatisplus.extension.activerecord.Model;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.experimental.Accessors;

import java.io.Serializable;

/**
 * Chained accessors make each setter return this, so setters can be strung together; equality and
 * hash code also include the Model superclass state.
 */
@Data
@TableName("parks_devices")
@Accessors(chain = true)
@EqualsAndHashCode(callSuper = true)
public class ParksDevices extends Model<ParksDevices> {

    private static final long serialVersionUID = 1L;

    /**
     * With auto type the database assigns the key on insert, so id stays null on a new object
     * until the insert succeeds.
     */
    @TableId(value = "id", type = IdType.AUTO)
    private Long id;

    @TableField(value = "agentcode")
    private String agentcode;

    /**
     * 停车场编号
     * 
     */
    @TableField(value = "parkcode")
    private String parkcode;

    /**
     * Not a column, so it stays null on loaded rows unless code sets it.
     */
    @TableField(exist = false)
    private String parkname;

    /**
     * 诱导区域编码
     * 
     */
    @TableField(value = "regioncode")
    private String regioncode;

    /**
     * 诱导板关联车位编号
     * 
     */
    @TableField(value = "relationcode")
    private String relationcode;

    @TableField(value = "relationcodelist")
    private String relationcodelist;

    /**
     * Like parkname, this is excluded from every query and write.
     */
    @TableField(exist = false)
    private String relationname;

    /**
     * 区域分数等于车位编号00+数字=2位区域码+2位板号码
     * 
     */
    @TableField(value = "shortcode")
    private String shortcode;

    /**
     * 设备SN
     * 
     */
    @TableField(value = "sn")
    private String sn;

    /**
     * 设备编号
     * 
     */
    @TableField(value = "devicecode")
    private String devicecode;

    /**
     * 设备名称
     * 
     */
    @TableField(value = "devicename")
    private String devicename;


    @TableField(value = "devicetype")
    private Integer devicetype;

    /**
     * 设备型号 VF4/VF6/VF8 WEL1/WEL3 LPR
     * 
     */
    @TableField(value = "devicemodel")
    private String devicemodel;

    /**
     * 设备主键
     * 
     */
    @TableField(value = "infoid")
    private Long infoid;


    @TableField(value = "transmode")
    private Integer transmode;


    @TableField(value = "factory")
    private Integer factory;


    /**
     * New objects start at 1, so an insert writes 1 unless a caller changes it, while rows read
     * back take the stored value.
     */
    @TableField(value = "published")
    private Integer published = 1;


    /**
     * Has the same construction-time default of 1 as published.
     */
    @TableField(value = "weight")
    private Integer weight = 1;


    @TableField(value = "ip")
    private String ip;


    @TableField(value = "hearttime")
    private Long hearttime;


    @TableField(value = "state")
    private Integer state;


    @TableField(value = "hookstatus")
    private Integer hookstatus;


    @TableField(value = "mac")
    private String mac;


    @TableField(value = "blemac")
    private String blemac;

    /**
     * 占车国标编号
     * 
     */
    @TableField(value = "seizeno")
    private String seizeno;

    /**
     * TCP/UDP 时才用的数据
     * 
     */
    @TableField(value = "forwardurl")
    private String forwardurl;


    @TableField(value = "offset")
    private Integer offset;

    /**
     * url
     * 
     */
    @TableField(value = "videourl")
    private String videourl;


    @TableField(value = "lat")
    private String lat;


    @TableField(value = "lng")
    private String lng;


    @TableField(value = "createtime")
    private Long createtime;


    @TableField(value = "updatetime")
    private Long updatetime;


    @TableField(value = "delflag")
    private Integer delflag;


    @TableField(value = "assignstatus")
    private Integer assignstatus;


    @TableField(value = "remark")
    private String remark;

    /**
     * Model's by-id operations use this value as the key, so id must be set before calling them on
     * an instance.
     */
    @Override
    public Serializable pkVal() {
        return this.id;
    }
}
