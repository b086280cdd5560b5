/*
 * Holds a two-valued paid/unpaid flag stored as 1 or 2. The lookups return null for null, empty or
 * unmatched input rather than a default.
 */
package cn.norberen.dxpark.comm.enums;

import org.apache.commons.lang3.StringUtils;

/**
 * 是否缴费状态 枚举类
 *
 *
 */
public enum PayStatusEnum {
	yes("是", 1),
	no("否", 2);

	private String name;
	private Integer value;

	PayStatusEnum(String name, Integer value) {
		this.name = name;
		this.value = value;
	}

	public String getName() {
		return this.name;
	}

	public Integer getValue() {
		return this.value;
	}

	/**
	 * equals is called on the constant's own non-null value, so a null argument gives false
	 * instead of throwing.
	 */
	public boolean check(Integer enumValue) {
		return this.value.equals(enumValue);
	}

	public static PayStatusEnum toEnum(Integer val) {
		if (val == null){
			return null;
		}

		switch (val){
			case 1:
				return yes;
			case 2:
				return no;
			default:
				return null;
		}
	}

	public static PayStatusEnum toEnum(String val){
		// commons-lang3 isEmpty catches only null and "". A blank string such as " " reaches the
		// switch and returns null through default.
		if (StringUtils.isEmpty(val)){
			return null;
		}

		switch (val){
			case "是":
			case "1":
				return yes;
			case "否":
			case "2":
				return no;
			default:
				return null;
		}
	}

}
