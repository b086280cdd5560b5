/*
 * Lists the kinds of background batch tasks, each a bulk import or an export, and gives every
 * constant a Chinese display label, a numeric code and an English key. The numeric code is the
 * compact form to store or pass around. toEnum(Integer) turns that code back into a constant, and
 * toEnum(String) does the same for the code written as text or for a text alias. Both lookups are
 * hand-written switches over the codes 1 to 46, so a new constant is only found by lookup once a
 * case is added to each switch.
 */
package cn.norberen.dxpark.comm.enums;

/**
 * 任务类型
 */
public enum TaskTypeEnum {

    /**
     * Constructor arguments are label, numeric code and English key, in that order, which differs
     * from the field order below; codes run without gaps from 1 here to 46 on the last constant.
     */
    SendCoupon("批量发放优惠券", 1, "SendCoupon"),

    DeviceImport("批量设备导入", 2, "DeviceImport"),

    SeatImport("批量泊位导入", 3, "SeatImport"),

    ParksImport("批量导入停车场", 4, "ParksImport"),

    CustomerImport("批量导入用户信息", 5, "CustomerImport"),

    RegionImport("批量导入区域", 6, "RegionImport"),

    PassageImport("批量导入通道", 7, "PassageImport"),

    ChargeRegionImport("批量导入收费区域", 8, "ChargeRegionImport"),

    RecordExport("流水导出", 9, "RecordExport"),

    MemberExport("会员导出", 10, "MemberExport"),

    ParksExport("停车场导出", 11, "ParksExport"),

    AgentExport("运营商导出", 12, "AgentExport"),

    WorkorderExport("工单导出", 13, "WorkorderExport"),

    ParkorderExport("订单导出", 14, "ParkorderExport"),

    ArrearsExport("欠费导出", 15, "ArrearsExport"),

    CardchangeExport("卡组变更记录导出", 16, "CardchangeExport"),

    MerchantassetsExport("商户资产导出", 17, "MerchantassetsExport"),

    MemberCarImport("固定车导入", 18, "MemberCarImport"),

    MemberCarExport("固定车导出", 19, "MemberCarExport"),

    ParksMonthlycardUserExport("居民认证导出", 20, "ParksMonthlycardUserExport"),

    FinancialAgentListExport("运营商财务报表导出", 21, "FinancialAgentListExport"),

    FinancialParksListExport("停车场财务报表导出", 22, "FinancialParksListExport"),

    DevicesExport("设备列表导出", 23, "DevicesExport"),

    MerchantsExport("商户信息导出", 24, "MerchantsExport"),

    EscapesrecoverExport("欠费追缴导出", 25, "EscapesrecoverExport"),
    DepartmentImport("批量导入部门", 26, "DepartmentImport"),
    SeatNoparkingImport("批量违停泊位导入", 27, "SeatNoparkingImport"),
    ExceptionReportExport("车道异常记录导出", 28, "ExceptionReportExport"),
    SchoolHolidayExport("批量导入不接收违章日期", 29, "SchoolHolidayImport"),
    RecoveryListImport("批量导入追缴起诉明细", 30, "RecoveryListImport"),
    GetuserassetslogExport("消费订单导出", 31, "GetuserassetslogExport"),
    ThirdRecordImport("导入第三方在场车流水", 32, "ThirdRecordImport"),
    ProblemRecordsExport("客服问题导出", 33, "ProblemRecordsExport"),
    RolesSeatsExport("会员车位导出", 34, "RolesSeatsExport"),
    CardMemberImport("人行会员导入", 35, "CardMemberImport"),
    /**
     * From here on the English keys begin with a lower-case letter or are all lower case, e.g.
     * 'cugreportexport' for CugReportExport, so getEname no longer spells the constant name for
     * these.
     */
    CustomerSchoolImport("批量导入校区用户信息",36,"customerSchoolImport"),
    AppointmentListImport("批量导入校区访客信息",37,"appointmentListImport"),
    MotorcycleListImport("批量导入校区非机动车",38,"motorcycleListImport"),
    MotorcyclePicListExport("批量导出校区非机动车车牌",39,"motorcypiczipexport"),
    CugReportExport("态势报告",40,"cugreportexport"),
    PartolosLogExport("巡检记录导出",41,"partoloslogexport"),
    PartolosStatisticsExport("巡检统计导出",42,"partolosstatisticsexport"),
    SueRecordImport("起诉记录导入",43,"suerecordimport"),
    DevRecordExport("设备记录导出",44,"devrecordexport"),
    SeatExport("泊位导出",45,"seatexport"),
    CustomerServiceExport("客服工单导出",46,"customerserviceexport");

