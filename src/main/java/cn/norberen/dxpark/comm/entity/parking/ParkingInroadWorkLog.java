/*
 * Maps one row of the parking_inroad_work_log table as a MyBatis-Plus active-record entity, so an
 * instance can save, update or delete itself through the inherited Model methods. Lombok generates
 * the accessors, toString and equality.
 */
package cn.norberen.dxpark.comm.entity.parking;

import com.baomidou.mybatisplus.annotation.IdType;
import com.baomidou.mybatisplus.annotation.TableId;
import com.baomidou.mybatisplus.annotation.TableName;
import com.baomidou.mybatisplus.extension.activerecord.Model;
import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.Setter;
import lombok.ToString;
import lombok.experimental.Accessors;

import java.io.Serializable;

@Getter
@Setter
@ToString
@EqualsAndHashCode(callSuper = true)
@Accessors(chain = true)
@TableName("parking_inroad_work_log")
public class ParkingInroadWorkLog extends Model<ParkingInroadWorkLog> {

    private static final long serialVersionUID = 1L;

    /**
     * The database generates the key on insert, so id stays null on a new instance until it is
     * saved.
     */
    @TableId(value = "id", type = IdType.AUTO)
    private Long id;
    private String agentcode;
    private String parkcode;
    private Integer parktype;
    private String regioncode;
    private String gatecode;
    private String empcode;
    private Long infoid;
    private Integer workid;
    private Integer sort;
    private String workcode;
    private String detailname;
    private String bstime;
    private String betime;
    private Integer today;
    private Long intime;
    private Long outtime;
    private Integer workstatus;
    private String shiftnumber;
    /**
     * 是否异常
     */
    private Integer abnormal;
    private String inpic;
    private String outpic;
    private String inlng;
    private String inlat;
    private String outlng;
    private String outlat;
    private Integer isreplace;
    private Long selinaid;
    private String develecq;
    private Integer printer;
    private String remarks;

    @Override
    public Serializable pkVal() {
        return this.id;
    }

}
