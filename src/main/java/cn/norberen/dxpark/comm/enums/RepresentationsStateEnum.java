/*
 * Holds appeal states stored as 1 to 4. check tests equality, and toEnum returns null for null, 0
 * or anything above 4.
 */
package cn.norberen.dxpark.comm.enums;

/**
 * 申述状态枚举类
 *
 *
 */
public enum RepresentationsStateEnum {
	START("申请", 1),
	PASS("通过", 2),
	REJECT("驳回", 3),
	EXPIRE("过期", 4);

	private String name;
	private Integer value;

	RepresentationsStateEnum(String name, Integer value) {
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

	public static RepresentationsStateEnum toEnum(Integer val) {
		if (val == null) {
			return null;
		}
		
		// No default constant exists here, so callers must handle a null result for unknown
		// numbers.
		switch (val) {
		case 1:
			return RepresentationsStateEnum.START;
		case 2:
			return RepresentationsStateEnum.PASS;
		case 3:
			return RepresentationsStateEnum.REJECT;
		case 4:
			return RepresentationsStateEnum.EXPIRE;
		default:
			return null;
		}
		
	}

}
