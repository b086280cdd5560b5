/*
 * Lists the operating modes of a car park with primitive int codes and converts codes or text back
 * to constants. The int lookup returns null for any unlisted code, and the text lookup accepts the
 * digit form or a display name.
 */
package cn.norberen.dxpark.comm.enums;

import org.springframework.util.StringUtils;

public enum ParkModelEnum {
    unnkown("未知", -1),
    owner("自营", 0),
    hmh2("红门H2", 1),
    hmh3("红门H3", 2),
    datanopay("数据接入+无支付", 4),
    datapay("数据接入+支付",8),
    vzimqtt("臻识云相机", 16),
    parkos("本地车道", 32),
    hxzxiot("华夏相机IOT", 64),
    focuseat("集中坐席", 128),
    hmqy("红门启源", 256),
    test("测试模式", 1024),
    ownerSegment("分体式自营", 2048)
    ;

    private String name;

    private int value;

    ParkModelEnum(String name, int value) {
        this.name = name;
        this.value = value;
    }

    public String getName() {
        return this.name;
    }

    public int getValue() {
        return this.value;
    }

    /**
     * Uses primitive comparison, so there is no equals call and no null argument here.
     */
    public boolean check(int enumValue){
        return this.value == enumValue;
    }

    /**
     * Takes a primitive int, so no null case exists. Unlisted codes such as 3 and the -1 of
     * unnkown fall to default and return null.
     */
    public static ParkModelEnum toEnum(int val){
        switch (val){
            case    0: return owner;
            case    1: return hmh2;
            case    2: return hmh3;
            case    4: return datanopay;
            case    8: return datapay;
            case   16: return vzimqtt;
            case   32: return parkos;
            case   64: return hxzxiot;
            case  128: return focuseat;
            case  256: return hmqy;
            case 1024: return test;
            case 2048: return ownerSegment;
            default: return null;
        }
    }
    /**
     * Spring's hasText sends null, empty and whitespace-only input to null. Both "云车道" and "集中坐席"
     * resolve to focuseat, while hmqy matches only "256".
     */
    public static ParkModelEnum toEnum(String val){
        if(!StringUtils.hasText(val)) return null;
        switch (val){
            case    "0":
            case "自营" : return owner;
            case    "1":
            case "红门H2" : return hmh2;
            case    "2":
            case "红门H3" : return hmh3;
            case    "4":
            case "数据接入+无支付": return datanopay;
            case    "8":
            case "数据接入+支付": return datapay;
            case   "16":
            case "臻识云相机": return vzimqtt;
            case   "32":
            case "本地车道": return parkos;
            case   "64":
            case "华夏相机IOT" : return hxzxiot;

            case  "128":
            case "云车道" : return focuseat;
            case "集中坐席": return focuseat;
            case "256": return hmqy;
            case "1024":
            case "测试模式": return test;
            case "2048":
            case "分体式自营": return ownerSegment;
            default: return null;
        }
    }

}
