/*
 * Maps one row of parks_school_holiday_config: a start and end time stored as strings, scoped by
 * agent, park and region codes, with Lombok-generated chained setters. Unlike the fine entity it
 * implements only Serializable and does not extend Model, so it cannot persist itself and must be
 * saved through a mapper.
 */
package cn.norberen.dxpark.comm.entity.school;

import com.baomidou.mybatisplus.annotation.IdType;
import com.baomidou.mybatisplus.annotation.TableId;
import com.baomidou.mybatisplus.annotation.TableName;
import com.baomidou.mybatisplus.core.conditions.query.LambdaQueryWrapper;
import lombok.Data;
import lombok.experimental.Accessors;

import java.io.Serializable;

@Data
@Accessors(chain = true)
@TableName("parks_school_holiday_config")
public class ParksSchoolHolidayConfig implements Serializable {

	private static final long serialVersionUID = 1L;

	/**
	 * 主键id
	 */
	@TableId(value = "id", type = IdType.AUTO)
	private Long id;

	/**
	 * 代理编码
	 */
	private String agentcode;

	/**
	 * 停车场编号
	 */
	private String parkcode;

	/**
	 * 区域编号
	 */
	private String regioncode;

	/**
	 * 开始时间
	 */
	private String starttime;

	/**
	 * 结束时间
	 */
	private String endtime;

	/**
	 * 创建时间
	 */
	private Long createtime;

	/**
	 * 更新时间
	 */
	private Long updatetime;

	/**
	 * 操作人员
	 */
	private String empcode;

	/**
	 * 删除标识
	 */
	private Integer delflag;

	/**
	 * Returns a fresh wrapper on each call, so separate queries do not share conditions.
	 */
	public static final LambdaQueryWrapper<ParksSchoolHolidayConfig> gw() {
		return new LambdaQueryWrapper<>();
	}

}
