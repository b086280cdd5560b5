/*
 * Carries one coupon refund record as a plain data object. Lombok's @Data generates accessors,
 * toString, equals and hashCode, and callSuper = false bases equality only on the fields declared
 * here.
 */
package cn.norberen.dxpark.comm.dto.webapi.coupon;

import com.baomidou.mybatisplus.annotation.IdType;
import com.baomidou.mybatisplus.annotation.TableId;
import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * <p>
 * 优惠券退款表
 * </p>
 *
 */
@Data
@EqualsAndHashCode(callSuper = false)
public class CouponRefundResponse
{

    private static final long serialVersionUID = 1L;

    /**
     * MyBatis-Plus maps this field to the id column and leaves its value to the database's
     * auto-increment rather than setting one on insert.
     */
    @TableId(value = "id", type = IdType.AUTO)
    private Long id;

    private Long payId;

    private String settingCode;

    private String couponName;

    private String couponCode;

    private Integer couponType;

    private String couponValue;

    private String realValue;

    private String remark;

    private Long createtime;

    private Long custId;

    private Integer buyerType;

    private Long revCustId;

    private String revMobile;

    private String revCarId;

    private Integer status;

    private Integer useNum;

    private Integer couponNum;

    private Long refundNum;

}
