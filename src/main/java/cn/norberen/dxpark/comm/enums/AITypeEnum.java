/*
 * Maps the AI recognition kinds to integer codes and display names. toEnum turns a stored code
 * back into a constant, and check compares a constant with a raw code.
 */
package cn.norberen.dxpark.comm.enums;

public enum AITypeEnum {

    UN("未定义", 0),
    /*
     * 车型识别
     */
    CAR_MODEL("车型识别", 1),

    /*
     * 车辆检测
     */
    CAR_CHK("车辆检测", 2),

    /*
     * 车牌识别
     */
    CARNO("车牌识别", 4),

    ;


    private String name;
    private Integer value;

    private AITypeEnum(String name, Integer value) {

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
     * A null code yields UN, and codes 1, 2 and 4 yield their constants. Any other code yields
     * null, so callers must handle a null result.
     */
    public static AITypeEnum toEnum(Integer val) {
        if (val == null) {
            return UN;
        }
        switch (val) {
            case 1:
                return CAR_MODEL;
            case 2:
                return CAR_CHK;
            case 4:
                return CARNO;
        }

        return null;
    }
}
