/*
 * Maps payment-source codes to constants that carry a display label and a numeric value, and
 * converts stored ints or text back to a constant. Both lookups fall back to unknown (value 0)
 * instead of returning null, so callers always receive a constant.
 */
package cn.norberen.dxpark.comm.enums;

import org.springframework.util.StringUtils;

/**
 * 缴费来源
 *
 */
public enum PayOriginEnum {
	unknown("其他来源", 0),
	def_code("基础码",1),
	park_code("场内码",2),
	in_code("入口码",3),
	out_code("出口码",4),
	count_code("统计码",5),
	parksys("系统收费",11),
	parker("岗亭",12),
	parkpda("应急收费",13),
	roadpda("道路收费",14),
	caller("呼叫器",15),
	shanghu("商户",16),
	thirdpay("三方",17),

	// 云平台
	yun_online("云平台",21),
	yun_inport("云平台导入",22),
	// 用户
	user_online("用户线上",23),
	user_offline("用户线下",24),

	abcepay("农行缴费中心",31),
	noscence("无感",32),
	wxapp("小程序入口",33),
	wxh5("公众号入口",34);

	/**
	 * name is the label returned by getName; value is the number that check and toEnum compare
	 * against.
	 */
	private String name;
	private int value;

	PayOriginEnum(String name, Integer value) {
		this.name = name;
		this.value = value;
	}

	public String getName() {
		return this.name;
	}

	public int getValue() {
		return this.value;
	}

	/**
	 * The comparison is on the primitive value, so a stored 11 matches parksys, and no boxing or
	 * null can occur.
	 */
	public boolean check(int enumValue) {
		return this.value == enumValue;
	}

	/**
	 * A value with no case, such as 0 or a gap like 6 or 18, falls through to unknown.
	 */
	public static PayOriginEnum toEnum(int val) {
		switch (val) {
			case 1:
				return def_code;
			case 2:
				return park_code;
			case 3:
				return in_code;
			case 4:
				return out_code;
			case 5:
				return count_code;
			case 11:
				return parksys;
			case 12:
				return parker;
			case 13:
				return parkpda;
			case 14:
				return roadpda;
			case 15:
				return caller;
			case 16:
				return shanghu;
			case 17:
				return thirdpay;
			case 21:
				return yun_online;
			case 22:
				return yun_inport;
			case 23:
				return user_online;
			case 24:
				return user_offline;
			case 31:
				return abcepay;
			case 32:
				return noscence;
			case 33:
				return wxapp;
			case 34:
				return wxh5;
		}

		return unknown;
	}

	/**
	 * Accepts either the label or its decimal digits, so "岗亭" and "12" both give parker. Null,
	 * empty or whitespace-only text returns unknown before the switch, because switching on a null
	 * String would throw. Any text not listed also ends at unknown.
	 */
	public static PayOriginEnum toEnum(String val) {
		if (!StringUtils.hasText(val)) return unknown;
		switch (val) {
			case "基础码":
			case "1":
				return def_code;
			case "场内码":
			case "2":
				return park_code;
			case "入口码":
			case "3":
				return in_code;
			case "出口码":
			case "4":
				return out_code;
			case "统计码":
			case "5":
				return count_code;
			case "系统收费":
			case "11":
				return parksys;
			case "岗亭":
			case "12":
				return parker;
			case "应急收费":
			case "13":
				return parkpda;
			case "道路收费":
			case "14":
				return roadpda;
			case "呼叫器":
			case "15":
				return caller;
			case "商户":
			case "16":
				return shanghu;
			case "云平台":
			case "21":
				return yun_online;
			case "农行缴费中心":
			case "31":
				return abcepay;
			case "无感":
			case "32":
				return noscence;
		}

		return unknown;
	}

}
