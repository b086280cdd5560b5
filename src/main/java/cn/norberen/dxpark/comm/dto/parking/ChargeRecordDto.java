/*
 * Carries one charging-session record (station, gun, account, customer, times and amounts)
 * together with paging settings for list queries, which default to page 1 with 5 rows. Bean
 * Validation requires chargestationid, gunnum and custid to be non-null, and account, sn and
 * parkcode to be non-blank. The other fields may stay null.
 */
package cn.norberen.dxpark.comm.dto.parking;

import java.math.BigDecimal;

import javax.validation.constraints.NotBlank;
import javax.validation.constraints.NotNull;

import lombok.Data;

/**
 * Lombok generates getters, setters, equals, hashCode and toString over every field, so pindex and
 * psize count toward equality alongside the record data. The constraint annotations are checked
 * only when something runs a validator on the object.
 */
@Data
public class ChargeRecordDto {

    /**
     * 主键ID
     */
    private Long id;

    /**
     * 充电站ID
     */
    @NotNull
    private Long chargestationid;

    /**
     * 充电站枪号
     */
    @NotNull
    private Integer gunnum;
    /**
     * 充电流水号
     */
    private String chargeserial;
    /**
     * 充电账号
     */
    @NotBlank
    private String account;

    /**
     * 客户ID
     */
    @NotNull
    private Long custid;

    /**
     * 充电站编号
     */
    @NotBlank
    private String sn;

    /**
     * 运营商编号
     */
    private String agentcode;

    /**
     * 停车场编码
     */
    @NotBlank
    private String parkcode;

    /**
     * 车牌号码
     */
    private String carno;

    /**
     * 开始时间
     */
    private Long starttime;

    /**
     * 结束时间
     */
    private Long endtime;

    /**
     * 充电时间
     */
    private Long chargetime;

    /**
     * 电费
     */
    private BigDecimal energyamt;

    /**
     * 服务费
     */
    private BigDecimal serviceamt;

    /**
     * 充电金额
     */
    private BigDecimal chargeamt;

    /**
     * 扣除费用
     */
    private BigDecimal depositamt;

    /**
     * 用电量
     */
    private Integer electricenergy;

    /**
     * 银联流水
     */
    private String umpsid;

    /**
     * 支付方式
     */
    private Integer paytype;

    /**
     * 状态
     */
    private Integer status;

    /**
     * 创建时间时间戳
     */
    private Long createtime;

    /**
     * 更新时间时间戳
     */
    private Long updatetime;


    //分页页码
    private Integer pindex = 1;
    //分页大小
    private Integer psize = 5;


}
