/*
 * Maps one row of the parks_school_fine table to a MyBatis-Plus active-record entity, so an
 * instance can insert, update or query itself through the inherited Model methods. Lombok
 * generates accessors, and its chain setting makes setters return this, so fields can be set in
 * one expression. The evidence and speed fields are excluded from the table mapping and have to be
 * filled separately.
 */
package cn.norberen.dxpark.comm.entity.school;

import com.baomidou.mybatisplus.annotation.IdType;
import com.baomidou.mybatisplus.annotation.TableField;
import com.baomidou.mybatisplus.annotation.TableId;
import com.baomidou.mybatisplus.annotation.TableName;
import com.baomidou.mybatisplus.core.conditions.query.LambdaQueryWrapper;
import com.baomidou.mybatisplus.extension.activerecord.Model;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.experimental.Accessors;

import java.math.BigDecimal;

/**
 * callSuper = true makes the generated equals and hashCode also consult the Model superclass, not
 * only the fields declared here.
 */
@Data
@EqualsAndHashCode(callSuper = true)
@Accessors(chain = true)
@TableName("parks_school_fine")
public class ParksSchoolFine extends Model<ParksSchoolFine> {

	private static final long serialVersionUID = 1L;

	/**
     * 罚单编号
     */
	@TableId(value = "id", type = IdType.AUTO)
	private Long id;

    /**
     * 关联id
     */
    private Long relationid;

    /**
     * 罚单类型
     */
    private Integer type;

    /**
     * 用户编号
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
     * 处罚原因
     */
    private String reasonfine;

    /**
     * 流水号
     */
	private String orderno;

    /**
     * 状态
     */
    private Integer state;

    /**
     * 停车状态
     */
    private Integer parkstate;

    /**
     * 已付金额
     */
    private BigDecimal payedamt;

    /**
     * 欠费金额
     */
    private BigDecimal arrearamt;

    /**
     * 创建时间
     */
    private Long createtime;

    /**
     * 支付时间
     */
    private Long paytime;

    /**
     * 更新时间
     */
    private Long updatetime;

    /**
     * 删除标识
     */
    private Integer delflag;

    /**
     * 取证信息
     */
    @TableField(exist = false)
    private ParksSchoolEvidence evidence;

    /**
     * 超速违章信息
     */
    @TableField(exist = false)
    private ParksSchoolSpeed speed;

    /**
     * Each call returns a new, empty wrapper typed to this entity, so conditions built for one
     * query never carry over to another.
     */
    public static final LambdaQueryWrapper<ParksSchoolFine> gw() {
        return new LambdaQueryWrapper<>();
    }

}
