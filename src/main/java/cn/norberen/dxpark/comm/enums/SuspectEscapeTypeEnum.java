/*
 * Classifies fee-evasion suspicion with codes 0 to 3; toEnum decodes stored codes and check
 * compares them, and decoding never returns null.
 */
package cn.norberen.dxpark.comm.enums;

public enum SuspectEscapeTypeEnum {
	NOT("非逃费",0),
	YES("疑似逃费",1),
	WORKCHECK("疑似逃费工单待确认",2),
	WORKCHECKED("疑似逃费工单已确认",3);
	
	private String name;
	private Integer value;
	
	// 构造方法
	private SuspectEscapeTypeEnum(String name,Integer value) {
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

	public static SuspectEscapeTypeEnum toEnum(Integer val) {
		// Unlike the similar lookups, null and unknown codes both fall back to NOT; for example,
		// toEnum(7) gives NOT.
		if (val == null) {
			return NOT;
		}
		switch(val) {		
			case 1:
				return YES;
			case 2:
				return WORKCHECK;
			case 3:
				return WORKCHECKED;
			default:
				return NOT;		
		}
	}

	
}
