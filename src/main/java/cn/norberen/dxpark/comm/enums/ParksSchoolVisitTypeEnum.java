/*
 * Decodes a stored visit reason code into PUBLIC or PERSON, each with a Chinese label.
 */
package cn.norberen.dxpark.comm.enums;

public enum ParksSchoolVisitTypeEnum {
    PUBLIC("因公拜访",1),
    PERSON("因私拜访",2);

    private String name;
    private Integer value;
    private ParksSchoolVisitTypeEnum(String name,Integer value) {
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
     * Only 1 and 2 match; null and any other code, e.g. 0, give null, so the caller decides how to
     * treat a missing reason.
     */
    public static ParksSchoolVisitTypeEnum toEnum(Integer val){
        if(val==null) return null;
        switch (val){
            case 1:
                return PUBLIC;
            case 2:
                return PERSON;
            default:
                return null;
        }
    }
}
