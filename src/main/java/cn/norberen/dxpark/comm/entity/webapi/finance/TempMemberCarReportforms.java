/*
 * Maps one row of the tempmembercarreportforms table to a MyBatis-Plus entity, using the same
 * pattern as the other entity. The annotations give the table name and an auto-increment id key.
 * Lombok generates chainable setters, toString and equals/hashCode over all fields, and the
 * getters are plain hand-written reads.
 */
package cn.norberen.dxpark.comm.entity.webapi.finance;

import com.baomidou.mybatisplus.annotation.IdType;
import com.baomidou.mybatisplus.annotation.TableId;
import com.baomidou.mybatisplus.annotation.TableName;
import lombok.EqualsAndHashCode;
import lombok.Setter;
import lombok.ToString;
import lombok.experimental.Accessors;

@Setter
@ToString
@Accessors(chain = true)
@EqualsAndHashCode
@TableName("tempmembercarreportforms")
public class TempMemberCarReportforms {
    /**
     * Left null on new objects so the database generates the key when the row is inserted.
     */
    @TableId(value = "id", type = IdType.AUTO)
    private Long id;
    private String agentcode;
    private String parkcode;
    private String parkname;
    private Integer day;
    /**
     * The amount fields from here down are Integer, so they hold whole units only, unlike the
     * BigDecimal amount in the other entity.
     */
    private Integer parkamt;
    private Integer refundamt;
    private Integer payamt;
    private Integer ordernum;
    private Integer realelec;
    private Integer elecnum;
    private Integer realcash;
    private Integer cashnum;
    private Integer realother;
    /**
     * Held as a Long rather than a date type; the unit is not set here.
     */
    private Long createtime;

    public Long getId() {
        return id;
    }

    public String getAgentcode() {
        return agentcode;
    }

    public String getParkcode() {
        return parkcode;
    }

    public String getParkname() {
        return parkname;
    }

    public Integer getDay() {
        return day;
    }

    public Integer getParkamt() {
        return parkamt;
    }

    public Integer getRefundamt() {
        return refundamt;
    }

    public Integer getPayamt() {
        return payamt;
    }

    public Integer getOrdernum() {
        return ordernum;
    }

    public Integer getRealelec() {
        return realelec;
    }

    public Integer getElecnum() {
        return elecnum;
    }

    public Integer getRealcash() {
        return realcash;
    }

    public Integer getCashnum() {
        return cashnum;
    }

    public Integer getRealother() {
        return realother;
    }

    public Long getCreatetime() {
        return createtime;
    }
}
