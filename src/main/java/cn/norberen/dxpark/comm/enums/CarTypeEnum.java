/*
 * Vehicle size classes are bit flags 1, 2, 4 and 8, with all (0) meaning any class. check tests a
 * constant against a mask, and getMaxValue builds the mask of every flag.
 */
package cn.norberen.dxpark.comm.enums;

public enum CarTypeEnum {
    all("全部",0)
    ,small("小型车",1)
    ,middle("中型车",2)
    ,big("大型车",4)
    ,noncar("非机动车",8);

    private String name;
    private int value;

    CarTypeEnum(String name, int value) {
        this.name = name;
        this.value = value;
    }

    public String getName() {
        return name;
    }

    public Integer getValue() {
        return value;
    }

    public static Integer getMaxValue(){
        // Five constants minus all gives 2^4 - 1 = 15, covering bits 1 through 8.
        Double val = Math.pow(2,values().length-1)-1;
        return val.intValue();
    }

    /**
     * Example: middle.check(6) is true because 2 & 6 = 2, and all.check(6) is true because 15 & 6
     * > 0; null gives false.
     */
    public boolean check(Integer enumValue){
        if(enumValue == null) return false;
        if(value == 0)//全部
            return (getMaxValue() & enumValue) > 0;
        return (value & enumValue) > 0;
    }

    /**
     * Null gives null, while 0 or multi-bit masks such as 3 give all.
     */
    public static CarTypeEnum toEnum(Integer val){
        if(val == null) return null;
        switch (val){
            case 1:
                return small;
            case 2:
                return middle;
            case 4:
                return big;
            case 8:
                return noncar;
        }
        return all;
    }
}
