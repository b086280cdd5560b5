/*
 * Maps one row of coupon_pool_del, with the same column mapping as CouponPool except that it has
 * no end_time. It does not extend Model, so rows are saved through a mapper or service, not by
 * calling insert on the object itself.
 */
package cn.norberen.dxpark.comm.entity.webapi.coupon;

import com.baomidou.mybatisplus.annotation.IdType;
import com.baomidou.mybatisplus.annotation.TableField;
import com.baomidou.mybatisplus.annotation.TableId;
import com.baomidou.mybatisplus.annotation.TableName;
import lombok.Data;

@Data
@TableName("coupon_pool_del")
public class CouponPoolDel {
    @TableId(value = "id", type = IdType.AUTO)
    private Long id;
    private String agentcode;
    @TableField("pay_id")
    private Long payId;
    @TableField("setting_code")
    private String settingCode;
    @TableField("coupon_code")
    private String couponCode;
    @TableField("coupon_name")
    private String couponName;
    @TableField("time_nums")
    private Integer timeNums;
    @TableField("time_type")
    private Integer timeType;
    /**
     * Unlike CouponPool there is no endTime, so a property-by-property copy from a CouponPool
     * leaves that value out.
     */
    @TableField("coupon_classify")
    private Integer couponClassify;
    @TableField("coupon_type")
    private Integer couponType;
    @TableField("coupon_value")
    private String couponValue;
    @TableField("real_value")
    private String realValue;
    @TableField("is_sett")
    private Integer isSett;
    private Long createtime;
    /**
     * The property custId is stored in the column cusid.
     */
    @TableField("cusid")
    private Long custId;
    @TableField("buyer_type")
    private Integer buyerType;
    /**
     * The property agentRule is stored in the column agenrule.
     */
    @TableField("agenrule")
    private String agentRule;
    @TableField("park_rule")
    private String parkRule;
    private Integer status;
}
