/*
 * Defines the record operations add, update and delete with codes 1 to 3; toEnum decodes a stored
 * code and check compares one.
 */
package cn.norberen.dxpark.comm.enums;

public enum SysOpertypeEnum {
	add("新增",1),
	update("修改",2),
	delete("删除",3);
	
	
	private String name;
	private Integer value;
	
	// 构造方法
    private SysOpertypeEnum(String name,Integer value) {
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

	public static SysOpertypeEnum toEnum(Integer val) {
		if (val == null) {
			return null;
		}
		// Code 0 is not used here, so toEnum(0) returns null, like null or 4.
		switch(val) {
			case 1:
				return add;
			case 2:
				return update;
			case 3:
				return delete;
			default:
				return null;
		}
	}
}
