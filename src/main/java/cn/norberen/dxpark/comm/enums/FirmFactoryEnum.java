/*
 * Enumerates firms, each with a display name and an integer code from 0 to 16, where UN (0) is the
 * undefined entry. toEnum maps a code back to its constant and falls back to UN rather than null.
 */
package cn.norberen.dxpark.comm.enums;

public enum FirmFactoryEnum {
    UN("未定义", 0),
    GXCSH("彩生活", 1),
    HSCT("黄石城投", 2),
    GZPZS("贵州盘州", 3),
    HMQY("红门启源", 4),
    ZJXD("浙江信电", 5),
    SYCT("十堰城投", 6),
    JBWY("金碧物业", 7),
    ZHHT("智慧互通", 8),
    YKC("云快充", 9),
    WANMA("万马充电", 10),
    XIAOJU("小桔充电", 11),
    GZJT("广州交投", 12),
    HMQC("红门启城", 13),
    XXC("星星充电", 14),
    TELD("特来电", 15),
    SHELL("壳牌", 16);
    private String name;
    /**
     * Code matched by check and toEnum; codes run contiguously from 0, so a new constant needs a
     * matching case in toEnum or it resolves to UN.
     */
    private Integer value;

    FirmFactoryEnum(String name, Integer value) {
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
     * A null argument returns false because equals is called on the stored code, which is never
     * null.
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
    public static FirmFactoryEnum toEnum(Integer val) {
        // Null and unknown codes such as 17 or -1 both give UN, so callers never receive null but
        // cannot tell a missing code from code 0.
        if (val == null) {
            return UN;
        }
        switch (val) {
            case 0:
                return UN;
            case 1:
                return GXCSH;
            case 2:
                return HSCT;
            case 3:
                return GZPZS;
            case 4:
                return HMQY;
            case 5:
                return ZJXD;
            case 6:
                return SYCT;
            case 7:
                return JBWY;
            case 8:
                return ZHHT;
            case 9:
                return YKC;
            case 10:
                return WANMA;
            case 11:
                return XIAOJU;
            case 12:
                return GZJT;
            case 13:
                return HMQC;
            case 14:
                return XXC;
            case 15:
                return TELD;
            case 16:
                return SHELL;
            default:
                return UN;
        }
    }
}
