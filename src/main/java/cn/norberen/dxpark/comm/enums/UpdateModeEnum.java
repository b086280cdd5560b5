/*
 * Names the two app update modes, remind with code 0 and force with code 1, and resolves them
 * either from a numeric code or from text.
 */
package cn.norberen.dxpark.comm.enums;

import org.apache.commons.lang3.StringUtils;

public enum UpdateModeEnum {
    remind("提醒更新",0),
    force("强制更新",1);

    private String name;

    private Integer value;

    UpdateModeEnum(final String name, final Integer value) {
        this.name = name;
        this.value = value;
    }

    public String getName() {
        return name;
    }

    public Integer getValue() {
        return value;
    }

    public boolean check(Integer enumValue) {
        return value.equals(enumValue);
    }

    /**
     * Null and codes other than 0 and 1 give null.
     */
    public static UpdateModeEnum toEnum(Integer val){
        if(val == null){
            return null;
        }

        switch (val){
            case 0:
                return remind;
            case 1:
                return force;
            default:
                return null;
        }
    }

    /**
     * Accepts the code as text or a yes/no answer: '1' or '是' (yes) means force, and '0' or '否'
     * (no) means remind. Null and the empty string return null through StringUtils.isEmpty, while
     * a blank ' ' is not empty and falls to the default null.
     */
    public static UpdateModeEnum toEnum(String val) {
        if (StringUtils.isEmpty(val)) {
            return null;
        }

        switch (val) {
            case "0":
            case "否":
                return remind;
            case "1":
            case "是":
                return force;
            default:
                return null;
        }
    }
}
