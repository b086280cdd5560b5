/*
 * Describes a coupon's validity unit: code 0 never expires, codes 1 to 3 are day, month and year,
 * and code 4 is a fixed time. Because 0 is a real constant here, toEnum(0) returns none; only null
 * or an unlisted code returns null.
 */
package cn.norberen.dxpark.comm.enums;

public enum CouponTimeEnum {
    none("永不过期",0),
    day("天",1),
    month("月",2),
    year("年",3),
    regular("固定时间",4);

    private String name;
    private Integer value;

    CouponTimeEnum(String name,Integer value){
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
     * A null argument gives false.
     */
    public boolean check(Integer enumValue){
        return value.equals(enumValue);
    }

    public static CouponTimeEnum toEnum(Integer val){
        if(val==null) return null;
        switch (val){
            case 0:
                return none;
            case 1:
                return day;
            case 2:
                return month;
            case 3:
                return year;
            case 4:
                return regular;
        }
        return null;
    }

    /**
     * "0" or the never-expire label give none. The order within a case group does not matter, so
     * "4", listed before its label, still resolves to regular.
     */
    public static CouponTimeEnum toEnum(String val){
        if(val==null) return null;
        switch (val){
            case "永不过期":
            case "0":
                return none;
            case "天":
            case "1":
                return day;
            case "月":
            case "2":
                return month;
            case "年":
            case "3":
                return year;
            case "4":
            case "固定时间":
                return regular;
        }
        return null;
    }
}
