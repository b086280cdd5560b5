/*
 * Maps device transport and connection mode codes to constants with display names. There are two
 * lookups, and both return null for anything unlisted. toEnum(int) works by code, while
 * toEnum(String) accepts either a short text key or the code written as a decimal string. check
 * matches a constant's code against an Integer that may be null.
 */
package cn.norberen.dxpark.comm.enums;

import org.apache.commons.lang3.StringUtils;

public enum DeviceTransModeEnum {

    UN("UN",-1),  // 默认
    IP("IP",0),  // tcp/ip
    RS485("RS485",1),
    HTTP("互联网http",2),
    MQ("MQ",3),
    MQTT("MQTT",4),
    IOT("IOT",5),
    TCP("TCP",6),
    UDP("UDP",7),
    RS232("RS232",8),
    TTL("TTL",9),
    COM("COM串口",10),
    WS("socket",11),
    IP_Platform("平台直连",12)
    ;


    private String name;
    /**
     * Unlike the other enums here, value is a primitive int, so check compares it with == after
     * unboxing the argument.
     */
    private int value;

    DeviceTransModeEnum(String name, int value) {
        this.name = name;
        this.value = value;
    }

    public String getName() {
        return name;
    }

    public int getValue() {
        return value;
    }

    /**
     *
     * 功能描述: 检查参数是否符合枚举的value
     *
     * @param enumValue
     * @return boolean: 检查结果
     */
    public boolean check(Integer enumValue) {
        // This guard matters because enumValue.intValue() would throw a NullPointerException on
        // null; with it, check(null) returns false.
        if (null == enumValue) {
            return false;
        }
        return value == enumValue.intValue();
    }

    /**
     *
     * 功能描述: 根据枚举的value得到枚举对象
     *
     * @param val
     * @return DeviceTransModeEnum
     */
    public static DeviceTransModeEnum toEnum(int val) {
        DeviceTransModeEnum parkerEnum;
        // There is no case for -1, so toEnum(-1) returns null rather than UN, and no code ever
        // yields UN.
        switch (val) {
            case 0:
                parkerEnum = IP;
                break;
            case 1:
                parkerEnum = RS485;
                break;
            case 2:
                parkerEnum = HTTP;
                break;
            case 3:
                parkerEnum = MQ;
                break;
            case 4:
                parkerEnum = MQTT;
                break;
            case 5:
                parkerEnum = IOT;
                break;
            case 6:
                parkerEnum = TCP;
                break;
            case 7:
                parkerEnum = UDP;
                break;
            case 8:
                parkerEnum = RS232;
                break;
            case 9:
                parkerEnum = TTL;
                break;
            case 10:
                parkerEnum = COM;
                break;
            case 11:
                parkerEnum = WS;
                break;
            case 12:
                parkerEnum = IP_Platform;
                break;
            default:
                parkerEnum = null;
        }
        return parkerEnum;
    }

    /**
     * The text keys don't always equal the getName labels. "485" maps to RS485, but "RS485" itself
     * falls to default and gives null. "COM" and "WS" match even though their labels are "COM串口"
     * and "socket". Matching is exact and case-sensitive, so "tcp" gives null.
     */
    public static DeviceTransModeEnum toEnum(String val) {
        // A null or empty string returns null here, before the string switch, which would
        // otherwise throw a NullPointerException on null.
        if(StringUtils.isEmpty(val)){
            return null;
        }
        DeviceTransModeEnum parkerEnum;
        switch (val) {
            case "IP":
            case "0":
                parkerEnum = IP;
                break;
            case "485":
            case "1":
                parkerEnum = RS485;
                break;
            case "互联网http":
            case "2":
                parkerEnum = HTTP;
                break;
            case "MQ":
            case "3":
                parkerEnum = MQ;
                break;
            case "MQTT":
            case "4":
                parkerEnum = MQTT;
                break;
            case "IOT":
            case "5":
                parkerEnum = IOT;
                break;
            case "TCP":
            case "6":
                parkerEnum = TCP;
                break;
            case "UDP":
            case "7":
                parkerEnum = UDP;
                break;
            case "RS232":
            case "8":
                parkerEnum = RS232;
                break;
            case "TTL":
            case "9":
                parkerEnum = TTL;
                break;
            case "COM":
            case "10":
                parkerEnum = COM;
                break;
            case "WS":
            case "11":
                parkerEnum = WS;
                break;
            case "平台直连":
            case "12":
                parkerEnum = IP_Platform;
                break;
            default:
                parkerEnum = null;
        }
        return parkerEnum;
    }
}
