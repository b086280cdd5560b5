/*
 * Enumerates device vendors, each pairing a display name with an integer code, and converts
 * between codes, constants and the string model keys used for devices. toModel walks device-type
 * and vendor pairs in a fixed order, testing each pair with a DeviceTypeEnum constant's check and
 * a vendor constant's check, and returns the key of the first pair that matches. modelToFactory
 * goes the other way for some LED, LCD and call keys. The toEnum overloads turn an integer code,
 * or a name, alias or digit string, back into a constant. The fields are set only in the
 * constructor and no setters exist.
 */
package cn.norberen.dxpark.comm.enums;

import org.apache.commons.lang3.StringUtils;

public enum FactoryEnum {
    UN("未定义", 0),
    HM("红门", 1),
    HXZX("华夏智信", 2),
    ZHENS("臻识", 3),
    MUBO("目博", 4),
    HIK("海康", 5),
    DIHU("笛虎", 6),
    XINGXING("星星充电", 7),
    ZHILIAN("湖北智链", 8),
    MINGW("名望", 9),
    QIANYI("芊熠", 10),
    SMK("速码客", 11),
    BAIDU("百度", 12),
    KEHUA("科华", 13),
    AIJIA("艾佳", 14),
    SHLM("上海琅铭", 15),
    FUJICA("深圳富士", 16),
   /**
    * 科拓
    */
    KETUO("科拓", 17),
    ZJHS("浙江高速", 18),
    CORXNET("科星互联", 19),
    DAHUA("大华", 20),
    JUSHI("巨时", 21),
    TELD("特来电", 22),
    QCYZ("启城瀛洲", 23),
    YS("宇视", 24),
    ADTG("艾迪泰格", 25),
    YKC("云快充", 26),
    GAOHUA("高华畅联", 27),
    ;

    /**
     * Display name returned by getName; toEnum(String) matches it along with extra aliases.
     */
    private String name;
    /**
     * Numeric vendor code used by check, getValue and toEnum, so codes must stay unique and agree
     * with the switch cases in toEnum(Integer).
     */
    private Integer value;

    FactoryEnum(String name, Integer value) {
        this.name = name;
        this.value = value;
    }

    /**
     * Passes 0 for both the LED type and the LED vendor. HM's code is 1, so HM.check(0) is false,
     * and for a cameraYTJ device from HXZX this overload always yields camera-hxzxYTJ, never
     * camera-hxzxH3C.
     */
    public static String toModel(Integer devicetype, Integer factory) {
        return toModel(devicetype, factory, 0, 0);
    }

