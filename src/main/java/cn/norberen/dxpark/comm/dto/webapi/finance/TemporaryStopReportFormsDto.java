/*
 * Holds one row of a park report as plain fields with no logic of its own; callers fill it and
 * read it back through the accessors Lombok generates.
 */
package cn.norberen.dxpark.comm.dto.webapi.finance;

import lombok.Data;

@Data
public class TemporaryStopReportFormsDto {
    private Long id;
    private Integer day;
    private String agentcode;
    private String parkcode;
    private String parkname;
    private Integer parkamt;
    private Integer payamt;
    private Integer ordernum;
    private Integer elecchannel;
    private Integer elecnum;
    private Integer cashchannel;
    private Integer cashnum;
    private Integer otherchannel;
    private Integer onlinesource;
    private Integer sentrysource;
    private Integer othersource;
    private Integer merchdiscount;
    private Integer elecdiscount;
    private Integer otherdiscount;
    private Integer refund;
    private Long createtime;

    /**
     * Nothing in this class ties stime, etime, pindex or psize to the row fields above.
     */
    private Long stime;
    private Long etime;

    private Integer pindex;
    private Integer psize;
}
