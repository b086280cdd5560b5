/*
 * Converts a fine payment status, given as a stored code or as text, into the unpaid or paid
 * constant. Unmatched input gives null from both overloads.
 */
package cn.norberen.dxpark.comm.enums;

import org.apache.commons.lang3.StringUtils;

/*缴纳类型*/
public enum ParksSchoolFineEnum {
    unpaid("未缴纳",1),
    paid("已缴纳",2);

    private String name;
    private Integer value;
    private ParksSchoolFineEnum(String name,Integer value) {
        this.name = name;this.value = value;
    }

    public String getName(){
        return this.name;
    }
    public Integer getValue(){return this.value;}
    public boolean check(Integer enumValue){
        return this.value.equals(enumValue);
    }
    public static ParksSchoolFineEnum toEnum(Integer val){
        if(val==null) return null;
        switch (val){
            case 1:
                return unpaid;
            case 2:
                return paid;
            default:
                return null;
        }
    }
    /**
     * Accepts the digits "1"/"2" or the Chinese labels. Null or empty text returns null before the
     * switch, which would otherwise throw on null.
     */
    public static ParksSchoolFineEnum toEnum(String val){
        if(StringUtils.isEmpty(val)) return null;
        switch (val) {
            case "1":
            case "未缴纳":
                return unpaid;
            case "2":
            case "已缴纳":
                return paid;
            default:
                return null;
        }
    }
}
