/*
 * Converts complaint-type codes 1 to 3 between Integer, String and constant forms. Both toEnum
 * overloads return null for null or unknown input, so callers must check the result before using
 * it.
 */
package cn.norberen.dxpark.comm.enums;

public enum ComplaintTypeEnum {
    inforeport("信息举报",1),
    ordercomplaint("订单投诉",2),
    customercomplaint("客户投诉",3);

    private String name;
    private Integer value;

    ComplaintTypeEnum(String name,Integer value){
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
     * A null argument gives false, since Integer.equals(null) is false.
     */
    public boolean check(Integer enumValue){
        return value.equals(enumValue);
    }

    public static ComplaintTypeEnum toEnum(Integer val){
        if(val==null) return null;
        switch (val){
            case 1:
                return inforeport;
            case 2:
                return ordercomplaint;
            case 3:
                return customercomplaint;
        }
        return null;
    }
    /**
     * Accepts either the code written as digits or the display label, so "2" and its label both
     * give ordercomplaint. Matching is exact, so " 2" or "02" return null.
     */
    public static ComplaintTypeEnum toEnum(String val){
        if(val==null) return null;
        switch (val){
            case "1":
            case "信息举报":
                return inforeport;

            case "2":
            case "订单投诉":
                return ordercomplaint;

            case "3":
            case "客户投诉":
                return customercomplaint;
        }
        return null;
    }
}
