/*
 * Maps one row of the parking_record_newest table through MyBatis-Plus annotations, with Lombok
 * generating accessors. The constructor fills every column except id and intime with empty strings
 * or zeros, so a freshly built record carries no null values apart from id.
 */
package cn.norberen.dxpark.comm.entity.parking;

import cn.norberen.dxpark.comm.utils.DateUtil;

import com.baomidou.mybatisplus.annotation.IdType;
import com.baomidou.mybatisplus.annotation.TableField;
import com.baomidou.mybatisplus.annotation.TableId;
import com.baomidou.mybatisplus.annotation.TableName;
import lombok.Data;

@TableName("parking_record_newest")
@Data
public class ParkingRecordNewest {
    /**
     * The database assigns id on insert, so it stays null until the record is saved.
     */
    @TableId(value = "id", type = IdType.AUTO)
    private Long id;

    @TableField("carno")
    private String carno;
    /**车牌颜色**/
    @TableField("carcolor")
    private Integer carcolor;
    /**
     * intime gets its 0 from this initializer; besides id, it is the only field the constructor
     * does not set.
     */
    @TableField("intime")
    private Long intime = 0L;
    @TableField("parkcode")
    private String parkcode;
    @TableField("serialno")
    private String serialno;
    @TableField("gatecode")
    private String gatecode;
    /**在场详细信息**/
    @TableField("parkinginfo")
    private String parkinginfo;
    /**疑似逃单**/
    @TableField("suspectescape")
    private int suspectescape;
    @TableField("handouttime")
    private Long handouttime;
    @TableField("handoutcust")
    private String handoutcust;
    /**最后更新时间**/
    @TableField("updatetime")
    private Long updatetime;

    /**初始化数据**/
    public ParkingRecordNewest(){
        carno = "";
        carcolor = 0;
        parkcode = "";
        serialno = "";
        gatecode = "";
        suspectescape = 0;
        // The timestamp is taken when the object is constructed, not when it is written.
        updatetime = DateUtil.getNowLocalTimeToLong();
        handouttime = 0L;
        handoutcust = "";
        parkinginfo = "";
    }
}