    public static String toModel(Integer devicetype, Integer factory, Integer ledType, Integer ledFactory) {
        // Branches are tested top to bottom and the first match returns, so if a device type and
        // vendor pair appeared twice, only its first key would ever be returned. Camera vendors
        // covered here are HXZX, ZHENS, QIANYI, FUJICA, KETUO, HIK, DAHUA and YS.
        if (DeviceTypeEnum.camera.check(devicetype) && HXZX.check(factory)) {
            return "camera-hxzx";
        } else if (DeviceTypeEnum.camera.check(devicetype) && ZHENS.check(factory)) {
            return "camera-zs";
        } else if (DeviceTypeEnum.camera.check(devicetype) && QIANYI.check(factory)) {
            return "camera-qianyi";
        } else if (DeviceTypeEnum.camera.check(devicetype) && FUJICA.check(factory)) {
            return "camera-fujica";
        } else if (DeviceTypeEnum.camera.check(devicetype) && KETUO.check(factory)) {
            return "camera-kt";
        } else if (DeviceTypeEnum.camera.check(devicetype) && HIK.check(factory)) {
            return "camera-hk";
        } else if (DeviceTypeEnum.camera.check(devicetype) && DAHUA.check(factory)) {
            return "camera-dh";
        } else if (DeviceTypeEnum.camera.check(devicetype) && YS.check(factory)) {
            return "camera-ys";
        } else if (DeviceTypeEnum.cameraYTJ.check(devicetype) && HXZX.check(factory)) {
            // Only this branch reads ledType and ledFactory: an HXZX cameraYTJ paired with an lcd
            // screen from HM gets the H3C variant, while any other screen, or none, falls through
            // to camera-hxzxYTJ.
            if (DeviceTypeEnum.lcd.check(ledType) && HM.check(ledFactory)) {
                return "camera-hxzxH3C";
            }
            return "camera-hxzxYTJ";
        } else if (DeviceTypeEnum.cameraYTJ.check(devicetype) && ZHENS.check(factory)) {
            return "camera-zsYTJ";
        } else if (DeviceTypeEnum.cameraYTJ.check(devicetype) && QIANYI.check(factory)) {
            return "camera-qianyiYTJ";
        } else if (DeviceTypeEnum.cameraYTJ.check(devicetype) && FUJICA.check(factory)) {
            return "camera-fujicaYTJ";
        } else if (DeviceTypeEnum.cameraYTJ.check(devicetype) && HIK.check(factory)) {
            return "camera-hkYTJ";
        } else if (DeviceTypeEnum.cameraYTJ.check(devicetype) && KETUO.check(factory)) {
            return "camera-ktYTJ";
        } else if (DeviceTypeEnum.cameraYTJ.check(devicetype) && DAHUA.check(factory)) {
            return "camera-dhYTJ";
        } else if (DeviceTypeEnum.cameraYTJ.check(devicetype) && YS.check(factory)) {
            return "camera-ysYTJ";
        }
        // supplyCamera devices map to exactly the same keys as camera devices; for example,
        // supplyCamera with HIK (5) returns camera-hk, so the key alone cannot tell the two apart.
        if (DeviceTypeEnum.supplyCamera.check(devicetype) && HXZX.check(factory)) {
            return "camera-hxzx";
        } else if (DeviceTypeEnum.supplyCamera.check(devicetype) && ZHENS.check(factory)) {
            return "camera-zs";
        } else if (DeviceTypeEnum.supplyCamera.check(devicetype) && QIANYI.check(factory)) {
            return "camera-qianyi";
        } else if (DeviceTypeEnum.supplyCamera.check(devicetype) && FUJICA.check(factory)) {
            return "camera-fujica";
        } else if (DeviceTypeEnum.supplyCamera.check(devicetype) && KETUO.check(factory)) {
            return "camera-kt";
        } else if (DeviceTypeEnum.supplyCamera.check(devicetype) && HIK.check(factory)) {
            return "camera-hk";
        } else if (DeviceTypeEnum.supplyCamera.check(devicetype) && DAHUA.check(factory)) {
            return "camera-dh";
        } else if (DeviceTypeEnum.supplyCamera.check(devicetype) && YS.check(factory)) {
            return "camera-ys";
        }

        // LED keys exist for seven vendors (HM, MINGW, FUJICA, HIK, YS, KETUO, ADTG), LCD only for
        // HIK, and InduceScream devices from MINGW or HM get the led-induce prefix.
        if (DeviceTypeEnum.led.check(devicetype) && HM.check(factory)) {
            return "led-hm";
        } else if (DeviceTypeEnum.led.check(devicetype) && MINGW.check(factory)) {
            return "led-mw";
        } else if (DeviceTypeEnum.led.check(devicetype) && FUJICA.check(factory)) {
            return "led-fujica";
        } else if (DeviceTypeEnum.led.check(devicetype) && HIK.check(factory)) {
            return "led-hk";
        } else if (DeviceTypeEnum.led.check(devicetype) && YS.check(factory)) {
            return "led-ys";
        } else if (DeviceTypeEnum.led.check(devicetype) && KETUO.check(factory)) {
            return "led-kt";
        } else if (DeviceTypeEnum.led.check(devicetype) && ADTG.check(factory)) {
            return "led-adtg";
        } else if (DeviceTypeEnum.lcd.check(devicetype) && HIK.check(factory)) {
            return "lcd-hk";
        } else if (DeviceTypeEnum.InduceScream.check(devicetype) && MINGW.check(factory)) {
            return "led-induce-mw";
        } else if (DeviceTypeEnum.InduceScream.check(devicetype) && HM.check(factory)) {
            return "led-induce-hm";
        }
        // Call, codepay and etc devices; the HM call and HM codepay keys share the hmnc11 suffix
        // but differ in prefix.
        if (DeviceTypeEnum.call.check(devicetype) && DIHU.check(factory)) {
            return "call-dihu";
        } else if (DeviceTypeEnum.call.check(devicetype) && HM.check(factory)) {
            return "call-hmnc11";
        } else if (DeviceTypeEnum.call.check(devicetype) && QCYZ.check(factory)) {
            return "call-qcyz";
        } else if (DeviceTypeEnum.codepay.check(devicetype) && HM.check(factory)) {
            return "scaner-hmnc11";
        } else if (DeviceTypeEnum.etc.check(devicetype) && ZJHS.check(factory)) {
            return "zjhs-etc";
        }
        // An empty string, not null, signals no match. A null factory makes every
        // FactoryEnum.check false, so it always ends here; for example, led with DAHUA (20) has no
        // branch and returns an empty string.
        return "";

    }

