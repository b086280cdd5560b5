/*
 * Maps customer asset codes, with 0 meaning all assets and 1 to 3 naming single asset kinds, to
 * constants. The String lookup rejects null and empty input through StringUtils.isEmpty before
 * switching. Both lookups return null when nothing matches.
 */
package cn.norberen.dxpark.comm.enums;

import org.apache.commons.lang3.StringUtils;

public enum CustomerAssetType {
    all("全部资产",0),
    balance("余额",1),
    nopayquota("免支付额度",2),
    agentstore("内部储值",3);

    private String name;
    private Integer value;

    CustomerAssetType(String name,Integer value){
        this.value = value;
        this.name = name;
    }

    public String getName() {
        return name;
    }

    public Integer getValue() {
        return value;
    }

    /**
     * A null argument gives false.
     */
    public boolean check(Integer enumValue){
        return value.equals(enumValue);
    }

    /**
     * Code 0 resolves to all, not null; null or codes above 3 return null.
     */
    public static CustomerAssetType toEnum(Integer val){
        if(val==null) return null;
        switch (val){
            case 0:
                return all;
            case 1:
                return balance;
            case 2:
                return nopayquota;
            case 3:
                return agentstore;
        }
        return null;
    }

    /**
     * StringUtils.isEmpty treats null and "" alike, so both return null. A blank " " passes that
     * check but matches no case, so it also ends in null.
     */
    public static CustomerAssetType toEnum(String val){
        if(StringUtils.isEmpty(val)) return null;
        switch (val){
            case "全部资产":
            case "0":
                return all;
            case "余额":
            case "1":
                return balance;
            case "免支付额度":
            case "2":
                return nopayquota;
            case "内部储值":
            case "3":
                return agentstore;
        }
        return null;
    }
}
