/*
 * Defines lifecycle states stored as 0 to 4 with labels. Two check overloads compare a stored
 * Integer or a String against one constant. Two toEnum overloads convert in the other direction
 * and return null for empty or unmatched input.
 */
package cn.norberen.dxpark.comm.enums;

import org.apache.commons.lang3.StringUtils;

public enum SelinaState {
    initial("初始", 0),
    working("上班", 1),
    gooffwork("下班", 2),
    timeout("过期", 3),
    delete("删除", 4);
    

    private String name;
    private Integer value;

    SelinaState(String name, Integer value) {
        this.name = name;
        this.value = value;
    }

    public String getName() {
        return this.name;
    }

    public Integer getValue() {
        return this.value;
    }

    public boolean check(Integer enumValue) {
        return this.value.equals(enumValue);
    }


    /**
     * Matches either the label or the decimal form of the value, so working.check("1") and
     * working.check("上班") are both true. A null argument gives false because both equals calls
     * receive null.
     */
    public boolean check(String enumValue) {
        if(this.name.equals(enumValue) || this.value.toString().equals(enumValue)) {
            return true;
        }
        return false;
    }

    public static SelinaState toEnum(String val) {
        // isEmpty lets " " through, and it then reaches default and returns null.
        if (StringUtils.isEmpty(val)) {
            return null;
        }

        // Besides its own label, working also matches "工作中" here. check(String) compares only
        // against getName() and the digits, so it does not accept that extra text.
        switch (val) {
            case "0":
            case "初始":
                return initial;
            case "1":
            case "上班":
            case "工作中":
                return working;
            case "2":
            case "下班":
                return gooffwork;
            case "3":
            case "过期":
                return timeout;
            case "4":
            case "删除":
                return delete;
            default:
                return null;
        }
    }

    public static SelinaState toEnum(Integer val) {
        if (val == null) {
            return null;
        }

        switch (val) {
            case 0:
                return initial;
            case 1:
                return working;
            case 2:
                return gooffwork;
            case 3:
                return timeout;
            case 4:
                return delete;
            default:
                return null;
        }
    }
    
}
