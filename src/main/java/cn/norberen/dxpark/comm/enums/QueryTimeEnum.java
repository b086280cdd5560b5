/*
 * Offers two time-basis choices, stored as 0 and 1, each with a label. Both the Integer and the
 * String lookup return null on null, empty or unmatched input.
 */
package cn.norberen.dxpark.comm.enums;

import org.apache.commons.lang3.StringUtils;

public enum QueryTimeEnum {

    INTIME("入场时间",0),
    OUTTIME("出场时间",1);

    private String name;
    private Integer value;

    private QueryTimeEnum(String name, Integer value) {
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
     * equals on the boxed value makes a null argument give false rather than throw.
     */
    public boolean check(Integer enumValue) {
        return this.value.equals(enumValue);
    }

    public static QueryTimeEnum toEnum(Integer val) {
        if (val == null) {
            return null;
        }

        switch (val) {
            case 0:
                return INTIME;
            case 1:
                return OUTTIME;
            default:
                return null;
        }
    }

    /**
     * Only the labels are matched. A digit string such as "1" is not recognised and returns null,
     * so convert numbers with toEnum(Integer). A blank string passes isEmpty and also ends at
     * null.
     */
    public static QueryTimeEnum toEnum(String val) {
        if (StringUtils.isEmpty(val)) {
            return null;
        }

        switch (val) {
            case "入场时间":
                return INTIME;
            case "出场时间":
                return OUTTIME;
            default:
                return null;
        }
    }

}
