/*
 * Maps one row of the parks_school_customer_info table to a MyBatis-Plus entity, with Lombok
 * generating the accessors. Chained setters return the object itself, so calls can be strung
 * together. Fields marked exist=false are not columns and only hold values in memory alongside a
 * row.
 */
package cn.norberen.dxpark.comm.entity.school;

import cn.norberen.dxpark.comm.entity.webapi.member.ParksMemberInfo;

import com.baomidou.mybatisplus.annotation.IdType;
import com.baomidou.mybatisplus.annotation.TableField;
import com.baomidou.mybatisplus.annotation.TableId;
import com.baomidou.mybatisplus.annotation.TableName;
import com.baomidou.mybatisplus.core.conditions.query.LambdaQueryWrapper;

import lombok.Data;
import lombok.experimental.Accessors;

import java.io.Serializable;
import java.util.List;

@TableName("parks_school_customer_info")
@Data
@Accessors(chain = true)
public class ParksSchoolCustomerInfo implements Serializable {

    private static final long serialVersionUID = 1L;

    /**
     * The database assigns the id on insert (IdType.AUTO), so it stays null on a new object until
     * the insert runs.
     */
    @TableId(value = "id", type = IdType.AUTO)
    private Long id;

    private Long custid;
    /**
     * 第三方用户id
     */
    private String thirdcustid;
    /**
     * 归属分组
     */
    private Integer groupid;
    /**
     * 姓名
     */
    private String name;
    /**
     * 手机号
     */
    private String mobile;
    /**
     * 所属部门
     */
    private String department;
    /**
     * 证件类型
     */
    private Integer idtype;
    /**
     * 证件号码
     */
    private String idcard;
    /**
     * 上传身份证照片
     */
    private String idurl;
    /**
     * 用户类型
     */
    private Integer customertype;
    /**
     * 学工号
     */
    private String workerid;
    /**
     * 车主状态， 0：待审核， 1：审核通过， 2：审核不通过, 3:离职(不可操作)
     */
    private Integer state;
    /**
     * 停车卡状态， 0：待审核 1：正常， 2：欠费（不可操作）, 3:锁定（解锁后可操作）
     */
    private Integer status;
    /**
     * 创建时间
     */
    private Long createtime;
    /**
     * 修改时间
     */
    private Long updatetime;
    /**
     * 员工编号
     */
    private String empcode;
    /**
     * 是否删除
     */
    private Integer delflag;
    /**
     * 下标
     */
    @TableField(exist=false)
    private Integer pindex;
    /**
     * 每页数量
     */
    @TableField(exist=false)
    private Integer psize;

    /**
     * This and every later exist=false field is not a column, so MyBatis-Plus leaves it out of the
     * SQL it builds for this entity, like pindex and psize above.
     */
    @TableField(exist=false)
    private Long stime;

    @TableField(exist=false)
    private Long etime;

    @TableField(exist=false)
    private String ids;

    @TableField(exist=false)
    private String newstart;

    @TableField(exist=false)
    private String newstop;

    /**
     * These lists hold related member and motorcycle records next to the customer; they are not
     * stored in this table.
     */
    @TableField(exist=false)
    private List<ParksMemberInfo> memberInfoList;

    @TableField(exist=false)
    private List<ParksSchoolMotorcycleInfo> motorcycleInfoList;

    @TableField(exist=false)
    private String carno;

    @TableField(exist=false)
    private String agentcode;

    @TableField(exist=false)
    private List<Integer> groupidList;

    @TableField(exist=false)
    private Integer ybwznum;

    @TableField(exist=false)
    private Integer yzwznum;

    /**
     * Returns a new, empty wrapper on each call, so conditions added for one query never carry
     * over to another.
     */
    public static final LambdaQueryWrapper<ParksSchoolCustomerInfo> gw() {
        return new LambdaQueryWrapper<>();
    }

}
