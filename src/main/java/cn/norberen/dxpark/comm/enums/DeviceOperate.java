/*
 * Maps device operation codes 0 to 4 to constants through an Integer-only lookup that returns null
 * for null or unlisted codes, and check tests a raw code against one constant.
 */
package cn.norberen.dxpark.comm.enums;

public enum DeviceOperate {
    none("无操作",0),
    open("开闸",1),
    clos("关闸",2),
    show("显示",3),
    play("播报",4);

    private String name;
    private Integer value;

    DeviceOperate(String name, Integer value){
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
     * The null test short-circuits before equals, so check(null) is false.
     */
    public boolean check(Integer enumValue){
        return enumValue!=null && value.equals(enumValue);
    }

    /**
     * For example, 1 gives open, while 5 or null give null.
     */
    public static DeviceOperate toEnum(Integer val){
        if(val==null) return null;
        switch (val){
            case 0:
                return none;
            case 1:
                return open;
            case 2:
                return clos;
            case 3:
                return show;
            case 4:
                return play;
        }
        return null;
    }


}
