/*
 * Maps one row of parks_school_review_record through MyBatis-Plus: one reviewer's decision on one
 * application, with the reviewer's type, level, remark, state, time and delete flag. Lombok
 * supplies accessors with chained setters, equals, hashCode and toString.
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
 * 审核记录表
 * </p>
 *
 */
@Getter
@Setter
@Accessors(chain = true)
@EqualsAndHashCode
@ToString
@TableName("parks_school_review_record")
public class ParksSchoolReviewRecord implements Serializable {

    private static final long serialVersionUID=1L;

    /**
     * The database assigns this key, so it stays null until the row is inserted.
     */
    @TableId(value = "id", type = IdType.AUTO)
	private Long id;
	
	/**
	 * 申请记录ID
	 */
	private Long appointid;
	
	/**
	 * 审核人编号（用户的empcode）
	 */
	private String reviewer;
	
	/**
	 * 审核人类型
	 * 0：停车场负责人
	 * 1：管理部门负责人
	 * 2：教育部门负责人
	 * 3：政府单位负责人
	 */
	private Integer reviewertype;
	
	/**
	 * 审核人级别
	 */
	private Integer reviewerlevel;
	
	/**
	 * 审核备注
	 */
	private String reviewremark;
	
	/**
	 * 审核状态
	 * 0：未审核
	 * 1：待审核
	 * 2：通过
	 * 3：拒绝
	 * 4：已处理（停车场负责人变更申请数据）
	 */
	private Integer state;
	
	/**
	 * 审核日期
	 */
	private Long reviewtime;
	
	/**
   	 * 删除标志
   	 */
	private Integer delflag;
	
	/**
	 * Each call builds a new, empty query wrapper for this entity.
	 */
	public static final LambdaQueryWrapper<ParksSchoolReviewRecord> gw(){
		return new LambdaQueryWrapper<>();
	}
}
