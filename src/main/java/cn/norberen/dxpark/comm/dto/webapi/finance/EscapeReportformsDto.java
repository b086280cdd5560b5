package cn.norberen.dxpark.comm.dto.webapi.finance;

import lombok.Data;

import java.math.BigDecimal;

// 逃费报表
@Data
public class EscapeReportformsDto {
    //运营商编码
    private String agentcode;
    //区域/路段/车场编码
    private String parkcode;
    //车牌号码
    private String carno;
    //车牌颜色
    private Integer carcolor;
    //手机号码
    private String mobile;
    //页码
    private Integer pindex;
    //pindex > 0 需记录时传入
    private Integer psize;
    //查询结果
    private BigDecimal totalamt; //累计待缴
    /**
     * Count paired with totalamt. Each *num field here is the record count beside its *amt sum, as
     * paynum is beside payamt.
     */
    private Integer totalnum; //累计待缴
    private BigDecimal todayamt; //今日待缴
    private Integer todaynum; //今日待缴
    private BigDecimal hisamt; //历史待缴
    private Integer hisnum; //历史待缴
    private BigDecimal payamt; //实收金额
    private Integer paynum; //实收笔数
    private Long lastescapetime; //最后逃单时间
    private String exportcols;
}
