/*
 * Defines the exit types of a parking record, each with a display name and an integer code, and
 * converts codes or text back into constants. The two-argument integer lookup lets the caller
 * choose what comes back for null or unknown codes, and the one-argument form passes null as that
 * default. The string lookup accepts the digit form of a code or, for some entries, the display
 * name, and returns null for anything else.
 */
package cn.norberen.dxpark.comm.enums;

import org.apache.commons.lang3.StringUtils;

/**
 * 出场类型
 */
public enum OutTypeEnum {
    /**
     * -1 is not matched by either lookup, so unknown is returned only when a caller passes it as
     * the default.
     */
    unknown("未知", -1),
    normal("正常", 0),
    free("免费", 1),
    noParkRecordIn("无入场记录", 2),
    inOther("在其他停车场入场", 3),
    hasFeeRecordIn("在本停车场入场", 4),
    noFeeRecordIn("重复入场", 5),
    specialCarNo("非正常车牌", 6),
    noCarNoRecordOut("无牌车免费放行", 7),
    noCarNoDiCiOut("未矫正车牌地磁出场", 8),
    correctedCarno("已矫正车牌", 9),
    notCar("不是车辆", 10),
    parkRecordAddition("流水补充", 11),
    payedButNotOpen("自主缴费未开闸", 12),
    memberExpired("会员过期", 13),
    payOverTimeLeave("缴费超时离场", 14),
    carNotIn("车辆未进场", 15),
    carNotOut("车辆未出场", 16),
    scanError("识别错误", 17),
    repeatOut("重复出场", 18),
    specialout("特殊车放行", 20),
    payedNoStoping("已缴费未在场车辆", 21),
    noRecordOut("无出场记录", 22),
    parkrule("通行规则放行", 23),
    userClearn("人工清理", 24),
    partoloNoexist("巡检未见", 25),
    other("其他", 100)
    ;

    private String name;
    private Integer value;

    OutTypeEnum(String name, Integer value) {
        this.name = name;
        this.value = value;
    }

    public String getName() {
        return this.name;
    }

    public Integer getValue() {
        return this.value;
    }

    /**
     * The boxed code is compared with equals, so a null argument returns false rather than
     * throwing.
     */
    public boolean check(Integer enumValue){
        return this.value.equals(enumValue);
    }

    public static OutTypeEnum toEnum(Integer val){
        return toEnum(val, null);
    }

    /**
     * Maps each listed code to its constant. Null, -1, 19 and any code outside the table yield
     * defEnum, so toEnum(19, other) returns other.
     */
    public static OutTypeEnum toEnum(Integer val, OutTypeEnum defEnum){
        // Null is returned early because switching on a null Integer would unbox it and throw
        // NullPointerException.
        if(val==null) return defEnum;
        switch (val){
            case   0: return normal;
            case   1: return free;
            case   2: return noParkRecordIn;
            case   3: return inOther;
            case   4: return hasFeeRecordIn;
            case   5: return noFeeRecordIn;
            case   6: return specialCarNo;
            case   7: return noCarNoRecordOut;
            case   8: return noCarNoDiCiOut;
            case   9: return correctedCarno;
            case  10: return notCar;
            case  11: return parkRecordAddition;
            case  12: return payedButNotOpen;
            case  13: return memberExpired;
            case  14: return payOverTimeLeave;
            case  15: return carNotIn;
            case  16: return carNotOut;
            case  17: return scanError;
            case  18: return repeatOut;
            case  20: return specialout;
            case  21: return payedNoStoping;
            case  22: return noRecordOut;
            case  23: return parkrule;
            case  24: return userClearn;
            case  25: return partoloNoexist;
            case 100: return other;
            default:  return defEnum;
        }
    }

    /**
     * Digit strings and display names share a branch through fall-through cases. Codes 12 to 16
     * and 18 have no string case and come back null, and entries 11, 17 and 21 to 25 match only
     * their digit form. Null or empty input returns null before the switch.
     */
    public static OutTypeEnum toEnum(String val){
        if(StringUtils.isEmpty(val)) return null;
        switch (val){
            case   "0":
            case "正常": return normal;
            case   "1":
            case "免费": return free;
            case   "2":
            case "无入场记录": return noParkRecordIn;
            case   "3":
            case "在其他停车场入场": return inOther;
            case   "4":
            case "在本停车场入场": return hasFeeRecordIn;
            case   "5":
            case "重复入场": return noFeeRecordIn;
            case   "6":
            case "非正常车牌": return specialCarNo;
            case   "7":
            case "无牌车免费放行": return noCarNoRecordOut;
            case   "8":
            case "未矫正车牌地磁出场": return noCarNoDiCiOut;
            case   "9":
            case "已矫正车牌": return correctedCarno;
            case   "10":
            case "不是车辆": return notCar;
            case   "11": return parkRecordAddition;
            case   "17": return scanError;
            case   "20":
            case "特殊车放行": return specialout;
            case   "21": return payedNoStoping;
            case   "22": return noRecordOut;
            case   "23": return parkrule;
            case   "24": return userClearn;
            case   "25": return partoloNoexist;
            default:  return null;
        }
    }
}
