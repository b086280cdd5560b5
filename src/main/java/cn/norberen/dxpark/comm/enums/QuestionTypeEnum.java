/*
 * Holds question categories stored as 0 to 2, each with a label. Both toEnum overloads map input
 * back to a constant or to null.
 */
package cn.norberen.dxpark.comm.enums;

import org.springframework.util.StringUtils;

/**
 * 问题类型
 *
 */
public enum QuestionTypeEnum {
	SUMQUESTION("金额问题",0),
	DEVICEQUESTION("设备问题",1),
	TIMEQUESTION("时间问题",2);

	private String name;
	private Integer value;

	QuestionTypeEnum(String name, Integer value) {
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
	 * A null argument yields false, since equals runs on the non-null stored value.
	 */
	public boolean check(Integer enumValue) {
		return this.value.equals(enumValue);
	}

	public static QuestionTypeEnum toEnum(Integer val) {
		if (val == null) {
			return null;
		}
		
		switch (val) {
			case 0:
				return SUMQUESTION;
			case 1:
				return DEVICEQUESTION;
			case 2:
				return TIMEQUESTION;
			default:
				return null;
		}
		
	}

	/**
	 * hasText turns away null, empty and blank text. After that, either the label or its digit
	 * matches, for example "2" for TIMEQUESTION.
	 */
	public static QuestionTypeEnum toEnum(String val) {
		if (!StringUtils.hasText(val)) {
			return null;
		}

		switch (val) {
		case "金额问题":
		case "0":
			return SUMQUESTION;

		case "设备问题":
		case "1":
			return DEVICEQUESTION;
		case "时间问题":
		case "2":
			return TIMEQUESTION;

		default:
			return null;
		}
	}
	
}
