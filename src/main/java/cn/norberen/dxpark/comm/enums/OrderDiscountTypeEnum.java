/*
 * Classifies the parts of an order's amount, from the user's actual payment through the various
 * discounts, by integer code, and resolves either a code or a text value back to a constant. The
 * int overload maps negatives to UNKNOWN, while the String overload accepts a decimal code or
 * certain labels and returns null when nothing matches.
 */
package cn.norberen.dxpark.comm.enums;

import org.springframework.util.StringUtils;

/**
 * 订单协议优惠类型
 */
public enum OrderDiscountTypeEnum {

    //未知
    UNKNOWN("未知",-1),
    //用户支付
    USERPAY("实际支付",0),
    //停车场优惠
    PARKDIS("停车场优惠",1),
    //停车场优惠券
    ONCOUP("停车券抵扣",2),
    //渠道活动
    CHANNELDIS("渠道活动折扣",3),
    //支付渠道
    CHANNELPAYEDDIS("渠道支付折扣",4),
    //三方优惠券
    THIRDDIS("三方折扣",5),
    //线下券
    OFFCOUP("线下券折扣",6),
    //场端修改
    PAYMODIFY("场端修改金额",7),
    //呼叫修改
    CALLMODIFY("呼叫修改金额",8),
    //运营商折扣
    AGENTDIS("运营商折扣",9),
    //封顶金额优惠
    TOPPAYDIS("封顶金额折扣",10),
    //商户代客缴费折扣
    SHDIS("代客缴费折扣",11),
    //封顶时长优惠
    TOPTIMEDIS("封顶时长折扣",12),
    //车场时长优惠
    PARKTIMEDIS("车场时长折扣",13),
    //车场服务费折扣
    SERVERDIS("服务费折扣",14),
    //平台卷折扣
    YUNCOUP("平台券折扣",100),
    //测试支付
    TESTPAY("测试支付",200);

    private String name;
    /**
     * The code is a primitive int, so check compares with == and toEnum takes an int.
     */
    private int value;

    OrderDiscountTypeEnum(String name,int value){
        this.name = name;
        this.value = value;
    }

    public String getName() {
        return name;
    }

    public int getValue() {
        return value;
    }

    public boolean check(int enumValue){
        return value == enumValue;
    }

    public static OrderDiscountTypeEnum toEnum(int val){
        // Any negative code, not just -1, gives UNKNOWN; for example toEnum(-5) returns UNKNOWN
        // while toEnum(15) or toEnum(50) falls through to null.
        if(val < 0){
            return UNKNOWN;
        }
        switch (val){
            case 0: return USERPAY;
            case 1: return PARKDIS;
            case 2: return ONCOUP;
            case 3: return CHANNELDIS;
            case 4: return CHANNELPAYEDDIS;
            case 5: return THIRDDIS;
            case 6: return OFFCOUP;
            case 7: return PAYMODIFY;
            case 8: return CALLMODIFY;
            case 9: return AGENTDIS;
            case 10: return TOPPAYDIS;
            case 11: return SHDIS;
            case 12: return TOPTIMEDIS;
            case 13: return PARKTIMEDIS;
            case 14: return SERVERDIS;
            case 100: return YUNCOUP;
            case 200: return TESTPAY;
            default: return null;
        }
    }

    public static OrderDiscountTypeEnum toEnum(String val){
        // Null, empty and whitespace-only strings return null; other input is matched exactly,
        // without trimming, so ' 1' or '-1' also return null.
        if(!StringUtils.hasText(val)){
            return null;
        }
        switch (val){
            case "0": case "实际支付": return USERPAY;
            case "1": case "停车场优惠": return PARKDIS;
            case "2": case "停车券抵扣": return ONCOUP;
            case "3": case "渠道活动折扣": return CHANNELDIS;
            case "4": case "渠道支付折扣": return CHANNELPAYEDDIS;
            // The labels matched here are not always the getName() values: THIRDDIS, TOPPAYDIS and
            // TESTPAY accept other text, and 12 to 14 match only by digits.
            case "5": case "三方券折扣": return THIRDDIS;
            case "6": case "线下券折扣": return OFFCOUP;
            case "7": case "场端修改金额": return PAYMODIFY;
            case "8": case "呼叫修改金额": return CALLMODIFY;
            case "9": case "运营商折扣": return AGENTDIS;
            case "10": case "封顶折扣": return TOPPAYDIS;
            case "11": case "代客缴费折扣": return SHDIS;
            case "12": return TOPTIMEDIS;
            case "13": return PARKTIMEDIS;
            case "14": return SERVERDIS;
            case "100": case "平台券折扣": return YUNCOUP;
            case "200": case "测试": return TESTPAY;
            default: return null;
        }
    }

}
