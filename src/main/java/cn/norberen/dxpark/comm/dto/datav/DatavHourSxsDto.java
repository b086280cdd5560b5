/*
 * Mutable holder for one snapshot of statistics counters; Lombok's @Data generates getters,
 * setters, equals, hashCode and toString, and @Accessors(chain = true) makes each setter return
 * this so calls can be chained.
 */
package cn.norberen.dxpark.comm.dto.datav;

import lombok.Data;
import lombok.experimental.Accessors;

@Accessors(chain = true)
@Data
public class DatavHourSxsDto {
    /**
     * Every field uses a wrapper type, so a value never set reads as null rather than zero, and
     * callers must check before unboxing.
     */
    private Long id;
    private String agentcode;
    private Integer day;
    private Long createtime;
    /**
     * Held as preformatted text, so it cannot be compared or summed as a number without first
     * parsing off the suffix.
     */
    private String berthUtilization; // 泊位利用率，格式类似：13.23%
    private Integer tollmanAppUser; //累计APP用户
    private Integer tollmanAppUserToday; //今日新增APP用户
    private Integer tollmanVxPublicUser; //累计微信公众号用户
    private Integer tollmanVxPublicUserActive; //活跃会员
    private Integer tollmanVxPublicUserCommon; //普通会员
    private Integer tollmanVxPublicUserCorpse; //僵尸会员
    private Integer tollmanVxApplet; //微信小程序
    private Integer tollmanVxAppletToday; //今日新增
    private Integer tollmanManualinto; //手工录入
    private Integer tollmanManualintoToday; //今日新增
    private Integer tollmanAlipayWindow; //支付宝窗口
    private Integer tollmanAlipayWindowToday; //今日新增
    private Integer tollmanDayParkCharge; //今日停车场稽查
    private Integer tollmanDayArrearageEscape; //今日欠费逃离
    private Integer tollmanDayForensicData; //今日电子取证
    private Integer tollmanDayWorkorderNum; //今日工单数量
    private Integer tollmanDayOndutyNum; //今日上下班次数
    private Integer tollmanStopsNum;
    private Integer tollmanPaymentTimes; //今日缴费次数
    private Integer tollmanScenePayment; //今日现场缴费
    private Integer tollmanSenselessPayCharg; //今日无感知收费
    private Integer tollmanParkLinkageRecovery; //今日停车场联动追回
    private Integer tollmanPdaSceneRecovery; //今日pda现场追回
    private Integer tollmanActivePay; //今日主动补缴
    /**
     * Like berthUtilization, this holds display text with a unit suffix rather than a number.
     */
    private String roadTollAccumulation; //道路收费累计，增加格式处理.如：12.21万元
}
