/*
 * Codes the access outcomes for vehicles entering and leaving, numbered 1 to 8.
 * checkAllowOrForbidden folds those codes into the coarser AccessActionTypeEnum. toEnum decodes a
 * stored code, and check matches a raw code.
 */
package cn.norberen.dxpark.comm.enums;

public enum AccessTypeEnum {

    ALLOW_IN("准入", 1),

    FORBIDDEN_IN("不准入", 2),

    ALLOW_OUT("准出", 3),

    FORBIDDEN_OUT("不准出", 4),

    ASK("询问", 5),

    FULL_SPACE_ASK("车位满问询", 6),

    SCAN_CHECK("扫码登记", 7),

    SCAN_VERIFY("扫码验证", 8),
    ;


    private String name;
    private Integer value;

    private AccessTypeEnum(String name, Integer value) {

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
     * Codes 1 and 3 map to ALLOW, 2 and 4 to FORBIDDEN, and 5 to 8 to ASK. Any other code falls
     * through to ALLOW, so an unknown code permits access. A null argument throws
     * NullPointerException when the switch unboxes it.
     */
    public static AccessActionTypeEnum checkAllowOrForbidden(Integer val) {
        switch (val) {
            case 1://进场
            case 3://出场
                return AccessActionTypeEnum.ALLOW;
            case 2:
            case 4:
                return AccessActionTypeEnum.FORBIDDEN;
            case 5:
            case 6:
            case 7:
            case 8:
                return AccessActionTypeEnum.ASK;
        }

        return AccessActionTypeEnum.ALLOW;
    }

    /**
     * Null, or any code outside 1 to 8, yields null.
     */
    public static AccessTypeEnum toEnum(Integer val) {
        if (val == null) {
            return null;
        }
        switch (val) {
            case 1:
                return ALLOW_IN;
            case 2:
                return FORBIDDEN_IN;
            case 3:
                return ALLOW_OUT;
            case 4:
                return FORBIDDEN_OUT;
            case 5:
                return ASK;
            case 6:
                return FULL_SPACE_ASK;
            case 7:
                return SCAN_CHECK;
            case 8:
                return SCAN_VERIFY;
        }

        return null;
    }
}
