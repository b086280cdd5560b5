/*
 * Maps the integer working-mode code to one of three constants with Chinese labels. toEnum never
 * returns null.
 */
package cn.norberen.dxpark.comm.enums;

public enum  ParkosWorkModelEnum {
    DEF("默认",0),
    PARKINOFF("离线进场",1),
    PARKOUTOFF("离线出场" ,2);

    private String name;
    private Integer value;
    private ParkosWorkModelEnum(String name, Integer value) {
        this.name = name;this.value = value;
    }
    public String getName(){
        return this.name;
    }
    public Integer getValue(){return this.value;}
    public boolean check(Integer enumValue){
        if (null == enumValue) return false;
        return this.value.equals(enumValue);
    }

    /**
     * Only 1 and 2 are listed; null, 0 and any other code such as 5 all give DEF.
     */
    public static ParkosWorkModelEnum toEnum(Integer val){
        if (val==null) return ParkosWorkModelEnum.DEF;
        switch(val){
            case 1:
                return ParkosWorkModelEnum.PARKINOFF;
            case 2:
                return ParkosWorkModelEnum.PARKOUTOFF;
            default:
                return ParkosWorkModelEnum.DEF;
        }
    }
}
