/*
 * Static helpers for a parking platform that check and take apart the strings it handles: licence
 * plates, numeric park, region, gate, seat, agent, employee and asset codes, payment codes, URLs,
 * IPs and MAC addresses. The structured codes share one digit layout. A 16-digit park code opens
 * region, gate and seat codes and order serials, and the first 10 digits hold up to five two-digit
 * agent levels that end at the first "00" pair, so the getters cut prefixes and reuse the
 * validators to recognise each kind. Money helpers convert between yuan and integer cents with
 * half-up rounding, and duration, timestamp and version helpers turn numbers into display text or
 * comparisons. The class keeps no mutable state, and most patterns are compiled again on every
 * call.
 */
package cn.norberen.dxpark.comm.utils;

import cn.hutool.core.convert.Convert;
import cn.hutool.core.lang.PatternPool;
import cn.hutool.core.net.Ipv4Util;
import cn.hutool.core.util.NumberUtil;
import cn.hutool.core.util.RandomUtil;
import cn.hutool.core.util.StrUtil;
import cn.hutool.json.JSONUtil;
import cn.hutool.log.StaticLog;
import cn.norberen.dxpark.comm.configs.GlobalConstants;
import cn.norberen.dxpark.comm.enums.AgentTypeEnum;
import cn.norberen.dxpark.comm.enums.CarNoColorEnum;
import cn.norberen.dxpark.comm.utils.constant.Constant;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStreamReader;
import java.math.BigDecimal;
import java.math.RoundingMode;
import java.net.URLDecoder;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import org.apache.commons.lang3.StringUtils;

/**
 * Every member is static, and the only shared values are constants. Besides the two precompiled
 * patterns below, each method builds its own Pattern or SimpleDateFormat per call, so calls share
 * no formatter between threads.
 */
public class ParkUtil {

	/**
	 * Matches an amount followed by 元: either 0 or an integer of 1 to 10 digits with no leading
	 * zero, then optionally a bare point or a point with one or two decimals. containsRMB uses
	 * find, so the amount may appear anywhere in the text, e.g. "共12.50元".
	 */
	private static final Pattern AMOUNT_PATTERN = Pattern.compile("([1-9]\\d{0,9}|0)([.]?|(\\.\\d{1,2})?)元");
	/**
	 * Dotted IPv4 with each octet 0 to 255 and no leading zeros; 0 is allowed as the first octet.
	 * checkDomainURL uses it to reject hosts that are plain IP addresses.
	 */
	private static final String BASE_IP = "^(([1-9]?\\d|1\\d{2}|2[0-4]\\d|25[0-5])\\.){3}([1-9]?\\d|1\\d{2}|2[0-4]\\d|25[0-5])$";

	/**
	 * Charset name passed to URLDecoder when isValidCarno is asked to decode a plate.
	 */
	public final static String UTF8 = "utf-8";
	public final static String UTF8_U = "UTF-8";

	// yyyyMMddHHmmss
	public static final String pattern0 = "yyyyMMddHHmmss";
	// yyyy-MM-dd HH:mm:ss
	public static final String pattern1 = "yyyy-MM-dd HH:mm:ss";
	// yyyyMMdd
	public static final String pattern2 = "yyyyMMdd";
	// HHmmss
	public static final String pattern3 = "HHmmss";
	// yyyy-MM-dd
	public static final String pattern4 = "yyyy-MM-dd";

	/**
	 * Length of the park code prefix, which getParkCode and getAgentCode cut from longer gate,
	 * seat, region and serial codes.
	 */
	public static final int PARKCODE_LENGTH = 16;

	/**
	 * Divisor for toYuan, so 1234 cents becomes 12.34 yuan.
	 */
	public static final BigDecimal CENTS_PER_YUAN = new BigDecimal(100);

	/**
	 * Milliseconds per second; MILLIS_PER_MIN derives 60 * 1000 = 60000 from it.
	 */
	public static final long MILLIS_PER = 1000;

	public static final long MILLIS_PER_MIN = 60 * MILLIS_PER;

	/**
	 * 1440, the divisor the duration formatters use to split whole days out of a minute total.
	 */
	public static final long MINUTES_PER_DAY = 60 * 24;

	public static final int HOURS_PER_DAY = 24;

	public static final int MINUTES_PER_HOUR = 60;

	public static final String APPOINTMENT_GROUP = "预约车默认卡组";
	public static final String BLACK_GROUP = "违章处置黑名单";

	/**
	 * Returns the stay in whole minutes, rounded up. A null time, or one below
	 * Constant.INTIME_MIN, is replaced by the current time, so a missing exit time measures up to
	 * now. The span from DateUtil.calcDaySecNum is divided by 60, and any remainder adds one
	 * minute: 125 gives 2 remainder 5, so 3, while 120 gives exactly 2.
	 */
	public static Integer getParkTime(Long intime, Long outtime) {
		if (null == intime || intime < Constant.INTIME_MIN) {
			intime = DateUtil.getNowLocalTimeToLong();
		}
		if (null == outtime || outtime < Constant.INTIME_MIN) {
			outtime = DateUtil.getNowLocalTimeToLong();
		}
		Long pt = DateUtil.calcDaySecNum(intime, outtime);
		if (pt % 60 == 0) {
			Long time = pt / 60;
			return Integer.valueOf(time.toString());
		} else {
			Long time = pt / 60;
			time += 1L;
			return Integer.valueOf(time.toString());
		}
	}

	public static boolean containsChinese(String text) {
		// The range covers the basic CJK unified ideographs. find succeeds on a single such
		// character anywhere in the text.
		String reg = "[\u4e00-\u9fa5]";
		Pattern pattern = Pattern.compile(reg);
		Matcher matcher = pattern.matcher(text);
		return matcher.find();
	}

	/**
	 * 检查上传文件扩展名是否合法
	 * 
	 * @param suffix 文件扩展名
	 * @return 扩展名非法返回false,扩展名合法返回true
	 */
	public static boolean checkImageSuffix(String suffix) {
		// The suffix must come without a leading dot. It is lowercased first, so "PNG" passes and
		// ".png" does not.
		if (StrUtil.isAllNotBlank(suffix)) {
			suffix = suffix.toLowerCase();
			if ("png".equals(suffix) || "jpg".equals(suffix) || "bmp".equals(suffix) || "jpeg".equals(suffix)) {
				return true;
			}
		}
		return false;
	}

	/**
	 * 检验手机号是否正确
	 * 
	 * @param mobile
	 * @return
	 */
	public static boolean checkPhone(String mobile) {
		// isNumber first rejects blank input. The pattern then needs exactly 11 digits: a 1, then
		// one of 3, 5, 6, 7, 8 or 9, then nine more. So "13812345678" passes and "12812345678"
		// fails.
		if (isNumber(mobile)) {
			Pattern pattern = Pattern.compile("^1[356789]{1}[0-9]{9}$");
			return pattern.matcher(mobile).matches();
		}
		return false;
	}

	/**
	 * 判断是否不为空和0字符串
	 * 
	 * @param str
	 * @return
	 */
	public static boolean isAllNotBlankZero(String str) {
		// Only the comparison with "0" uses the trimmed value, so " 0 " is rejected, while the
		// blank test sees the raw string.
		if (StrUtil.isAllNotBlank(str) && !"0".equals(str.trim())) {
			return true;
		}
		return false;
	}

	/**
	 * 判断是否不为空
	 * 
	 * @param str
	 * @return
	 */
	public static boolean checkNotEmpty(String str) {
		if (StrUtil.isAllNotBlank(str) && str.length() > 0) {
			return true;
		}
		return false;
	}

	/**
	 * 判断是否不为空和0字符串
	 * 
	 * @param str
	 * @return
	 */
	public static boolean checkNotEmptyZero(String str) {
		// Gives the same answers as isAllNotBlankZero: blank input or text that trims to "0"
		// returns false.
		if (!StrUtil.isBlankIfStr(str) && !"0".equals(str.trim())) {
			return true;
		}
		return false;
	}

	/**
	 * 判断是否长度大于2
	 * 
	 * @param str
	 * @return
	 */
	public static boolean checkNotEmptyLength2(String str) {
		// Strictly longer than two: "abc" passes, "ab" fails.
		if (StrUtil.isAllNotBlank(str) && str.length() > 2) {
			return true;
		}
		return false;
	}

	/**
	 * 判断是否长度大于指定长度
	 * 
	 * @param str
	 * @return
	 */
	public static boolean checkNotEmptyLength(String str, int length) {
		// A non-positive length always returns false. Otherwise the string must be strictly longer
		// than length.
		if (StrUtil.isAllNotBlank(str) && length > 0 && str.length() > length) {
			return true;
		}
		return false;
	}

	/**
	 * 检查appid是否正确
	 * 
	 * @param appid
	 * @return
	 */
	public static boolean checkAppid(String appid) {
		// The part after "dx" must pass isNumber, so it has to be non-blank: "dx123" passes, while
		// "dx" alone fails because its remainder is empty.
		if (StrUtil.isAllNotBlank(appid) && appid.startsWith("dx") && isNumber(appid.substring(2))) {
			return true;
		}
		return false;
	}

	/**
	 * 获取方法
	 * 
	 * @return
	 */
	public static String getMethodLineInfo() {
		StringBuffer sb = new StringBuffer();
		StackTraceElement[] stacks = new Throwable().getStackTrace();
		int stacksLen = stacks.length;
		if (stacksLen > 0) {
			sb.append(" method: ").append(stacks[1].getMethodName()).append("; number: ").append(stacks[1].getLineNumber()).append(": ");
		}
		return sb.toString();
	}

