/*
 * Catalogues the kinds of device, each with a Chinese label and an integer code from 0 to 33. The
 * lookups go three ways: by code through toEnum(Integer) and toEnum(Integer, default), and by text
 * through toEnum(String), which accepts labels, aliases or digit strings. Separate static
 * predicates work on other keys: hasConfig takes a type code, while enableDisplay and isReduce
 * take a device model string such as "led-hm". The code lookups and the text lookup differ in
 * which inputs resolve, so a maintainer should keep both switches in step when adding a constant.
 */
package cn.norberen.dxpark.comm.enums;

import org.apache.commons.lang3.StringUtils;

/**
 * 设备类型
 *
 */
public enum DeviceTypeEnum {
    unknown("未知",0),
    camera("摄像头",1),
    led("显示屏",2),
    dici("地磁",3),
    patrolCar("巡检车",4),
    highRod("高杆",5),
    PDA("PDA",6),
    envCamera("环境相机",7),
    call("呼叫器",8),
    charging("汽车充电",9),
    washer("洗车机",10),
    esocket("智能插座",11),
    codepay("扫码设备",12),
    cameraYTJ("识别一体机",13),
    InduceScream("诱导屏",14),
    Ebroad("智能云板卡",15),
    confirmCamera("确认相机",16),
    BleBeacon("蓝牙信标",17),
    diciBle("蓝牙地磁",18),
    ParkServer("车场服务器",19),
    idenBle("身份蓝牙",20),
    switchRelay("开关继电器",21),
    RFID("RFID",22),
    VRFID("违停RFID卡片",23),
    ReaderRfid("RFID读卡器",24),
    supplyCamera("辅助相机",25),
    lcd("LCD",26),
    etc("ETC",27),
    InternetInduceScream("公网诱导屏",28),
    passageGate("人行通道闸",29),
    speedCamera("超速违章相机",30),
    illegalCamera("违章相机",31),
    dicipda("地磁+PDA",32),
    dicipartolos("地磁+巡检车",33)
    ;

    /**
     * name is the label returned by getName; value is the code matched by check and by
     * toEnum(Integer).
     */
    private String name;
    private Integer value;

