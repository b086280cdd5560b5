/*
 * Holds an on/off duty state coded 0 (initial), 1 (on) and 2 (off), with lookup from the integer
 * code.
 */
package cn.norberen.dxpark.comm.enums;

/**
 * 上下班状态枚举
 */
public enum  WorkStatusEnum {
    INIT("初始化", 0),
    ON("上班", 1),
    OFF("下班", 2)

    ;

    //枚举名称
    private String name;
    //枚举值
    private Integer value;

    WorkStatusEnum(String name, Integer value) {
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
     * Exact equality; null gives false.
     */
    public boolean check(Integer enumValue){
        return value.equals(enumValue);
    }

    /**
     * Null or any other code gives null rather than INIT.
     */
    public static WorkStatusEnum toEnum(Integer val){
        if(null == val) return null;
        switch (val){
            case 0: return INIT; //初始化
            case 1: return ON;//上班
            case 2: return OFF;//下班
        }
        return null;
    }
}
