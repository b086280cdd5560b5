/*
 * Converts a seat/area type code, stored as an integer or given as text, into one of four
 * constants. Codes start at 2, and there is no constant for 0 or 1. Unmatched input gives null
 * from every path.
 */
package cn.norberen.dxpark.comm.enums;

public enum ParksSchoolSeatsTypeEnum {
    VIOLATION("违停点",2),
    AISLE("消防通道",3),
    ENTRY("入口通道识别区",4),
    EXIT("出口通道识别区",5);

    private String name;
    private Integer value;
    private ParksSchoolSeatsTypeEnum(String name,Integer value) {
        this.name = name;this.value = value;
    }

    public String getName(){
        return this.name;
    }
    public Integer getValue(){return this.value;}
    public boolean check(Integer enumValue){
        return this.value.equals(enumValue);
    }
    public static ParksSchoolSeatsTypeEnum toEnum(Integer val){
        if(val==null) return null;
        switch (val){
            case 2:
                return VIOLATION;
            case 3:
                return AISLE;
            case 4:
                return ENTRY;
            case 5:
                return EXIT;
            default:
                return null;
        }
    }
    /**
     * Takes the digit string or the Chinese label. Only null is checked before the switch, so an
     * empty string reaches it and falls to the default, giving null.
     */
    public static ParksSchoolSeatsTypeEnum toEnum(String val){
        if(val==null) return null;
        switch (val){
            case "2":
            case "违停点":
                return VIOLATION;
            case "3":
            case "消防通道":
                return AISLE;
            case "4":
            case "入口通道识别区":
                return ENTRY;
            case "5":
            case "出口通道识别区":
                return EXIT;
            default:
                return null;
        }
    }
}
