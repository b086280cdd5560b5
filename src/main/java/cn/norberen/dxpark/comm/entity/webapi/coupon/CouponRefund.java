/*
 * Maps one row of the coupon_refund table as a MyBatis-Plus active-record entity, so an instance
 * can save or delete itself through the Model base class; Lombok generates accessors plus equals
 * and hashCode that also call the superclass versions.
 */
package cn.norberen.dxpark.comm.entity.webapi.coupon;

import com.baomidou.mybatisplus.annotation.IdType;
import com.baomidou.mybatisplus.annotation.TableField;
import com.baomidou.mybatisplus.annotation.TableId;
import com.baomidou.mybatisplus.annotation.TableName;
import com.baomidou.mybatisplus.extension.activerecord.Model;
import lombok.Data;
import lombok.EqualsAndHashCode;

@Data
@TableName("coupon_refund")
@EqualsAndHashCode(callSuper = true)
public class CouponRefund extends Model<CouponRefund> {
    /**
     * Fixed because the Model base class is Serializable; changing it makes earlier serialized
     * instances unreadable.
     */
    private static final long serialVersionUID=1L;

    /**
     * Null on a new instance; the database assigns the auto-increment key on insert and
     * MyBatis-Plus writes it back here.
     */
    @TableId(value = "id", type = IdType.AUTO)
    private Long id;

    @TableField(value = "pay_id")
    private Long payId;

    @TableField(value = "setting_code")
    private String settingCode;

    /**
     * 名称
     */
    @TableField(value = "coupon_name")
    private String couponName;

    /**
     * 代金卷编码
     */
    @TableField(value = "coupon_code")
    private String couponCode;

    /**
     * 代金券所属分类 折扣券折减免券
     */
    @TableField(value = "coupon_classify")
    private Integer couponClassify;

    @TableField(value = "coupon_type")
    private Integer couponType;

    /**
     * Value and real value are kept as text, so any arithmetic needs parsing first.
     */
    @TableField(value = "coupon_value")
    private String couponValue;

    @TableField(value = "real_value")
    private String realValue;

    private String remark;

    private Long createtime;

    /**
     * 用于查看下面有哪些车辆
     */
    @TableField(value = "cusid")
    private Long custId;

    /**
     * 买受车主类型
     */
    @TableField(value = "buyer_type")
    private Integer buyerType;

    /**
     * 收款车主id
     */
    @TableField(value = "rev_cusid")
    private Long revCusid;

    /**
     * 收款车主手机号
     */
    @TableField(value = "rev_mobile")
    private String revMobile;

    /**
     * 收款车主车牌
     */
    @TableField(value = "rev_car_id")
    private String revCarId;

    /**
     * 收款车主车牌色彩
     */
    @TableField(value = "rev_car_color")
    private Integer revCarColor;

    /**
     * 默认0  1:已退卷
     */
    private Integer status;

}