	/**
	 * 获取修改分钟后的时间
	 * 
	 * @param minute
	 * @return
	 */
	public static String getTimeByMinute(String time, int minute, String fmt, String newFmt) {
		// An empty fmt or newFmt falls back to yyyyMMddHHmmss; a null one fails on length(). time
		// is parsed through dateToStringPattern, which gives null for blank or unparsable text.
		if (0 == fmt.length()) {
			fmt = pattern0;
		}
		if (0 == newFmt.length()) {
			newFmt = pattern0;
		}
		Date date = dateToStringPattern(time, fmt);
		Calendar calendar = Calendar.getInstance();
		calendar.setTime(date);
		int dayTime = calendar.get(Calendar.MINUTE);
		// Calendar is lenient by default, so setting MINUTE past 59 or below 0 carries into hours
		// and days: 10:50 plus 20 becomes 11:10, and a negative minute moves back in time.
		calendar.set(Calendar.MINUTE, dayTime + minute);
		return new SimpleDateFormat(newFmt).format(calendar.getTime());
	}

	/**
	 * 获取修改分钟后的时间
	 * 
	 * @param minute
	 * @return
	 */
	public static String getTimeByMinute(int minute, String fmt) {
		if (0 == fmt.length()) {
			fmt = pattern0;
		}
		Calendar calendar = Calendar.getInstance();
		calendar.setTime(new Date());
		int dayTime = calendar.get(Calendar.MINUTE);
		calendar.set(Calendar.MINUTE, dayTime + minute);
		// Same carry rule as the other overload, applied to the current time, for example now plus
		// 90 minutes or minus 15.
		return new SimpleDateFormat(fmt).format(calendar.getTime());
	}

	/**
	 * 获取修改小时后的时间
	 * 
	 * @param hour//小时
	 * @return
	 */
	public static String getTimeByHour(int hour, String fmt) {
		if (0 == fmt.length()) {
			fmt = pattern0;
		}
		Calendar calendar = Calendar.getInstance();
		calendar.setTime(new Date());
		// Calendar.HOUR is the 0 to 11 hour within AM or PM. Leniency carries overflow into AM_PM
		// and the day, so 10 AM plus 5 sets HOUR to 15 and yields 3 PM.
		int dayTime = calendar.get(Calendar.HOUR);
		calendar.set(Calendar.HOUR, dayTime + hour);
		return new SimpleDateFormat(fmt).format(calendar.getTime());
	}

	/**
	 * 将时间字符串转换为时间
	 * 
	 * @param text
	 * @param pattern
	 * @return
	 */
	public static Date dateToStringPattern(String text, String pattern) throws RuntimeException {
		// Returns null for blank text and for text that does not parse. The parse exception is
		// printed and swallowed, not rethrown, so callers must check for null.
		SimpleDateFormat dateFormat = new SimpleDateFormat(pattern);
		Date result = null;
		try {
			if (StrUtil.isAllNotBlank(text)) {
				result = dateFormat.parse(text);
			}
		} catch (Exception e) {
			e.printStackTrace();
		}
		return result;
	}

	/**
	 * true here means the input counts as having no real plate: blank, "无牌车", "无", or anything of
	 * at most four characters.
	 */
	public static boolean isValidNocarno(String carno) {
		if (StrUtil.isBlankIfStr(carno)) {
			return true;
		} else {
			if ("无牌车".equals(carno) || "无".equals(carno) || carno.length() <= 4) {
				return true;
			}
		}
		return false;
	}

	/**
	 * 临时车牌号
	 * 
	 * @param carno
	 * @return
	 */
	public static boolean isValidCarnoTemp(String carno) {
		if (StrUtil.isBlank(carno)) {
			return false;
		}
		// Only strings of seven or more characters are tried. The pattern allows one of 临, 免 or 占,
		// one uppercase letter and 5 or 6 digits, so "临A12345" and "临A123456" pass. Input is not
		// uppercased here, so a lowercase letter fails.
		if (carno.length() >= 7) {
			Pattern p = Pattern.compile("^[临免占]{1}[A-Z]{1}[0-9]{5,6}$");
			return p.matcher(carno).matches();
		} else {
			return false;
		}
	}

	/**
	 * 满足小蓝牌，新能源绿牌，新能源黄绿牌号
	 * 
	 * @param carno
	 * @return
	 */
	public static boolean isValidCarnoNormal(String carno) {
		// Temporary plates are excluded before anything else, so a plate that isValidCarnoTemp
		// accepts is never called normal.
		if (isValidCarnoTemp(carno)) {
			return false;
		}

		if (StrUtil.isBlank(carno)) {
			return false;
		}
		carno = carno.toUpperCase();
		// The input is uppercased first, so lowercase eight-character new-energy plates still
		// match. A seven-character input is then judged only by length and the excluded WJ, YJ, 警,
		// 应急, 领 and 使 markers, with no province check.
		if (isGreenCar(carno) || isYellowGreenCar(carno)) {
			return true;
		} else {
			if (7 == carno.length()) {
				if ((!carno.startsWith("WJ") && !carno.startsWith("YJ")) && !carno.contains("警") && !carno.contains("应急") && !carno.contains("领") && !carno.contains("使")) {
					return true;
				}
			}
		}
		return false;
	}

	/**
	 * 其他车牌号
	 * 
	 * @param carno
	 * @return
	 */
	public static boolean isValidCarno(String carno) {
		// Concatenating with "" turns null into "null", which has four characters and is rejected,
		// so null never reaches the decoding overload.
		if ("无牌车".equals(carno) || "无".equals(carno) || (carno + "").length() <= 4) {
			return false;
		} else {
			return isValidCarno(carno, false);
		}
	}

	public static boolean isValidAllCarno(String carno) {
		// Any plate containing 无 counts as acceptable here, unlike isValidCarno, which rejects the
		// no-plate forms. Everything else gets full plate validation.
		if ("无牌车".equals(carno) || carno.contains("无")) {
			return true;
		} else {
			return isValidCarno(carno, false);
		}
	}

	/**
	 * 小蓝牌
	 * 
	 * @param carno
	 * @return
	 */
	public static boolean isValidNormalCarno(String carno) {
		// Blank input and anything starting with 无 are rejected, so a no-plate marker never counts
		// as a normal plate.
		if (StrUtil.isBlankIfStr(carno)) {
			return false;
		} else {
			if ("无牌车".equals(carno) || carno.startsWith("无")) {
				return false;
			} else {
				return isValidCarno(carno, false);
			}
		}
	}

	/**
	 * Main plate check. The input must be non-blank and, before any decoding, at least seven
	 * characters long, so a percent-encoded plate is measured in its encoded form. A decoding
	 * failure returns false. Routing after uppercasing: any "O" goes to one pattern; input with an
	 * "I" but no "O" reaches the final false; the rest split into special prefixes or markers,
	 * then by length 7, length 8 and longer.
	 */
	public static boolean isValidCarno(String carno, boolean decode) {
		if (StrUtil.isBlankIfStr(carno)) {
			return false;
		}
		if (carno.length() >= 7) {
			if (decode) {
				try {
					carno = URLDecoder.decode(carno, UTF8);
				} catch (Exception e) {
					e.printStackTrace();
					return false;
				}
			}

			carno = carno.toUpperCase();

			if (carno.contains("O")) {
				// With an O, the second character must be O or 0 after the province character,
				// then four alphanumerics and at least one trailing character from the letter,
				// digit and 挂学警港澳 set.
				Pattern p = Pattern.compile("^[京津沪渝冀豫云辽黑湘皖鲁新苏浙赣鄂桂甘晋蒙陕吉闽贵粤青藏川宁琼]{1}[O0]{1}[A-Z0-9]{4}[A-Z0-9挂学警港澳]{1,}$");
				return p.matcher(carno).matches();

			} else if (!carno.contains("O") && !carno.contains("I")) {

				// Length is already at least seven on this path, so every special prefix or marker
				// branch below (WJ, SZ, K, 应急, YJ, BZ, 领, 使) returns true.
				if (carno.startsWith("WJ") || carno.startsWith("SZ")) {
					if (carno.length() > 5) {
						return true;
					} else {
						return false;
					}
				} else if (carno.startsWith("K")) {
					if (carno.length() > 5) {
						return true;
					} else {
						return false;
					}
				} else if (carno.contains("应急")) {
					if (carno.length() > 5) {
						return true;
					} else {
						return false;
					}
				} else if (carno.startsWith("YJ") || carno.startsWith("BZ")) {
					if (carno.length() > 5) {
						return true;
					} else {
						return false;
					}
				} else if (carno.startsWith("领") || carno.endsWith("领")) {
					if (carno.length() > 5) {
						return true;
					} else {
						return false;
					}
				} else if (carno.startsWith("使") || carno.endsWith("使")) {
					if (carno.length() > 5) {
						return true;
					} else {
						return false;
					}
				} else if (7 == carno.length()) {
					if (carno.startsWith("临")) {
						Pattern p = Pattern.compile("^[临]{1}[A-Z]{1}[0-9]{5}$");
						return p.matcher(carno).matches();
					} else if (isValidCarnoTemp(carno)) {
						return true;
					} else {
						Pattern p = Pattern.compile("^[京津沪渝冀豫云辽黑湘皖鲁新苏浙赣鄂桂甘晋蒙陕吉闽贵粤青藏川宁琼]{1}[A-Z0]{1}[A-Z0-9]{4}[A-Z0-9挂学警港澳]{1}$");
						return p.matcher(carno).matches();
					}
				} else if (8 == carno.length()) {
					if (carno.startsWith("临")) {
						Pattern p1 = Pattern.compile("^[临]{1}[A-Z]{1}[ABCDEFGHJK]{1}[0-9]{6}$");
						Pattern p2 = Pattern.compile("^[临]{1}[A-Z]{1}[0-9]{6}[ABCDEFGHJK]{1}$");
						return p1.matcher(carno).matches() || p2.matcher(carno).matches();
					} else {
						return isGreenCar(carno) || isYellowGreenCar(carno);
					}
				} else {
					// Nine or more characters use the standard layout with one or more trailing
					// characters.
					Pattern p = Pattern.compile("^[京津沪渝冀豫云辽黑湘皖鲁新苏浙赣鄂桂甘晋蒙陕吉闽贵粤青藏川宁琼]{1}[A-Z0]{1}[A-Z0-9]{4}[A-Z0-9挂学警港澳]{1,}$");
					return p.matcher(carno).matches();
				}
			}
		}
		return false;
	}

