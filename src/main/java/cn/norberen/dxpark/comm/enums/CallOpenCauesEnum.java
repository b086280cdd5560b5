/*
 * Maps gate-opening cause codes 1–3 to constants carrying a Chinese label, and back again. The two
 * toEnum overloads accept either the integer code or a string holding the digit or the label. Both
 * return null for anything they do not match, so callers must null-check the result.
 */
package cn.norberen.dxpark.comm.enums;

/**
 * 开闸原因
 * */
public enum CallOpenCauesEnum {
    exit_detention("出场滞留", 1)
    ,no_entryrecord("无入场记录", 2)
    ,gate_failure("闸机故障", 3);

    private String originName;
    private Integer value;

    /**
     * Uses equals, so a null argument gives false rather than throwing.
     */
    public boolean check(Integer enumValue){return value.equals(enumValue);}

    /**
     * val must not be null, because the switch unboxes it and would throw NullPointerException.
     */
    public static CallOpenCauesEnum toEnum(Integer val){
        switch (val){
            case 1:
                return exit_detention;
            case 2:
                return no_entryrecord;
            case 3:
                return gate_failure;
        }
        return null;
    }

    /**
     * Example: "2" and "无入场记录" both give no_entryrecord, while "0" gives null.
     */
    public static CallOpenCauesEnum toEnum(String val){
        if(val == null) return null;
        switch (val){
            case "1":
            case "出场滞留":
                return exit_detention;
            case "2":
            case "无入场记录":
                return no_entryrecord;
            case "3":
            case "闸机故障":
                return gate_failure;
        }
        return null;
    }

    CallOpenCauesEnum(final String originName, final Integer value) {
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
