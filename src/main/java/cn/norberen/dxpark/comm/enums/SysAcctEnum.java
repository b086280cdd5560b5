/*
 * Defines two account kinds, operator with code 0 and employee with code 1; toEnum decodes stored
 * codes and check compares them.
 */
package cn.norberen.dxpark.comm.enums;

public enum SysAcctEnum {
	agent("运营商",0),
	employee("员工",1);
	
	private String name;
	private Integer value;
	
	// 构造方法
	private SysAcctEnum(String name,Integer value) {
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

	public static SysAcctEnum toEnum(Integer val) {
		if (val == null) {
			return null;
		}
		// Codes outside 0 and 1 return null, the same as a null input, rather than a default.
		switch(val) {
			case 0:
				return agent;
			case 1:
				return employee;
			default:
				return null;		
		}
	}
}
