/*
 * Maps one row of problem_handling_records through MyBatis-Plus: a reported problem or complaint
 * about a vehicle, holding when it occurred, the car, owner and phone, the lot, space and device,
 * and the handling status, solution, time and handler. Times are kept as Long values, and
 * extending Model lets an instance insert or update itself.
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
 * With chain = true the generated setters return this, so a record can be filled in one chained
 * expression before saving; id is left null and set by database auto-increment.
 */
@Accessors(chain = true)
@Data
@EqualsAndHashCode(callSuper = true)
@TableName("problem_handling_records")
public class ProblemHandlingRecords extends Model<ProblemHandlingRecords> {

    /**
     * id
     */
    @TableId(value = "id", type = IdType.AUTO)
    private Long id;

    /**
     * 创建时间
     */
    private Long intime;

    /**
     * 发生时间
     */
    private Long occurtime;

    /**
     * 车主id
     */
    private Long custid;

    /**
     * 车牌号
     */
    private String carno;

    /**
     * 车牌颜色
     */
    private Integer carcolor;

    /**
     * 车主绑定手机号
     */
    private String phone;

    /**
     * 车场编号
     */
    private String parkcode;

    /**
     * 车位编号
     */
    private String seatcode;

    /**
     * 运维商id
     */
    private String umpsid;

    /**
     * 设备号
     */
    private String serialno;

    /**
     * 问题类型
     */
    private Integer questiontype;

    /**
     * 投诉问题
     */
    private String complaintissues;

    /**
     * 解决方案
     */
    private String resolvent;

    /**
     * 处理状态
     */
    private Integer workstatus;

    /**
     * 处理时间
     */
    private Long worktime;

    /**
     * 处理员工号
     */
    private String workempcode;

    /**
     * 删除状态
     */
    private Integer delflag;

    /**
     * 备注
     */
    private String remark;


}
