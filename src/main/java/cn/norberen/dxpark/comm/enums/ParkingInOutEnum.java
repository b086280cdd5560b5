/*
 * Maps the vehicle entry/exit direction between stored integer codes, Chinese labels and
 * constants. Both toEnum overloads return null instead of a default when nothing matches, so
 * callers must check for null.
 */
package cn.norberen.dxpark.comm.enums;

import org.apache.commons.lang3.StringUtils;

/*
 *@Description:车辆进出类型
 */
public enum ParkingInOutEnum {
    in("入场",0),
    out("出场",1),
    other("其他",2);

    private String name;
    private Integer value;
    private ParkingInOutEnum(String name,Integer value) {
        this.name = name;this.value = value;
    }

    public String getName(){
        return this.name;
    }
    public Integer getValue(){return this.value;}
    public boolean check(Integer enumValue){
        return this.value.equals(enumValue);
    }
    /**
     * Codes 0–2 map to in, out and other; null or anything else gives null.
     */
    public static ParkingInOutEnum toEnum(Integer val){
        if(val==null) return null;
        switch (val){
            case 0:
                return in;
            case 1:
                return out;
            case 2:
                return other;
            default:
                return null;
        }
    }
    /**
     * Matches only the exact labels of in and out; null, empty text or any other label gives null.
     */
    public static ParkingInOutEnum toEnum(String val){
        if(StringUtils.isEmpty(val)) return null;
        switch (val) {
            case "入场":
                return in;
            case "出场":
                return out;
            default:
                return null;
        }
    }
}
