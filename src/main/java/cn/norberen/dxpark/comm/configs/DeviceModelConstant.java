/*
 * Defines the string codes that identify device models, grouped by kind: LED and LCD displays,
 * barrier cameras with their YTJ variants, a high-speed barrier camera, code scanners, intercoms,
 * a relay switch, charging piles and an ETC unit. Most codes start with a kind prefix such as
 * led-, camera- or charging- followed by a model tag. ZJHS_ETC is the exception and puts its tag
 * first.
 */
package cn.norberen.dxpark.comm.configs;

/**
 * 设备分类
 */
public class DeviceModelConstant {

    // LED

    public static final String LED_MW_H = "led-mw";
    /**
     * The constant name ends in S while its value spells out vertical, and LED_MW_H's value
     * carries no orientation suffix at all.
     */
    public static final String LED_MW_S = "led-mw-vertical";

    public static final String LED_HM = "led-hm";
    /**
     * led-hm is a prefix of led-hm-h3e, so telling these apart needs exact matching rather than
     * startsWith.
     */
    public static final String LED_HM_H3E = "led-hm-h3e";

    public static final String LCD_HM = "lcd-hm";

    public static final String LED_FUJICA = "led-fujica";

    public static final String LED_DISI = "led-disi";

    /**
     * The name says HIK but the value uses hk, so match on the value.
     */
    public static final String LED_HIK = "led-hk";

    public static final String LCD_HIK = "lcd-hk";

    public static final String LED_YS = "led-ys";

    public static final String LED_KT = "led-kt";

    public static final String LED_ADTG = "led-adtg";

    /**
     * The induce codes reuse the mw and hm tags with induce inserted, so they never equal led-mw
     * or led-hm.
     */
    public static final String LED_YOUDAO_MW = "led-induce-mw";

    public static final String LED_YOUDAO_HM = "led-induce-hm";

    public static final String LED_YOUDAO_JT = "led-induce-jt";

    // 道闸

    public static final String CAMERA_HX = "camera-hxzx";

    /**
     * The YTJ and H3C variants are appended to camera-hxzx with no hyphen, which makes the base
     * code a prefix of three other codes.
     */
    public static final String CAMERA_HX_YTJ = "camera-hxzxYTJ";

    public static final String CAMERA_HX_LCD = "camera-hxzxH3C";

    public static final String CAMERA_HX_LCDYTJ = "camera-hxzxH3CYTJ";

    public static final String CAMERA_YS = "camera-ys";

    public static final String CAMERA_YS_YTJ = "camera-ysYTJ";

    public static final String CAMERA_ZS = "camera-zs";

    public static final String CAMERA_ZS_YTJ = "camera-zsYTJ";

    public static final String CAMERA_QY = "camera-qianyi";

    public static final String CAMERA_QY_YTJ = "camera-qianyiYTJ";

    public static final String CAMERA_FUJICAR = "camera-fujica";

    public static final String CAMERA_FUJICAR_YTJ = "camera-fujicaYTJ";

    public static final String CAMERA_HK = "camera-hk";

    public static final String CAMERA_HK_YTJ = "camera-hkYTJ";

    public static final String CAMERA_KT = "camera-kt";

    public static final String CAMERA_KT_YTJ = "camera-ktYTJ";

    public static final String CAMERA_DH = "camera-dh";

    public static final String CAMERA_DH_YTJ = "camera-dhYTJ";

    // 高速道闸
    public static final String CAMERA_HK_Speed = "camera-speedHK";

    // 扫码枪

    public static final String SCANER_HM_NC11 = "scaner-hmnc11";

    /**
     * scaner-hmnc11 is a prefix of this value, so exact comparison is needed.
     */
    public static final String SCANER_HM_NC11S = "scaner-hmnc11s";

    // 对讲

    public static final String CALL_HM_NC11 = "call-hmnc11";

    public static final String CALL_HM = "call-hm";

    public static final String CALL_DIHU = "call-dihu";

    public static final String CALL_QCYZ = "call-qcyz";

    // 继电器

    public static final String SWITCH_HM = "switchrelay-hm";

    // 充电桩

    public static final String CHARGING_XX = "charging-xx";
    public static final String CHARGING_TELD = "charging-teld";
    public static final String CHARGING_YKC = "charging-ykc";

    // ETC

    public static final String ZJHS_ETC = "zjhs-etc";
}
