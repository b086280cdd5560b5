/*
 * Maps parking user types to single-bit codes, so one integer can hold several types, while all,
 * at 0, is no bit. check tests a bit, and the toEnum overloads turn a code or a label back into a
 * constant. The static helpers count, name or classify the bits of a mask. usertypeName steps from
 * type to type by doubling codes through toEnum(Integer), so the codes must stay consecutive
 * powers of two.
 */
package cn.norberen.dxpark.comm.enums;

import cn.norberen.dxpark.comm.dto.parking.UserType;

import java.util.List;

import org.apache.commons.lang3.StringUtils;

/**
 * 车场用户枚举
 */
public enum UserTypeEnum {

    all("全部",0),
    temp("临停",1),
    member("会员", 2),
    white("白名单",4),
    black("黑名单",8),
    employee("员工",16),
    lead("公务",32),
    honor("VIP",64),
    stored("储值",128),
    vistor("访客",256)
    ;

    //枚举名称
    private String name;
    //枚举值
    private Integer value;

    UserTypeEnum(String name, Integer value) {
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
     * Computes 2^(constant count - 1) - 1, the OR of every type bit: ten constants give 2^9 - 1 =
     * 511 = 1+2+...+256. The result stays right only while each new constant takes the next power
     * of two.
     */
    public static Integer getMaxValue(){
        Double val = Math.pow(2,values().length - 1) - 1;
        return val.intValue();
    }

    /**
     * Null gives false. all matches any mask that shares a bit with getMaxValue, and the other
     * constants need their own bit; e.g. member.check(6) is true since 6 = 2|4.
     */
    public boolean check(Integer enumValue){
        if(null == enumValue) return false;
        if(value == 0){
            return (getMaxValue() & enumValue) > 0;
        }else{
            return (value & enumValue) > 0;
        }
    }

    /**
     * The default applies only to null, zero or negative input; a positive unknown code still
     * gives all.
     */
    public static UserTypeEnum toEnum(Integer val,UserTypeEnum defUser){
        UserTypeEnum emum = toEnum(val);
        if(null == emum){
            return defUser;
        }
        return emum;
    }

    /**
     * Matches exact single codes only: a mask such as 3 or a code such as 512 gives all, while
     * null, 0 and negatives give null.
     */
    public static UserTypeEnum toEnum(Integer val){
        if(null != val && val > 0){
            switch (val){
                case 1:
                    return temp;//临停
                case 4:
                    return white;//白名单
                case 8:
                    return black;//黑名单
                case 16:
                    return employee;//员工
                case 2:
                    return member;//会员
                case 32:
                    return lead;//公务
                case 64:
                    return honor;//荣耀
                case 128:
                    return stored;//储值
                case 256:
                    return vistor;//访客
            }
            return all;
        }
        return null;
    }
    /**
     * Takes either the decimal code or a Chinese label, with extra aliases for lead and honor.
     * Empty input gives null, and any other text, "0" included, gives all.
     */
    public static UserTypeEnum toEnum(String val){
        if(StringUtils.isEmpty(val)) return null;
        switch (val){
            case "1":
            case "临停":
                return temp;//临停
            case "4":
            case "白名单":
                return white;//白名单
            case "8":
            case "黑名单":
                return black;//黑名单
            case "16":
            case "员工":
                return employee;//员工
            case "2":
            case "会员":
                return member;//会员
            case "32":
            case "领导":
            case "公务":
            case "公务往来":
                return lead;//公务
            case "64":
            case "vip":
            case "VIP":
            case "贵宾":
                return honor;//荣耀
            case "128":
            case "储值":
                return stored;//储值
            case "256":
            case "访客":
                return vistor;//访客
        }
        return all;
    }
    /**
     * 获取最小值
     */
    public static Integer getMinVal(Integer val){
        // Checks member, employee, lead, honor, stored and vistor in rising bit order and returns
        // the first one set, ignoring temp, white and black. E.g. 36 (4|32) gives 32, and null or
        // a mask with none of these six falls back to 2.
        if(member.check(val)){
            return member.getValue();
        }else if(employee.check(val)){
            return employee.getValue();
        }else if(lead.check(val)){
            return lead.getValue();
        }else if(honor.check(val)){
            return honor.getValue();
        }else if(stored.check(val)){
            return stored.getValue();
        }else if(vistor.check(val)){
            return vistor.getValue();
        }
        return member.getValue();
    }

    /**
     * 是否内部车
     */
    public static boolean isInsideCar(Integer val) {
        // Compares whole values, not bits, so a combined mask such as 6 returns false.
        if (null == val) return false;
        switch (val) {
            case 2://会员
            case 4://白名单
            case 16://员工
            case 32://公务
            case 64://vip
            case 256://访客
                return true;
        }
        return false;
    }

    /**
     * A temp or black bit rejects the mask first. After that, true needs an exact match with some
     * entry's getVal, so a null or empty list always gives false.
     */
    public static boolean isInsideCar(Integer val, List<UserType> enumsInfos) {
        if (null == val) return false;

        if(temp.check(val)){
            return false;
        }
        if(black.check(val)){
            return false;
        }

        /**
         * 自定义车主类型判断
         */
        if(enumsInfos != null){
            for(UserType enumsInfo:enumsInfos){
                if(val.equals(enumsInfo.getVal())){
                    return true;
                }
            }
        }
        return false;
    }

    /**
     * 获取有效颜色个数
     */
    public static int checkColorCount(Integer usertype) {
        // Counts set type bits; e.g. 82 (2|16|64) gives 3, and bits above 256 are not counted.
        if(null == usertype || usertype <= 0) return 0;
        int count = 0;
        if(temp.check(usertype)){
            count++;
        }
        if(member.check(usertype)){
            count++;
        }
        if(white.check(usertype)){
            count++;
        }
        if(black.check(usertype)){
            count++;
        }
        if(employee.check(usertype)){
            count++;
        }
        if(lead.check(usertype)){
            count++;
        }
        if(honor.check(usertype)){
            count++;
        }
        if(stored.check(usertype)){
            count++;
        }
        if(vistor.check(usertype)){
            count++;
        }
        return count;
    }

    public static String usertypeName(Integer usertype) {
       return usertypeName(usertype,temp);
    }
    public static String usertypeName(Integer usertype,UserTypeEnum def) {
        if(usertype != null && usertype > 0){
            StringBuffer us = new StringBuffer();
            UserTypeEnum ut = temp;
            // Walks the codes 1, 2, 4 ... 256. After vistor, toEnum(512) returns all, and its 0
            // value ends the loop.
            do{
                if((ut.getValue() & usertype) > 0){
                    us.append("," + ut.getName());
                }
                ut = toEnum(ut.getValue() * 2);
            }while (null != ut && ut.getValue() > 0);
            // Strips the leading comma; e.g. 5 gives "临停,白名单". A positive mask with no known bit
            // gives the default's name.
            return us.length() > 0 ? us.toString().substring(1) : def.getName();
        }
        return def.getName();
    }
}
