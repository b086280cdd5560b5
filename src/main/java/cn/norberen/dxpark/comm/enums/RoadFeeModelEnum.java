/*
 * Holds the road charging shift, stored as 1 or 2. Both the Integer and the String lookup return
 * null on blank or unmatched input.
 */
package cn.norberen.dxpark.comm.enums;

import org.springframework.util.StringUtils;

/**
 * 道路收费模式枚举
 *
 *
 */
public enum RoadFeeModelEnum {
	dayShift("白班",1),
	nightShift("夜班",2);

	private String name;
	private Integer value;

	RoadFeeModelEnum(String name, Integer value) {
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

	public static RoadFeeModelEnum toEnum(Integer val) {
		if (val == null) {
			return null;
		}

		switch (val){
			case 1:
				return dayShift;
			case 2:
				return nightShift;
			default:
				return null;
		}
	}
	
	/**
	 * Only the digit strings "1" and "2" match, so passing a label such as "白班" returns null.
	 * hasText rejects null and blank text before the switch.
	 */
	public static RoadFeeModelEnum toEnum(String val) {
		if (!StringUtils.hasText(val)) {
			return null;
		}
		
		switch (val){
			case "1":
				return dayShift;
			case "2":
				return nightShift;
			default:
				return null;
		}
	}

	
}
