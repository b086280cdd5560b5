/*
 * Extends the base push request with a message type, an authentication flag, a park code and a
 * JSON payload string. The type defaults to 0 and the two strings default to empty, so a request
 * that never sets them still holds non-null text.
 */
package cn.norberen.dxpark.comm.entity.umps.message;

public class MessageUnionPushRequest extends MessagePushBaseRequest {
    //消息类型，详见消息类型说明 0
    private int pushtype = 0;
    //是否需要认证 0 默认 1 需要
    private int attestation;
    //车场编码
    private String key = "";
    // 消息内容 格式为json
    private String data = "";

    public MessageUnionPushRequest(){

    }
    /**
     * Chains to the no-argument constructor, then overwrites only the message type. For example,
     * new MessageUnionPushRequest(3) yields pushtype 3 and attestation 0, with key and data both
     * empty.
     */
    public MessageUnionPushRequest(int type){
        this();
        pushtype = type;
    }

    public int getAttestation() {
        return attestation;
    }

    public void setAttestation(int attestation) {
        this.attestation = attestation;
    }

    public int getPushtype() {
        return pushtype;
    }

    public void setPushtype(int pushtype) {
        this.pushtype = pushtype;
    }

    public String getKey() {
        return key;
    }

    public void setKey(String key) {
        this.key = key;
    }

    public String getData() {
        return data;
    }

    public void setData(String data) {
        this.data = data;
    }
}