	/**
	 * Unlike isValidCarnoTemp, only 临 is accepted here, and with no length pre-check. A null input
	 * fails on startsWith.
	 */
	public static boolean isTempCarno(String carno) {
		if (carno.startsWith("临")) {
			Pattern p = Pattern.compile("^[临]{1}[A-Z]{1}[0-9]{5,6}$");
			return p.matcher(carno).matches();
		} else {
			return false;
		}
	}

	public static boolean isBlackColorCar(String carno) {
		// The plate must first pass isValidCarno. The 使 and 领 markers then take the special-marker
		// path there, so any such plate of seven or more characters counts.
		return (isValidCarno(carno) && (carno.contains("使") || carno.contains("领")));
	}

	public static BigDecimal toYuan(String cent) {
		// Parses the text with the BigDecimal constructor, so non-numeric text throws
		// NumberFormatException.
		return toYuan(new BigDecimal(cent));
	}

	public static BigDecimal toYuan(double cent) {
		// new BigDecimal(double) keeps the exact binary value. The two-place half-up rounding in
		// the divide hides that, so 1234.0 gives 12.34.
		return toYuan(new BigDecimal(cent));
	}

	public static BigDecimal toYuan(BigDecimal cent) {
		// Divides to scale 2 with half-up rounding: 1235 gives 12.35, 5 gives 0.05, and 0.5 cents
		// gives 0.005, which rounds to 0.01.
		return cent.divide(CENTS_PER_YUAN, 2, BigDecimal.ROUND_HALF_UP);
	}

	public static int toFen(String yuan) {
		if (StrUtil.isAllNotBlank(yuan) && !"".equals(yuan)) {
			// Multiplies exactly by 100 and rounds half-up to whole cents, so "12.345" becomes
			// 1234.5 and then 1235. Integer.parseInt throws when the cents fall outside the int
			// range. Blank input returns 0.
			BigDecimal newYuan = multiply(new BigDecimal(yuan), 100).setScale(0, RoundingMode.HALF_UP);
			return Integer.parseInt(newYuan.toPlainString());
		} else {
			return 0;
		}
	}

	public static int toFen(BigDecimal yuan) {
		if (yuan != null) {
			// Same rounding as the String overload. A null amount returns 0 instead of throwing.
			BigDecimal newYuan = multiply(yuan, 100).setScale(0, RoundingMode.HALF_UP);
			return Integer.parseInt(newYuan.toPlainString());
		} else {
			return 0;
		}
	}

	public static BigDecimal multiply(BigDecimal value, int factor) {
		return value.multiply(new BigDecimal(factor));
	}

	/**
	 * (BigDecimal)a > 0
	 * 
	 * @param value
	 * @return
	 */
	public static boolean largerZero(BigDecimal value) {
		// BigDecimal.compareTo returns only -1, 0 or 1 and ignores scale, so "0.00" is not larger
		// than zero. Null gives false.
		return value != null && 1 == value.compareTo(new BigDecimal("0"));
	}

	/**
	 * (BigDecimal)a >= 0
	 * 
	 * @param value
	 * @return
	 */
	public static boolean largerEqualZero(BigDecimal value) {
		// Unlike largerZero, there is no null check here, so callers must pass a non-null value.
		return value.compareTo(new BigDecimal("0")) >= 0;
	}

	/**
	 * BigDecimal 比较大小 (四舍五入)
	 * 
	 * @param first
	 * @param second
	 * @return 1 first >second 0 相等
	 */
	public static int checkBigDecimal(BigDecimal first, BigDecimal second) {
		// Compares at cent precision after half-up rounding, and toFen maps null to 0. For
		// example, 1.004 and 1.001 both become 100 and compare equal, while 1.005 becomes 101 and
		// is larger.
		int af = ParkUtil.toFen(first);
		int bf = ParkUtil.toFen(second);
		if (af > bf) {
			return 1;
		} else if (af < bf) {
			return -1;
		} else {
			return 0;
		}
	}

	public static boolean isLoginAccount(String text) {
		if (StringUtils.isNotBlank(text)) {
			// ASCII letters and digits only: no underscore, space or non-ASCII characters.
			Pattern pattern = Pattern.compile("^[a-z0-9A-Z]+$");
			return pattern.matcher(text).matches();
		} else {
			return false;
		}
	}

	public static boolean isNumberChar(String text) {
		if (StringUtils.isNotBlank(text)) {
			// Same ASCII letter-and-digit pattern as isLoginAccount.
			Pattern pattern = Pattern.compile("^[a-z0-9A-Z]+$");
			return pattern.matcher(text).matches();
		} else {
			return false;
		}
	}

	public static boolean isChar(String text) {
		if (StringUtils.isNotBlank(text)) {
			Pattern pattern = Pattern.compile("^[a-zA-Z]+$");
			return pattern.matcher(text).matches();
		} else {
			return false;
		}
	}

	public static boolean isNumber(String number) {
		if (StringUtils.isNotBlank(number)) {
			// An optional single sign followed by zero or more digits. So "-12" passes, "1.5"
			// fails, and a lone "+" or "-" also matches. Most code checks in this class start with
			// this test.
			Pattern pattern = Pattern.compile("^[-\\+]?[\\d]*$");
			return pattern.matcher(number).matches();
		} else {
			return false;
		}
	}

	public static boolean isNumber(String number, int min) {
		// Parses with Integer.parseInt, so values outside the int range throw. The result must be
		// strictly greater than min.
		if (isNumber(number) && Integer.parseInt(number) > min) {
			return true;
		}
		return false;
	}

	public static boolean isNumberLength(String number, int min) {
		// The length counts a leading sign character, if present.
		if (isNumber(number) && number.length() >= min) {
			return true;
		}
		return false;
	}

	/**
	 * 检查停车场编码
	 * 
	 * @param pc
	 * @return
	 */
	public static boolean checkParkCode(String pc) {
		if (isNumber(pc)) {
			Pattern pattern = Pattern.compile("^[0-9]{16}$");
			// Exactly 16 digits, and the last six digits, read as an int, must exceed 10.
			// "…000011" passes, "…000010" fails.
			return pattern.matcher(pc).matches() && Convert.toInt(pc.substring(10), 0) > 10;
		}
		return false;
	}

	/**
	 * 检查代理编码
	 * 
	 * @param pc
	 * @return
	 */
	public static boolean checkAgentCode(String pc) {
		// Valid agent codes have an even length of 2 to 10 digits. A two-digit code of 00 is
		// rejected, but longer codes may contain zero pairs. "0102" passes, "00" and "123" fail.
		if (isNumber(pc) && 0 == pc.length() % 2) {
			if (2 == pc.length() && Convert.toInt(pc, 0) <= 0) {
				return false;
			}
			Pattern pattern = Pattern.compile("^[0-9]{2,10}$");
			return pattern.matcher(pc).matches();
		}
		return false;
	}

	/**
	 * 检查12位停车场编码
	 * 
	 * @param pc
	 * @return
	 */
	public static boolean checkFlyParkCode(String pc) {
		if (isNumber(pc)) {
			// Exactly 12 digits, with no further structure checked.
			Pattern pattern = Pattern.compile("^[0-9]{12}$");
			return pattern.matcher(pc).matches();
		}
		return false;
	}

	/**
	 * 检查区域编码
	 * 
	 * @param regioncode
	 * @return
	 */
	public static boolean checkRegionCode(String regioncode) {
		if (isNumber(regioncode)) {
			// Region codes are exactly 24 digits, the same prefix that opens gate and seat codes.
			Pattern pattern = Pattern.compile("^[0-9]{24}$");
			return pattern.matcher(regioncode).matches();
		}
		return false;
	}

	/**
	 * 检查通道编码（含人行通道）
	 * 
	 * @param pc
	 * @return
	 */
	public static boolean checkAllGateCode(String pc) {
		if (isNumber(pc)) {
			// 32 digits: the 24-digit region prefix, a 1 or 2 in position 25, then seven digits,
			// whatever the category digit in position 26.
			Pattern pattern = Pattern.compile("^[0-9]{24}[12]{1}[0-9]{7}$");
			return pattern.matcher(pc).matches();
		}
		return false;
	}

	/**
	 * 检查通道编码
	 * 
	 * @param pc
	 * @return
	 */
	public static boolean checkGateCode(String pc) {
		if (isNumber(pc)) {
			// Same as checkAllGateCode, except that position 26 must be 0. Codes with a 1 there
			// are excluded.
			Pattern pattern = Pattern.compile("^[0-9]{24}[12]{1}[0]{1}[0-9]{6}$");
			return pattern.matcher(pc).matches();
		}
		return false;
	}

	/**
	 * 检查入口通道编码
	 * 
	 * @param pc
	 * @return
	 */
	public static boolean checkInGateCode(String pc) {
		if (isNumber(pc)) {
			// Position 25 must be 1 and position 26 must be 0.
			Pattern pattern = Pattern.compile("^[0-9]{24}[1]{1}[0]{1}[0-9]{6}$");
			return pattern.matcher(pc).matches();
		}
		return false;
	}

	/**
	 * 检查出口通道编码
	 * 
	 * @param pc
	 * @return
	 */
	public static boolean checkOutGateCode(String pc) {
		if (isNumber(pc)) {
			// Position 25 must be 2 and position 26 must be 0.
			Pattern pattern = Pattern.compile("^[0-9]{24}[2]{1}[0]{1}[0-9]{6}$");
			return pattern.matcher(pc).matches();
		}
		return false;
	}

	/**
	 * 检查人行通道编码
	 * 
	 * @param pc
	 * @return
	 */
	public static boolean checkWalkGateCode(String pc) {
		if (isNumber(pc)) {
			// Position 25 is 1 or 2 and position 26 must be 1, the complement of checkGateCode.
			Pattern pattern = Pattern.compile("^[0-9]{24}[12]{1}[1]{1}[0-9]{6}$");
			return pattern.matcher(pc).matches();
		}
		return false;
	}

