/*
 * Grades the urgency of a parking exception with codes 0 to 5, and toEnum maps a code back to a
 * level. Null, 0 and any unlisted code all yield unknown, so callers never receive null from it.
 */
package cn.norberen.dxpark.comm.enums;

public enum ParkingExceptionLevelEnum {
    unknown("未知级别", 0),
    ignore("可忽略", 1),
    nourgent("不紧急", 2),
    dealnow("需马上处理", 3),
    urgent("紧急问题", 4),
    dealafter("可延迟处理", 5)
    ;
    private String name;
    private Integer value;
    ParkingExceptionLevelEnum(String name, Integer value) {
        this.name = name;
        this.value = value;
    }

    public String getName() {
        return this.name;
    }

    public Integer getValue() {
        return this.value;
    }

    public boolean check(Integer enumValue){
        return this.value.equals(enumValue);
    }

    /**
     * For example, 6 falls to default and returns unknown, as does 0, which has no case of its
     * own.
     */
    public static ParkingExceptionLevelEnum toEnum(Integer val){
        if(val==null) return unknown;
        switch (val){
            case   1: return ignore;
            case   2: return nourgent;
            case   3: return dealnow;
            case   4: return urgent;
            case   5: return dealafter;
            default: return unknown;
        }
    }
}
