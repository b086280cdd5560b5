/*
 * Maps occupancy codes, 0 for idle and 1 for occupied, to constants and back.
 */
package cn.norberen.dxpark.comm.enums;

public enum OccupyEnum {

    idle("空闲",0),
    over("占用",1);

    private String name;
    private Integer value;

    OccupyEnum(String name,Integer value){
        this.name = name;
        this.value = value;
    }

    public String getName() {
        return name;
    }

    public Integer getValue() {
        return value;
    }

    public boolean check(Integer enumValue){
        return value.equals(enumValue);
    }

    /**
     * Null and any code other than 0 or 1 return null, so callers must handle a missing result.
     */
    public static OccupyEnum toEnum(Integer val){
        if(val == null){
            return null;
        }
        switch (val){
            case 0: return idle;
            case 1: return over;
            default: return null;
        }
    }

}
