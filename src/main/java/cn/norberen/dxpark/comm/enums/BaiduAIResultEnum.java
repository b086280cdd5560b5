/*
 * Codes the outcome of an AI vehicle check. The values run from not initialised at -1, through
 * pass and the failure reasons, to 440 for a vehicle that is not found. toEnum decodes a result
 * code, and check compares one.
 */
package cn.norberen.dxpark.comm.enums;

public enum BaiduAIResultEnum {

    NOINIT("AI未初始化", -1),
    NOPEN("AI未启用", 0),
    PASS("AI校验通过", 1),
    NPASS("AI校验失败", 2),
    NSCORE("可信度不匹配", 3),
    NCPASS("可信度不符合", 4),
    NOEXIST("不存在车辆信息", 440),


    ;


    private String name;
    private Integer value;

    private BaiduAIResultEnum(String name, Integer value) {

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

    /**
     * Null maps to NOINIT. Zero and any code not listed, such as 5, fall through to NOPEN, so this
     * method never returns null.
     */
    public static BaiduAIResultEnum toEnum(Integer val) {
        if (val == null) {
            return NOINIT;
        }
        switch (val) {
            case -1:
                return NOINIT;
            case 1:
                return PASS;

            case 2:
                return NPASS;

            case 3:
                return NSCORE;

            case 4:
                return NCPASS;

            case 440:
                return NOEXIST;

        }

        return NOPEN;
    }
}
