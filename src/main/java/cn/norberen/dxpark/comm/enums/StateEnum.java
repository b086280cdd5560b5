/*
 * Holds general status codes in groups with gaps: -1, 0 to 5, 10 and 11, then 100 to 105. toEnum
 * maps a number back to a constant, and its two-argument form substitutes a caller default.
 */
package cn.norberen.dxpark.comm.enums;

/**
 * 状态枚举类
 *
 *
 */
public enum StateEnum {
	ALL("全部",-1),
	ZERO("未知",0),
	UNOPEN("未启用",1),
	OPENED("启用", 2),
	STOPED("已暂停", 3),
	EXPIRED("已过期", 4),
	DELETE("删除", 5),
	UNPAY("待支付", 10),
	LOCKED("已锁定", 11),
	CHECK("待审核", 100),
	CHECKING("审核中", 101),
	CHECKSUCC("审核通过", 102),
	CHECKFAIL("审核失败", 103),
	PROCESSING("处理中", 104),
	FINISH("已结束", 105);

	private String name;
	private Integer value;

	StateEnum(String name, Integer value) {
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

	/**
	 * Null returns null, but every non-null number returns a constant. Unlisted values such as 7
	 * or 200 fall to ZERO along with 0.
	 */
	public static StateEnum toEnum(Integer val) {
		if (val == null) {
			return null;
		}

		switch (val){
			case -1:
				return ALL;
			case 1:
				return UNOPEN;
			case 2:
				return OPENED;
			case 3:
				return STOPED;
			case 4:
				return EXPIRED;
			case 5:
				return DELETE;
			case 10:
				return UNPAY;
			case 11:
				return LOCKED;
			case 100:
				return CHECK;
			case 101:
				return CHECKING;
			case 102:
				return CHECKSUCC;
			case 103:
				return CHECKFAIL;
			case 104:
				return PROCESSING;
			case 105:
				return  FINISH;
			case 0:
			default:
				return ZERO;
		}
	}

	/**
	 * Because toEnum(Integer) maps every non-null input to a constant, def is returned only when
	 * val is null. For example, toEnum(7, OPENED) gives ZERO, while toEnum(null, OPENED) gives
	 * OPENED.
	 */
	public static StateEnum toEnum(Integer val, StateEnum def) {
		StateEnum ste = toEnum(val);
		if (null == ste) {
			return def;
		}
		return ste;
	}

}
