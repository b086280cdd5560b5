/*
 * Defines two permission levels with codes 0 and 1; toEnum converts a stored code back to a
 * constant, and check tests a code against one constant.
 */
package cn.norberen.dxpark.comm.enums;

public enum SupperPermissionEnum {
	normal("正常权限",0),
	supper("超级权限",1);
	
	private String name;
	private Integer value;
	
	// 构造方法
		private SupperPermissionEnum(String name,Integer value) {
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
		
		public static SupperPermissionEnum toEnum(Integer val) {
			// Null, and any code other than 0 or 1, yields null, so callers must handle a null
			// result.
			if (val == null) {
				return null;
			}
			switch(val) {
				case 0:
					return normal;
				case 1:
					return supper;
				default:
					return null;		
			}
		}
}
