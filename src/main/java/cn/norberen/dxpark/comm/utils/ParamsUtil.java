/*
 * Static helpers for checking and reading request parameters: null and empty checks, zero-padded
 * codes, plate similarity by edit distance, defaulted reads from maps and JSON objects, and
 * null-tolerant addition. They share no state.
 */
package cn.norberen.dxpark.comm.utils;

import cn.hutool.json.JSONObject;

import java.math.BigDecimal;
import java.util.Map;

import org.apache.commons.lang3.StringUtils;

/**
 * 参数判断
 */
public class ParamsUtil {

    public static boolean isNotNull(String param) {
        if (param == null) {
            return false;
        }
        return true;
    }

    /**
     * Returns false as soon as any argument is null or empty; a null or empty argument array
     * returns true, since there is nothing to reject.
     */
    public static boolean hasText(String... param) {
        if (param != null && param.length > 0) {
            for (String item : param) {
                if (StringUtils.isEmpty(item)) {
                    return false;
                }
            }
        }
        return true;
    }

    /**
     * Builds a format such as %04d from len, so creatCode(4, 7) gives "0007"; a number longer than
     * len is printed in full.
     */
    public static String creatCode(int len, int i) {
        String format = "%0" + String.valueOf(len) + "d";
        return String.format(format, i);
    }

    /**
     * Puts i after prev, zero-padded to len - 1 digits: fillMilldle("A", 5, 4) gives "A005".
     */
    public static String fillMilldle(String prev, int i, int len) {
        String format = "%s%0" + String.valueOf(len - 1) + "d";
        return String.format(format, prev, i);
    }

    //计算字符串相似度
    public static int CompareTwoCarNo(String plate, String plate1) {
        // Levenshtein edit distance, so "ABC123" and "ABC128" give 1; commons-lang3 throws
        // IllegalArgumentException if either plate is null.
        return StringUtils.getLevenshteinDistance(plate, plate1);
    }

    /**
     * Falls back when the value is missing or prints as "": defVal, or "" if defVal is null or
     * empty. A null params map returns defVal unchanged, even null.
     */
    public static String saveGetMapVal(Map<String, Object> params, String key, String defVal) {
        if (params != null) {
            Object obj = params.get(key);
            if (obj != null && !((String) obj.toString()).equals("")) {
                return obj.toString();
            } else {
                if (StringUtils.isEmpty(defVal)) {
                    return "";
                } else {
                    return defVal;
                }
            }
        }
        return defVal;
    }

    /**
     * Same rules as saveGetMapVal, applied to a hutool JSONObject.
     */
    public static String saveGetJsonVal(JSONObject params, String key, String defVal) {
        if (params != null) {
            Object obj = params.get(key);
            if (obj != null && !((String) obj.toString()).equals("")) {
                return obj.toString();
            } else {
                if (StringUtils.isEmpty(defVal)) {
                    return "";
                } else {
                    return defVal;
                }
            }
        }
        return defVal;
    }

    public static String getStr(Object obj, String defVal) {
        if (obj == null) {
            return defVal;
        }
        return obj.toString();
    }

    /**
     * integer相加，忽略null
     *
     * @param one
     * @param two
     * @return
     */
    public static int addInteger(Integer one, Integer two) {
        // Null counts as zero; the int sum wraps on overflow, so Integer.MAX_VALUE plus 1 gives
        // Integer.MIN_VALUE.
        if (one == null) {
            one = 0;
        }
        if (two == null) {
            two = 0;
        }
        return one + two;
    }

    /**
     * BigDecimal 相加，忽略null
     *
     * @param one
     * @param two
     * @return
     */
    public static BigDecimal addBigDecimal(BigDecimal one, BigDecimal two) {
        if (one == null) {
            one = BigDecimal.ZERO;
        }
        if (two == null) {
            two = BigDecimal.ZERO;
        }
        return one.add(two);
    }
}
