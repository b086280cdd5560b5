/*
 * Names the trigger modes for passed-through messages, default, real-time and offline, with codes
 * 0 to 2 that toEnum maps back to their constants.
 */
package cn.norberen.dxpark.comm.enums;

/**
 * 透传信息触发模式
 */
public enum TriggerTypeEnum {
    normal("默认",0),
    ontype("实时触发",1),
    offtype("脱机触发",2),
    ;

    private String name;

    private Integer value;

    TriggerTypeEnum(final String name, final Integer value) {
        this.name = name;
        this.value = value;
    }

    public String getName() {
        return name;
    }

    public Integer getValue() {
        return value;
    }

    public boolean check(Integer enumValue) {
        return value.equals(enumValue);
    }

    /**
     * Null or any code outside 0 to 2 gives null rather than the default constant normal, so
     * callers have to choose their own fallback.
     */
    public static TriggerTypeEnum toEnum(Integer val){
        if(val==null){
            return null;
        }
        switch(val){
            case 0:
                return TriggerTypeEnum.normal;
            case 1:
                return TriggerTypeEnum.ontype;
            case 2:
                return TriggerTypeEnum.offtype;
            default:
                return null;
        }
    }
}
