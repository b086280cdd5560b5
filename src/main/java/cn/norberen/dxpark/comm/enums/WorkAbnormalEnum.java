/*
 * Holds attendance anomalies as bit flags, with NORMAL as 0, so one integer can record several at
 * once. toEnum and check deal only with single codes, while show decodes a full mask into a
 * comma-separated list of labels.
 */
package cn.norberen.dxpark.comm.enums;

import cn.norberen.dxpark.comm.configs.GlobalConstants;

import java.util.ArrayList;
import java.util.List;

/**
 * 考勤异常枚举
 */
public enum WorkAbnormalEnum {
    NORMAL("正常", 0),
    LATER("迟到", 1),
    EARLY("早退", 2),
    NOCARD1("上班缺卡", 4),
    NOCARD2("下班缺卡", 8),
    ABSEN("旷工", 16);

    //枚举名称
    private String name;
    //枚举值
    private Integer value;

    WorkAbnormalEnum(String name, Integer value) {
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
     * Tests equality, not a bit: LATER.check(3) is false even though 3 includes LATER's bit.
     */
    public boolean check(Integer enumValue) {
        return value.equals(enumValue);
    }

    public static WorkAbnormalEnum toEnum(Integer val) {
        if (null == val) return null;
        switch (val) {
            case 0:
                return NORMAL; // 正常
            case 1:
                return LATER; // 迟到
            case 2:
                return EARLY; // 早退
            case 4:
                return NOCARD1; // 上班缺卡
            case 8:
                return NOCARD2; // 下班缺卡
            case 16:
                return ABSEN; // 旷工

        }
        return null;
    }

    /**
     * Null or 0 gives "正常". Otherwise each flag whose AND with the mask exceeds
     * GlobalConstants.ZERO adds its name in declaration order; e.g. a mask of 9 (1|8) holds LATER
     * and NOCARD2.
     */
    public static String show(Integer workabnormal) {
        if (workabnormal == null || workabnormal.equals(0)) {
            return "正常";
        }
        List<String> abInfos = new ArrayList<>();
        for (WorkAbnormalEnum item : WorkAbnormalEnum.values()) {
            if ((item.getValue() & workabnormal) > GlobalConstants.ZERO) {
                abInfos.add(item.getName());
            }
        }
        // When no flag passes the test the list is empty and the result is an empty string, not
        // "正常".
        if (abInfos.size() > 0) {
            return String.join(",", abInfos);
        }
        return "";
    }
}
