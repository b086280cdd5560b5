/*
 * Maps monthly rental transaction types, open and goon (codes 0 and 1). A constant can be found
 * either from its code or from its display label.
 */
package cn.norberen.dxpark.comm.enums;

import lombok.Getter;
import org.apache.commons.lang3.StringUtils;

/**
 * 月租办理类型
 */
@Getter
public enum MonthBuyTypeEnum {

    open("开通", 0),

    goon("续费", 1);


    private String name;

    private Integer value;

    MonthBuyTypeEnum(String name, Integer value){
        this.name = name;
        this.value = value;
    }

    /**
     * Integer.equals returns false for a null code.
     */
    public boolean check(Integer enumValue){
        return value.equals(enumValue);
    }

    /**
     * Null and codes other than 0 or 1 return null.
     */
    public static MonthBuyTypeEnum toEnum(Integer val){
        if (val==null)
            return null;

        switch (val){
            case 0:
                return open;

            case 1:
                return goon;

            default:
                return null;
        }
    }

    /**
     * Matches the literal labels of the two constants; any other text returns null, so the cases
     * must change if a label changes.
     */
    public static MonthBuyTypeEnum toEnum(String val){
        // Null or empty text returns null, which keeps the string switch from throwing on null.
        if (StringUtils.isEmpty(val))
            return null;

        switch (val){
            case "开通":
                return open;

            case "续费":
                return goon;

            default:
                return null;
        }
    }
}
