/*
 * Defines publishing-platform flags. Apart from all, each value is a distinct power of two, so
 * several platforms fit in one integer and check tests membership by bit. Both toEnum overloads
 * reverse only the single values and the extra codes listed. Any other sum returns null.
 */
package cn.norberen.dxpark.comm.enums;

/**
 * 信息发布平台
 *
 */
public enum PlatformInfoReleaseEnum {
	all("全部",0),
	wx("微信公众号",1),
	wxs("微信小程序",2),
	zfb("支付宝服务窗",4),
	zfbs("支付宝小程序",8),
	APP("APP",16),
	roadPDA("道路PDA",32),
	emergencyPDA("应急PDA",64),
	housekeeper("停车管家",128);

	private String name;
	private Integer value;

	PlatformInfoReleaseEnum(String name, Integer value) {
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
	 * Tests whether this constant's bit is set in a stored mask. For example, wxs (2) against 6
	 * gives 2 & 6 = 2, so true; against 8 it gives 0, so false. Null and 0 return false up front.
	 */
	public boolean check(Integer enumValue) {
		if (enumValue == null){
			return false;
		}
		
		if (enumValue == 0){
			return false;
		}
		
		return (this.value & enumValue)>0;
	}

	public static PlatformInfoReleaseEnum toEnum(Integer val) {
		if (val == null) {
			return null;
		}
		// Only exact listed values match. A combined mask such as 3 is not split into its flags
		// and returns null.
		switch (val) {
		case 0:
		case 31:
			return all;
		case 1:
			return wx;
		case 2:
			return wxs;
		case 4:
			return zfb;
		case 8:
			return zfbs;
		case 16:
			return APP;
		case 32:
			return roadPDA;
		case 64:
			return emergencyPDA;
		case 128:
			return housekeeper;
		default:
			return null;
		}
	}
	
	/**
	 * Digit strings and labels are both accepted. The null check guards the switch, while empty
	 * text simply falls to default and returns null.
	 */
	public static PlatformInfoReleaseEnum toEnum(String val){
		if (val == null){
			return null;
		}
		switch (val) {
		case "0":
		case "31":
		case "全部":
			return all;
		case "1":
		case "微信公众号":
			return wx;
		case "2":
		case "微信小程序":
			return wxs;
		case "4":
		case "支付宝服务窗":
			return zfb;
		case "8":
		case "支付宝小程序":
			return zfbs;
		case "16":
		case "APP":
			return APP;
		case "32":
		case "道路PDA":
			return roadPDA;
		case "64":
		case "应急PDA":
			return emergencyPDA;
		case "128":
		case "停车管家":
			return housekeeper;
		default:
			return null;
		}
		
	}

}
