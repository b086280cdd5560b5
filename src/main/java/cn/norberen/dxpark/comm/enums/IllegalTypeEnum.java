/*
 * Maps codes 1 and 2 to violation types. check compares a constant against a code, and toEnum
 * reverses getValue.
 */
package cn.norberen.dxpark.comm.enums;

import lombok.AllArgsConstructor;
import lombok.Getter;

/**
 * The generated constructor takes the fields in declared order, value then name, which is why each
 * constant lists its code first.
 */
@AllArgsConstructor
@Getter
public enum IllegalTypeEnum {

    overSpeed(1, "超速"),
    illegalParking(2, "违停");

    private Integer value;
    private String name;

    public boolean check(Integer enumValue) {
        return this.value.equals(enumValue);
    }

    /**
     * Null and unlisted codes return null.
     */
    public static IllegalTypeEnum toEnum(Integer val) {
        if (val == null)
            return null;

        switch (val) {
            case 1:
                return overSpeed;
            case 2:
                return illegalParking;
            default:
                return null;
        }
    }
}
