/*
 * Sets the coupon code display mode, stored as 0, 1 or 2. Both lookups accept the stored number,
 * and the String lookup also accepts the label. Anything unmatched returns null.
 */
package cn.norberen.dxpark.comm.enums;

import org.springframework.util.StringUtils;

/**
 * 优惠券展码模式
 *
 */
public enum QrCodeEnum {
	couponDynamic("优惠券动态码", 0),
	couponStatic("优惠券静态码", 1),
	couponOneCode("优惠券唯一码", 2);

	private String name;
	private Integer value;

	QrCodeEnum(String name, Integer value) {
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
	 * A null argument gives false, because equals is called on this constant's non-null value.
	 */
	public boolean check(Integer enumValue) {
		return this.value.equals(enumValue);
	}

	public static QrCodeEnum toEnum(Integer val) {
		if (val == null) {
			return null;
		}

		switch (val){
			case 0:
				return couponDynamic;
			case 1:
				return couponStatic;
			case 2:
				return couponOneCode;
			default:
				return null;
		}
	}

	public static QrCodeEnum toEnum(String val){
		// Spring hasText rejects null, empty and whitespace-only text, so "  " returns null here.
		if (!StringUtils.hasText(val)){
			return null;
		}

		switch (val){
			case "优惠券动态码":
			case "0":
				return couponDynamic;
			case "优惠券静态码":
			case "1":
				return couponStatic;
			case "优惠券唯一码":
			case "2":
				return couponOneCode;
			default:
				return null;
		}
	}

}
