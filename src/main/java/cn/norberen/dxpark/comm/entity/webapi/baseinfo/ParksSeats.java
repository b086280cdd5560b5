/*
 * Seat record mapped to the parks_seats table through MyBatis-Plus active record. Lombok generates
 * chained setters and an equals/hashCode that also take in the superclass state, and the id column
 * is filled by database auto-increment. pkVal hands that id to the inherited Model methods so they
 * can address the row. The workOrder field is marked as not a column, so it travels with a loaded
 * seat only in memory.
 */
package cn.norberen.dxpark.comm.entity.webapi.baseinfo;

import cn.norberen.dxpark.comm.entity.parking.ParkingInroadWorkOrder;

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
 * <p>
 * 车位数据
 * </p>
 */
@Data
@EqualsAndHashCode(callSuper = true)
@Accessors(chain = true)
@TableName("parks_seats")
public class ParksSeats extends Model<ParksSeats> {

    /**
     * Fixed version for Java serialization, which this class gets through its Model base class.
     */
    private static final long serialVersionUID = 1L;

    //以下字段数据库表字段

    @TableId(value = "id", type = IdType.AUTO)
    private Long id;
    private String parkcode;
    private String regioncode;
    private String seatcode;
    private String shortcode;
    private String thirdseatcode;
    private Integer occupy;
    private String serialno;
    private String inpic;
    private Integer usertype;
    private String occupycarno;
    private Integer carnocolor;
    private Integer hasescape;
    private Integer errnum;
    private Long intime;
    private Long outtime;
    private Integer occupydevice;
    private Long createtime;
    private Long updatetime;
    private Integer delflag;

    //业务字段
    @TableField(exist = false)
    private ParkingInroadWorkOrder workOrder;

    @Override
    public Serializable pkVal() {
        return this.id;
    }

}
