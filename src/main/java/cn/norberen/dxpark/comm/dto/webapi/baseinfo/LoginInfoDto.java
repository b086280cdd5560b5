/*
 * Carries the data returned after a login: the user, permissions and menus, token name and value,
 * agent, location, parks, regions, assets, work log, payment info, merchant, config and login
 * level. Lombok generates the getters, setters, equals, hashCode and toString, and chained
 * accessors make each setter return the instance, so a response can be filled in one expression.
 * payUrl starts as a new ParkingLoginPayDto, so it is non-null unless set to null, and the int
 * fields default to 0.
 */
package cn.norberen.dxpark.comm.dto.webapi.baseinfo;

import cn.norberen.dxpark.comm.entity.parking.ParkingInroadWorkLog;
import cn.norberen.dxpark.comm.entity.parking.login.dto.ParkingLoginPayDto;
import cn.norberen.dxpark.comm.entity.webapi.baseinfo.AgentEmployees;
import cn.norberen.dxpark.comm.entity.webapi.baseinfo.AgentInfo;
import cn.norberen.dxpark.comm.entity.webapi.baseinfo.AgentMerchant;
import cn.norberen.dxpark.comm.entity.webapi.baseinfo.Parks;
import cn.norberen.dxpark.comm.entity.webapi.baseinfo.ParksRegions;
import cn.norberen.dxpark.comm.entity.webapi.member.CustomersAssets;
import cn.norberen.dxpark.comm.entity.webapi.sysbase.SysMenu;
import lombok.Data;
import lombok.experimental.Accessors;

import java.util.List;
import java.util.Map;

/**
 * 登录返回信息Dto
 */
@Data
@Accessors(chain = true)
public class LoginInfoDto {

	/** 当前用户 */
	private AgentEmployees user;

	/** 权限 */
	private List<Object> permission;

	/** 权限标识 */
	private List<String> permiflags;

	/** 菜单 */
	private List<SysMenu> menus;

	/** token名 */
	private String tokenname;

	/** token值 */
	private String tokenvalue;

	/** 设备编码 */
	private String devcode;

	/** 渠道信息 */
	private AgentInfo agent;

	/** 纬度 */
	private String lat;

	/** 经度 */
	private String lng;

	/** 停车场信息 */
	private Parks park;

	/** 停车场列表 */
	private List<Map<String, Object>> parks;

	/** 用户资产列表 **/
	private List<CustomersAssets> assets;

	/** 区域列表 */
	private List<ParksRegions> regions;

	/**
	 * Being a boxed Long, this stays null until set, unlike the int fields.
	 */
	private Long selinaid;

	/** 路内工作日志 */
	private ParkingInroadWorkLog worklog;

	/** 支付地址信息 */
	private ParkingLoginPayDto payUrl = new ParkingLoginPayDto();

	/** 登录商户信息 */
	private AgentMerchant merchant;

	/** 系统配置数据 */
	private Map<String, Object> config;

	/** 登录级别 */
	private int loginlevel;

	/** 登陆提示 */
	private String logintips;

	/** 工单个数 **/
	private int workordernum;
}
