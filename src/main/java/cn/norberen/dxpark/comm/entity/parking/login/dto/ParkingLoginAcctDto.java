package cn.norberen.dxpark.comm.entity.parking.login.dto;

import cn.norberen.dxpark.comm.entity.webapi.member.CustomersAssets;
import lombok.Data;

import java.util.List;

/**
 * 平台登陆客户资料
 */
@Data
public class ParkingLoginAcctDto {
	
	private Long id = 0L;

	private String empcode = ""; 				// 商户编号
	
	private String agentcode = "";  			// 代理商
	
	private String parkcode = ""; 				// 车场编号
	
	private Integer parkmodel = 0;                   // 车场模式
	
	private String regioncode;					//城市区域编号
	
	
	private String account = ""; 				// 账号
	

	private String assetcode;		//会员编号
	
	private Long custid;
	


	private int type; 	// 账号类型:1平台  2代理 3员工 4客户

	private int ismain;	// 是否主要账号 0不是 1是
	
	private String pwd = ""; 					// 密码
	
	private String name = ""; 					// 用户名称
	
	private String mobile= ""; 					// 手机号码
	
	private String nikename;					//呢称
	
	private String headurl;						//头像地址
	
	/**
	 * Defaults to 2, so an account whose state is never set reads as not approved rather than
	 * pending.
	 */
	private int state = 2;// 0 待审核 1审核通过 2审核不通过 3禁用
	
	private List<CustomersAssets> assets; 		// 资产包
	
	/**
	 * Blanks these four fields so a fresh instance never returns null for them; regioncode, type
	 * and assets stay unset.
	 */
	public ParkingLoginAcctDto(){
		assetcode = "";
		nikename = "";
		headurl = "";
		custid = 0l;	
	}
}
