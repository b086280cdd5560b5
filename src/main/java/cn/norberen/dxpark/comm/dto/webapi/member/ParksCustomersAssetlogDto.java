/*
 * Holds customer asset log fields together with list-valued order type and channel filters, a
 * start and end time pair, and two paging integers.
 */
package cn.norberen.dxpark.comm.dto.webapi.member;

import lombok.Data;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.List;

@Data
public class ParksCustomersAssetlogDto implements Serializable {

    private String carno;

    private Integer custtype;

    /**
     * 客户编号
     */
    private Long custid;

    private String assetcode;
    private Integer assettype;

    //手机号
    private String mobile;

    /**
     * 订单编号
     */
    private String orderno;

    /**
     * 缴费对象
     */
    private String payobject;

    private Integer online;

    /**
     * 支付金额
     */
    private Integer amt;
    /**
     * 优惠金额
     */
    private BigDecimal yamt;

    private Integer umpsid;
    private Integer state;
    private Long createtime;
    //支付类型
    private List<Integer> ordertype;
    //支付渠道
    private List<Integer> channel;
    /**
     * Stays null until set, like every boxed field here.
     */
    private Integer pindex;
    private Integer psize;
    /**
     * 充值开始时间
     */
    private Long stime;

    /**
     * 充值结束时间
     */
    private Long etime;

    // 凭证地址
    private String certificateurl;


}
