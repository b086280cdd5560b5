/*
 * Maps one row of the parks_school_parking_statistic table through MyBatis-Plus: a count in num
 * for an agent, park, region and user type at a given hour, day and month. Lombok generates
 * getters, chained setters, equals, hashCode and toString, and gw() starts type-safe queries on
 * this entity.
 */
package cn.norberen.dxpark.comm.entity.school;

import com.baomidou.mybatisplus.annotation.IdType;
import com.baomidou.mybatisplus.annotation.TableField;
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
 * 历史统计
 * </p>
 *
 */
@Getter
@Setter
@Accessors(chain = true)
@EqualsAndHashCode
@ToString
@TableName("parks_school_parking_statistic")
public class ParksSchoolParkingStatistic implements Serializable {

    private static final long serialVersionUID=1L;

    @TableId(value = "id", type = IdType.AUTO)
	private Long id;

	/**
	 * 业务方编码
	 */
	private String agentcode;
	
    /**
     * 业务方停车场唯一编码
     */
	private String parkcode;

	/**
	 * 行政区域代码
	 */
	private String regioncode;
	
	/**
	 * 用户类型
	 */
	private Integer usertype;
	
    /**
     * 小时（1-24）
     */
	private Integer hour;
	
    /**
     * 日
     */
	private Integer day;
	
    /**
     * 月（1-12月）
     */
	private Integer month;
	
    /**
     * 数目
     */
	private Integer num;
	
	private Long createtime;
	/**
	 * These four fields are marked as absent from the table, so MyBatis-Plus leaves them out of
	 * SQL, but Lombok's equals and hashCode still compare them.
	 */
	@TableField(exist = false)
    private Integer pindex;
    @TableField(exist = false)
    private Integer psize;
    @TableField(exist = false)
    private Integer start;
    @TableField(exist = false)
    private Integer end;
	
	/**
	 * Returns a new empty wrapper on every call, so conditions never carry over between queries.
	 */
	public static final LambdaQueryWrapper<ParksSchoolParkingStatistic> gw(){
		return new LambdaQueryWrapper<>();
	}
}
