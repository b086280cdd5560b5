/*
 * Maps device allocation flag codes 0, 1 and 2 to constants with Chinese labels. toEnum returns
 * null for null or any other code, and check compares one constant's code with a raw Integer.
 */
package cn.norberen.dxpark.comm.enums;

/**
 * 设备的分配标记
 *
 */
public enum DevicesDelflagEnum {
    init("未分配",0),//未分配
    normal("已分配",1),//已分配
    del("停用",2);//停用
    private String name;
    private Integer value;

    DevicesDelflagEnum(String name, Integer value) {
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
     *
     * 功能描述: 检查参数是否符合枚举的value
     *
     * @param enumValue
     * @return boolean: 检查结果
     */
    public boolean check(Integer enumValue) {
        // check(null) returns false; for example, del.check(2) is true.
        return value.equals(enumValue);
    }

    /**
     *
     * 功能描述: 根据枚举的value得到枚举对象
     *
     * @param val
     */
    public static DevicesDelflagEnum toEnum(Integer val) {
        if (val == null) {
            return null;
        }
        DevicesDelflagEnum statusEnum;
        switch (val) {
            case 0:
                statusEnum = init;
                break;
            case 1:
                statusEnum = normal;
                break;
            case 2:
                statusEnum = del;
                break;
            // Any code other than 0, 1 or 2, such as 3 or -1, returns null rather than a constant.
            default:
                return null;
        }
        return statusEnum;
    }

}
