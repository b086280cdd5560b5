/*
 * Maps charging-action codes 1–6 to constants, with UNKNOWN (0) as the fallback; the constructor
 * takes the code before the name.
 */
package cn.norberen.dxpark.comm.enums;

public enum ChargeActionEnum {
    UNKNOWN(0,"未知"),
    SyncFee(1,"下发计费"),
    StartCharge(2,"开始充电"),
    StopCharge(3,"停止充电"),
    StartStopChargeResult(4,"充电启停回执"),
    ChargeRecordComplete(5,"充电流水完成"),
    GunStatusUpdate(6,"主动数据上传"),;
    private Integer value;
    private String name;

    /**
     * The Integer field is unboxed and the byte is widened, so this compares numbers; a negative
     * byte matches no constant.
     */
    public boolean check(byte enumValue){return value == enumValue;}

    public static ChargeActionEnum toEnum(Integer val){
        // Null gives null, while 0 or any other unlisted code gives UNKNOWN.
        if(val == null) return null;
        switch (val){
            case 1:
                return SyncFee;
            case 2:
                return StartCharge;
            case 3:
                return StopCharge;
            case 4:
                return StartStopChargeResult;
            case 5:
                return ChargeRecordComplete;
            case 6:
                return GunStatusUpdate;
        }
        return UNKNOWN;
    }

    ChargeActionEnum(final Integer value, final String name) {
        this.value = value;
        this.name = name;
    }

    public Integer getValue() {
        return value;
    }

    public String getName() {
        return name;
    }
}
