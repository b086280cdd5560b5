/*
 * Maps one row of the coupon_pool table to an object through MyBatis-Plus annotations. Because it
 * extends Model, an instance can insert, update or delete its own row without a separate mapper.
 * Fields with no @TableField, such as agentcode, createtime and status, map to columns of the same
 * name.
 */
package cn.norberen.dxpark.comm.entity.webapi.coupon;

import com.baomidou.mybatisplus.annotation.IdType;
import com.baomidou.mybatisplus.annotation.TableField;
import com.baomidou.mybatisplus.annotation.TableId;
import com.baomidou.mybatisplus.annotation.TableName;
import com.baomidou.mybatisplus.extension.activerecord.Model;
import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * callSuper = true makes equals and hashCode also consult Model's own equals and hashCode, not
 * just the fields declared here.
 */
@EqualsAndHashCode(callSuper = true)
@Data
@TableName("coupon_pool")
public class CouponPool extends Model<CouponPool> {
    /**
     * With IdType.AUTO the id is left unset on insert and the database assigns the key.
     */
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
    @TableField("end_time")
    private Long endTime;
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
     * The Java name custId differs from its column cusid, so string-based query conditions must
     * use "cusid".
     */
    @TableField("cusid")
    private Long custId;
    @TableField("buyer_type")
    private Integer buyerType;
    /**
     * The property agentRule is stored in the column agenrule, so raw column names in queries must
     * use that spelling.
     */
    @TableField("agenrule")
    private String agentRule;
    @TableField("park_rule")
    private String parkRule;
    private Integer status;
    /**
     * Being static, this constant is not mapped to any column.
     */
    private static final long serialVersionUID = 1L;


}
