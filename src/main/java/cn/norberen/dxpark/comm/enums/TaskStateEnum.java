/*
 * Defines the task lifecycle states with codes 0 to 5; two toEnum overloads decode either an
 * integer code or a string, and check compares an integer code against one constant.
 */
package cn.norberen.dxpark.comm.enums;

public enum TaskStateEnum {
	Init("初始化",0),
	Progress("进行中",1),
	Complete("已完成",2),
	Down("已下载",3),
	Over("任务完结",4),
	Fails("任务失败",5);
	
	private String name;
	private Integer value;
	
	// 构造方法
	private TaskStateEnum(String name,Integer value) {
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

	public static TaskStateEnum toEnum(Integer val) {
		if (val == null) {
			return null;
		}
		// Unknown codes return null.
		switch(val) {
			case 0:
				return Init;
			case 1:
				return Progress;
			case 2:
				return Complete;
			case 3:
				return Down;
			case 4:
				return Over;
			case 5:
				return Fails;
			default:
				return null;
		}
	}
	
	public static TaskStateEnum toEnum(String val) {
		if (val == null) {
			return null;
		}
		// Accepts either the digit text or the exact Chinese label, so toEnum("2") and
		// toEnum("已完成") both give Complete; matching is exact, so " 2" returns null.
		switch(val) {
			case "0":
			case "初始化":
				return Init;
			case "1":
			case "进行中":
				return Progress;
			case "2":
			case "已完成":
				return Complete;
			case "3":
			case "已下载":
				return Down;
			case "4":
			case "任务完结":
				return Over;
			
			case "5":
			case "任务失败":
				return Fails;
			default:
				return null;
		}
	}
}
