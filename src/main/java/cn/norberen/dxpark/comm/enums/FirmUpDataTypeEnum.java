/*
 * Names the upload kinds with codes that, after ALL (0), are successive powers of two from 1 to
 * 2048, one bit each. toEnum maps one exact code back to its constant and returns ALL for null or
 * anything else.
 */
package cn.norberen.dxpark.comm.enums;

/**
 * 平台接口上传类型枚举
 */
public enum FirmUpDataTypeEnum {
    ALL("全部", 0),
    //心跳
    PARKHEAT("车辆心跳", 1),
    // 入场
    PARKIN("车辆进场", 2),
    // 出场
    PARKOUT("车辆离场", 4),
    // 余位
    PARKFREE("车场余位", 8),
    PARKINFO("车场信息", 16),
    // 车场通道
    PARKGATE("车场通道", 32),
    PARKPAY ("支付记录",64),
    PARKER("收费员账户",128),
    UPCAR("车牌矫正", 256),
    PARKADD("进场补录", 512),
    PAYREFD("支付退款", 1024),
    THIRDPAY("三方支付",2048),
    ;

    private String name;
    /**
     * Each non-zero code has a single bit set, for example PARKPAY is 64, so a new entry needs the
     * next unused power of two and its own toEnum case.
     */
    private Integer value;

    FirmUpDataTypeEnum(String name, Integer value) {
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
     * Exact equality, not a bit test: PARKIN.check(6) is false although 6 is PARKIN (2) plus
     * PARKOUT (4).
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
    public static FirmUpDataTypeEnum toEnum(Integer val) {
        // Null, combined values such as 6, and codes above 2048 all fall back to ALL, the same
        // constant that code 0 returns.
        if (val == null) {
            return ALL;
        }
        switch (val) {
            case 0:
                return ALL;
            case 1:
                return PARKHEAT;
            case 2:
                return PARKIN;
            case 4:
                return PARKOUT;
            case 8:
                return PARKFREE;
            case 16:
                return PARKINFO;
            case 32:
                return PARKGATE;
            case 64:
                return PARKPAY;
            case 128:
                return PARKER;
            case 256:
                return UPCAR;
            case 512:
                return PARKADD;
            case 1024:
                return PAYREFD;
            case 2048:
                return THIRDPAY;
            default:
                return ALL;
        }
    }
}
