package cn.norberen.dxpark.comm.dto.parking;

import cn.norberen.dxpark.comm.dto.BaseDto;

import java.math.BigDecimal;

import javax.validation.constraints.NotBlank;

import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * 充电订单查询参数<br>
 *
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class ChargeRecordQueryDto extends BaseDto {

    private Long id;
    /**
     * 充电站主键Id
     */
    private Long chargestationid ;
    /**
     * 充电枪数量
     */
    private Integer gunnum ;
    /**
     * 交易流水号
     */
    private String chargeserial ;
    /**
     * 充电账户
     */
    private String account ;
    /**
     * 客户Id
     */
    private Long custid ;
    /**
     * 充电站的唯一标识码（充电桩编号）
     */
    private String sn ;
    /**
     * 充电设备厂家
     */
    private Integer factory ;
    /**
     * 第三方代码
     */
    @NotBlank
    private String agentcode ;
    /**
     * 第三方车场代码
     */
    private String parkcode ;
    /**
     * 充电站类型：1.线上桩   ||   2.线下桩
     */
    private Integer parktype ;
    /**
     * 充电站所在地区代码
     */
    private String regioncode ;
    /**
     * 充电车牌号
     */
    private String carno ;
    /**
     * 车牌颜色
     */
    private Integer carcolor ;
    /**
     * 开始充电时间
     */
    private Long starttime ;
    /**
     * 停止充电时间
     */
    private Long endtime ;
    /**
     * 充电时长
     */
    private Long chargetime ;
    /**
     * 电量费用  sharp  单位  分
     */
    private BigDecimal energyamt ;
    /**
     * 服务费用   peak  valley  flat 单位  分
     */
    private BigDecimal serviceamt ;
    /**
     * 充电费用
     */
    private BigDecimal chargeamt ;
    /**
     * 已押金额
     */
    private BigDecimal depositamt ;
    /**
     * 充电电量 单位 0.1Kwh
     */
    private Integer electricenergy ;
    /**
     * 产品订单ID与用户账号映射关系表的IConnId
     */
    private String umpsid ;
    /**
     * 充电类型：1.快充  ||  2.慢充；初始值，通过枪绑定的电桩设备计算得出
     */
    private Integer paytype ;
    /**
     * 充电状态：1.未开始   ||  2.已开始   ||  3.充电中   ||  4.正常结束   ||  5.异常结束   ||  6.已退款
     */
    private Integer status ;
    /**
     * 创建时间
     */
    private Long createtime ;
    /**
     * 修改时间
     */
    private Long updatetime ;
    /**
     * 列表排序字段，可空
     */
    protected String sortcolumn;
    /**
     * 列表排序方式（asc：正序  desc：倒序），可空
     */
    protected String sorttype;
}
