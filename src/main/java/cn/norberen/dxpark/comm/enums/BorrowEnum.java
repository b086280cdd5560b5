/*
 * Codes three charging choices as 0 to 2: charge, no charge, and charge past half. One toEnum
 * overload decodes the integer code and the other decodes its Chinese label.
 */
package cn.norberen.dxpark.comm.enums;

public enum BorrowEnum {

    borrow("收费", 0),
    nopay("不收费", 1),
    halfpay("过半收费", 2),

    ;


    private String name;
    private Integer value;

    private BorrowEnum(String name, Integer value) {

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
     * Null, or any code other than 0, 1 or 2, yields null.
     */
    public static BorrowEnum toEnum(Integer val) {
        if (val == null) {
            return null;
        }
        switch (val) {
            case 0:
                return BorrowEnum.borrow;
            case 1:
                return BorrowEnum.nopay;
            case 2:
                return BorrowEnum.halfpay;
        }

        return null;
    }


    /**
     * Only the exact display names match. Null, digit text such as "0", and any other string yield
     * null.
     */
    public static BorrowEnum toEnum(String val) {
        if (val == null) {
            return null;
        }
        switch (val) {
            case "收费":
                return BorrowEnum.borrow;
            case "不收费":
                return BorrowEnum.nopay;
            case "过半收费":
                return BorrowEnum.halfpay;
        }

        return null;
    }

}
