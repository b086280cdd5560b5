/*
 * Holds query filters, paging values and the fields of one exception-operation record in a single
 * serializable object, with Lombok-generated accessors and chained setters.
 */
package cn.norberen.dxpark.comm.dto.parking;

import com.baomidou.mybatisplus.annotation.TableField;
import com.baomidou.mybatisplus.extension.handlers.JacksonTypeHandler;
import lombok.Data;
import lombok.experimental.Accessors;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.List;

@Data
@Accessors(chain = true)
public class QueryExceptionOperationRequest implements Serializable {
    private String carno;
    private String agent;
    private String parkcode;
    private Integer outtype;
    private Integer exceptiontype;
    private List<Integer> exceptiontypeList;
    private String gatecode;
    private String startTime;
    private String endTime;

    private String empcode;
    private String personNo;


    /**
     * Defaults make an omitted page request fetch the first page of five rows.
     */
    private Integer pindex = 1;
    private Integer psize = 5;

    private Long id;
    private String empname;
    private String gatepic;
    private BigDecimal parkamt;
    private Integer exceptionlevel;
    private String description; //处理描述
    /**
     * Primitive int, so an unset status reads as 0, never null, unlike the Integer fields.
     */
    private int status; //处理状态
    private String createtime;
    private Integer openClose;
    private String gatename;

    /**
     * MyBatis-Plus maps this column through Jackson.
     */
    @TableField(typeHandler = JacksonTypeHandler.class)
    private String exportcols;
}
