/*
 * Maps one row of the coupon_time_switch table through MyBatis-Plus, with Lombok @Data generating
 * accessors; each row holds a coupon activity's validity rule, per-vehicle issue limits,
 * timestamps and status.
 */
package cn.norberen.dxpark.comm.entity.webapi.coupon;

import com.baomidou.mybatisplus.annotation.IdType;
import com.baomidou.mybatisplus.annotation.TableField;
import com.baomidou.mybatisplus.annotation.TableId;
import com.baomidou.mybatisplus.annotation.TableName;
import lombok.Data;

@TableName("coupon_time_switch")
@Data
public class CouponTimeSwitch {
    /**
     * The database assigns the id on insert, so a new object holds null here until it is saved.
     */
    @TableId(value = "id", type = IdType.AUTO)
    private Long id; //优惠券活动ID
    private String activename; // 活动名称
    private String agentcode; // 发行代理商号
    /**
     * Column names are given explicitly only where the field name differs from the underscored
     * column; the other fields use the default mapping.
     */
    @TableField("setting_code")
    private String settingCode; //优惠券配置编号
    @TableField("validity_type")
    private Integer validityType; // 优惠券有效性类别
    @TableField("time_type")
    private Integer timeType; //计时枚举
    @TableField("time_nums")
    private Integer timeNums; //时间大小
    @TableField("end_time")
    private Long endTime; // 优惠券有效期结束时间
    private Integer sendtype; //发放方式
    private Integer sendnum; // 单车每天每场券总量 每场可以发多少张
    private Integer execnum; // 单车每天发券总量 每天可以发多少张
    private Integer runnum; // 免退券成功后从新发券次数 累计发券上限
    private Long createtime; // 创建时间
    private Long updatetime; // 更新时间
    private Long losttime; // 停用时间
    private String empcode; // 操作人
    private Integer status; // 数据状态
}
