package cn.norberen.dxpark.comm.dto.webapi.baseinfo;

import cn.norberen.dxpark.comm.entity.webapi.sysbase.SysMenu;
import lombok.Data;
import lombok.experimental.Accessors;

import java.util.List;

/**
 * 登录菜单Dto
 */
@Data
@Accessors(chain=true)
public class LoginMenuDto {
	
	/** 权限 */
	private List<Object> permission;
	/** 权限标识 */
	private List<String> permiflags;
	/** 菜单 */
	private List<SysMenu> menus;

}
