/*
 * Maps one parent-child appointment row of table parks_school_appointment to a MyBatis-Plus
 * entity, and Lombok generates the accessors, equals, hashCode and toString. Because of chain
 * accessors, each setter returns this, so calls such as new
 * ParksSchoolAppointment().setState(2).setHandler(h) can be chained. The static gw() factory
 * starts a type-safe query over this entity's properties.
 */
package cn.norberen.dxpark.comm.entity.school;

import com.baomidou.mybatisplus.annotation.IdType;
import com.baomidou.mybatisplus.annotation.TableId;
import com.baomidou.mybatisplus.annotation.TableName;
import com.baomidou.mybatisplus.core.conditions.query.LambdaQueryWrapper;
import lombok.Data;
import lombok.experimental.Accessors;

import java.io.Serializable;

/**
 * 亲子预约表
 */
@TableName("parks_school_appointment")
@Data
@Accessors(chain = true)
public class ParksSchoolAppointment implements Serializable {

    /**
     * Each call builds a fresh wrapper, so conditions added for one query never carry over into
     * another; share one instance and filters from earlier calls would pile up.
     */
    public static final LambdaQueryWrapper<ParksSchoolAppointment> gw() {
        return new LambdaQueryWrapper<>();
    }

    /**
     * Keep this fixed while the class stays compatible; changing it makes deserializing older
     * serialized instances fail with InvalidClassException.
     */
    private static final long serialVersionUID = 1L;

    /**
     * With IdType.AUTO, the database assigns the key on insert, so leave id null when creating a
     * row.
     */
    @TableId(value = "id", type = IdType.AUTO)
    private Long id;
    /**
     * 运营商标识
     */
    private String agentcode;
    /**
     * 园区标识
     */
    private String parkcode;
    /**
     * 区域标识
     */
    private String regioncode;
    /**
     * 用户ID
     */
    private Long custid;
    /**
     * 家长姓名
     */
    private String name;
    /**
     * 家长电话
     */
    private String phone;
    /**
     * 车牌号
     */
    private String carno;
    /**
     * 车牌颜色
     */
    private Integer carcolor;
    /**
     * 证件号
     */
    private String certificate;
    /**
     * 学生班级
     */
    private Long departmentid;
    /**
     * 随行人姓名
     */
    private String followname;
    /**
     * 随行人电话
     */
    private String followmobile;
    /**
     * 拜访类型(0:长期，1：短期)
     */
    private Integer visittype;
    /**
     * 状态(1待审核 2通过 3拒绝 4过期)
     */
    private Integer state;
    /**
     * 邀请人
     */
    private String inviter;
    /**
     * 处理人
     */
    private String handler;
    /**
     * 开始时间
     */
    private Long starttime;
    /**
     * 结束时间
     */
    private Long endtime;
    /**
     * 备注
     */
    private String remarks;
    /**
     * 处理备注
     */
    private String handremark;
    /**
     * 创建时间
     */
    private Long createtime;
    /**
     * 修改时间
     */
    private Long updatetime;
    /**
     * 删除标识（0:正常 1:已删除）
     */
    private Integer delflag;
    /**
     * 允许类型(0:全部，1：允许进，2：允许出)
     */
    private Integer allowtype;
    /**
     * 允许进次数
     */
    private Integer allowin;
    /**
     * 允许出次数
     */
    private Integer allowout;
    /**
     * 剩余允许进次数
     */
    private Integer surplusin;
    /**
     * 剩余允许出次数
     */
    private Integer surplusout;
    /**
     * 分组ID
     */
    private Integer groupid;
}