    /**
     * Chinese display label; toEnum(String) accepts it as a text alias only for codes 1 to 37.
     */
    private String name;
    /**
     * English key returned by getEname; toEnum(String) accepts it as a text alias only for codes
     * 38 to 46.
     */
    private String english;

    /**
     * Numeric code, unique per constant; it is a boxed Integer, so comparisons must use equals, as
     * check does, rather than ==.
     */
    private Integer value;

    /**
     * Only this constructor assigns the three fields, and they have no setters, so each constant
     * keeps the values given in its declaration above.
     */
    TaskTypeEnum(final String name, final Integer value, String english) {
        this.name = name;
        this.value = value;
        this.english=english;
    }

    /**
     * Returns the Chinese label, which toEnum(String) turns back into this constant only for codes
     * 1 to 37.
     */
    public String getName() {
        return name;
    }

    /**
     * Returns the English key, which for most constants up to code 35 is spelled like the constant
     * itself and from code 36 on is partly or fully lower case.
     */
    public String getEname() {
        return english;
    }

    /**
     * Returns the code that toEnum(Integer) expects, so toEnum(x.getValue()) gives x back for
     * every constant listed above.
     */
    public Integer getValue() {
        return value;
    }

    /**
     * True only when the given code equals this constant's code by value, e.g.
     * RecordExport.check(9) is true and check(10) is false; a null argument gives false because
     * Integer.equals(null) is false.
     */
    public boolean check(Integer enumValue) {
        return value.equals(enumValue);
    }

    /**
     * Maps a stored numeric code back to its constant, e.g. 14 gives ParkorderExport; null and any
     * code outside 1 to 46 give null, so callers must handle a null result.
     */
    public static TaskTypeEnum toEnum(Integer val){
        if(val == null){
            return  null;
        }
        // Each case repeats a code from the constant list, so the cases here and the constructor
        // arguments above have to be changed together.
        switch (val) {
            case 1:
                return SendCoupon;
            case 2:
                return DeviceImport;
            case 3:
                return SeatImport;
            case 4:
                return ParksImport;
            case 5:
                return CustomerImport;
            case 6:
                return RegionImport;
            case 7:
                return PassageImport;
            case 8:
                return ChargeRegionImport;
            case 9:
                return RecordExport;
            case 10:
                return MemberExport;
            case 11:
                return ParksExport;
            case 12:
                return AgentExport;
            case 13:
                return WorkorderExport;
            case 14:
                return ParkorderExport;
            case 15:
                return ArrearsExport;
            case 16:
                return CardchangeExport;
            case 17:
                return MerchantassetsExport;
            case 18:
                return MemberCarImport;
            case 19:
                return MemberCarExport;
            case 20:
                return ParksMonthlycardUserExport;
            case 21:
                return FinancialAgentListExport;
            case 22:
                return FinancialParksListExport;
            case 23:
                return DevicesExport;
            case 24:
                return MerchantsExport;
            case 25:
                return EscapesrecoverExport;
            case 26:
                return DepartmentImport;
            case 27:
                return SeatNoparkingImport;
            case 28:
                return ExceptionReportExport;
            case 29:
                return SchoolHolidayExport;
            case 30:
                return RecoveryListImport;
            case 31:
                return GetuserassetslogExport;
            case 32:
                return ThirdRecordImport;
            case 33:
                return ProblemRecordsExport;
            case 34:
                return RolesSeatsExport;
            case 35:
                return CardMemberImport;
            case 36:
                return CustomerSchoolImport;
            case 37:
                return AppointmentListImport;
            case 38:
                return MotorcycleListImport;
            case 39:
                return MotorcyclePicListExport;
            case 40:
                return CugReportExport;
            case 41:
                return PartolosLogExport;
            case 42:
                return PartolosStatisticsExport;
            case 43:
                return SueRecordImport;
            case 44:
                return DevRecordExport;
            case 45:
                return SeatExport;
            case 46:
                return CustomerServiceExport;
            // Zero, negative codes and codes from 47 upward end here.
            default:
                return null;
        }
    }

