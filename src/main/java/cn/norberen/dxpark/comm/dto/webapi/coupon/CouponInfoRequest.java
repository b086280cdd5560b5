/*
 * Mutable data holder for a coupon request: it declares only private fields, and Lombok's @Data
 * generates the accessors, equals, hashCode and toString around them.
 */
package cn.norberen.dxpark.comm.dto.webapi.coupon;

import java.math.BigDecimal;
import java.util.List;

import lombok.Data;

@Data
public class CouponInfoRequest {

    private Long id;

    /**
     * atgate is a primitive int, so it reads 0 when never set, while the boxed Integer and Long
     * fields read null.
     */
    private int atgate;

    private String settingCode;

    private String agentcode;

    private String couponCustName;

    private String couponName;

    private Integer couponType;

    private Integer couponClassify;

    private Long createtime;

    private String empcode;

    private Integer status;

    private Integer totalNum;

    private Integer totalSendNum;

    private Integer totalUseNum;

    private Integer totalOverNum;

    private Integer totalRefundNum;

    private Integer totalResendNum;

    private Long payId;

    private Long taskId;

    private Integer pindex;

    private Integer psize;

    private Long start;

    private Long end;

    private String showCol;

    private String couponValue;

    private String couponCode;

    private String mobile;

    private String carno;

    private Integer carcolor;

    private Integer buyNum;

    private Integer sendNum;

    private BigDecimal totalAmt;

    /**
     * agents and parks have no initializer and stay null until a setter assigns them.
     */
    private List<String> agents;

    private List<String> parks;

    private String revMobile;

    private String revCarId;

    private String revCusid;

    private String cusid;

    private String buyername;

    private String parkRule;

    /**
     * showall starts at 1 for each new instance, but its setter can replace it, even with null.
     */
    private Integer showall = 1;

    private String serialno;

    private BigDecimal parkamt;

    private String sno;

    private String refpwd;

    private String proxy;

    private String merchant;
}
