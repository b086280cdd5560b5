/*
 * Decodes an inspector mode, from a stored integer or from text, into one of four constants. Both
 * overloads return null on input they do not recognise.
 */
package cn.norberen.dxpark.comm.enums;

import org.springframework.util.StringUtils;

/**
 * <p>
 * 巡检员模式：1：室内泊位，2：室内区域，21：道路泊位，22：道路区域
 * </p>
 */
public enum PartolModeEnum {
    RoomSeat("室内泊位",1),
    RoomRegion("室内区域",2),
    RoadSeat("道路泊位",21),
    RoadRegion("道路区域",22);

    private String name;
    private Integer value;
    private PartolModeEnum(String name,Integer value){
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
     * Only 1, 2, 21 and 22 match; codes in between, such as 3 or 20, give null.
     */
    public static PartolModeEnum toEnum(Integer val){
        if(val==null) return null;
        switch (val){
            case 1:
                return RoomSeat;
            case 2:
                return RoomRegion;
            case 21:
                return RoadSeat;
            case 22:
                return RoadRegion;
            default:
                return null;
        }
    }
    /**
     * Spring's hasText rejects null, empty and whitespace-only text first. Other text must equal a
     * digit string or a Chinese label exactly, with no trimming, so " 21" gives null.
     */
    public static PartolModeEnum toEnum(String val){
        if(!StringUtils.hasText(val)) return null;
        switch (val) {
            case "1":
            case "室内泊位":
                return RoomSeat;
            case "2":
            case "室内区域":
                return RoomRegion;
            case "21":
            case "道路泊位":
                return RoadSeat;
            case "22":
            case "道路区域":
                return RoadRegion;
            default:
                return null;
        }
    }
}
