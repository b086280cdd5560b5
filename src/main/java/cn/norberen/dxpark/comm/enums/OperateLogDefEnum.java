/*
 * Marks an operation log entry as unnormal (0) or normal (1) and resolves a stored code back to
 * its constant.
 */
package cn.norberen.dxpark.comm.enums;

public enum OperateLogDefEnum {
    unnormal("异常",0),
    normal("正常",1);



    private String name;
    private Integer value;

    OperateLogDefEnum(String name,Integer value){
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
     * Returns null for null or any code other than 0 and 1; check likewise gives false for null.
     */
    public static OperateLogDefEnum toEnum(Integer val){
        if(val == null){
            return null;
        }
        switch (val){
            case 0:return unnormal;
            case 1:return normal;
            default: return null;
        }
    }

}
