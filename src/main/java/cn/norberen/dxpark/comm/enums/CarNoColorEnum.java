/*
 * Plate colours are single-bit flags (1, 2, 4 … 128), so one integer can carry several colours;
 * all (0) means any colour and unknown is -1. check tests a constant's bit against a mask, and
 * getMaxValue builds the mask of every flag bit. checkColorCount and checkColorName decode a mask
 * into a count or a comma-separated list of labels. toEnum maps single flags only, and combined
 * masks fall back to all.
 */
package cn.norberen.dxpark.comm.enums;

public enum CarNoColorEnum {
    unknown("未知",-1)
    ,all("全部",0)
    ,blue("蓝",1)
    ,green("绿",2)
    ,yellow("黄",4)
    ,white("白",8)
    ,black("黑",16)
    ,yellowgreen("黄绿",32)
    ,junjing("军警",64)
    ,wujing("武警",128);

    private String name;
    private Integer value;

    CarNoColorEnum(String name, Integer value) {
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
     * A bitwise test, not equality: blue.check(5) is true because 1 & 5 = 1. For all, any bit
     * inside getMaxValue counts; unknown's -1 shares bits with any positive mask.
     */
    public boolean check(Integer enumValue){
        if(enumValue == null) return false;
        if(value == 0)//全部
            return (getMaxValue() & enumValue) > 0;
        return (value & enumValue) > 0;
    }

    /**
     * Counts every constant except all and unknown: 10 constants give 2^8 - 1 = 255, which covers
     * every flag bit. The formula assumes each of those other constants is one consecutive bit.
     */
    public static Integer getMaxValue(){
        Double val = Math.pow(2,values().length-2)-1;
        return val.intValue();
    }

    /**
     * dft is returned only for null, because the one-argument toEnum answers every non-null value.
     * Example: toEnum(3, blue) gives all, while toEnum(null, blue) gives blue.
     */
    public static CarNoColorEnum toEnum(Integer val, CarNoColorEnum dft){
        CarNoColorEnum col = toEnum(val);
        if(null == col)
            return dft;
        return col;
    }

    /**
     * Null gives null, while 0, -1 and multi-bit masks such as 3 give all.
     */
    public static CarNoColorEnum toEnum(Integer val){
        if(val == null) return null;
        switch (val){
            case 1:
                return blue;
            case 2:
                return green;
            case 4:
                return yellow;
            case 5:
                return blue;
            case 8:
                return white;
            case 16:
                return black;
            case 32:
                return yellowgreen;
            case 64:
                return junjing;
            case 128:
                return wujing;
        }
        return all;
    }

    /**
     * Accepts the decimal code or the Chinese label; any non-null string that matches neither
     * gives all.
     */
    public static CarNoColorEnum toEnum(String val){
        if(val == null) return null;
        switch (val){
            case "1":
            case "蓝":
                return blue;
            case "2":
            case "绿":
                return green;
            case "4":
            case "黄":
                return yellow;
            case "5":
                return blue;
            case "8":
            case "白":
                return white;
            case "16":
            case "黑":
                return black;
            case "32":
            case "黄绿":
                return yellowgreen;
            case "64":
            case "军警":
                return junjing;
            case "128":
            case "武警":
                return wujing;
        }
        return all;
    }

    /**
     * Counts the set flag bits through check. Example: 5 (1 + 4) matches blue and yellow, giving
     * 2. Null, zero or negative input gives 0.
     */
    public static int checkColorCount(Integer carcolor){
        if(null != carcolor && carcolor > 0)
        {
            int count = 0;
            if(CarNoColorEnum.blue.check(carcolor))
                count ++;
            if(CarNoColorEnum.green.check(carcolor))
                count ++;
            if(CarNoColorEnum.yellow.check(carcolor))
                count ++;
            if(CarNoColorEnum.white.check(carcolor))
                count ++;
            if(CarNoColorEnum.black.check(carcolor))
                count ++;
            if(CarNoColorEnum.yellowgreen.check(carcolor))
                count ++;
            if(CarNoColorEnum.junjing.check(carcolor))
                count ++;
            if(CarNoColorEnum.wujing.check(carcolor))
                count ++;
            return count;
        }
        return 0;
    }

    /**
     * Appends ",label" for each set bit among the five tested here, in the order blue, yellow,
     * green, junjing, wujing, then drops the leading comma. Example: 5 gives "蓝,黄". Null, zero or
     * a mask with none of those bits gives "".
     */
    public static String checkColorName(Integer carcolor){
        if(null != carcolor && carcolor > 0)
        {
            String count = "";
            if(((blue.getValue() & carcolor) > 0))
                count += "," + blue.getName();
            if(((yellow.getValue() & carcolor) > 0))
                count += "," + yellow.getName();
            if(((green.getValue() & carcolor) > 0))
                count += "," + green.getName();

            if(((junjing.getValue() & carcolor) > 0))
                count += "," + junjing.getName();
            if(((wujing.getValue() & carcolor) > 0))
                count += "," + wujing.getName();
            return count.length() > 1 ? count.substring(1):"";
        }
        return "";
    }
}
