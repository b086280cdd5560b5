/*
 * Tags stored pictures by what they show, with codes 0 to 13; toEnum decodes a stored code to a
 * constant, and check compares a code against one constant.
 */
package cn.norberen.dxpark.comm.enums;

public enum SysPicTypeEnum {
	UNKNOW("未知",0),
	PARK("停车场图片",1),
	PARK_REGION("停车场区域图片",2),
	PARK_GATE("停车场通道图片",3),
	ROAD_SEAT("路边泊位图片",4),
	USER("用户头像",5),
	AGENT_LOGO("企业logo",6),
	PAY_VOUCHER("支付凭证",7),
	CHARGING_STATION("充电站",8),
	CHARGING_EQUIPMENT("充电桩",9),
	WASHER("洗车机",10),
	PARKING("停车流水",11),
	REFUND_PAY_VOUCHER("退费凭证",12),
	SUE_PIC("起诉凭证",13);
	
	
	private String name;
	private Integer value;
	
	// 构造方法
		private SysPicTypeEnum(String name,Integer value) {
			this.name = name;
			this.value = value;
		}

		public String getName() {
			return name;
		}
		public Integer getValue() {
			return value;
		}
		
		/**
		 * 参数是否匹配
		 * @param enumValue
		 * @return
		 */
		public boolean check(Integer enumValue) {		
			return this.value.equals(enumValue);
		}

		public static SysPicTypeEnum toEnum(Integer val) {
			// A null code returns null, as does any value below 0 or above 13.
			if (val == null) {
				return null;
			}
			// UNKNOW holds code 0 but has no case here, so toEnum(0) returns null instead of
			// UNKNOW; codes 1 to 13 map one to one.
			switch(val) {
				case 1:
					return PARK;
				case 2:
					return PARK_REGION;
				case 3:
					return PARK_GATE;
				case 4:
					return ROAD_SEAT;
				case 5:
					return USER;
				case 6:
					return AGENT_LOGO;
				case 7:
					return PAY_VOUCHER;
				case 8:
					return CHARGING_STATION;
				case 9:
					return CHARGING_EQUIPMENT;
				case 10:
					return WASHER;
				case 11:
					return PARKING;
				case 12:
					return REFUND_PAY_VOUCHER;
				case 13:
					return SUE_PIC;
				default:
					return null;
			}
		}
}
