/*
 * Carries a login token with its account, expiry, remaining seconds and WeChat identifiers;
 * Lombok's @Data generates the accessors.
 */
package cn.norberen.dxpark.comm.entity.parking.login.dto;

import lombok.Data;

import java.util.List;

/**
 * 平台登陆账号信息
 */
@Data
public class ParkingLoginBaseDto {
	
	private String tokenname = "dxparktoken";
	
	private String tokenvalue = "";
	
	private ParkingLoginAcctDto login;
	
	private String exptime = "";				//到期时间
	
	private Long ttltime = 0L;			// 剩余时间(s秒)
	
	private String openid;						//微信openid
	
	private String unionid;						//微信unionid
	
	private List<String> tmplIds;				//微信推送模版，可有多个
	
	
	public ParkingLoginBaseDto(){
		// login starts non-null, holding the account's default empty values.
		login = new ParkingLoginAcctDto();
	}
	
	
}
