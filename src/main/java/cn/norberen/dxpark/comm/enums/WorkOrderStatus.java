/*
 * Holds a work-order state coded 0 to 3, adding automatic handling (3) to the not-handled, passed
 * and rejected states, with lookup from the integer code.
 */
package cn.norberen.dxpark.comm.enums;

/**
 * 工单状态枚举
 */
public enum  WorkOrderStatus {

    START("未处理", 0),
    PASS("通过", 1),
    REJECT("驳回", 2),
    AUTO("自动处理", 3),

    ;

    //枚举名称
    private String name;
    //枚举值
    private Integer value;

    WorkOrderStatus(String name, Integer value) {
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
     * Equality only; null gives false.
     */
    public boolean check(Integer enumValue){
        return value.equals(enumValue);
    }

    /**
     * Null or codes outside 0 to 3 give null.
     */
    public static WorkOrderStatus toEnum(Integer val){
        if(null == val) return null;
        switch (val){
            case 0: return START; //未处理
            case 1: return PASS; //通过
            case 2: return REJECT; //驳回
            case 3: return AUTO; //自动处理
        }
        return null;
    }
}
