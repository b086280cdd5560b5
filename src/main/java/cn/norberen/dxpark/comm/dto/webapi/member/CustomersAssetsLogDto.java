/*
 * Carries one customer asset log record together with the paging (pindex, psize) and time-range
 * (stime, etime) fields used to query such records, plus exportcols for exporting. Lombok
 * generates all accessors, and Serializable lets instances be serialized.
 */
package cn.norberen.dxpark.comm.dto.webapi.member;

import com.baomidou.mybatisplus.annotation.TableField;
import com.baomidou.mybatisplus.extension.handlers.JacksonTypeHandler;
import lombok.Data;

import java.io.Serializable;
import java.math.BigDecimal;

@Data
public class CustomersAssetsLogDto implements Serializable {
    private Long id;

    private String agentcode;

    private Long custid;

    private String mobile;

    /**
     * 资产编号
     */
    private String assetcode;

    /**
     * 资产类型
     */
    private Integer assettype;

    /**
     * 资产信息
     */
    private String assetinfo;

    /**
     * 支付对象
     */
    private String payobject;

    /**
     * 支付对象编号
     */
    private String objectsno;
    /**
     * 支付流程编号
     */
    private Long umpsid;

    /**
     * 支付流程号
     */
    private String umpsorder;

    /**
     * 上架类型
     */
    private Integer ordertype;
    /**
     * 套餐名称
     */
    private String ordername;
    /**
     * 运营商套餐名称
     */
    private String otname;

    /**
     * 商户名称
     */
    private String merchantName;
    /**
     * 在线版本还是离线版本
     */
    private Integer online;
    /**
     * 支付凭证
     */
    private String certificateurl;

    /**
     * 初始值
     */
    private Integer amt;

    /**
     * 显示值
     */
    private BigDecimal yAmt;

    /**
     * 状态
     */
    private Integer state;

    /**
     * 创建时间
     */
    private Long createtime;

    /**
     * 修改时间
     */
    private Long updatetime;

    /**
     * 分页索引
     */
    private Integer pindex;

    /**
     * 分页大小
     */
    private Integer psize;
    /**
     * 开始时间
     */
    private Long stime;
    /**
     * 结束时间
     */
    private Long etime;

    /**
     * This is a primitive int, so an unset lastbalance reads as 0, while the other numeric fields
     * are wrapper types that stay null.
     */
    private int lastbalance;

    /**
     * 额外说明
     */
    private String remark;

    /**
     * MyBatis-Plus reads and writes this field's column through the Jackson JSON type handler
     * instead of plain string mapping.
     */
    @TableField(typeHandler = JacksonTypeHandler.class)
    private String exportcols; //导表
}