	/**
	 * 检查车位编码
	 * 
	 * @param pc
	 * @return
	 */
	public static boolean checkSeatCode(String pc) {
		if (isNumber(pc)) {
			// 32 digits with a 3 in position 25; checkSeatOrGate relies on that digit to tell
			// seats from gates.
			Pattern pattern = Pattern.compile("^[0-9]{24}[3]{1}[0-9]{7}$");
			return pattern.matcher(pc).matches();
		}
		return false;
	}

	/**
	 * 获取区域编码
	 * 
	 * @param gate_code
	 * @return
	 */
	public static String getRegionCode(String gate_code) {
		// Returns the first 24 characters of any numeric code longer than 24, otherwise "".
		if (isNumber(gate_code) && gate_code.length() > 24) {
			return gate_code.substring(0, 24);
		}
		return "";
	}

	/**
	 * 获取通道编码类型（第25位）
	 * 
	 * @param gate_code
	 * @return
	 */
	public static int getGateCodeType(String gate_code) {
		if (StrUtil.isAllNotBlank(gate_code) && gate_code.length() > 24) {
			// The character is not checked to be a digit, so a non-digit in position 25 makes
			// parseInt throw. Input of 24 characters or fewer returns 0.
			return Integer.parseInt(gate_code.substring(24, 25));
		}
		return 0;
	}

	/**
	 * 获取通道编码类别（第26位）
	 * 
	 * @param gate_code
	 * @return
	 */
	public static int getGateCodeCategory(String gate_code) {
		if (StrUtil.isAllNotBlank(gate_code) && gate_code.length() > 24) {
			// Reads position 26. In valid gate codes it is 0, or 1 for the codes checkWalkGateCode
			// accepts.
			return Integer.parseInt(gate_code.substring(25, 26));
		}
		return 0;
	}

	/**
	 * 获取区域类型（第17位）
	 * 
	 * @param gate_code
	 * @return
	 */
	public static int getGateRegionType(String gate_code) {
		if (StrUtil.isAllNotBlank(gate_code) && gate_code.length() > 16) {
			// Reads position 17, just past the 16-digit park code. A non-digit there makes
			// parseInt throw.
			return Integer.parseInt(gate_code.substring(16, 17));
		}
		return 0;
	}

	/**
	 * 检查订单号
	 * 
	 * @param serial
	 * @return
	 */
	public static boolean checkParkSerial(String serial) {
		// Numeric and at least 26 characters, with no other structure checked.
		if (StringUtils.isNotBlank(serial) && isNumber(serial) && serial.length() > 25) {
			return true;
		}
		return false;
	}

	/**
	 * 检查订单号
	 * 
	 * @param serial
	 * @return
	 */
	public static boolean checkParkSerial(String serial, String parkcode) {
		// The serial must begin with a park code that passes checkParkCode, which getParkCode
		// relies on when it cuts the first 16 characters from a serial.
		if (checkParkSerial(serial) && checkParkCode(parkcode) && serial.startsWith(parkcode)) {
			return true;
		}
		return false;
	}

	/**
	 * 检查putong Parkserial长度 长度大于18，并且TP开头
	 * 
	 * @param serial
	 * @return
	 */
	public static boolean checkTPParkSerial(String serial) {
		// "TP" then a remainder that passes isNumber. The total must exceed 18 characters, so at
		// least 17 characters follow the prefix.
		if (StringUtils.isNotBlank(serial) && serial.startsWith("TP") && isNumber(serial.substring(2)) && serial.length() > 18) {
			return true;
		}
		return false;
	}

	/**
	 * Zero minutes prints a "less than a minute" text. Otherwise minutes split into days, hours
	 * and minutes, with zero days and hours left out and minutes always printed: 1505 gives
	 * 1天1小时5分钟, and 60 gives 1小时0分钟. A negative input skips the zero check and prints as a
	 * negative minute count.
	 */
	public static String duration(int totalMin) {
		try {
			if (totalMin == 0) {
				return "不足1分钟";
			}
			long nTotalMin = Long.parseLong(totalMin + "");
			long days = nTotalMin / MINUTES_PER_DAY;
			long hours = (nTotalMin % MINUTES_PER_DAY) / MINUTES_PER_HOUR;
			long mins = nTotalMin % MINUTES_PER_HOUR;
			StringBuilder sb = new StringBuilder();
			if (days > 0) {
				sb.append(days).append("天");
			}
			if (hours > 0) {
				sb.append(hours).append("小时");
			}
			sb.append(mins).append("分钟");
			return sb.toString();
		} catch (Exception e) {
			StaticLog.error(e, "{} duration time error:{}", totalMin, e);
			return totalMin + "分钟";
		}
	}

	public static String durationZero(int totalMin) {
		try {
			// Zero and negative totals both print 0分钟. Positive totals format exactly as in
			// duration.
			if (totalMin <= 0) {
				return "0分钟";
			}
			long nTotalMin = Long.parseLong(totalMin + "");
			long days = nTotalMin / MINUTES_PER_DAY;
			long hours = (nTotalMin % MINUTES_PER_DAY) / MINUTES_PER_HOUR;
			long mins = nTotalMin % MINUTES_PER_HOUR;
			StringBuilder sb = new StringBuilder();
			if (days > 0) {
				sb.append(days).append("天");
			}
			if (hours > 0) {
				sb.append(hours).append("小时");
			}
			sb.append(mins).append("分钟");
			return sb.toString();
		} catch (Exception e) {
			StaticLog.error(e, "{} duration time error:{}", totalMin, e);
			return totalMin + "分钟";
		}
	}

	public static String durationSecondZero(int totalSeconds) {
		try {
			if (totalSeconds <= 0) {
				return "0分钟";
			}
			// The remainder modulo Constant.MINUTE_1 becomes the seconds part, and the quotient is
			// then split like duration into days, hours and minutes. The minute and second parts
			// are always printed, even when zero.
			long nTotalSec = Long.parseLong(totalSeconds + "");
			long seconds = nTotalSec % Constant.MINUTE_1;
			nTotalSec = nTotalSec / Constant.MINUTE_1;
			long days = nTotalSec / MINUTES_PER_DAY;
			long hours = (nTotalSec % MINUTES_PER_DAY) / MINUTES_PER_HOUR;
			long mins = nTotalSec % MINUTES_PER_HOUR;
			StringBuilder sb = new StringBuilder();
			if (days > 0) {
				sb.append(days).append("天");
			}
			if (hours > 0) {
				sb.append(hours).append("小时");
			}
			sb.append(mins).append("分");
			sb.append(seconds).append("秒");
			return sb.toString();
		} catch (Exception e) {
			StaticLog.error(e, "{} duration time error:{}", totalSeconds, e);
			return totalSeconds + "秒";
		}
	}

	public static boolean checkMacAddress(String mac) {
		if (mac == null || !StrUtil.isAllNotEmpty(mac)) {
			return false;
		} else {
			// Colon or hyphen separators are still present when "00" pairs are counted and when
			// the all-zero or all-F forms are compared, so those comparisons match only the plain
			// 12-character form.
			if (StrUtil.count(mac, "00") > 4) {
				return false;
			}
			mac = mac.toUpperCase();
			if ("000000000000".equals(mac) || "FFFFFFFFFFFF".equals(mac)) {
				return false;
			}
			// Only one kind of separator is removed, colon before hyphen. After that the address
			// must be exactly 12 hex characters: "00:1a:2b:3c:4d:5e" becomes "001A2B3C4D5E" and
			// passes.
			if (mac.contains(":")) {
				mac = mac.replaceAll(":", "");
			} else if (mac.contains("-")) {
				mac = mac.replaceAll("-", "");
			}
			Pattern pattern = Pattern.compile("^[0-9A-F]{2}[0-9A-F]{2}[0-9A-F]{2}[0-9A-F]{2}[0-9A-F]{2}[0-9A-F]{2}$");
			return pattern.matcher(mac).matches();
		}
	}

	/**
	 * 检查车牌号
	 * 
	 * @param carno
	 * @return
	 */
	public static boolean checkCarno(String carno) {
		// Tries the blue, green and yellow-green layouts in turn, then the standard
		// seven-character layout. Only isBlueCarNo uppercases, so the later patterns need
		// uppercase letters in the input.
		if (StringUtils.isNotEmpty(carno)) {
			if (isBlueCarNo(carno)) {
				return true;
			}
			if (isGreenCar(carno)) {
				return true;
			}

			if (isYellowGreenCar(carno)) {
				return true;
			}
			Pattern p1 = Pattern.compile("^[京津沪渝冀豫云辽黑湘皖鲁新苏浙赣鄂桂甘晋蒙陕吉闽贵粤青藏川宁琼]{1}[A-Z0]{1}[A-Z0-9]{4}[A-Z0-9挂学警港澳]{1}$");
			return p1.matcher(carno).matches();
		} else {
			return false;
		}
	}

	/**
	 * 7位普通车牌号校验（转大写后正则匹配）
	 * 
	 * @param carno
	 * @return
	 */
	public static boolean isBlueCarNo(String carno) {
		String carNoUpCase = carno.toUpperCase(Locale.ROOT);
		String regExp = "^[京津沪渝冀豫云辽黑湘皖鲁新苏浙赣鄂桂甘晋蒙陕吉闽贵粤青藏川宁琼使领临A-Z]{1}" + "[A-Z0]{1}" + "[A-HJ-NP-Z0-9]{4}" + "[A-HJ-NP-Z0-9挂学警港澳]{1}$";
		Pattern p = Pattern.compile(regExp);

		if (carno.length() == 7) {
			Matcher m = p.matcher(carNoUpCase);
			return m.matches();
		} else {
			return false;
		}
	}

	/**
	 * 新能源绿牌车
	 * 
	 * @param carno
	 * @return
	 */
	public static boolean isGreenCar(String carno) {
		if (StringUtils.isNotEmpty(carno)) {
			// Eight characters with one of A to H, J or K in the third position, e.g. "粤BD12345".
			// The input is not uppercased here.
			Pattern p1 = Pattern.compile("^[京津沪渝冀豫云辽黑湘皖鲁新苏浙赣鄂桂甘晋蒙陕吉闽贵粤青藏川宁琼]{1}[A-Z0]{1}[ABCDEFGHJK]{1}[A-Z0-9]{5}$");
			return p1.matcher(carno).matches();
		} else {
			return false;
		}
	}

