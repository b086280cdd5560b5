/*
 * Converts between today (code 0) and history (code 1), with separate Integer and String lookups
 * that return null when nothing matches.
 */
package cn.norberen.dxpark.comm.enums;

import org.apache.commons.lang3.StringUtils;

public enum DayOrHisEnum {
    TODAY("今日",0),
    HISTORY("历史",1);

    private String name;
    private Integer value;

    DayOrHisEnum(String name,Integer value){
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
     * A null argument gives false.
     */
    public boolean check(Integer enumValue){
        return value.equals(enumValue);
    }

    public static DayOrHisEnum toEnum(Integer val){
        if(val==null) return null;
        switch (val){
            case 0:
                return TODAY;
            case 1:
                return HISTORY;
        }
        return null;
    }

    /**
     * Only the two labels are accepted here, not digits: "0" returns null while Integer 0 returns
     * TODAY.
     */
    public static DayOrHisEnum toEnum(String val){
        if(StringUtils.isEmpty(val)) return null;
        switch (val){
            case "今日":
                return TODAY;
            case "历史":
                return HISTORY;
        }
        return null;
    }
}
