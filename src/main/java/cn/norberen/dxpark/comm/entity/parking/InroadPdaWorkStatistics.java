/*
 * Holds one row of the inroad_pda_work_statistics table: an employee's daily counts and money
 * amounts for records, PDA evidence captures, escapes, payments and late payments, keyed by
 * department, park and region, with Lombok generating accessors.
 */
package cn.norberen.dxpark.comm.entity.parking;

import com.baomidou.mybatisplus.annotation.IdType;
import com.baomidou.mybatisplus.annotation.TableId;
import com.baomidou.mybatisplus.annotation.TableName;
import lombok.Data;

import java.math.BigDecimal;

/**
 * @description: pda工作情况统计
 */
@Data
@TableName("inroad_pda_work_statistics")
public class InroadPdaWorkStatistics  {

    /**
     * IdType.AUTO leaves the key to the database's auto-increment column, so id is unset before an
     * insert; the unannotated fields map to same-named columns.
     */
    @TableId(value = "id", type = IdType.AUTO)
    private Long id;
    /**
     * 员工编号
     */
    private String empcode;
    /**
     * 日期
     */
    private Integer day;
    /**
     * 部门
     */
    private String agentcode;
    /**
     * 车场
     */
    private String parkcode;

    /**
     * 小区
     */
    private String regioncode;

    /**
     * 记录数
     */
    private Integer recordnum;
    /**
     * pda抓拍取证数
     */
    private Integer pdaqznum;
    /**
     * 逃离数
     */
    private Integer escapenum;
    /**
     * 逃离金额
     */
    private BigDecimal escapeamt;
    /**
     * 支付数
     */
    private Integer paynum;
    /**
     * 支付金额
     */
    private BigDecimal payamt;
    /**
     * 延迟支付数
     */
    private Integer laterpaynum;
    /**
     * 延迟支付金额
     */
    private BigDecimal laterpayamt;
    /**
     * 创建时间
     */
    private Long createtime;


}
