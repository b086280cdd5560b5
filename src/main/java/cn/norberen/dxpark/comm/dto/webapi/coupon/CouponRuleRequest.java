/*
 * Holds the fields of one coupon rule. Extending MyBatis-Plus Model gives it active-record
 * methods, and callSuper = true makes equals and hashCode include Model's inherited state.
 */
package cn.norberen.dxpark.comm.dto.webapi.coupon;

import com.baomidou.mybatisplus.extension.activerecord.Model;
import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * <p>
 * 优惠券规则表
 * </p>
 *
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class CouponRuleRequest extends Model<CouponRuleRequest>
{
	private Long id;

	private String ruleName;

	private Integer ruleType;

	private String ruleDetailName;

	private Integer ruleDetailType;

	private String showCol;

	private Integer must;

	private Integer domType;

	private String domValue;

	private String remark;

	private Long createtime;

	private String empcode;

	private Integer status;

	private Integer pindex;

	private Integer psize;
}
