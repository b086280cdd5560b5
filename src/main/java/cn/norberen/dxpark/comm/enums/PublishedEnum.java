/*
 * Holds the publication status, stored as 0 to 3. toEnum converts an Integer back to a constant
 * and returns null for null or any other number.
 */
package cn.norberen.dxpark.comm.enums;

/**
 * 信息发布状态
 *
 */
public enum PublishedEnum {
	/**
	 * unknown and not share the same label, so getName alone cannot tell them apart; compare
	 * getValue instead.
	 */
	unknown("未发布",0),
	done("已发布",1),
	not("未发布",2),
	debug("调试中",3);

	private String name;
	private Integer value;

	PublishedEnum(String name, Integer value) {
		this.name = name;
		this.value = value;
	}

	public String getName() {
		return this.name;
	}

	public Integer getValue() {
		return this.value;
	}

	public boolean check(Integer enumValue) {
		return this.value.equals(enumValue);
	}

	public static PublishedEnum toEnum(Integer val) {
		if (val == null) {
			return null;
		}
		
		switch (val) {
		case 0:
			return PublishedEnum.unknown;
		case 1:
			return PublishedEnum.done;
		case 2:
			return PublishedEnum.not;
		case 3:
			return PublishedEnum.debug;
		default:
			return null;
		}
		
	}
	
}
