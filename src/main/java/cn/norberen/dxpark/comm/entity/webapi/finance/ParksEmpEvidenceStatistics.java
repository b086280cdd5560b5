/*
 * Maps one row of the parks_emp_evidence_statistics table to a MyBatis-Plus entity. The
 * annotations give the table name and a database-generated id key. Lombok supplies chainable
 * setters, toString and equals/hashCode. The getters are written out by hand. Equality covers
 * every field including id, so an object whose id is filled in after insert no longer equals a
 * copy taken before the insert.
 */
package cn.norberen.dxpark.comm.entity.webapi.finance;

import com.baomidou.mybatisplus.annotation.IdType;
import com.baomidou.mybatisplus.annotation.TableId;
import com.baomidou.mybatisplus.annotation.TableName;
import lombok.EqualsAndHashCode;
import lombok.Setter;
import lombok.ToString;
import lombok.experimental.Accessors;

import java.math.BigDecimal;

/**
 * Chained accessors make each generated setter return this rather than void, so a row can be built
 * in one expression, e.g. new ParksEmpEvidenceStatistics().setDay(1).setMonth(2).
 */
@Setter
@ToString
@Accessors(chain = true)
@EqualsAndHashCode
@TableName("parks_emp_evidence_statistics")
public class ParksEmpEvidenceStatistics {
    /**
     * With IdType.AUTO the database assigns this value, so it stays null on a new object until the
     * row is inserted.
     */
    @TableId(value = "id", type = IdType.AUTO)
    private Long id;
    private Integer day;
    private Integer month;
    private Long stime;
    private Long etime;
    private String empcode;
    private String parkcode;
    private String regioncode;
    private String shiftnumber;
    private Integer stopnum;
    private Integer obtainnum;
    /**
     * Unlike the count fields around it, this rate is stored as text, so any arithmetic on it
     * needs parsing first.
     */
    private String obtainrate;
    private Integer activeobtain;
    private Integer aonormal;
    private Integer aofault;
    private Integer timeout;
    /**
     * BigDecimal keeps this amount as an exact decimal, avoiding floating-point rounding.
     */
    private BigDecimal nonobtainamt;

    public Long getId() {
        return id;
    }

    public Integer getDay() {
        return day;
    }

    public Integer getMonth() {
        return month;
    }

    public Long getStime() {
        return stime;
    }

    public Long getEtime() {
        return etime;
    }

    public String getEmpcode() {
        return empcode;
    }

    public String getParkcode() {
        return parkcode;
    }

    public String getRegioncode() {
        return regioncode;
    }

    public String getShiftnumber() {
        return shiftnumber;
    }

    public Integer getStopnum() {
        return stopnum;
    }

    public Integer getObtainnum() {
        return obtainnum;
    }

    public String getObtainrate() {
        return obtainrate;
    }

    public Integer getActiveobtain() {
        return activeobtain;
    }

    public Integer getAonormal() {
        return aonormal;
    }

    public Integer getAofault() {
        return aofault;
    }

    public Integer getTimeout() {
        return timeout;
    }

    public BigDecimal getNonobtainamt() {
        return nonobtainamt;
    }
}
