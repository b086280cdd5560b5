/*
 * Lombok data holder for a call request: @Data generates the getters, setters, equals, hashCode
 * and toString. Every field starts null, including the Integer codes, so callers must check them
 * before unboxing.
 */
package cn.norberen.dxpark.comm.entity.call;

import lombok.Data;

@Data
public class SiteHandRequest {
    /**
     * 用户ID
     */
    private String empcode;
    /**
     * userid	11100
     */
    private String userid;
    /**
     * 工厂ID 1
     */
    private Integer factory;
    /**
     * bsm平台编码 200191
     */
    private String parkcode;
    /**
     * bsm道闸编码 15.31
     */
    private String gatecode;
    /**
     * 设备类型=1-人工岗亭,2-自主岗亭
     */
    private Integer devicetype;
    /**
     * 呼叫类型=1-小程序请求,2-ASR请求,3-UWB请求
     */
    private Integer calltype;
    /**
     * 自助岗亭SN号，系统编号，盒子编号
     */
    private String sn;
    /**
     * hm平台编码 57
     */
    private String carno;
    /**
     * hm平台编码 1023
     */
    private String serialno;

}