    /**
     * Inverse of toModel for LED, LCD and call keys only, and it also accepts variant keys such as
     * led-hm-h3e, lcd-hm and led-mw-vertical that toModel never returns. Any other key, including
     * every camera key, led-kt and lcd-hk, gives null, and a null argument throws
     * NullPointerException because a switch on a String dereferences it.
     */
    public static Integer modelToFactory(String ledModel) {
        switch (ledModel) {
            case "led-hm":
            case "led-hm-h3e":
            case "lcd-hm":
                return HM.getValue();
            case "led-mw":
            case "led-mw-vertical":
                return MINGW.getValue();
            case "led-fujica":
                return FUJICA.getValue();
            case "led-ys":
                return YS.getValue();
            case "led-hk":
                return HIK.getValue();
            case "led-adtg":
                return ADTG.getValue();
            case "call-qcyz":
                return QCYZ.getValue();
            default:
                return null;
        }
    }

    public String getName() {
        return name;
    }

    public Integer getValue() {
        return value;
    }

    /**
     * Uses Integer.equals, so a null argument gives false rather than throwing; value is never
     * null because every constant passes a literal code.
     */
    public boolean check(Integer enumValue) {
        return this.value.equals(enumValue);
    }

    /**
     * 根据数值返回常量
     *
     * @param val 数值
     * @return 常量
     */
    public static FactoryEnum toEnum(Integer val) {
        // With a null default, both a null code and an unknown code such as 99 give null.
        return FactoryEnum.toEnum(val, null);
    }

    /**
     * 根据数值返回常量
     *
     * @param val 数值
     * @return 常量
     */
    public static FactoryEnum toEnum(Integer val, FactoryEnum def) {
        // Null returns the caller's default before the switch, which would otherwise throw
        // NullPointerException while unboxing.
        if (val == null) {
            return def;
        }
        // Codes 0 to 27 map one-to-one to constants; anything else, for example -1 or 28, yields
        // def.
        switch (val) {
            case 0:
                return UN;
            case 1:
                return HM;
            case 2:
                return HXZX;
            case 3:
                return ZHENS;
            case 4:
                return MUBO;
            case 5:
                return HIK;
            case 6:
                return DIHU;
            case 7:
                return XINGXING;
            case 8:
                return ZHILIAN;
            case 9:
                return MINGW;
            case 10:
                return QIANYI;
            case 11:
                return SMK;
            case 12:
                return BAIDU;
            case 13:
                return KEHUA;
            case 14:
                return AIJIA;
            case 15:
                return SHLM;
            case 16:
                return FUJICA;
            case 17:
                return KETUO;
            case 18:
                return ZJHS;
            case 19:
                return CORXNET;
            case 20:
                return DAHUA;
            case 21:
                return JUSHI;
            case 22:
                return TELD;
            case 23:
                return QCYZ;
            case 24:
                return YS;
            case 25:
                return ADTG;
            case 26:
                return YKC;
            case 27:
                return GAOHUA;
            default:
                return def;
        }
    }

    /**
     * Accepts the display name, extra aliases, or the code as a decimal string. Matching is exact
     * and case-sensitive with no trimming, so " 5" or "05" returns null. For SHLM, TELD, QCYZ, YS,
     * ADTG and GAOHUA, only the digit string matches.
     */
    public static FactoryEnum toEnum(String val) {
        // StringUtils.isEmpty treats both null and "" as empty, so either returns null before the
        // switch, which would throw on null.
        if (StringUtils.isEmpty(val)) {
            return null;
        }
        switch (val) {
            case "未定义":
            case "0":
                return UN;
            case "红门":
            case "深圳红门":
            case "1":
                return HM;
            case "华夏智信":
            case "前海华夏智信":
            case "2":
                return HXZX;
            case "臻识":
            case "成都臻识":
            case "3":
                return ZHENS;
            case "目博":
            case "目博地磁":
            case "4":
                return MUBO;
            case "海康":
            case "海康威视":
            case "杭州海康":
            case "5":
                return HIK;
            case "笛虎":
            case "6":
                return DIHU;
            case "星星":
            case "星星充电":
            case "7":
                return XINGXING;
            case "湖北智链":
            case "8":
                return ZHILIAN;
            case "名望":
            case "9":
                return MINGW;
            case "芊熠":
            case "10":
                return QIANYI;
            case "速码客":
            case "11":
                return SMK;
            case "百度":
            case "12":
                return BAIDU;
            case "科华":
            case "13":
                return KEHUA;
            case "艾佳":
            case "14":
                return AIJIA;
            case "15":
                return SHLM;
            case "16":
            case "富士":
            case "深圳富士":
                return FUJICA;
            case "17":
            case "科拓":
                return KETUO;
            case "18":
            case "浙江高速":
                return ZJHS;
            case "19":
            case "科星互联":
                return CORXNET;
            case "20":
            case "大华":
                return DAHUA;
            case "21":
            case "巨时":
                return JUSHI;
            case "22":
                return TELD;
            case "23":
                return QCYZ;
            case "24":
                return YS;
            case "25":
                return ADTG;
            case "26":
            case "云快充":
                return YKC;
            case "27":
                return GAOHUA;
            default:
                return null;
        }
    }
}
