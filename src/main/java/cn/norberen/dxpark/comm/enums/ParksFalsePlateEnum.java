/*
 * Converts a stored 0/1 flag into FALSE or TRUE constants with Chinese yes/no labels.
 */
package cn.norberen.dxpark.comm.enums;

/**
 *  假牌车价格配置
 */
public enum ParksFalsePlateEnum {
    FALSE("否",0),
    TRUE("是" ,1);

    private String name;
    private Integer value;
    private ParksFalsePlateEnum(String name, Integer value) {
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
     * Only 1 decodes as TRUE; null, 0 and any other value such as 2 decode as FALSE, so the result
     * is never null.
     */
    public static ParksFalsePlateEnum toEnum(Integer val){
        if (val==null) return ParksFalsePlateEnum.FALSE;
        switch(val){
            case 1:
                return ParksFalsePlateEnum.TRUE;
            default:
                return ParksFalsePlateEnum.FALSE;
        }
    }
}
