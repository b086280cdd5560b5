package cn.norberen.dxpark.comm.dto.webapi.member;

import lombok.Data;

/**
* 客户资产
 * t_customersassets
*/
@Data
public class CustomersAssetsDto {

    /**顺序号*/
    private Long id;

    /**代理标示*/
    private String agentcode;

    /**客户号*/
    private Long custid;

    /**身份类型:1普通客户 2物管 3售货机维护人员 4物业*/
    private int custtype;

    /**资产编号*/
    private String assetcode;

    /**账户类型：1会员储值 2会员赠送账户 3储值卡主账户 4储值卡次级账户1 5储值卡次级账户2 6储值卡次级账户3*/
    private int assettype;

    /**可用余额*/
    private int balance;

    /**上次余额*/
    private int lastbalance;

    /**冻结余额*/
    private int frzbalance;

    /**可退余额*/
    private int refdbalance;

    /**是否允许退款*/
    private int refdflag;

    /**资产状态 0未启用 1正常 9封禁*/
    private int assetstate;

    /**更新时间*/
    private Long updatetime;

    /**充值方式*/
    private int buychannel;

    /**停车时长*/
    private String parkamt;

    /**支付总费用*/
    private String payamt;

    /**充值凭证*/
    private String certificateurl;

    /**退款密码*/
    private String refundpwd;

    /**员工编号*/
    private String empcode;


}
