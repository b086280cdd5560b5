/*
 * Converts a stored 0/1 enable flag into NOABLE or ENABLE constants with Chinese labels.
 */
package cn.norberen.dxpark.comm.enums;

public enum ParksParamUseEnableEnum {
    NOABLE("不启用",0),
    ENABLE("启用",1);

    private String name;
    private Integer value;
    private ParksParamUseEnableEnum(String name,Integer value){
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
     * Only 1 gives ENABLE; null and every other code, e.g. 0 or 3, give NOABLE, so the result is
     * never null.
     */
    public static ParksParamUseEnableEnum toEnum(Integer val){
        if (val==null) return ParksParamUseEnableEnum.NOABLE;
        switch(val){
            case 1:
                return ParksParamUseEnableEnum.ENABLE;
            default:
                return ParksParamUseEnableEnum.NOABLE;
        }
    }
}
