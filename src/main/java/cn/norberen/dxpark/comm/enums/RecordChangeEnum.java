/*
 * Lists kinds of change made to a record, stored as 1 to 7. check compares a stored value, and the
 * two toEnum overloads return null on missing or unmatched input.
 */
package cn.norberen.dxpark.comm.enums;

import org.apache.commons.lang3.StringUtils;

/**
 * 档案文件变更
 *
 */
public enum RecordChangeEnum {
	carNo("修改车牌", 1),
	bridge("桥接流水", 2),
	carOut("异常出场", 3),
	inpic("更新入场图片", 4),
	outpic("更新出场图片", 5),
	device("更新设备", 6),
	person("更新操作人", 7);


	private String name;
	private Integer value;

	RecordChangeEnum(String name, Integer value) {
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
	 * Numbering starts at 1, so 0 and any value above 7 return null.
	 */
	public static RecordChangeEnum toEnum(Integer val) {
		if (val == null) {
			return null;
		}

		switch (val){
			case 1:
				return carNo;
			case 2:
				return bridge;
			case 3:
				return carOut;
			case 4:
				return inpic;
			case 5:
				return outpic;
			case 6:
				return device;
			case 7:
				return person;
			default:
				return null;
		}
	}

	/**
	 * Matches labels only. "3" returns null, while the label "异常出场" returns carOut.
	 * Whitespace-only text passes the isEmpty check and also ends at null.
	 */
	public static RecordChangeEnum toEnum(String val){
		if (StringUtils.isEmpty(val)){
			return null;
		}

		switch (val){
			case "修改车牌":
				return carNo;
			case "桥接流水":
				return bridge;
			case "异常出场":
				return carOut;
			case "更新入场图片":
				return inpic;
			case "更新出场图片":
				return outpic;
			case "更新设备":
				return device;
			case "更新操作人":
				return person;
			default:
				return null;
		}
	}

}
