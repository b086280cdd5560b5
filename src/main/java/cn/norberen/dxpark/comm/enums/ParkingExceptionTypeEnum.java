/*
 * Lists parking exception types, each with a display name and an integer code. toEnum maps the
 * codes 1 to 28 and 100 to constants and returns unknown for null, 0 and every other code, so it
 * never returns null.
 */
package cn.norberen.dxpark.comm.enums;

public enum ParkingExceptionTypeEnum {
    unknown("未知类型", 0),
    open("非法起杆", 1),
    device("设备异常", 2),
    pass("过车发生异常", 3),
    viewopen("界面起杆", 4),
    down("非法落杆", 5),
    viewdown("界面落杆", 6),
    notcar("不是汽车", 7),
    vipnoeffect("月卡未生效", 8),
    coupnoused("优惠券不能使用", 9),
    envclose("环境相机关闸", 10),
    suspectedback("疑似返场或遥控开闸", 11),
    ILLEGAL_OPEN("遥控非法起杆", 12),
    membTimeout("月卡过期", 13),
    modifyAmt("修改金额", 14),
    parkHandler("收费员操作", 15),
    nocarno("无牌车放行", 16),
    specialcar("特殊车放行", 17),
    yunopen("平台操作起杆", 18),
    yunclose("平台操作落杆", 19),
    callopen("呼叫中心起杆", 20),
    callclose("呼叫中心落杆", 21),
    sysparam("系统配置开闸", 22),
    mobileopen("移动端起竿", 23),
    mobileclose("移动端落杆", 24),
    freecar("免费车放行", 25),
    inopen("进场开闸", 26),
    expass("异常放行", 27),
    modifyRecord("修改停车信息", 28),
    /**
     * other holds 100, which leaves a gap after 28, so toEnum(100) is the only code above 28 that
     * matches.
     */
    other("其他", 100)
    ;
    private String name;
    private Integer value;

    ParkingExceptionTypeEnum(String name, Integer value) {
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
     * equals on the boxed code makes check(null) return false rather than throw an exception.
     */
    public boolean check(Integer enumValue){
        return this.value.equals(enumValue);
    }

    /**
     * Null is checked before the switch because switching on a null Integer would unbox it and
     * throw NullPointerException. Codes 29 through 99 fall to default and give unknown.
     */
    public static ParkingExceptionTypeEnum toEnum(Integer val){
        if(val==null) return unknown;
        switch (val){
            case   1: return open;
            case   2: return device;
            case   3: return pass;
            case   4: return viewopen;
            case   5: return down;
            case   6: return viewdown;
            case   7: return notcar;
            case   8: return vipnoeffect;
            case   9: return coupnoused;
            case  10: return envclose;
            case  11: return suspectedback;
            case  12: return ILLEGAL_OPEN;
            case  13: return membTimeout;
            case  14: return modifyAmt;
            case  15: return parkHandler;
            case  16: return nocarno;
            case  17: return specialcar;
            case  18: return yunopen;
            case  19: return yunclose;
            case  20: return callopen;
            case  21: return callclose;
            case  22: return sysparam;
            case  23: return mobileopen;
            case  24: return mobileclose;
            case  25: return freecar;
            case  26: return inopen;
            case  27: return expass;
            case  28: return modifyRecord;
            case  100: return other;
            default: return unknown;
        }
    }
}
