package cn.norberen.dxpark.comm.dto.webapi.coupon;

import lombok.Data;
import lombok.NoArgsConstructor;

/**
 * Lombok generates getters, setters, equals, hashCode and toString over every field, and the
 * no-argument constructor lets the object be built empty and then filled. Money values stay
 * strings, so callers must parse them before any arithmetic.
 */
@Data
@NoArgsConstructor
public class CouponBuysResponse {
    /**
     * Being static, it gets no accessors and stays out of equals, hashCode and toString.
     */
    private static final long serialVersionUID = 1L;

    //券购买请求id
    private Long id;

    //卡券设置流水号
    private String settingCode;

    //卡券名称
    private String couponName;

    //卡券类型
    private Integer couponType;

    //券种分类
    private Integer couponClassify;

    //卡券面额
    private String couponValue;

    //购买数量
    private Integer couponNum;

    //总金额
    private String totalAmount;

    //实付金额
    private String actualAmount;

    //优惠金额
    private String discount;

    //使用数量
    private Integer useNum;

    //是否退卡
    private Integer refund;

    //订单是否完结
    private Integer isOver;

    //是否结算
    private Integer isSett;

    //卡券购买订单id
    private Long orderId;

    //外部订单号
    private String thirdorderNo;

    //创建时间
    private Long createtime;

    //用户id
    private Long custId;

    //购买人类型
    private Integer buyerType;

    //状态
    private Integer status;

    //是否开启新购买方式
    private Integer atoncepay;

    //代理商规则
    private String agentRule;

    //物业规则
    private String parkRule;

    //支付方式
    private Integer payFun;

    //代理商，仅页面显示使用
    private String agentRuleStr;

    //物业，仅页面显示使用
    private String parkRuleStr;

    //用户，仅页面显示使用
    private String custIdStr;

    //取车规则
    private String pickingRule;

    //有效期开始
    private String validityRuleStart;

    //有效期结束
    private String validityRuleEnd;

    //用户id
    private Long custIdInfo;

    //时长券时长
    private Integer second;

}
