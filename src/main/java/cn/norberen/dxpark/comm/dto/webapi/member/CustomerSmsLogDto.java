package cn.norberen.dxpark.comm.dto.webapi.member;

import lombok.Data;

/**
* 手机消息日志表
* t_customersmslog
*/
@Data
public class CustomerSmsLogDto {

    /**客户号*/
    private Long id;

    /**代理标识*/
    private String agentcode;

    /**系统类型:1管理员平台 2代理商平台 3集团 4平台*/
    private Integer systype;

    /**手机号*/
    private String mobile;

    /**验证码*/
    private String code;

    /**状态：0未通过 1通过*/
    private Integer status;

    /**创建时间*/
    private Long createtime;

    /**修改时间*/
    private Long updatetime;

    /**通过时间*/
    private Long passtime;

    /**时间戳*/
    private Long ts;

    /**验证码标识*/
    private String verifycode;

    /**给客户端的标识*/
    private String vkey;

    /**给客户端的验证码，如果是saas平台，就返回真实验证码，图形验证码就返回图片*/
    private String vcode;
}
