/*
 * Models day types as bit flags: work 1, holiday 2, festival 4, custom 8, with all standing for
 * every flag together. getMaxValue derives the combined mask from the constant count. getValue and
 * check put that mask in place of all's stored 0, and check tests for shared bits rather than
 * equality.
 */
package cn.norberen.dxpark.comm.enums;

import org.apache.commons.lang3.StringUtils;

public enum  DayTypeEnum {
    all("全部",0),  //全部类型的掩码为其他各类型之和（工作为1，假日为2，节日为4，自定义为8）
    work("工作",1),
    holiday("假日",2),
    festival("节日",4),
    custom("自定义",8);

    private String name;
    private Integer value;

    DayTypeEnum(String name,Integer value){
        this.name = name;
        this.value = value;
    }

    public String getName() {
        return name;
    }

    /**
     * For all this returns getMaxValue(), which is 15 with the current constants, instead of the
     * stored 0.
     */
    public Integer getValue() {
        if(this.value == 0)
            return getMaxValue();
        return value;
    }

    /**
     * Tests for bit overlap: work.check(3) is true because 1 & 3 = 1, festival.check(3) is false
     * because 4 & 3 = 0, and all.check(n) is true for any n that has one of bits 1, 2, 4 or 8 set.
     * A null argument returns false.
     */
    public boolean check(Integer enumValue){
        if(enumValue == null) return false;

        if(value==0)
            return (getMaxValue() & enumValue)>0;

        return (value & enumValue)>0;
    }

    /**
     * With five constants this is 2^(5-1) - 1 = 15, which equals 1|2|4|8. It matches the true sum
     * only while each non-all constant is the next power of two, and it changes whenever a
     * constant is added.
     */
    public static Integer getMaxValue(){
        Double val = Math.pow(2,values().length-1) -1;
        return val.intValue();
    }


    /**
     * Only null returns null; any other code that is not exactly 1, 2, 4 or 8, such as 0, 3 or 15,
     * resolves to all.
     */
    public static DayTypeEnum toEnum(Integer val) {
        if(val == null)
            return null;

        switch (val){
            case 1:
                return work;
            case 2:
                return holiday;
            case 4:
                return festival;
            case 8:
                return custom;

        }
        return all;
    }

    /**
     * Null and empty strings return null; any other unmatched text, such as "3", falls back to
     * all.
     */
    public static DayTypeEnum toEnum(String val) {
        if(StringUtils.isEmpty(val)) return null;
        switch (val){
            case "工作":
            case "1":
                return work;
            case "假日":
            case "2":
                return holiday;
            case "节日":
            case "4":
                return festival;
            case "自定义":
            case "8":
                return custom;

        }
        return all;
    }
}
