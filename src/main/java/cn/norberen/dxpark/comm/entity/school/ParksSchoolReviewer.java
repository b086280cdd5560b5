/*
 * Maps one row of parks_school_reviewer through MyBatis-Plus, linking a user's empcode to a park
 * as a reviewer with a level, a type and a parent id, plus create and update times and a delete
 * flag. Lombok supplies accessors with chained setters, equals, hashCode and toString.
 */
package cn.norberen.dxpark.comm.entity.school;

import com.baomidou.mybatisplus.annotation.IdType;
import com.baomidou.mybatisplus.annotation.TableId;
import com.baomidou.mybatisplus.annotation.TableName;
import com.baomidou.mybatisplus.core.conditions.query.LambdaQueryWrapper;
import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.Setter;
import lombok.ToString;
import lombok.experimental.Accessors;

import java.io.Serializable;

/**
 * <p>
 * 审核人表
 * </p>
 *
 */
@Getter
@Setter
@Accessors(chain = true)
@EqualsAndHashCode
@ToString
@TableName("parks_school_reviewer")
public class ParksSchoolReviewer implements Serializable {

    private static final long serialVersionUID=1L;

    /**
     * Generated by the database on insert, so leave it unset for new rows.
     */
    @TableId(value = "id", type = IdType.AUTO)
	private Long id;

    /**
     * 行政父ID
     */
	private Long parentid;

	/**
	 * 业务方编码
	 */
	private String agentcode;
	
    /**
     * 业务方停车场唯一编码
     */
	private String parkcode;

	/**
	 * 停车场审核人编号（用户的empcode）
	 */
	private String empcode;
	
	/**
	 * 审核人级别
	 */
	private Integer level;
	
	/**
	 * 审核人类型
	 * 0：停车场负责人
	 * 1：管理部门负责人
	 * 2：教育部门负责人
	 * 3：政府单位负责人
	 */
	private Integer reviewertype;
	
	/**
	 * 创建时间
	 */
	private Long createtime;
	
	/**
	 * 更新时间
	 */
	private Long updatetime;
	
	/**
   	 * 删除标志
   	 */
	private Integer delflag;
	
	/**
	 * Returns a fresh wrapper each call, so one query's conditions never reach another.
	 */
	public static final LambdaQueryWrapper<ParksSchoolReviewer> gw(){
		return new LambdaQueryWrapper<>();
	}
}
