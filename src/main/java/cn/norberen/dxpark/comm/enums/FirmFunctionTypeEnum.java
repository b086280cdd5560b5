/*
 * Names firm functions with integer codes. The codes after ALL are 1, 2, 4 and 8, distinct powers
 * of two that each occupy their own bit. toEnum resolves only a single exact code and maps
 * everything else to ALL.
 */
package cn.norberen.dxpark.comm.enums;

public enum FirmFunctionTypeEnum {
    ALL("全部", 0),
    NOCARNO("无牌车", 1),
    GATEOPEN("开闸", 2),
    GATECLOSE("关闸", 4),
    MEMDOWN("月卡下发",8)
    ;
    private String name;
    private Integer value;

    FirmFunctionTypeEnum(String name, Integer value) {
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
     * Compares the whole value, not a bit, so GATEOPEN.check(3) is false even though 3 contains
     * bit 2.
     */
    public boolean check(Integer enumValue) {
        return this.value.equals(enumValue);
    }

    /**
     * 根据数值返回常量
     *
     * @param val 数值
     * @return 常量
     */
    public static FirmFunctionTypeEnum toEnum(Integer val) {
        // Null, combined masks such as 3 (1|2) and unknown codes all return ALL.
        if (val == null) {
            return ALL;
        }
        switch (val) {
            case 0:
                return ALL;
            case 1:
                return NOCARNO;
            case 2:
                return GATEOPEN;
            case 4:
                return GATECLOSE;
            case 8:
                return MEMDOWN;
            default:
                return ALL;
        }
    }
}
