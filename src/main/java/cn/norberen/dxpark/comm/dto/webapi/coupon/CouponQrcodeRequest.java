package cn.norberen.dxpark.comm.dto.webapi.coupon;

import lombok.Data;

/**
 * Lombok generates accessors, equals and toString. Every field stays null when unset except
 * atgate, a primitive int that defaults to 0, the entry-gate value.
 */
@Data
public class CouponQrcodeRequest {
	// 自增长标识
    private Long id;
	// 一码通票编号
    private String sno;
	// 二维码图片内容(URL)
    private String qrurl;
	// 创建时间
    private Long createtime;
	// 更新时间
    private Long updatetime;
	// 规则编号
    private String settingCode;
	// 支付标识
    private Long payId;
	// 兑换码: 优惠券编号|密码
    private String couponCode;

    /*优惠券信息*/
    // 码的分类：1-二维码，2-条形码
    private Integer codetype;
    // 最大抵扣金额：按元保存
    private Integer maxmum;
    // 发行量
    private Integer sendNum;
    // 失效时间
    private Long invalidtime;

    // 员工编号
    private String empcode;
    // 客户编号
    private String agentcode;
    // 状态：0-失效 1-有效
    private Integer state;

    // 车牌号
    private String carno;
    // 车牌颜色
    private Integer carcolor;
    // 手机号码
    private String mobile;
    // 0是进门抛卡;1是出门抛卡
    private int atgate;
    // 购买规则
    private String parkrule;

}
