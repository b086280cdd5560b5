/*
 * Codes which moment charging counts from: the entry time as 0, or a set time as 1. toEnum decodes
 * either the code or the display name, and check compares a code.
 */
package cn.norberen.dxpark.comm.enums;

//计费方式:
public enum CalcTypeEnum {

    /*进场时间
     */
    intime("进场时间", 0),

    /*
     * 设定时间
     */
    settime("设定时间", 1),

    ;


    private String name;
    private Integer value;

    private CalcTypeEnum(String name, Integer value) {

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
     * Null, or any code other than 0 and 1, yields null.
     */
    public static CalcTypeEnum toEnum(Integer val) {
        if (val == null) {
            return null;
        }
        switch (val) {
            case 0:
                return intime;
            case 1:
                return settime;
        }

        return null;
    }


    /**
     * Unlike CalcModeEnum, only the display names match here. Digit text such as "0" yields null,
     * as do null and any other string.
     */
    public static CalcTypeEnum toEnum(String val) {
        if (val == null) {
            return null;
        }
        switch (val) {
            case "进场时间":
                return intime;
            case "设定时间":
                return settime;
        }

        return null;
    }

}
