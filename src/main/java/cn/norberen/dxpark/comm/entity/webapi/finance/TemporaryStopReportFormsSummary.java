/*
 * MyBatis-Plus entity for one row of the temporarystopreportformssummary table, made of integer
 * counts and amounts plus keys; Lombok generates its accessors, equals, hashCode and toString.
 */
package cn.norberen.dxpark.comm.entity.webapi.finance;

import com.baomidou.mybatisplus.annotation.IdType;
import com.baomidou.mybatisplus.annotation.TableId;
import com.baomidou.mybatisplus.annotation.TableName;
import lombok.Data;
import lombok.experimental.Accessors;

/**
 * Chained setters return this, so a row can be filled in one expression, such as new
 * TemporaryStopReportFormsSummary().setDay(d).setAgentcode(c).
 */
@Data
@Accessors(chain = true)
@TableName("temporarystopreportformssummary")
public class TemporaryStopReportFormsSummary {
	/**
	 * The database assigns the id on insert, so leave it null when inserting.
	 */
	@TableId(value = "id", type = IdType.AUTO)
	private Long id;
	private Integer day;
	private String	parentagentcode;
	private String	agentcode;
	private Integer parknum;
	private Integer	parkamt;
	private Integer	payamt;
	private Integer	ordernum;
	private Integer	elecchannel;
	private Integer	elecnum;
	private Integer	cashchannel;
	private Integer	cashnum;
	private Integer	otherchannel;
	private Integer	onlinesource;
	private Integer	sentrysource;
	private Integer	othersource;
	private Integer	merchdiscount;
	private Integer	elecdiscount;
	private Integer	otherdiscount;
	private Integer	refund;
	private Long createtime;
}
