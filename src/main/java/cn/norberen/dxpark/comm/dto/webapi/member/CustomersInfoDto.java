/*
 * Holds one customer's account details plus their cars and openids; Lombok's @Data generates
 * accessors, equals, hashCode and toString for all fields.
 */
package cn.norberen.dxpark.comm.dto.webapi.member;

import cn.norberen.dxpark.comm.entity.webapi.member.CustomerOpenids;
import lombok.Data;

import java.util.List;

/**
 * 用户总信息
 */
@Data
public class CustomersInfoDto {

    private String agentcode;
    private Long custid;
    private String mobile ;
    private String loginpwd ;
    private String tracepwd ;
    private String nikename ;
    private String custname ;
    private Long registtime ;
    private String mail ;
    private  Integer registchannel ;
    private String headurl ;
    private String driverlicense ;
    private String remarks ;
    /**
     * Unlike the boxed fields, these ints default to 0, so an unset value cannot be told apart
     * from zero.
     */
    public int assettype ;
    public int balance ;

    /**
     * 车辆
     */
    List<ParksCarinfoDto> cars ;

    /**
     * openid
     */
    List<CustomerOpenids> openids ;

    /**
     * 无感支付
     */
    private Integer nosensepay ;
}
