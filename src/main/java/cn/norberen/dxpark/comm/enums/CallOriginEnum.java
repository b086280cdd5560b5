/*
 * Maps call-source codes to constants and back, with unknown (code 0) as the fallback, so neither
 * toEnum overload returns null. The string overload matches either the digit or the label.
 */
package cn.norberen.dxpark.comm.enums;

import org.springframework.util.StringUtils;

/**
 * api参数-来源
 * */
public enum CallOriginEnum {
    unknown("其他来源", 0)
    ,PARKOS("parkos", 1)
    ,CALL_CENTER("呼叫中心", 2)
    ,YUN_PARKER("集中坐席", 3);

    private String originName;
    private Integer value;

    public boolean check(Integer enumValue){return value.equals(enumValue);}

    /**
     * val must not be null, since the switch unboxes it. Code 0 and any unlisted code yield
     * unknown.
     */
    public static CallOriginEnum toEnum(Integer val){
        switch (val){
            case 1:
                return PARKOS;
            case 2:
                return CALL_CENTER;
            case 3:
                return YUN_PARKER;
        }
        return unknown;
    }

    public static CallOriginEnum toEnum(String val){
        // hasText is false for null, empty and whitespace-only strings, so all of those map to
        // unknown before the switch runs.
        if(!StringUtils.hasText(val)) return unknown;
        switch (val){
            case "1":
            case "parkos":
                return PARKOS;
            case "2":
            case "呼叫中心":
                return CALL_CENTER;
            case "3":
            case "集中坐席":
                return YUN_PARKER;
        }
        return unknown;
    }

    CallOriginEnum(final String originName, final Integer value) {
        this.originName = originName;
        this.value = value;
    }

    public String getOriginName() {
        return originName;
    }

    public Integer getValue() {
        return value;
    }
}
