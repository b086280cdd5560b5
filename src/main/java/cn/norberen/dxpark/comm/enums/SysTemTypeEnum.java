/*
 * Lists system and terminal types, from the platform to the cloud-lane toll collector, with codes
 * 1 to 11; toEnum turns a stored code into a constant and check tests one.
 */
package cn.norberen.dxpark.comm.enums;

public enum SysTemTypeEnum {
	Plat("平台",1),
	Park("停车场",2),
	ParkMA("停车场管理员",3),
	SHANGHU("商户平台",4),
	PARKPDA("应急PDA",5),
	ROADPDA("道路收费",6),
	CALLMA("呼叫中心管理员",7),
	CALLER("呼叫中心坐席",8),
	CUSTOMROADPDA("自定义道路收费",9),
	PARKSITE("车场巡检员",10),
	YunParker("云车道收费员",11);
	
	private String name;
	private Integer value;
	
	// 构造方法
	private SysTemTypeEnum(String name,Integer value) {
		this.name = name;
		this.value = value;
	}
	
	
	public String getName() {
		return name;
	}
	public Integer getValue() {
		return value;
	}
	
	/**
	 * 参数是否匹配
	 * @param enumValue
	 * @return
	 */
	public boolean check(Integer enumValue) {		
		return this.value.equals(enumValue);
	}

	public static SysTemTypeEnum toEnum(Integer val) {
		if (val == null) {
			return null;
		}
		// Each case returns the constant declared with that code, so a new constant needs both a
		// declaration and a case here; 0, 12 or null returns null.
		switch(val) {
			case 1:
				return Plat;
			case 2:
				return Park;
			case 3:
				return ParkMA;
			case 4:
				return SHANGHU;
			case 5:
				return PARKPDA;
			case 6:
				return ROADPDA;
			case 7:
				return CALLMA;
			case 8:
				return CALLER;
			case 9:
				return CUSTOMROADPDA;
			case 10:
				return PARKSITE;
			case 11:
				return YunParker;
			default:
				return null;
		}
	}
}