	/**
	 * 新能源黄绿牌车
	 * 
	 * @param carno
	 * @return
	 */
	public static boolean isYellowGreenCar(String carno) {
		if (StringUtils.isNotEmpty(carno)) {
			// Eight characters with the A to K letter (no I) last, e.g. "粤B12345D". An
			// eight-character plate with such letters in both places matches both this and
			// isGreenCar.
			Pattern p2 = Pattern.compile("^[京津沪渝冀豫云辽黑湘皖鲁新苏浙赣鄂桂甘晋蒙陕吉闽贵粤青藏川宁琼]{1}[A-Z0]{1}[A-Z0-9]{5}[ABCDEFGHJK]{1}$");
			return p2.matcher(carno).matches();
		} else {
			return false;
		}
	}

	/**
	 * 是否匹配
	 * 
	 * @param pattern
	 * @param value
	 * @return
	 */
	public static boolean checkMatchPattern(String pattern, String value) {
		if (StrUtil.isAllNotBlank(pattern) && StrUtil.isAllNotBlank(value)) {
			// The caller's pattern is compiled on every call, and an invalid one throws
			// PatternSyntaxException. matches needs the whole value to fit, not a substring.
			Pattern p2 = Pattern.compile(pattern);
			return p2.matcher(value).matches();
		} else {
			return false;
		}
	}

	/**
	 * 检查是否不计费白牌
	 * 
	 * @param carno
	 * @return
	 */
	public static boolean isWhiteCar(String carno) {
		// Needs six or more characters. It is uppercased, so a lowercase "bz" or "yj" prefix also
		// counts.
		if (StrUtil.isAllNotBlank(carno) && carno.length() >= 6) {
			carno = carno.toUpperCase();
			if (carno.startsWith("BZ") || carno.contains("警") || carno.contains("军") || carno.contains("通信") || carno.contains("应急") || carno.startsWith("YJ") || carno.startsWith("WJ")) {
				return true;
			}
		}
		return false;
	}

	/**
	 * 检查是否内部车牌
	 * 
	 * @param carno
	 * @return
	 */
	public static boolean isCugWuhanInnerCar(String carno) {
		if (StrUtil.isAllNotBlank(carno)) {
			// Exactly D, one of A to D, then five digits; the check is case-sensitive.
			Pattern p2 = Pattern.compile("^D[A-D]{1}[0-9]{5}$");
			return p2.matcher(carno).matches();
		} else {
			return false;
		}
	}

	public static Integer changeCarColor(String carno) {
		// Order matters. Yellow-green is tested before green, so a plate matching both layouts
		// gets the yellow-green value. 学 wins over the black markers, and every plate not
		// recognised by any test falls to the last branch.
		if (isYellowGreenCar(carno)) {
			return CarNoColorEnum.yellowgreen.getValue();
		} else if (isGreenCar(carno)) {
			return CarNoColorEnum.green.getValue();
		} else if (carno.endsWith("学")) {
			return CarNoColorEnum.yellow.getValue();
		} else if (carno.endsWith("港") || carno.contains("使") || carno.contains("领")) {
			return CarNoColorEnum.black.getValue();
		} else if (isWhiteCar(carno)) {
			return CarNoColorEnum.white.getValue();
		} else if (isCugWuhanInnerCar(carno)) {
			return CarNoColorEnum.white.getValue();
		} else {
			// The fallback is the bitwise OR of the blue and yellow enum values, so callers test
			// it as a combined flag, not as a single colour.
			return (CarNoColorEnum.blue.getValue() | CarNoColorEnum.yellow.getValue());
		}
	}

	/**
	 * 检查员工编号
	 * 
	 * @param empcode
	 * @return
	 */
	public static boolean checkEmpcode(String empcode) {
		if (StringUtils.isNotEmpty(empcode)) {
			// A 16-character string accepted by isNumber. getEmpcodetype reads positions 11 and 12
			// of it.
			if (isNumber(empcode) && (16 == empcode.length())) {
				return true;
			} else {
				return false;
			}
		} else {
			return false;
		}
	}

	/**
	 * 检查员工号+编号
	 * 
	 * @param assectcode
	 * @return
	 */
	public static boolean checkEmpAssectcode(String assectcode) {
		if (StringUtils.isNotEmpty(assectcode)) {
			// 25 characters accepted by isNumber, the length checkShanghuAssectCustcode expects
			// after the customer number.
			if (isNumber(assectcode) && (25 == assectcode.length())) {
				return true;
			} else {
				return false;
			}
		} else {
			return false;
		}
	}

	/**
	 * 检查资产编码
	 * 
	 * @param assetscode
	 * @return
	 */
	public static boolean checkAssectcode(String assetscode) {
		if (StringUtils.isNotEmpty(assetscode)) {
			// NumberUtil.isNumber is hutool's looser numeric check, not this class's isNumber. The
			// first 11 characters are read as a customer number, 0 if they do not parse, and each
			// range bound is exclusive.
			if (NumberUtil.isNumber(assetscode) && (assetscode.length() > 11)) {
				Long cust = Convert.toLong(assetscode.substring(0, 11), 0L);
				if (cust > GlobalConstants.USERCODE && cust < GlobalConstants.USERCODE_MAX) {
					// The customer range decides the leading digit the full code must have (8, 4
					// or 1), and the code must be at least 25 digits long.
					Pattern pattern = Pattern.compile("^8[0-9]{24,}$");
					return pattern.matcher(assetscode).matches();
				} else if (cust > GlobalConstants.MERCHANTCUSTCODE && cust < GlobalConstants.MERCHANTCUSTCODE_END) {
					Pattern pattern = Pattern.compile("^4[0-9]{24,}$");
					return pattern.matcher(assetscode).matches();
				} else if (cust > GlobalConstants.AGENTCUSTCODE && cust < GlobalConstants.AGENTCUSTCODE_END) {
					Pattern pattern = Pattern.compile("^1[0-9]{24,}$");
					return pattern.matcher(assetscode).matches();
				} else {
					return false;
				}
			} else {
				return false;
			}
		} else {
			return false;
		}
	}

	/**
	 * 检查客户编号（商户、用户、代理）
	 * 
	 * @param custid
	 * @return
	 */
	public static boolean checkCustid(Long custid) {
		if (custid != null) {
			// Each of the three ranges excludes both bounds, so a number equal to a constant is
			// rejected.
			if (custid > GlobalConstants.MERCHANTCUSTCODE && custid < GlobalConstants.MERCHANTCUSTCODE_END) {
				return true;
			} else if (custid > GlobalConstants.USERCODE && custid < GlobalConstants.USERCODE_MAX) {
				return true;
			} else if (custid > GlobalConstants.AGENTCUSTCODE && custid < GlobalConstants.AGENTCUSTCODE_END) {
				return true;
			}
		}
		return false;
	}

	/**
	 * 检查用户客户编号
	 * 
	 * @param custid
	 * @return
	 */
	public static boolean checkUserCustid(Long custid) {
		if (custid != null && custid > GlobalConstants.USERCODE && custid < GlobalConstants.USERCODE_MAX) {
			return true;
		}
		return false;
	}

	/**
	 * 检查代理客户编号
	 * 
	 * @param custid
	 * @return
	 */
	public static boolean checkAgentCustid(Long custid) {
		if (custid != null && custid > GlobalConstants.AGENTCUSTCODE && custid < GlobalConstants.AGENTCUSTCODE_END) {
			return true;
		}
		return false;
	}

	/**
	 * 检查商户客户编号
	 * 
	 * @param custid
	 * @return
	 */
	public static boolean checkShanghuCustid(Long custid) {
		if (custid != null && custid > GlobalConstants.MERCHANTCUSTCODE && custid < GlobalConstants.MERCHANTCUSTCODE_END) {
			return true;
		}
		return false;
	}

	/**
	 * 检查商户客户编号+员工号
	 * 
	 * @param custid
	 * @param assectcode
	 * @return
	 */
	public static boolean checkShanghuAssectCustcode(Long custid, String assectcode) {
		// The assect code must start with the decimal text of custid, so custid 12345 needs a code
		// beginning "12345".
		if (checkShanghuCustid(custid) && checkEmpAssectcode(assectcode) && assectcode.startsWith(custid + "")) {
			return true;
		}
		return false;
	}

	/**
	 * 检查员工编码类型
	 * 
	 * @param empcode
	 * @return
	 */
	public static AgentTypeEnum getEmpcodetype(String empcode) {
		if (checkEmpcode(empcode)) {
			// The type comes from position 11. If that digit is below 3, the two-digit value of
			// positions 11 and 12 minus 3 is used: "12" gives 9. Otherwise the single digit minus
			// 3 is used: "5" gives 2.
			if (Convert.toInt(empcode.substring(10, 11)) < 3) {
				int type = Convert.toInt(empcode.substring(10, 12)) - 3;
				return AgentTypeEnum.toEnum(type);
			} else {
				int type = Convert.toInt(empcode.substring(10, 11)) - 3;
				return AgentTypeEnum.toEnum(type);
			}
		} else {
			return null;
		}
	}

	/**
	 * 检查员工编码类型
	 * 
	 * @param empcode
	 * @return
	 */
	public static int getEmpcodetypeInt(String empcode) {
		AgentTypeEnum enumType = getEmpcodetype(empcode);
		if (enumType != null) {
			return enumType.getValue();
		}
		// -1 stands for an invalid code or a type with no enum value.
		return -1;
	}

	/**
	 * 检查员工编码类型
	 * 
	 * @param empcode
	 * @return
	 */
	public static Integer getEmpcodetypeInteger(String empcode) {
		AgentTypeEnum enumType = getEmpcodetype(empcode);
		if (enumType != null) {
			return enumType.getValue();
		}
		return -1;
	}

