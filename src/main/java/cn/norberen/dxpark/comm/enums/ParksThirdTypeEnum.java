/*
 * Decodes a stored integer into a third-party access or payment setting constant. The values are 0
 * and the single bits 1, 2, 4, 8 and 16.
 */
package cn.norberen.dxpark.comm.enums;

/**
 *  车场三方接入设置表
 */
public enum ParksThirdTypeEnum {
    sysPay("自营收款",0),
    alonePay("独立收款",1),
    thirdPay("三方收款" ,2),
    ownerPay("自营收款" ,4),
    thirdUpload("三方上送",8),
    submerch("子商户收款",16);

    private String name;
    private Integer value;
    private ParksThirdTypeEnum(String name,Integer value){
        this.name = name;this.value = value;
    }
    public String getName(){
        return this.name;
    }
    public Integer getValue(){return this.value;}
    /**
     * Compares the exact value, not a bit test, so alonePay.check(3) is false.
     */
    public boolean check(Integer enumValue){
        return this.value.equals(enumValue);
    }

    /**
     * Passes sysPay as the fallback, so null decodes as sysPay.
     */
    public static ParksThirdTypeEnum toEnum(Integer val) {
        return toEnum(val, ParksThirdTypeEnum.sysPay);
    }
    /**
     * def is returned only for null. Decoding matches each value exactly, so any other code,
     * including a sum such as 3 (1+2), returns sysPay, not def.
     */
    public static ParksThirdTypeEnum toEnum(Integer val, ParksThirdTypeEnum def){
        if (val==null) return def;
        switch(val){
            case 1:
                return ParksThirdTypeEnum.alonePay;
            case 2:
                return ParksThirdTypeEnum.thirdPay;
            case 4:
                return ParksThirdTypeEnum.ownerPay;
            case 8:
                return ParksThirdTypeEnum.thirdUpload;
            case 16:
                return ParksThirdTypeEnum.submerch;
            default:
                return ParksThirdTypeEnum.sysPay;
        }
    }
}
