/*
 * Produces key strings under the cronkeyDatav: prefix for scheduled statistics and report jobs.
 * Each method returns a fixed text, except the daily-statistics key, which carries the current
 * date and so changes every day.
 */
package cn.norberen.dxpark.comm.utils.constant;

import cn.norberen.dxpark.comm.utils.DateUtil;

/**
 * 定时需会参数KEY
 * 1、不需要定时的key单独写
 * 2、带日期/月份会变的（如统计、日志）用方法进行动态
 */
public class CronkeyConst {
    /**
     * 定时统计
     */
    public static String dataV_generateDataMinute() {
        return "cronkeyDatav:generateDataMinute";
    }

    public static String dataV_generateDataHour() {
        return "cronkeyDatav:generateDataHour";
    }

    // 每日数据统计
    public static String dataV_generateDataDay() {
        // Appends DateUtil's yyyyMMdd text with no separator, so each day gets its own key.
        return "cronkeyDatav:generateDataDay" + DateUtil.getTime("yyyyMMdd");
    }

    // 人员每日报表
    public static String dataV_generateEmpDayReport() {
        return "cronkeyDatav:generateEmpDayReport";
    }

    // 人员每日取证报表
    public static String dataV_generateEmpEvidenceDayReport() {
        return "cronkeyDatav:generateEmpEvidenceDayReport";
    }

    public static String dataV_generateDevEvidenceDayReport() {
        return "cronkeyDatav:generateDevEvidenceDayReport";
    }

    public static String dataV_generateDevPartolosData() {
        return "cronkeyDatav:generateDevPartolosData";
    }

    public static String dataV_updateWnEscapePic() {
        return "cronkeyDatav:updateWnEscapePic";
    }

    /**
     * Has no dataV_ prefix in its name but still returns a key under cronkeyDatav:.
     */
    public static String updateEscapePic() {
        return "cronkeyDatav:updateEscapePic";
    }

}
