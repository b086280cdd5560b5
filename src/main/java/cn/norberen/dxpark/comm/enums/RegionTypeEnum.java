/*
 * Holds the region type, stored as 1 or 2. check tests equality against a stored value, and toEnum
 * returns null for null or any other number.
 */
package cn.norberen.dxpark.comm.enums;

/**
 * 车场分区类型
 *
 */
public enum RegionTypeEnum {
	normal("普通", 1),
	yzy("园中园", 2);

	private String name;
	private Integer value;

	RegionTypeEnum(String name, Integer value) {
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

	public static RegionTypeEnum toEnum(Integer val) {
		if (val == null) {
			return null;
		}

		switch (val){
			case 1:
				return normal;
			case 2:
				return yzy;
			default:
				return null;
		}
	}
}
