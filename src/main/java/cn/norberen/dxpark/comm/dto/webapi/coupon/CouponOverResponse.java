package cn.norberen.dxpark.comm.dto.webapi.coupon;

import com.baomidou.mybatisplus.annotation.IdType;
import com.baomidou.mybatisplus.annotation.TableId;
import com.baomidou.mybatisplus.extension.activerecord.Model;
import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * @Description （d_coupon_over优惠发行额实体）
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class CouponOverResponse extends Model<CouponOverResponse> {
    /**
     * Extends the MyBatis-Plus active-record Model, so an instance can insert or update its own
     * row. The id is filled by database auto-increment on insert, so leave it null for new rows.
     * The fixed serialVersionUID keeps serialized copies readable after fields change.
     */
    private static final long serialVersionUID = 1L;
	// 自增长标识
    @TableId(value = "id", type = IdType.AUTO)
    private Long id;
	// 关联支付订单标识
    private Long payId;
	// 制券规则编号
    private String settingCode;
	// 优惠编号
    private String couponCode;
	// 优惠名称
    private String couponName;
	// 优惠开始时间
    private Long startTime;
	// 优惠结束时间
    private Long endTime;
	// 优惠券类型：1-减免金额，2-抵扣时长，3-抵扣金额
    private Integer couponType;
	// 优惠面额：按元存储(会根据减免、抵扣、折扣有不同意义)
    private String couponValue;
	// 券抵扣的真实金额：按元存储
    private String realValue;
	// 优惠是否结算：0/否 1/是
    private Integer isSett;
	// 备注
    private String remark;
	// 创建时间
    private Long createtime;
	// 操作客户标识
    private Long custId;
	// 客户类型：1-员工 2-注册客户
    private Integer buyerType;
	// 受益人标识
    private Long revCustId;
	// 受益人手机号
    private String revMobile;
	// 受益人车牌号
    private String revCarId;
	// 状态：1-新增 2-使用中
    private Integer status;
	// 可使用次数
    private Integer useNum;
	// 总使用次数
    private Integer couponNum;
	// 消费：为0表示未来消费或还未使用
    private Long overNum;
}