    /**
     * Resolves text to a constant, taking either the code in decimal or a text alias, e.g. '14'
     * and '订单导出' both give ParkorderExport.
     */
    public static TaskTypeEnum toEnum(String val) {
        if (val == null) {
            return null;
        }
        // Matching is exact and case sensitive, so ' 14', '014' or a key in different case fall
        // through to the default null.
        switch (val) {
            case "1":
            case "批量发放优惠券":
                return SendCoupon;
            case "2":
            case "批量设备导入":
                return DeviceImport;
            case "3":
            case "批量泊位导入":
                return SeatImport;
            case "4":
            case "批量导入停车场":
                return ParksImport;
            case "5":
            case "批量导入用户信息":
                return CustomerImport;
            case "6":
            case "批量导入区域":
                return RegionImport;
            case "7":
            case "批量导入通道":
                return PassageImport;
            case "8":
            case "批量导入收费区域":
                return ChargeRegionImport;
            case "9":
            case "流水导出":
                return RecordExport;
            case "10":
            case "会员导出":
                return MemberExport;
            case "11":
            case "停车场导出":
                return ParksExport;
            case "12":
            case "运营商导出":
                return AgentExport;
            case "13":
            case "工单导出":
                return WorkorderExport;
            case "14":
            case "订单导出":
                return ParkorderExport;
            case "15":
            case "欠费导出":
                return ArrearsExport;
            case "16":
            case "卡组变更记录导出":
                return CardchangeExport;
            case "17":
            case "商户资产导出":
                return MerchantassetsExport;
            case "18":
            case "固定车导入":
                return MemberCarImport;
            case "19":
            case "固定车导出":
                return MemberCarExport;
            case "20":
            case "居民认证导出":
                return ParksMonthlycardUserExport;
            case "21":
            case "运营商财务报表导出":
                return FinancialAgentListExport;
            case "22":
            case "停车场财务报表导出":
                return FinancialParksListExport;
            case "23":
            case "设备列表导出":
                return DevicesExport;
            case "24":
            case "商户信息导出":
                return MerchantsExport;
            case "25":
            case "欠费追缴导出":
                return EscapesrecoverExport;
            case "26":
            case "批量导入部门":
                return DepartmentImport;
            case "27":
            case "批量违停泊位导入":
                return SeatNoparkingImport;
            case "28":
            case "车道异常记录导出":
                return ExceptionReportExport;
            case "29":
            case "批量导入不接收违章日期":
                return SchoolHolidayExport;
            case "30":
            case "批量导入追缴起诉明细":
                return RecoveryListImport;
            // Code 31 has two text aliases, its own label and one more label, and both resolve to
            // GetuserassetslogExport.
            case "31":
            case "储值订单导出":
            case "消费订单导出":
                return GetuserassetslogExport;
            case "32":
            case "导入第三方在场车流水":
                return ThirdRecordImport;
            case "33":
            case "客服问题导出":
                return ProblemRecordsExport;
            case "34":
            case "会员车位导出":
                return RolesSeatsExport;
            case "35":
            case "人行会员导入":
                return CardMemberImport;
            case "36":
            case "批量导入校区用户信息":
                return CustomerSchoolImport;
            case "37":
            case "批量导入校区访客信息":
                return AppointmentListImport;
            // From code 38 on, the text alias is the English key instead of the Chinese label, so
            // the label '批量导入校区非机动车' by itself returns null.
            case "38":
            case "motorcycleListImport":
                return MotorcycleListImport;
            case "39":
            case "motorcypiczipexport":
                return MotorcyclePicListExport;
            case "40":
            case "cugreportexport":
                return CugReportExport;
            case "41":
            case "partoloslogexport":
                return PartolosLogExport;
            case "42":
            case "partolosstatisticsexport":
                return PartolosStatisticsExport;
            case "43":
            case "suerecordimport":
                return SueRecordImport;
            case "44":
            case "devrecordexport":
                return DevRecordExport;
            case "45":
            case "seatexport":
                return SeatExport;
            case "46":
            case "customerserviceexport":
                return CustomerServiceExport;
            // The empty string, unknown labels and the English keys of codes 1 to 37 all end here.
            default:
                return null;
        }
    }
}