	/**
	 * 检查员工码类型是否在数组内
	 * 
	 * @param empcode
	 * @param types
	 * @return
	 */
	public static boolean checkEmpcodetypeIn(String empcode, int... types) {
		AgentTypeEnum enumType = getEmpcodetype(empcode);
		if (enumType != null) {
			// An empty or null list accepts any code whose type resolves; otherwise the type value
			// must equal one of the given ints.
			if (types != null && types.length > 0) {
				for (int i : types) {
					if (enumType.getValue() == i) {
						return true;
					}
				}
			} else {
				return true;
			}
		}
		return false;
	}

	/**
	 * 获取停车场类型（编码第11位）
	 * 
	 * @param parkcode
	 * @return
	 */
	public static Integer getParkType(String parkcode) {
		if (parkcode.length() >= 16) {
			// Position 11 as an int, 0 if it is not a digit. Codes shorter than 16 characters also
			// return 0.
			return Convert.toInt(parkcode.substring(10, 11), 0);
		} else {
			return 0;
		}
	}

	/**
	 * 获取停车场编码
	 * 
	 * @param gatecode
	 * @return
	 */
	public static String getParkCode(String gatecode) {
		// A valid park code is returned unchanged. Gate and seat codes, region codes and serials
		// are cut to their first 16 characters. checkSeatOrGate uses checkGateCode, so codes that
		// checkWalkGateCode accepts return "".
		if (checkParkCode(gatecode)) {
			return gatecode;
		} else if (checkSeatOrGate(gatecode) > 0 || checkRegionCode(gatecode) || checkParkSerial(gatecode)) {
			return gatecode.substring(0, PARKCODE_LENGTH);
		}
		return "";
	}

	/**
	 * 获取代理编码
	 * 
	 * @param code
	 * @return
	 */
	public static String getAgentCode(String code) {
		// A serial is first cut to its park code, so the code kinds below can recognise it.
		if (checkParkSerial(code)) {
			code = code.substring(0, PARKCODE_LENGTH);
		}
		if (checkAgentCode(code) || checkParkCode(code) || checkAllGateCode(code) || checkRegionCode(code) || checkEmpcode(code) || checkSeatCode(code)) {
			if (code.length() > 10) {
				code = code.substring(0, 10);
			}
			String agentcode = "";
			// Works on the first 10 characters in two-digit steps and stops at the first "00"
			// pair: "0102030000…" gives "010203", and a code starting "00" gives "".
			for (int i = 0; i < code.length(); i = i + 2) {
				if (0 == Convert.toInt(code.substring(i, i + 2), 0)) {
					break;
				}
				agentcode = agentcode + code.substring(i, i + 2);
			}
			return agentcode;
		} else {
			return "";
		}
	}

	/**
	 * 代理编码分解
	 * 
	 * @param code
	 * @return
	 */
	public static List<String> listAgentCode(String code) {
		// Passes "" as minAgent, which fails checkAgentCode, so the ascending branch runs and the
		// full chain is listed.
		return listAgentCode(code, "");
	}

	/**
	 * 代理编码分解
	 * 
	 * @param code
	 * @return
	 */
	public static List<String> listAgentCode(String code, String minAgent) {
		// The code must be numeric with an even length of at least 2; anything else returns null,
		// not an empty list.
		if (isNumber(code) && (code.length() >= 2) && (0 == code.length() % 2)) {
			if (checkAgentCode(minAgent)) {
				List<String> aglst = new ArrayList<>();
				// Walks from the longest prefix (at most 10 characters) down to 2, skipping
				// prefixes whose last pair is zero and stopping once minAgent has been added.
				// "010203" with minAgent "0102" gives [010203, 0102], while "0102000000" with no
				// match gives [0102, 01].
				for (int i = Math.min(code.length(), 10); i >= 2; i -= 2) {
					if (Convert.toLong(code.substring(0, i), 0L) > 0 && Convert.toInt(code.substring(i - 2, i), 0) > 0) {
						String agcode = code.substring(0, i);
						aglst.add(agcode);
						if (agcode.equals(minAgent)) {
							break;
						}
					}
				}
				return aglst;
			} else {
				List<String> aglst = new ArrayList<>();
				// Ascending: adds each prefix up to the first zero pair, so "0102030000" gives
				// [01, 0102, 010203].
				for (int i = 0; i < Math.min(code.length(), 10); i = i + 2) {
					if (0 == Convert.toInt(code.substring(i, i + 2), 0)) {
						break;
					}
					aglst.add(code.substring(0, i + 2));
				}
				return aglst;
			}
		} else {
			return null;
		}
	}

	/**
	 * 从下级代理码分解
	 * 
	 * @param code
	 * @return
	 */
	public static List<String> getAgentsCode(String code) {
		// Level 0 selects the full chain from the top level down.
		return getAgentsCode(code, 0);
	}

	/**
	 * 从下级代理码分解
	 * 
	 * @param code
	 * @return
	 */
	public static List<String> getAgentsCode(String code, int level) {
		if (level <= 0) {
			// For level 0 or below, numeric input of 10 or more characters lists prefixes from its
			// first 10 digits, and a shorter valid agent code lists its own prefixes. Both stop at
			// the first "00" pair.
			if (isNumber(code) && (code.length() >= 10)) {
				List<String> lst = new ArrayList<>();
				for (int i = 0; i < 10; i = i + 2) {
					if (0 == Convert.toInt(code.substring(i, i + 2), 0)) {
						break;
					}
					lst.add(code.substring(0, i + 2));
				}
				return lst;
			} else if (checkAgentCode(code)) {
				List<String> lst = new ArrayList<>();
				for (int i = 0; i < code.length(); i = i + 2) {
					if (0 == Convert.toInt(code.substring(i, i + 2), 0)) {
						break;
					}
					lst.add(code.substring(0, i + 2));
				}
				return lst;
			}
		} else {
			if (1 == level) {
				// Level 1 gives a one-element list holding the derived agent code, or falls
				// through to null when that code is not a valid agent code.
				String agcode = getAgentCode(code);
				if (checkAgentCode(agcode)) {
					List<String> lst = new ArrayList<>();
					lst.add(agcode);
					return lst;
				}
			} else if (isNumber(code) && (code.length() > 10)) {
				String agcode = code.substring(0, 10);
				List<String> lst = new ArrayList<>();
				// Takes up to level prefixes from the longest down without checking zero pairs:
				// "0102000000…" at level 2 gives [0102000000, 01020000]. A 10-digit code is not
				// longer than 10, so it goes to the checkAgentCode branch.
				for (int i = agcode.length(); i > 0; i -= 2) {
					if (level > lst.size()) {
						lst.add(agcode.substring(0, i));
					} else {
						break;
					}
				}
				return lst;
			} else if (checkAgentCode(code)) {
				List<String> lst = new ArrayList<>();
				for (int i = code.length(); i > 0; i -= 2) {
					if (level > lst.size()) {
						lst.add(code.substring(0, i));
					} else {
						break;
					}
				}
				return lst;
			}
		}
		return null;
	}

	/**
	 * 获取顶级代理编码
	 * 
	 * @param code
	 * @return
	 */
	public static String getTopAgentCode(String code) {
		// Any recognised code kind yields its first two characters. Walkway gate codes fail
		// checkGateCode and give "".
		if (checkAgentCode(code) || checkParkCode(code) || checkParkSerial(code) || checkGateCode(code) || checkRegionCode(code)) {
			return code.substring(0, 2);
		} else {
			return "";
		}
	}

	/**
	 * 获取代理编码
	 * 
	 * @param code
	 * @return
	 */
	public static String getAgentCode(String code, int level) {
		// Level 1 returns the full derived code. Level n above 1 drops n-1 trailing pairs while
		// the code is longer than 2n, otherwise returns the first pair. For "0102030405", level 3
		// gives 10-4 = 6 characters, "010203", and level 5 gives "01".
		String agcode = getAgentCode(code);
		if (level <= 0) {
			StaticLog.info("agentcode[{}] level zero.", agcode);
			return "";
		} else if (1 == level) {
			return agcode;
		} else {
			if (agcode.length() > 2 * level) {
				int lgh = (agcode.length() - 2 * (level - 1));
				if (lgh > 0) {
					return agcode.substring(0, lgh);
				} else {
					return "";
				}
			} else {
				return agcode.substring(0, 2);
			}
		}
	}

	/**
	 * 检查链接
	 * 
	 * @param url
	 * @return
	 */
	public static boolean checkURL(String url) {
		// Only the first four characters are checked, so "https" and any other text starting with
		// "http" also pass.
		if (StrUtil.isAllNotEmpty(url) && url.startsWith("http")) {
			return true;
		}
		return false;
	}

	/**
	 * 检查链接
	 * 
	 * @param url
	 * @return
	 */
	public static boolean checkURLHttp(String url) {
		if (StrUtil.isAllNotEmpty(url) && url.startsWith("http://")) {
			return true;
		}
		return false;
	}

	/**
	 * 检查链接
	 * 
	 * @param url
	 * @return
	 */
	public static boolean checkURLHttps(String url) {
		if (StrUtil.isAllNotEmpty(url) && url.startsWith("https://")) {
			return true;
		}
		return false;
	}

	/**
	 * 检查IP
	 * 
	 * @param strIP
	 * @return true true valid ip address format.
	 */
	public static boolean checkIP(String strIP) {
		if (StrUtil.isBlankIfStr(strIP)) {
			return false;
		}
		// Uses hutool's shared IPv4 pattern with a full match, so surrounding whitespace or a port
		// makes the check fail.
		java.util.regex.Matcher matcher = PatternPool.IPV4.matcher(strIP);
		return matcher.matches();
	}

	/**
	 * 链接转域名
	 * 
	 * @param url
	 * @return
	 */
	public static String toDomainURL(String url) {
		if (checkURL(url)) {
			if (url.startsWith("https")) {
				url = url.substring(8);
			} else if (url.startsWith("http")) {
				url = url.substring(7);
			}
			if (url.contains(":")) {
				url = url.substring(0, url.indexOf(":"));
			} else if (url.contains("/")) {
				url = url.substring(0, url.indexOf("/"));
			}
			return url;
		}
		return "";
	}

