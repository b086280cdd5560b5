/*
 * Maps one row of the coupon_send table as a MyBatis-Plus active-record entity holding a batch
 * coupon issue: its time window, coupon value, buyer, receiving owner and rule strings. Lombok
 * supplies accessors, but equals and hashCode are written by hand, so identity rests only on the
 * database id.
 */
package cn.norberen.dxpark.comm.entity.webapi.coupon;

import com.baomidou.mybatisplus.annotation.IdType;
import com.baomidou.mybatisplus.annotation.TableField;
import com.baomidou.mybatisplus.annotation.TableId;
import com.baomidou.mybatisplus.annotation.TableName;
import com.baomidou.mybatisplus.extension.activerecord.Model;
import lombok.Data;

import java.util.Objects;

@TableName("coupon_send")
@Data
public class CouponSend extends Model<CouponSend> {

    private static final long serialVersionUID=1L;

    /**
     * Null until inserted, then filled with the database key, which changes equals and hashCode,
     * so a new instance should not sit in a hash set across its insert.
     */
    @TableId(value = "id", type = IdType.AUTO)
    private Long id;

    private String agentcode;

    @TableField(value = "pay_id")
    private Long payId;

    /**
     * 批量发券的设置编码
     */
    @TableField(value = "setting_code")
    private String settingCode;

    /**
     * 代金卷编码
     */
    @TableField(value = "coupon_code")
    private String couponCode;

    /**
     * 名称
     */
    @TableField(value = "coupon_name")
    private String couponName;

    /**
     * 开始执行时刻
     */
    @TableField(value = "startime")
    private Long startTime;

    /**
     * 终止执行时刻
     */
    @TableField(value = "end_time")
    private Long endTime;

    /**
     * 代金券所属分类 折扣券折减免券
     */
    @TableField(value = "coupon_classify")
    private Integer couponClassify;

    @TableField(value = "coupon_type")
    private Integer couponType;

    /**
     * couponValue and realValue are strings, so callers must parse them before any arithmetic.
     */
    @TableField(value = "coupon_value")
    private String couponValue;

    @TableField(value = "real_value")
    private String realValue;

    /**
     * 记录成功的车主数量
     */
    @TableField(value = "is_sett")
    private Integer  isSett;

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
    private Long revCustId;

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
     * Both rules are stored as raw strings; this entity neither parses nor checks them.
     */
    @TableField(value = "agenrule")
    private String agentRule;

    @TableField(value = "park_rule")
    private String parkRule;

    /**
     * 默认0  1:已退卷
     */
    private Integer status;

    /**
     * 仅按 id 判断相等
     */
    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        // instanceof lets a subclass instance equal a CouponSend with the same id.
        if (!(o instanceof CouponSend)) return false;
        CouponSend send = (CouponSend) o;
        // Two instances with a null id compare equal, since Objects.equals(null, null) is true;
        // saved rows are equal only when their ids match, whatever the other fields hold.
        return Objects.equals(id, send.id);
    }

    @Override
    public int hashCode() {

        // Hashes only id to stay consistent with equals; a null id gives Objects.hash(null) = 31.
        return Objects.hash(id);
    }
}
