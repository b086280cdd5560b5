/*
 * Maps device online-state codes 0 to 3 to constants through an Integer-only lookup. Null or
 * unlisted codes give null.
 */
package cn.norberen.dxpark.comm.enums;

public enum DeviceOnstateEnum {
    unknown("未知",0),
    online("在线",1),
    offline("离线",2),
    check("待确认",3);

    private String name;
    private Integer value;

    DeviceOnstateEnum(String name,Integer value){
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
     * A null argument gives false.
     */
    public boolean check(Integer enumValue){
        return value.equals(enumValue);
    }

    /**
     * Code 3 yields the constant named check, which is separate from the check method despite the
     * shared name.
     */
    public static DeviceOnstateEnum toEnum(Integer val){
        if(val==null) return null;
        switch (val){
            case 0:
                return unknown;
            case 1:
                return online;
            case 2:
                return offline;
            case 3:
                return check;
        }
        return null;
    }


}
