/*
 * Holds the registration channel, stored as 0 to 5 with one value per channel. toEnum returns null
 * for null or any number outside that range, and check is false for null.
 */
package cn.norberen.dxpark.comm.enums;

/**
 * 注册渠道
 *
 */
public enum RegistChannelEnum {
	/**
	 * platform takes 0, so a stored zero is a real channel, not an absent one.
	 */
	platform("云平台", 0),
	wx("微信公众号", 1),
	wxs("微信小程序", 2),
	zfb("支付宝服务窗", 3),
	zfbs("支付宝小程序", 4),
	app("APP", 5);

	private String name;
	private Integer value;

	RegistChannelEnum(String name, Integer value) {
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

	public static RegistChannelEnum toEnum(Integer val) {
		if (val == null) {
			return null;
		}

		switch (val){
			case 0:
				return platform;
			case 1:
				return wx;
			case 2:
				return wxs;
			case 3:
				return zfb;
			case 4:
				return zfbs;
			case 5:
				return app;
			default:
				return null;
		}
	}
	
}