	/**
	 * 检查是否域名（非IP）
	 * 
	 * @param url
	 * @return
	 */
	public static boolean checkDomainURL(String url) {
		if (StrUtil.isAllNotBlank(url) && url.contains(".")) {
			// 检查域名ip
			Pattern p1 = Pattern.compile(BASE_IP);
			return !p1.matcher(url).matches();
		}
		return false;
	}

	/**
	 * 检查链接
	 * 
	 * @param url
	 * @return
	 */
	public static boolean checkAllURL(String url) {
		// Accepts anything starting with "http" plus tcp and mqtt URLs.
		if (StrUtil.isAllNotEmpty(url)) {
			if (url.startsWith("http")) {
				return true;
			} else if (url.startsWith("tcp://") && url.contains(":")) {
				return true;
			} else if (url.startsWith("mqtt://") && url.contains(":")) {
				return true;
			}
		}
		return false;
	}

	/**************************************************************************************
	 * 根据商户合伙人编码 取顶级父编码信息
	 * 
	 * @param agentCode
	 * @return
	 */
	public static String getTopParentCode(String agentCode) {
		// Both branches return the first two characters.
		if (agentCode.length() == 2) {
			return agentCode;
		} else {
			return agentCode.substring(0, 2);
		}
	}

	/**************************************************************************************
	 * 获取编码的直属上级
	 * 
	 * @param code
	 * @return
	 */
	public static String getOneLevelParentAgentCode(String code) {
		// For up to 10 characters the last pair is dropped: "010203" gives "0102" and "01" gives
		// "". Longer codes instead keep their first 10 digits with trailing "00" pairs removed, so
		// "0102000000…" gives "0102".
		if (code.length() <= 10) {
			return code.substring(0, code.length() - 2);
		} else {
			String agentCode = code.substring(0, 10);
			while (agentCode.endsWith("00")) {
				agentCode = agentCode.substring(0, agentCode.length() - 2);
			}
			return agentCode;
		}
	}

	/**
	 * IPV4格式地址验证
	 * 
	 * @param ipAddress
	 * @return true valid ipv4 address format.
	 */
	public static boolean isIpv4(String ipAddress) {
		if (StrUtil.isAllNotEmpty(ipAddress)) {
			// 检查IP
			String ip = "^(1\\d{2}|2[0-4]\\d|25[0-5]|[1-9]\\d|[1-9])\\." + "(1\\d{2}|2[0-4]\\d|25[0-5]|[1-9]\\d|\\d)\\."
					+ "(1\\d{2}|2[0-4]\\d|25[0-5]|[1-9]\\d|\\d)\\." + "(1\\d{2}|2[0-4]\\d|25[0-5]|[1-9]\\d|\\d)$";
			Pattern pattern = Pattern.compile(ip);
			java.util.regex.Matcher matcher = pattern.matcher(ipAddress);
			return matcher.matches();
		} else {
			return false;
		}
	}

	/**
	 * 是否内网IP
	 * 
	 * @param ip IP地址
	 * @return 是否内网
	 */
	public static boolean isInnerIP(String ip) {
		// Blank input and any exception from hutool's check, such as for malformed text, both give
		// false; the exception is logged at info level.
		try {
			if (!StrUtil.isAllNotBlank(ip)) {
				return false;
			}
			return Ipv4Util.isInnerIP(ip);
		} catch (Exception e) {
			StaticLog.info("{} not ip or innerIP.", ip);
			return false;
		}
	}

	/**
	 * 时间戳返回yyyyMMddHHmmss
	 * 
	 * @param timestemp
	 * @return
	 */
	public static Long fromTimestempLong(String timestemp) {
		// A non-numeric timestamp yields "" from fromTimestemp, and that becomes 0.
		return Convert.toLong(fromTimestemp(timestemp), 0L);
	}

	/**
	 * 时间戳返回yyyyMMddHHmmss
	 * 
	 * @param timestemp
	 * @return
	 */
	public static String fromTimestemp(String timestemp) {
		// No offset is added; the timestamp is formatted as given.
		return fromTimestemp(timestemp, 0);
	}

	/**
	 * 时间戳返回yyyyMMddHHmmss
	 * 
	 * @param timestemp
	 * @return
	 */
	public static String fromTimestemp(String timestemp, int add) {
		if (isNumber(timestemp)) {
			// Normalises to a 13-digit millisecond value. Shorter input is right-padded with
			// zeros, so a 10-digit seconds value gains three zeros, and longer input keeps its
			// first 13 digits. add is in milliseconds, and the result is formatted in the default
			// time zone.
			if (13 != timestemp.length()) {
				if (timestemp.length() < 13) {
					timestemp = StrUtil.fill(timestemp, '0', 13, false);
				} else {
					timestemp = timestemp.substring(0, 13);
				}
			}
			SimpleDateFormat df = new SimpleDateFormat(pattern0);
			return df.format(new Date(Convert.toLong(timestemp, 0L) + add));
		} else {
			return "";
		}
	}

	/**
	 * 检查智能相机mqtt topic device/{设备编号}/message/
	 */
	public static boolean checkVZIMqttTopic(String topic) {
		if (StringUtils.isNotBlank(topic)) {

			// "device/", at least six ASCII letters or digits, then "/message" and one or more
			// trailing slashes. The trailing slash is required.
			Pattern pattern = Pattern.compile("^device\\/[0-9a-zA-Z]{6,}\\/message\\/+$");
			return pattern.matcher(topic).matches();
		} else {
			return false;
		}
	}

	/**
	 * 检查Hm H2/H3设备mqtt topic，当前始终返回false
	 */
	public static boolean checkHmH2H3MqttTopic(String topic) {
		return false;
	}

	/**
	 * 检查Hm设备mqtt topic，当前始终返回false
	 */
	public static boolean checkHmMqttTopic(String topic) {
		return false;
	}

	/**
	 * 获取本机MAC地址
	 * 
	 * @return 返回MAC地址，获取失败或无效时返回12位随机字符串
	 */
	public static String getMACAddress() {
		try {
			// 获取本机MAC
			String macAddress = findLinuxMACAddress();
			StaticLog.info("linux mac:{}", macAddress);
			// Falls back to 12 random characters when the read address is blank, shorter than 10,
			// or contains "000000". Any exception also leads to a random value, so each call may
			// return a different string.
			if ((StrUtil.isBlank(macAddress) || macAddress.length() < 10) || macAddress.contains("000000")) {
				macAddress = RandomUtil.randomString(12);
			}
			return macAddress;
		} catch (Exception e) {
			StaticLog.error(e, "mac error:{}", e);
			return RandomUtil.randomString(12);
		}
	}

	///////////////// linux method start ///////////////////////////////////////////////

	public static String findLinuxMACAddress() throws IOException {
		// 获取网卡，获取地址
		ProcessBuilder processBuilder = new ProcessBuilder().command("sh", "-c", "cat /sys/class/net/*/address");
		// The shell prints the address file of every network interface, in the glob's sorted
		// order. Lines containing "00:00:00:00" are skipped, and the first remaining line is
		// returned with colons removed. If no line remains, get(0) throws, and getMACAddress
		// catches that.
		Process process = processBuilder.start();
		BufferedReader bufferedReader = new BufferedReader(new InputStreamReader(process.getInputStream()));
		String line;
		ArrayList<String> processLines = new ArrayList<>();
		while ((line = bufferedReader.readLine()) != null) {
			if (line.contains("00:00:00:00")) {
				continue;
			}
			processLines.add(line);
		}
		StaticLog.info("MAC is {},{}", processLines.get(0), JSONUtil.toJsonStr(processLines));
		String ret = processLines.get(0).replaceAll(":", "");
		StaticLog.info("MAC in property is {}", ret);

		return ret;

	}

	///////////////// linux method end ///////////////////////////////////////////////

	public static String randomCarnoPrefix() {
		// 24 lowercase letters, because i and o are removed before one is picked.
		String baseStr = "abcdefghijklmnopqrstuvwxyz";
		// 去除oi易混淆
		baseStr = StrUtil.removeAll(baseStr, "io".toLowerCase().toCharArray());
		return RandomUtil.randomString(baseStr, 1);
	}

	public static String randomCarnoWithoutPrefix(int length) {
		// One lowercase letter followed by length characters from randomCarno's set.
		return randomCarno(randomCarnoPrefix(), length);
	}

	public static String randomCarno(String prefix, int length) {
		// 34 characters: lowercase letters without i and o, plus digits. The result is all
		// lowercase, so uppercase checks in this class only match it after conversion.
		String baseStr = "abcdefghijklmnopqrstuvwxyz0123456789";
		// 去除oi易混淆
		baseStr = StrUtil.removeAll(baseStr, "io".toLowerCase().toCharArray());
		return prefix + RandomUtil.randomString(baseStr, length);
	}

	/**
	 * 版本号比较
	 * 
	 * @param newV
	 * @param oldV
	 * @return
	 */
	public static boolean checkVersion(String newV, String oldV) {
		// Returns true when newV is equal to or newer than oldV. Versions are compared part by
		// part on dot-separated numbers, and non-numeric parts count as 0. The version with fewer
		// parts drives the loop, so "1.10" against "1.9" compares 1=1, then 10>9, giving true.
		if (StrUtil.isAllNotBlank(newV) && StrUtil.isAllNotBlank(oldV)) {
			newV = newV.trim();
			oldV = oldV.trim();
			if (newV.equals(oldV)) {
				return true;
			} else if (newV.split("\\.").length != oldV.split("\\.").length) {
				if (newV.split("\\.").length > oldV.split("\\.").length) {
					String sp1[] = newV.split("\\.");
					String sp2[] = oldV.split("\\.");
					for (int i = 0; i < sp2.length; i++) {
						if (Convert.toInt(sp1[i], 0) > Convert.toInt(sp2[i], 0)) {
							return true;
						} else if (Convert.toInt(sp1[i], 0) < Convert.toInt(sp2[i], 0)) {
							return false;
						}
					} // 相等继续循环
					return true;
				} else {
					String sp1[] = newV.split("\\.");
					String sp2[] = oldV.split("\\.");
					for (int i = 0; i < sp1.length; i++) {
						if (Convert.toInt(sp1[i], 0) > Convert.toInt(sp2[i], 0)) {
							return true;
						} else if (Convert.toInt(sp1[i], 0) < Convert.toInt(sp2[i], 0)) {
							return false;
						}
					} // 相等继续循环
					// newV has fewer parts and every shared part is equal, so "1.2" against
					// "1.2.0" gives false.
					return false;
				}
			} else {
				String sp1[] = newV.split("\\.");
				String sp2[] = oldV.split("\\.");
				for (int i = 0; i < sp1.length; i++) {
					if (Convert.toInt(sp1[i], 0) > Convert.toInt(sp2[i], 0)) {
						return true;
					} else if (Convert.toInt(sp1[i], 0) < Convert.toInt(sp2[i], 0)) {
						return false;
					}
				} // 相等继续循环
			}
		}
		// Versions with the same number of parts, equal numeric parts and different text, such as
		// "1.01" and "1.1", end the loop and return false here, as does blank input.
		return false;
	}

