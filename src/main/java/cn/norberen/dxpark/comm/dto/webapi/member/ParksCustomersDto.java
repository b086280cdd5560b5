/*
 * Carries one parking customer's profile, account and asset data, together with the filter fields
 * used when customers are looked up on the cloud platform. Lombok's @Data generates the accessors,
 * equals, hashCode and toString, and @Accessors(chain = true) makes each setter return this so
 * values can be set in one chained expression.
 */
package cn.norberen.dxpark.comm.dto.webapi.member;

import com.baomidou.mybatisplus.annotation.TableField;
import com.baomidou.mybatisplus.extension.handlers.JacksonTypeHandler;
import lombok.Data;
import lombok.experimental.Accessors;

import java.io.Serializable;
import java.math.BigDecimal;

/**
 * Setters return the object itself, e.g. new ParksCustomersDto().setMobile(m).setState(0), so a
 * setter result cannot be treated as void.
 */
@Data
@Accessors(chain = true)
public class ParksCustomersDto implements Serializable {

    /**
     * 小序列id
     */
    private Long id;

    /**
     * 运营商ID
     */
    private String agentcode;
    /**
     * 运营商名称
     */
    private String agentname;

    /**
     * 车场编码
     */
    private String parkcode;

    /**
     * 大序列id
     */
    private Long custid;

    /**
     * 手机号
     */
    private String mobile;

    /**
     * 登录密码
     */
    private String loginpwd;

    /**
     * 车辆密码
     */
    private String tracepwd;

    private String nikename;

    /**
     * 头像
     */
    private String headurl;

    /**
     * 驾驶证号
     */
    private String driverlicense;

    /**
     * 姓名
     */
    private String custname;

    /**
     * 注册时间
     */
    private Long registtime;

    /**
     * 邮箱
     */
    private String mail;

    /**
     * 注册渠道 0：未知，1：抓拍，2：微信公众号 3：微信小程序，4：支付宝公众号，5：支付宝小程序，6：app，7：桌面POS，8：线下录入
     * 9:云平台新增客户
     */
    private Integer registchannel;

    /**
     * 微信公众号openid
     */
    private String wxopenid;

    /**
     * 微信小程序openid
     */
    private String wxsopenid;

    /**
     * 支付宝公众号id
     */
    private String zfbopenid;

    /**
     * 支付宝小程序id
     */
    private String zfbsopenid;

    /**
     * 手机APPid
     */
    private String appopenid;

    /**
     * 删除标识 0：正常，1：已删除
     */
    private Integer delflag;

    /**
     * 状态 0：正常，1:禁用
     */
    private Integer state;

    /**
     * 备注
     */
    private String remarks;

    /**
     * Declared public, so it can be read or written directly as well as through the generated
     * accessors.
     */
    public String carno;

    /**
     * Boxed, so it stays null when unset, unlike the primitive int fields below, which default to
     * 0.
     */
    public Integer carcolor;
    //--云平台客户管理查询条件--

    /**
     * 资产状态
     * 0.无资产 1.有资产 2.资产过期
     */
    public int assettype;

    /**
     * 是否允许提现 0.允许 1.不允许
     */
    public int refundflag;

    /**
     * 此处查询车辆余额
     */
    public BigDecimal balance;

    /**
     * 此处查询车辆延赠余额
     */
    private BigDecimal givebalance;

    /**
     * Boxed Integer, so it is null rather than 0 when a request leaves it out.
     */
    private Integer pindex;

    private Integer psize;

    /**
     * Long values stay null when not supplied, so callers must check before unboxing.
     */
    private Long stime;

    private Long etime;

    private Integer istoday;

    /**
     * 时间参数
     * 0.注册时间 1.充值时间 2.消费时间
     */
    private Integer timetype;



    /**
     * 导出字段
     */
    @TableField(typeHandler = JacksonTypeHandler.class)
    private String exportcols;

}
