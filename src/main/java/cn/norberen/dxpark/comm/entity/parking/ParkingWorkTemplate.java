/*
 * Maps one row of the parking_work_template table, a reusable shift template for parking staff.
 * Extending MyBatis-Plus Model lets an instance run its own inserts, updates and lookups. Equality
 * also compares the fields inherited from Model. The names, detailname, stime and etime values are
 * plain strings, so any splitting into separate shifts has to happen outside this class.
 */
package cn.norberen.dxpark.comm.entity.parking;

import com.baomidou.mybatisplus.annotation.IdType;
import com.baomidou.mybatisplus.annotation.TableId;
import com.baomidou.mybatisplus.annotation.TableName;
import com.baomidou.mybatisplus.extension.activerecord.Model;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.experimental.Accessors;

/**
 * <p>
 * 班次模板配置
 * </p>
 *
 */
@Data
@EqualsAndHashCode(callSuper = true)
@Accessors(chain = true)
@TableName("parking_work_template")
public class ParkingWorkTemplate extends Model<ParkingWorkTemplate> {

    /**
     * Model is Serializable, so a fixed serialVersionUID keeps older serialized copies readable
     * after fields change.
     */
    private static final long serialVersionUID = 1L;

    /**
     * The key is auto-incremented by the database, so it stays null until an insert returns the
     * generated value.
     */
    @TableId(value = "id", type = IdType.AUTO)
    private Long id;

    /**
     * 班次ID
     */
    private Integer workid;

    /**
     * 多个名称,结尾为空时后面的名称作废
     */
    private String names;

    /**
     * 班次名称
     */
    private String workname;

    /**
     * 班次类型（1:单班制；2:两班制；3:三班制）
     */
    private Integer worktype;

    /**
     * 班次名称，用,分割
     */
    private String detailname;

    /**
     * 班次开始时间（从0点开始计算的秒数）
     */
    private String stime;

    /**
     * 班次结束时间（从0点开始计算的秒数）
     */
    private String etime;

    /**
     * 排序
     */
    private Integer sort;
}//end class
