/*
 * Enumerates three message types, each holding a type code and a display name. The integer lookup
 * maps codes 1 to 3, the string lookup maps only the display names, and both return null for null,
 * empty or unmatched input.
 */
package cn.norberen.dxpark.comm.enums;

import org.apache.commons.lang3.StringUtils;

public enum ParkOSMessageType {
    CarNoCorrection(1,"车牌矫正"),
    UpdateShowAndPlayConfig(2,"更新显示播报配置"),
    SyncParkingRecord(3,"同步车道流水"),
    ;
    /**
     * equals on the boxed code makes check(null) false.
     */
    public boolean check(Integer enumValue){
        return this.messageType.equals(enumValue);
    }

    public static ParkOSMessageType toEnum(Integer val){
        if(val==null) return null;
        switch (val){
            case   1: return CarNoCorrection;
            case   2: return UpdateShowAndPlayConfig;
            case   3: return SyncParkingRecord;
            default: return null;
        }
    }

    /**
     * Digit strings are not accepted here, so "1" returns null while "车牌矫正" returns
     * CarNoCorrection.
     */
    public static ParkOSMessageType toEnum(String val) {
        if (StringUtils.isEmpty(val)) return null;
        switch (val){
            case "车牌矫正": return CarNoCorrection;
            case "更新显示播报配置": return UpdateShowAndPlayConfig;
            case "同步车道流水": return SyncParkingRecord;
            default:return null;
        }
    }
    private Integer messageType ;
    private String messageTypeName;

    public Integer getMessageType() {
        return messageType;
    }

    public String getMessageTypeName() {
        return messageTypeName;
    }

    ParkOSMessageType(final Integer messageType, final String messageTypeName) {
        this.messageType = messageType;
        this.messageTypeName = messageTypeName;
    }
}
