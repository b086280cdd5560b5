/*
 * Adds a single serial number to the fields of the base push request.
 */
package cn.norberen.dxpark.comm.entity.umps.message;

public class MessagePushNocarInoutRequest extends MessagePushBaseRequest {
    public String getSerialno() {
        return serialno;
    }

    public void setSerialno(String serialno) {
        this.serialno = serialno;
    }

    /**
     * Null until set, because the field has no initializer.
     */
    private String serialno;
}
