/*
 * Lists the actions a gate can take on an access request, each with an integer code from 1 to 5
 * and a display name. toEnum decodes a stored code, and check matches a raw code against a
 * constant.
 */
package cn.norberen.dxpark.comm.enums;

public enum AccessActionTypeEnum {

    ALLOW("准入", 1),
    ASK("询问", 2),
    FORBIDDEN("禁止", 3),
    ALLOW_NOFEE("无费用准入", 4),
    ALLOW_ANY("无条件准入", 5),
    ;


    private String name;
    private Integer value;

    private AccessActionTypeEnum(String name, Integer value) {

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
     * A null code always gives false.
     */
    public boolean check(Integer enumValue) {
        if (null == enumValue)
            return false;
        return this.value.equals(enumValue);
    }

    /**
     * Null, or any code outside 1 to 5, yields null.
     */
    public static AccessActionTypeEnum toEnum(Integer val) {
        if (val == null) {
            return null;
        }
        switch (val) {
            case 1:
                return ALLOW;
            case 2:
                return ASK;
            case 3:
                return FORBIDDEN;
            case 4:
                return ALLOW_NOFEE;
            case 5:
                return ALLOW_ANY;
        }

        return null;
    }
}
