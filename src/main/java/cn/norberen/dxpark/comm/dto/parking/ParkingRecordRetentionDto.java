/*
 * Holds one parking record's values, plus four trailing integer fields, as a Lombok-generated
 * bean.
 */
package cn.norberen.dxpark.comm.dto.parking;

import java.math.BigDecimal;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;
import lombok.experimental.Accessors;

@Data
@Builder
@NoArgsConstructor
@AllArgsConstructor
@Accessors(chain = true)
public class ParkingRecordRetentionDto {

    /**
     * Every field is a wrapper type, so any value left unset stays null.
     */
    private Long id;

    private String serialno;

    private String agentcode;

    private String parkcode;

    private String parkname;

    private Integer parktype;

    private String regioncode;

    private String regionname;

    private Integer regiontype;

    private String ingatecode;

    private String outgatecode;

    private String seatcode;

    private String seatno;

    private String devicecode;

    private Integer devicetype;

    private String inperson;

    private String outperson;

    private Long intime;

    private Long outtime;

    private Integer parktime;

    private String carno;

    private Integer carcolor;

    private String color;

    private String inpic;

    private String outpic;

    private Long groupid;

    private Integer usertype;

    private Long kzfeeid;

    private Long validityend;

    /**
     * BigDecimal keeps the amount exact, avoiding floating-point rounding.
     */
    private BigDecimal parkamt;

    private Integer outtype;

    private Integer parkstate;

    private Integer realpercent;

    private Long workorderid;

    private Long createtime;

    private Long updatetime;

    private Long removetime;

    private String actionperson;

    private Integer delflag;

    /**
     * These fields sit alongside the record fields and count in equals and hashCode like them.
     */
    private Integer pindex;

    private Integer psize;

    private Integer istoday;

    private Integer timetype;

}
