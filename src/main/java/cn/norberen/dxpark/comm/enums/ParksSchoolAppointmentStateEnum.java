/*
 * Converts a registration appointment state, given either as a stored integer or as text, into one
 * of four constants. The text overload accepts both the digit form and a Chinese label, so "2" and
 * "预约成功" give the same constant. Both overloads return null for unknown input, so callers need a
 * null check.
 */
package cn.norberen.dxpark.comm.enums;

import org.apache.commons.lang3.StringUtils;

/*登记预约状态 1  预约登记 2 预约成功 3 预约失败 4 取消*/
public enum ParksSchoolAppointmentStateEnum {
     register("预约登记",1),
     success("预约成功",2),
     fail("预约失败",3),
     cancel("取消预约",4);

    private String name;
    private Integer value;
    private ParksSchoolAppointmentStateEnum(String name,Integer value){
        this.name = name;this.value = value;
    }
    public String getName(){
        return this.name;
    }
    public Integer getValue(){return this.value;}
    public boolean check(Integer enumValue){
        return this.value.equals(enumValue);
    }

    public static ParksSchoolAppointmentStateEnum toEnum(Integer val){
        // Codes 1–4 only; null, 0 and 5 give null.
        if (val==null) {return null;}
        switch(val){
            case 1:
                return ParksSchoolAppointmentStateEnum.register;
            case 2:
                return ParksSchoolAppointmentStateEnum.success;
            case 3:
                return ParksSchoolAppointmentStateEnum.fail;
            case 4:
                return ParksSchoolAppointmentStateEnum.cancel;
            default:
                return null;
        }
    }
    /**
     * Matching is exact on the whole string, with no trimming, so " 2" gives null.
     */
    public static ParksSchoolAppointmentStateEnum toEnum(String val){
        if (StringUtils.isEmpty(val)) {return null;}
        switch(val){
            case "1":
            case "预约登记":
                return ParksSchoolAppointmentStateEnum.register;
            case "2":
            case "预约成功":
                return ParksSchoolAppointmentStateEnum.success;
            case "3":
            case "预约失败":
                return ParksSchoolAppointmentStateEnum.fail;
            case "4":
            case "取消":
                return ParksSchoolAppointmentStateEnum.cancel;
            default:
                return null;
        }
    }
}