	/**
	 * 版本号比较 1.1.1 1.1.2
	 * 
	 * @param newV
	 * @param oldV
	 * @return 2 newV=oldV 1 newV>oldV 0 newV<oldV
	 */
	public static int checkVersionInt(String newV, String oldV) {
		// 2 only when the trimmed strings are identical. Otherwise the same part-by-part walk as
		// checkVersion runs: "1.1.2" against "1.1.1" gives 1, "1.2" against "1.2.0" gives 0, and
		// "1.01" against "1.1" gives 0.
		if (StrUtil.isAllNotBlank(newV) && StrUtil.isAllNotBlank(oldV)) {
			newV = newV.trim();
			oldV = oldV.trim();
			if (newV.equals(oldV)) {
				return 2;
			} else if (newV.split("\\.").length != oldV.split("\\.").length) {
				if (newV.split("\\.").length > oldV.split("\\.").length) {
					String sp1[] = newV.split("\\.");
					String sp2[] = oldV.split("\\.");
					for (int i = 0; i < sp2.length; i++) {
						if (Convert.toInt(sp1[i], 0) > Convert.toInt(sp2[i], 0)) {
							return 1;
						} else if (Convert.toInt(sp1[i], 0) < Convert.toInt(sp2[i], 0)) {
							return 0;
						}
					} // 相等继续循环
					return 1;
				} else {
					String sp1[] = newV.split("\\.");
					String sp2[] = oldV.split("\\.");
					for (int i = 0; i < sp1.length; i++) {
						if (Convert.toInt(sp1[i], 0) > Convert.toInt(sp2[i], 0)) {
							return 1;
						} else if (Convert.toInt(sp1[i], 0) < Convert.toInt(sp2[i], 0)) {
							return 0;
						}
					} // 相等继续循环
					return 0;
				}
			} else {
				String sp1[] = newV.split("\\.");
				String sp2[] = oldV.split("\\.");
				for (int i = 0; i < sp1.length; i++) {
					if (Convert.toInt(sp1[i], 0) > Convert.toInt(sp2[i], 0)) {
						return 1;
					} else if (Convert.toInt(sp1[i], 0) < Convert.toInt(sp2[i], 0)) {
						return 0;
					}
				} // 相等继续循环
			}
		}
		return 0;
	}

	public static boolean isWXPayCode(String payCode) {
		// Exactly 18 digits, with the first two between 10 and 15 inclusive.
		if (StrUtil.isAllNotBlank(payCode) && isNumber(payCode) && payCode.length() == 18) {
			String head = payCode.substring(0, 2);
			if (Integer.parseInt(head) >= 10 && Integer.parseInt(head) <= 15) {
				return true;
			}
		}
		return false;
	}

	public static boolean isALIPayCode(String payCode) {
		// 16 to 24 digits, with the first two between 25 and 30 inclusive.
		if (StrUtil.isAllNotBlank(payCode) && isNumber(payCode) && payCode.length() >= 16 && payCode.length() <= 24) {
			String head = payCode.substring(0, 2);
			if (Integer.parseInt(head) >= 25 && Integer.parseInt(head) <= 30) {
				return true;
			}
		}
		return false;
	}

	/**
	 * 判断指定字符串 是否为阿里支付openId
	 * 
	 * @param openid
	 * @return
	 */
	public static boolean isALIPayOpenid(String openid) {
		// A numeric id must be 16 digits starting with "2088". Any other id needs an underscore
		// and more than 40 characters.
		if (isNumber(openid)) {
			return openid.startsWith("2088") && 16 == openid.length();
		} else if (StrUtil.isAllNotBlank(openid) && openid.contains("_") && (openid.length() > 40)) {
			return true;
		} else {
			return false;
		}
	}

	public static boolean isUnionPayCode(String payCode) {
		// Exactly 19 digits beginning with 6255.
		if (StrUtil.isAllNotBlank(payCode) && isNumber(payCode) && payCode.length() == 19) {
			String head = payCode.substring(0, 4);
			if (6255 == Integer.parseInt(head)) {
				return true;
			}
		}
		return false;
	}

	/**
	 * 检查是否HM码
	 * 
	 * @param payCode
	 * @return
	 */
	public static boolean isHMCode(String payCode) {
		if (StrUtil.isAllNotBlank(payCode) && payCode.trim().startsWith("HM://") && payCode.trim().length() > 16) {
			return true;
		}
		return false;
	}

	/**
	 * 获取链接停车场编码
	 * 
	 * @param gate_url
	 * @return
	 */
	public static String getGateUrlPID(String gate_url) {
		if (checkURL(gate_url)) {
			if (gate_url.contains("pid=")) {
				// split keeps only the text between the first "pid=" and the next one, so any
				// later parameters remain: a query "pid=123&x=1" gives "123&x=1".
				String[] sp = gate_url.split("pid=");
				return sp[1].trim();
			} else if (gate_url.contains("pid")) {
				String[] sp = gate_url.split("pid");
				return sp[1].trim();
			} else if (gate_url.contains("?")) {
				String gp = gate_url.substring(gate_url.indexOf("?") + 1);
				return gp.trim();
			} else {
				return gate_url.substring(gate_url.lastIndexOf("/") + 1).trim();
			}
		} else {
			return "";
		}

	}

	/**
	 * 检查是否无牌车分享码
	 * 
	 * @param shareCode
	 * @return
	 */
	public static boolean isNocarShareCode(String shareCode) {
		if (checkURL(shareCode) && shareCode.trim().contains("pid") && shareCode.trim().contains("?")) {
			// Only the text between the first and second "?" is examined.
			String sParam = shareCode.split("\\?")[1];
			if (sParam.contains("&")) {
				String[] sp = sParam.split("&");
				for (String kv : sp) {
					if (kv.contains("pid")) {
						// Index 4 is the character right after "pid=", so a pair like "pid=7…"
						// marks a share code. The value is read with a default of 0, so a
						// non-digit there counts as not 7.
						if (7 == Convert.toInt(kv.substring(4, 5), 0)) {
							return true;
						}
					}
				}
			} else if (7 == Convert.toInt(sParam.substring(4, 5), 0)) {
				return true;
			}
		}
		return false;
	}

	/**
	 * 检查是否优惠券码
	 * 
	 * @param couponCode
	 * @return
	 */
	public static boolean isCouponCode(String couponCode) {
		if (checkURL(couponCode) && couponCode.trim().contains("sn=") && couponCode.trim().contains("?")) {
			String sParam = couponCode.split("\\?")[1];
			// Any parameter starting with "sn" counts, once "sn=" appears somewhere in the URL.
			String[] sp = sParam.split("&");
			for (String kv : sp) {
				if (kv.startsWith("sn")) {
					return true;
				}
			}
		}
		return false;
	}

	/**
	 * 检查是否通道或车位号
	 * 
	 * @param code
	 * @return 编码第25位类型（1、2 通道 3 车位），否则返回GlobalConstants.ZERO
	 */
	public static Integer checkSeatOrGate(String code) {
		if (isNumber(code) && code.length() > 24) {
			// Returns the digit in position 25: 1 or 2 for a gate whose position 26 is 0, and 3
			// for a seat. Walkway codes fail checkGateCode and return GlobalConstants.ZERO.
			if (checkGateCode(code) || checkSeatCode(code)) {
				return Integer.parseInt(code.substring(24, 25));
			}
		}
		return GlobalConstants.ZERO;
	}

	/**
	 * 是否包含人民币描述
	 * 
	 * @param text
	 * @return
	 */
	public static boolean containsRMB(String text) {
		// find searches substrings, so "12.345元" still matches through its "345元" part.
		return AMOUNT_PATTERN.matcher(text).find();
	}

	public static Map<String, String> mapStringToMap(String text, boolean decode) {

		// Decoding runs before splitting, so an encoded "&" or "=" inside a value becomes a
		// separator. The single-argument URLDecoder.decode uses the platform default charset.
		if (decode) {
			text = URLDecoder.decode(text);
		}
		Map<String, String> data = new HashMap<>();
		String vale = "";

		try {
			if (StrUtil.isAllNotBlank(text)) {
				// Only the segment after the first "?" is parsed, and it ends at a second "?".
				if (text.contains("?")) {
					text = text.split("\\?")[1];
				}
				String[] att = text.split("&");
				for (int i = 0; i < att.length; i++) {
					String[] info = att[i].split("=");
					String key = info[0];
					// sign, signPubKeyCert and session keep everything after "key=" (5, 15 and 8
					// characters), so "=" padding inside those values survives. Other keys keep
					// only the text up to their second "=", and a repeated key keeps its last
					// value.
					if ("sign".equals(key)) {
						vale = att[i].substring(5);
						data.put(key, vale);
					} else if ("signPubKeyCert".equals(key)) {
						vale = att[i].substring(15);
						data.put(key, vale);
					} else if ("session".equals(key)) {
						vale = att[i].substring(8);
						data.put(key, vale);
					} else {
						if (info.length > 1) {
							data.put(key, info[1]);
						} else {
							data.put(key, "");
						}
					}
				}
			}
		} catch (Exception e) {
			// A parse failure is logged and the pairs read so far are still returned.
			StaticLog.error("string to map fail:{}", e);
		}

		return data;
	}

}
