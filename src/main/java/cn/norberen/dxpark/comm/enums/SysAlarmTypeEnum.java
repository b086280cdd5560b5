/*
 * Lists alarm categories with codes 0 to 10, where code 0 is the undefined label; only check is
 * provided, with no code-to-constant lookup.
 */
package cn.norberen.dxpark.comm.enums;

/**
 * 告警类型。
 */
public enum SysAlarmTypeEnum {
	UNDEFIND("未定义",0),
	SYSAPIERR("接口异常",1),
	SYSAPIFUN("接口功能",2),
	PARKOFFLINE("车场断网",3),
	PARKONLINE("车场上线",4),
	PARKDELAY("车场消息延迟",5),
	PARKSTART("车场重启",6),
	PARKROMOV("车场内存超限",7),
	PARKDISKOV("车场磁盘超限",8),
	DEVOFFLINE("设备断网",9),
	DEVONLINE("设备上线",10);
	
	//成员变量
	private String name;
	private Integer value;
	
	//构造方法
	private SysAlarmTypeEnum(String name,Integer value) {
		this.name = name;
		this.value = value;
	}
	
	//get 方法
	public String getName() {
		return name;
	}

	public Integer getValue() {
		return value;
	}
	
	/**
	 * 参数是否匹配
	 * 
	 * @param value
	 * @return
	 */
	public boolean check(Integer value) {
		// This explicit null guard gives the same false result that equals would, so a missing
		// code never matches any alarm type.
		if(null==value) {
			return false;
		}
		return this.value.equals(value);
	}
}
