/*
 * Maps the integer codes stored for how an abnormal vehicle was marked to constants, each carrying
 * a Chinese display label. toEnum turns a stored code back into a constant, getValue gives the
 * code to store, and check compares a constant with a raw code without converting it first.
 */
package cn.norberen.dxpark.comm.enums;

/**
 *  异常车辆标记方式
 */
public enum ParkingExceptionWayEnum {
    unknown("未知类型",0),
    auto("自动",1),
    park("场端",2),
    yun("云端",3),
    manager("管家",4),
    remote("远程",5),
    callsit("呼叫坐席",6),
    yunsit("集中坐席",7);



    private String name;
    private Integer value;
    private ParkingExceptionWayEnum(String name,Integer value){
        this.name = name;this.value = value;
    }
    public String getName(){
        return this.name;
    }
    public Integer getValue(){return this.value;}
    /**
     * Uses equals on the boxed code, so a null argument gives false rather than an exception.
     */
    public boolean check(Integer enumValue){
        return this.value.equals(enumValue);
    }

    /**
     * Never returns null: null or any code outside 0–7, such as 9, gives unknown.
     */
    public static ParkingExceptionWayEnum toEnum(Integer val){
        if (val==null) return ParkingExceptionWayEnum.unknown;
        switch(val){
            case 0:
                return ParkingExceptionWayEnum.unknown;
            case 1:
                return ParkingExceptionWayEnum.auto;
            case 2:
                return ParkingExceptionWayEnum.park;
            case 3:
                return ParkingExceptionWayEnum.yun;
            case 4:
                return ParkingExceptionWayEnum.manager;
            case 5:
                return ParkingExceptionWayEnum.remote;
            case 6:
                return ParkingExceptionWayEnum.callsit;
            case 7:
                return ParkingExceptionWayEnum.yunsit;
            default:
                return ParkingExceptionWayEnum.unknown;
        }
    }
}
