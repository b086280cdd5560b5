/*
 * Codes the charging mode: by parking time as 1, or by each day on its own as 2. toEnum decodes
 * either the code or text, and check compares a code.
 */
package cn.norberen.dxpark.comm.enums;

//计费方式:
public enum CalcModeEnum {

    /*停车时间:
     */
    park("停车时间", 1),

    /*
     * 每日单独计费
     */
    day("每日单独计费", 2),

    ;


    private String name;
    private Integer value;

    private CalcModeEnum(String name, Integer value) {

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
     * Null, or any code other than 1 and 2, yields null.
     */
    public static CalcModeEnum toEnum(Integer val) {
        if (val == null) {
            return null;
        }
        switch (val) {
            case 1:
                return park;
            case 2:
                return day;
        }

        return null;
    }


    /**
     * Accepts the digit text or the display name, plus one extra label for day. Null or unmatched
     * text yields null.
     */
    public static CalcModeEnum toEnum(String val) {
        if (val == null) {
            return null;
        }
        switch (val) {
            case "1":
            case "停车时间":
                return park;
            case "2":
            case "一天时间":
            case "每日单独计费":
                return day;
        }

        return null;
    }

}
