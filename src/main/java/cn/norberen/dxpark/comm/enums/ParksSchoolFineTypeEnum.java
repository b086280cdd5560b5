/*
 * Decodes a stored fine-type code into UNCIVILIZED or SPEEDING. Each constant keeps a Chinese
 * label for display via getName.
 */
package cn.norberen.dxpark.comm.enums;

/*罚款类型*/
public enum ParksSchoolFineTypeEnum {
    UNCIVILIZED("不文明",1),
    SPEEDING("超速",2);

    private String name;
    private Integer value;
    private ParksSchoolFineTypeEnum(String name,Integer value) {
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
     * Only 1 and 2 are recognised; null and anything else, e.g. 0, give null, so callers must
     * handle a missing type.
     */
    public static ParksSchoolFineTypeEnum toEnum(Integer val){
        if(val==null) return null;
        switch (val){
            case 1:
                return UNCIVILIZED;
            case 2:
                return SPEEDING;
            default:
                return null;
        }
    }
}
