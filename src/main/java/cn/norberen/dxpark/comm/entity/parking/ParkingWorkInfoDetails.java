/*
 * Maps one row of the parking_work_info_details table for MyBatis-Plus, holding one shift-handover
 * detail of a car park. Each row links to a shift info record by infoid and to a shift by workid.
 * Lombok generates accessors, equals and hashCode, and setters that return this so calls can be
 * chained. Start and end times are Long values here, not the String values used by the template.
 */
package cn.norberen.dxpark.comm.entity.parking;

import com.baomidou.mybatisplus.annotation.IdType;
import com.baomidou.mybatisplus.annotation.TableId;
import com.baomidou.mybatisplus.annotation.TableName;
import lombok.Data;
import lombok.experimental.Accessors;

/**
 * <p>
 * 交班信息实体类
 * </p>
 *
 */
@Data
@Accessors(chain = true)
@TableName("parking_work_info_details")
public class ParkingWorkInfoDetails {

    /**
     * The database assigns this key by auto-increment, so it is null before insert and
     * MyBatis-Plus fills it from the generated key afterward.
     */
    @TableId(value = "id", type = IdType.AUTO)
    private Long id;

    /**
     * 工作编号
     */
    private String workcode;

    /**
     * 班次信息ID
     */
    private Long infoid;

    /**
     * 所属运营商
     */
    private String agentcode;

    /**
     * 车场编号
     */
    private String parkcode;

    /**
     * 班次ID
     */
    private Integer workid;

    /**
     * 排序
     */
    private Integer sort;

    /**
     * 名称
     */
    private String detailname;

    /**
     * 交班或下班星期（0~6）
     */
    private Integer day;

    /**
     * 开始时间
     */
    private Long stime;

    /**
     * 结束时间
     */
    private Long etime;

    /**
     * 员工编号
     */
    private String empcode;
}//end class
