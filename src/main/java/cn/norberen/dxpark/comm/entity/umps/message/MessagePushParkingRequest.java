/*
 * Extends the base push request with a day-level parking record and a serial number, so one push
 * message carries both the record it concerns and the serial.
 */
package cn.norberen.dxpark.comm.entity.umps.message;

import cn.norberen.dxpark.comm.entity.parking.ParkingRecordDay;

public class MessagePushParkingRequest extends MessagePushBaseRequest {
    /**
     * Null until set; the getter returns the stored reference, so changes a caller makes to the
     * record show in this request.
     */
    private ParkingRecordDay parking;
    //序列号 （订单需要走支付的，必须传）
    private String serialno;

    public ParkingRecordDay getParking() {
        return parking;
    }

    public void setParking(ParkingRecordDay parking) {
        this.parking = parking;
    }

    public String getSerialno() {
        return serialno;
    }

    public void setSerialno(String serialno) {
        this.serialno = serialno;
    }
}
