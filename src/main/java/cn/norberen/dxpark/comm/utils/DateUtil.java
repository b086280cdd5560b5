package cn.norberen.dxpark.comm.utils;

import java.time.DateTimeException;
import java.time.Duration;
import java.time.LocalDate;
import java.time.LocalDateTime;
import java.time.format.DateTimeFormatter;

/**
 * 时间工具
 * ts: long yyyyMMddHHmmss; date: int yyyyMMdd; hms: int HHmmss (0 and 240000 are the two ends of a day).
 */
public class DateUtil {

    public static final DateTimeFormatter yyyyMMddHHmmss = DateTimeFormatter.ofPattern("yyyyMMddHHmmss");
    public static final DateTimeFormatter yyyyMMdd = DateTimeFormatter.ofPattern("yyyyMMdd");

    private static LocalDateTime toTime(long ts) {
        return LocalDateTime.parse(String.valueOf(ts), yyyyMMddHHmmss);
    }

    private static long toLong(LocalDateTime time) {
        return Long.parseLong(time.format(yyyyMMddHHmmss));
    }

    public static Long getNowLocalTimeToLong() {
        return toLong(LocalDateTime.now());
    }

    public static String getNowLocalTime() {
        return LocalDateTime.now().format(yyyyMMddHHmmss);
    }

    public static Integer getNowLocalDateToInteger() {
        return Integer.valueOf(getNowDate());
    }

    public static Integer getNowLocalTimeToInteger() {
        return Integer.valueOf(getTime("HHmmss"));
    }

    public static String getNowDate() {
        return LocalDate.now().format(yyyyMMdd);
    }

    public static String getTime(String pattern) {
        return LocalDateTime.now().format(DateTimeFormatter.ofPattern(pattern));
    }

    public static String getAfterOrPreDayDate(int days, DateTimeFormatter formatter) {
        return LocalDateTime.now().plusDays(days).format(formatter);
    }

    public static String getNowTime_EN() {
        return getTime("yyyy-MM-dd HH:mm:ss");
    }

    public static long getCurrentTimestamp() {
        return System.currentTimeMillis() / 1000;
    }

    public static long getCurrentMillisecond() {
        return System.currentTimeMillis();
    }

    /**
     * Seconds from ts a to ts b (negative when b is earlier).
     */
    public static Long calcDaySecNum(Long a, Long b) {
        return calcDaySecNum(toTime(a), toTime(b));
    }

    public static Long calcDaySecNum(LocalDateTime a, LocalDateTime b) {
        return Duration.between(a, b).getSeconds();
    }

    public static Long calcDaySecNumYMD(String a, String b) {
        return calcDaySecNum(Long.valueOf(a), Long.valueOf(b));
    }

    /**
     * 0 when either is not a valid ts.
     */
    public static Long betweenSecondLong(Long a, Long b, String pattern) {
        try {
            return calcDaySecNum(a, b);
        } catch (DateTimeException e) {
            return 0L;
        }
    }

    public static int betweenSecondInt(Long a, Long b, String pattern) {
        return calcDaySecNum(a, b).intValue();
    }

    private static int hmsToSecond(int hms) {
        return hms / 10000 * 3600 + hms / 100 % 100 * 60 + hms % 100;
    }

    /**
     * Seconds between two hms values, whichever comes first.
     */
    public static int betweenSecondIntByTime(int s, int e) {
        return Math.abs(hmsToSecond(e) - hmsToSecond(s));
    }

    public static Long AddTimeToLong(Long ts, String unit, Integer n) {
        LocalDateTime time = toTime(ts);
        return toLong("day".equals(unit) ? time.plusDays(n) : time.plusSeconds(n));
    }

    public static Integer AddTimeToInteger(Integer date, String unit, Integer n) {
        return (int) (AddTimeToLong(date * 1000000L, unit, n) / 1000000L);
    }

    public static Integer getShortTime(Long ts) {
        return (int) (ts / 1000000L);
    }

    public static long getTimeBySecond(long ts, int seconds) {
        return AddTimeToLong(ts, "second", seconds);
    }

    /**
     * Is the time of day of time (its last six digits) inside [stime, etime)? stime > etime wraps
     * midnight, stime == etime is the whole day.
     */
    public static boolean checkTimeBetween(String day, String stime, String etime, String time) {
        int s = Integer.parseInt(stime), e = Integer.parseInt(etime);
        int t = (int) (Long.parseLong(time) % 1000000L);
        if (s == e) {
            return true;
        }
        return s < e ? t >= s && t < e : t >= s || t < e;
    }

    public static boolean hasOverlap(Long s1, Long e1, Long s2, Long e2) {
        return hasOverlapSec(s1, e1, s2, e2) > 0;
    }

    /**
     * Seconds that ts intervals [s1, e1] and [s2, e2] share, 0 when they do not meet.
     */
    public static long hasOverlapSec(Long s1, Long e1, Long s2, Long e2) {
        long sec = calcDaySecNum(Math.max(s1, s2), Math.min(e1, e2));
        return Math.max(sec, 0);
    }
}
