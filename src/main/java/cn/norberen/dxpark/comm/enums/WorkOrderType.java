/*
 * Lists work-order types coded 1 to 19, each with a Chinese label. The integer lookup covers every
 * code. The string lookup covers only codes 1 to 11, by digit or label, plus extra labels for
 * parkoutback. The two lookups can therefore disagree on the same type written as text.
 */
package cn.norberen.dxpark.comm.enums;

import org.apache.commons.lang3.StringUtils;

/**
 * 工单类型
 */
public enum  WorkOrderType {

    /**
     * Codes are sequential, not bits, so one value names exactly one type.
     */
    diciAbnormal("地磁异常", 1),
    changeCarNo("修改车牌", 2),
    changeAmt("修改金额", 3),
    notRealCar("不是车辆", 4),
    noCarShowCar("无车显有车", 5),
    haveCarShowNone("有车显无车", 6),
    retentionOut("滞留车出场", 7),
    bridgingRecord("桥接流水", 8),
    waitChangeCarNo("待修改车牌", 9),
    parkoutback("车辆疑似返场", 10),
    retentionClear("批量清理滞留车", 11),
    escapeTimeChange("修改欠费出场时间", 12),
    escapeAmtChange("修改欠费金额", 13),
    escapeRecordClear("清理欠费记录", 14),
    invoiceOntoOff("线上转线下开票", 15),
    followin("跟车进场", 16),//跟车进场
    followout("跟车离场", 17),//跟车离场
    returnescape("返场逃费", 18),//返场逃费
    parkover("停车时间超长", 19)//停车时间超长
    ;

    //枚举名称
    private String name;
    //枚举值
    private Integer value;

    WorkOrderType(String name, Integer value) {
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
     * Exact equality; null gives false.
     */
    public boolean check(Integer enumValue){
        return value.equals(enumValue);
    }

    /**
     * Null or a code outside 1 to 19 gives null.
     */
    public static WorkOrderType toEnum(Integer val){
        if(null == val) return null;
        switch (val){
            case 1: return diciAbnormal; //地磁异常
            case 2: return changeCarNo; //修改车牌
            case 3: return changeAmt; //修改金额
            case 4: return notRealCar; //不是车辆
            case 5: return noCarShowCar; //无车显有车
            case 6: return haveCarShowNone; //有车显无车
            case 7: return retentionOut; //滞留车出场
            case 8: return bridgingRecord; //桥接流水
            case 9: return waitChangeCarNo; //待修改车牌
            case 10: return parkoutback; //停车出现疑似返场车
            case 11: return retentionClear; //批量清理滞留车
            case 12: return escapeTimeChange; //修改欠费出场时间
            case 13: return escapeAmtChange; //修改欠费金额
            case 14: return escapeRecordClear; //清理欠费记录
            case 15: return invoiceOntoOff; //线上转线下开票
            case 16: return  followin; //跟车进场
            case 17: return  followout; //跟车离场
            case 18: return  returnescape; //返场逃费
            case 19: return  parkover; //停车时间超长
        }
        return null;
    }

    /**
     * Empty input gives null. Only the digit or label of types 1 to 11 matches, so "12" or
     * "修改欠费出场时间" give null here while toEnum(12) returns escapeTimeChange.
     */
    public static WorkOrderType toEnum(String val){
        if(StringUtils.isEmpty(val)) return null;
        switch (val){
            case "1":
            case "地磁异常":return diciAbnormal;//地磁异常
            case "2":
            case "修改车牌":return changeCarNo;//修改车牌
            case "3":
            case "修改金额":return changeAmt;//修改金额
            case "4":
            case "不是车辆":return notRealCar;//不是车辆
            case "5":
            case "无车显有车":return noCarShowCar;//无车显有车
            case "6":
            case "有车显无车":return haveCarShowNone;//有车显无车
            case "7":
            case "滞留车出场":return retentionOut;//滞留车出场
            case "8":
            case "桥接流水":return bridgingRecord;//桥接流水
            case "9":
            case "待修改车牌":return waitChangeCarNo;//待修改车牌
            // Code 10 also answers to shorter labels, down to "返场". The switch compares whole
            // strings, so each label must match exactly.
            case "10":
            case "返场":
            case "车辆返场":
            case "疑似返场":
            case "车辆疑似返场":return parkoutback;//车辆疑似返场
            case "11":
            case "批量清理滞留车":return retentionClear;//批量清理滞留车
        }
        // Anything else gives null, including codes 12 to 19 written as text.
        return null;
    }
}
