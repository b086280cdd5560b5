/*
 * Maps rows of the parks_emps_report_forms table to plain objects; Lombok generates the accessors
 * that MyBatis-Plus uses to read and write them.
 */
package cn.norberen.dxpark.comm.entity.webapi.baseinfo;

import com.baomidou.mybatisplus.annotation.IdType;
import com.baomidou.mybatisplus.annotation.TableId;
import com.baomidou.mybatisplus.annotation.TableName;
import lombok.Data;
import lombok.experimental.Accessors;

import java.math.BigDecimal;

@Data
@Accessors(chain = true)
@TableName(value = "parks_emps_report_forms")
public class ParksEmpsReportForms {

    /**
     * The database assigns this key on insert, so leave it null when inserting.
     */
    @TableId(value = "id", type = IdType.AUTO)
    private Long id;
    private String shiftnumber;
    private Integer today;
    private Integer month;
    private String empcode;
    private String agentcode;
    private String parkcode;
    private Integer parktype;
    private Integer serialnum;
    private Long stime;
    private Long etime;
    /**
     * The amt fields use BigDecimal for exact decimal values; boxed fields stay null until set.
     */
    private BigDecimal totalamt;
    private Integer totalnum;
    private BigDecimal cashamt;
    private Integer cashnum;
    private BigDecimal onlineamt;
    private Integer onlinenum;
    private BigDecimal escapeamt;
    private Integer escapenum;
    private BigDecimal parkamt;
    private Integer parknum;

}
