/*
 * Lombok data holder for an app's key pair and settings; every field is a string that defaults to
 * null.
 */
package cn.norberen.dxpark.comm.entity.charging.shell;

import lombok.Data;

@Data
public class ShellApiChannel {
    /**
     * AppId
     */
    private String appid ;
    /**
     * 私钥
     */
    private String m_prikey ;
    /**
     * 公钥
     */
    private String b_pubkey ;
    /**
     * 测试签名接口
     */
    private String testsign ;
}
