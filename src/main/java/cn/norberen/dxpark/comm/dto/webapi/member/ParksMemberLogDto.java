/*
 * Holds the fields of one log record plus pindex, psize, stime, etime and exportcols, as a
 * Serializable Lombok bean whose chained setters return the same object.
 */
package cn.norberen.dxpark.comm.dto.webapi.member;

import com.baomidou.mybatisplus.annotation.TableField;
import com.baomidou.mybatisplus.extension.handlers.JacksonTypeHandler;
import lombok.Data;
import lombok.experimental.Accessors;

import java.io.Serializable;
import java.math.BigDecimal;

@Accessors(chain = true)
@Data
public class ParksMemberLogDto implements Serializable {

    private Long id;

    private String agentcode;

    private String parkcode;

    private String regioncode;

    private Integer buychannel;

    private Long roleid;

    private String carno;

    private Integer colortype;

    private String orderid;

    private Long oldenddate;

    private Long newenddate;

    private String addempcode;

    private BigDecimal cardamt;

    private BigDecimal realamt;

    private Long refid;

    private Long createtime;

    private Integer state;

    private Integer pindex;
    private Integer psize;

    private Long stime;
    private Long etime;
    /**
     * The type handler makes MyBatis-Plus convert this value through Jackson JSON, but only when
     * this class is mapped by MyBatis-Plus.
     */
    @TableField(typeHandler = JacksonTypeHandler.class)
    private String exportcols;
}