    DeviceTypeEnum(String name, Integer value) {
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
     * True only for codes 1, 2, 13, 14, 21, 25, 26 and 27; any other code, such as 3 for dici,
     * returns false. The switch unboxes val, so a null val throws a NullPointerException.
     */
    public static boolean hasConfig(Integer val){
        switch (val){
            case 1:// 相机
            case 2://显示屏
            case 13://识别一体机
            case 14://诱导屏
            case 25://辅助相机
            case 26://LCD
            case 27://etc
            case 21://开关继电器
                return true;
        }

        return false;
    }
    /**
     *  是否能使用自定义显示界面（图片，文字）
     * @param model
     * @return
     */
    public static boolean enableDisplay(String model){
        // Model strings are compared exactly, so a differently cased string such as "LED-HM"
        // returns false. A null model throws a NullPointerException in the string switch.
        switch (model) {

            case "camera-hxzxYTJ":
            case "camera-hxzxH3C":
            case "camera-hxzxH3CYTJ":
            case "camera-zsYTJ":
            case "camera-qianyiYTJ":
            case "camera-fujicaYTJ":
            case "camera-ysYTJ":


                //lcd
            case "lcd-hm":


                //led
            case "led-hm":
            case "led-hm-h3e":
            case "led-induce-hm":
            case "led-mw":
            case "led-mw-vertical":
            case "led-induce-mw":
            case "led-ys":


                // The cases fall through with no statements between them, so every listed model,
                // including these two and "call-qcyz", reaches the single return true.
                case"camera-hkYTJ"://识别一体机
                case"camera-ktYTJ"://识别一体机
            case "call-qcyz"://呼叫器
                return true;
        }
        return false;
    }

    /**
     * True only for the three "led-induce-" models. "led-induce-jt" is accepted here but is not
     * listed in enableDisplay. A null model throws a NullPointerException in the switch.
     */
    public static boolean isReduce(String model){
        switch (model) {
            case "led-induce-hm":
            case "led-induce-mw":
            case "led-induce-jt":
                return true;
        }
        return false;
    }

    /**
     *
     * 功能描述: 检查参数是否符合枚举的value
     *
     * @param enumValue
     * @return boolean: 检查结果
     */
    public boolean check(Integer enumValue) {
        // check(null) returns false; for example, led.check(2) is true.
        return value.equals(enumValue);
    }

    /**
     *
     * 功能描述: 根据枚举的value得到枚举对象
     *
     * @param val
     */
    public static DeviceTypeEnum toEnum(Integer val) {
        if (val == null) {
            return null;
        }
        // Equivalent to toEnum(val, null): both null and unlisted codes give null.
        return toEnum(val,null);
    }
    /**
     * The default is returned both for a null val and for unlisted codes. For example, toEnum(34,
     * unknown) returns unknown, while toEnum(34) returns null.
     */
    public static DeviceTypeEnum toEnum(Integer val,DeviceTypeEnum defaultVal) {
        if (val == null) {
            return defaultVal;
        }
        DeviceTypeEnum deviceTypeEnum;
        switch (val) {
            case 0:
                deviceTypeEnum = unknown;
                break;
            case 1:
                deviceTypeEnum = camera;
                break;
            case 2:
                deviceTypeEnum = led;
                break;
            case 3:
                deviceTypeEnum = dici;
                break;
            case 4:
                deviceTypeEnum = patrolCar;
                break;
            case 5:
                deviceTypeEnum = highRod;
                break;
            case 6:
                deviceTypeEnum = PDA;
                break;
            case 7:
                deviceTypeEnum = envCamera;
                break;
            case 8:
                deviceTypeEnum = call;
                break;
            case 9:
                deviceTypeEnum = charging;
                break;
            case 10:
                deviceTypeEnum = washer;
                break;
            case 11:
                deviceTypeEnum = esocket;
                break;
            case 12:
                deviceTypeEnum = codepay;
                break;
            case 13:
                deviceTypeEnum = cameraYTJ;
                break;
            case 14:
                deviceTypeEnum = InduceScream;
                break;
            case 15:
                deviceTypeEnum = Ebroad;
                break;
            case 16:
                deviceTypeEnum = confirmCamera;
                break;
            case 17:
                deviceTypeEnum = BleBeacon;
                break;
            case 18:
                deviceTypeEnum = diciBle;
                break;
            case 19:
                deviceTypeEnum = ParkServer;
                break;
            case 20:
                deviceTypeEnum = idenBle;
                break;
            case 21:
                deviceTypeEnum = switchRelay;
                break;
            case 22:
                deviceTypeEnum = RFID;
                break;
            case 23:
                deviceTypeEnum = VRFID;
                break;
            case 24:
                deviceTypeEnum = ReaderRfid;
                break;
            case 25:
                deviceTypeEnum = supplyCamera;
                break;
            case 26:
                deviceTypeEnum = lcd;
                break;
            case 27:
                deviceTypeEnum = etc;
                break;
            case 28:
                deviceTypeEnum = InternetInduceScream;
                break;
            case 29:
                deviceTypeEnum = passageGate;
                break;
            case 30:
                deviceTypeEnum = speedCamera;
                break;
            case 31:
                deviceTypeEnum = illegalCamera;
                break;
            case 32:
                deviceTypeEnum = dicipda;
                break;
            case 33:
                deviceTypeEnum = dicipartolos;
                break;
            default:
                return defaultVal;
        }
        return deviceTypeEnum;
    }

    /**
     * Accepts a label, an alias or the code as a digit string, and only exact matches count. Code
     * 0 has no digit case: only "未知" gives unknown, so toEnum("0") returns null while toEnum(0)
     * returns unknown. Some getName labels don't come back through this method; for example,
     * "LCD", "辅助相机", "汽车充电" and "车场服务器" all give null, because those types match only by digits or
     * by other aliases.
     */
    public static DeviceTypeEnum toEnum(String val) {
        if(StringUtils.isEmpty(val)){
            return null;
        }
        DeviceTypeEnum deviceTypeEnum;
        switch (val) {
            case "未知":
                deviceTypeEnum = unknown;
                break;
            case "摄像头":
            case "1":
                deviceTypeEnum = camera;
                break;
            case "显示屏":
            case "2":
                deviceTypeEnum = led;
                break;
            case "地磁":
            case "3":
                deviceTypeEnum = dici;
                break;
            case "巡检车":
            case "4":
                deviceTypeEnum = patrolCar;
                break;
            case "高杆":
            case "5":
                deviceTypeEnum = highRod;
                break;
            case "PDA":
            case "6":
                deviceTypeEnum = PDA;
                break;
            case "监控":
            case "环境相机":
            case "7":
                deviceTypeEnum = envCamera;
                break;
            case "呼叫器":
            case "8":
                deviceTypeEnum = call;
                break;
            case "充电":
            case "充电桩":
            case "9":
                deviceTypeEnum = charging;
                break;
            case "洗车机":
            case "智能洗车机":
            case "10":
                deviceTypeEnum = washer;
                break;
            case "插座":
            case "智能插座":
            case "11":
                deviceTypeEnum = esocket;
                break;
            case "扫码设备":
            case "付款设备":
            case "12":
                deviceTypeEnum = codepay;
                break;
            case "识别一体机":
            case "13":
                deviceTypeEnum = cameraYTJ;
                break;
            case "诱导屏":
            case "14":
                deviceTypeEnum = InduceScream;
                break;
            case "云板卡":
            case "智能云板卡":
            case "15":
                deviceTypeEnum = Ebroad;
                break;
            case "确认相机":
            case "16":
                deviceTypeEnum = confirmCamera;
                break;
            case "蓝牙信标":
            case "17":
                deviceTypeEnum = BleBeacon;
                break;
            case "蓝牙地磁":
            case "地磁蓝牙":
            case "18":
                deviceTypeEnum = diciBle;
                break;
            case "服务器":
            case "19":
                deviceTypeEnum = ParkServer;
                break;
            case "身份蓝牙":
            case "20":
                deviceTypeEnum = idenBle;
                break;
            case "开关继电器":
            case "21":
                deviceTypeEnum = switchRelay;
                break;
            case "22":
            case "RFID卡片":
                deviceTypeEnum = RFID;
                break;
            case "23":
            case "违停RFID卡片":
                deviceTypeEnum = VRFID;
                break;
            case "24":
            case "RFID读卡器":
                deviceTypeEnum = ReaderRfid;
                break;
            case "25":
                deviceTypeEnum = supplyCamera;
                break;
            case "26":
                deviceTypeEnum = lcd;
                break;
            // "27" assigns etc and then runs on into the "etc" and "ETC" cases, which assign etc
            // again and break. So "27", "etc" and "ETC" all give etc.
            case "27":
                deviceTypeEnum = etc;
            case "etc":
            case "ETC":
                deviceTypeEnum = etc;
                break;
            case "28":
                deviceTypeEnum = InternetInduceScream;
                break;
            case "29":
                deviceTypeEnum = passageGate;
                break;
            case "30":
            case "超速违章相机":
                deviceTypeEnum = speedCamera;
                break;
            case "31":
            case "违章相机":
                deviceTypeEnum = illegalCamera;
                break;
            case "32":
            case "地磁+PDA":
                deviceTypeEnum = dicipda;
                break;
            case "33":
            case "地磁+巡检车":
                deviceTypeEnum = dicipartolos;
                break;
            // Unmatched text, including case variants such as "Etc", gives null.
            default:
                deviceTypeEnum =null;
        }
        return deviceTypeEnum;
    }
}
