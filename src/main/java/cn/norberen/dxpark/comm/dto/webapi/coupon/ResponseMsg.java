/*
 * Status header of a response, which Jackson binds to the keys MSG_CODE, MSG_TEXT and SESSION_ID.
 */
package cn.norberen.dxpark.comm.dto.webapi.coupon;

import com.fasterxml.jackson.annotation.JsonProperty;

public class ResponseMsg {
    /**
     * Boxed Long, so a header without MSG_CODE leaves it null; check for null before comparing
     * with 0, because unboxing null throws.
     */
    @JsonProperty("MSG_CODE")
    private Long msg_code;//返回码（0为成功，其余为错误代码）
    @JsonProperty("MSG_TEXT")
    private String msg_text;//返回信息（如果MSG_CODE=0，那么为OK，其余为具体错误信息）
    @JsonProperty("SESSION_ID")
    private String session_id;//Session_id

    public Long getMsg_code() {
        return msg_code;
    }

    public void setMsg_code(Long msg_code) {
        this.msg_code = msg_code;
    }

    public String getMsg_text() {
        return msg_text;
    }

    public void setMsg_text(String msg_text) {
        this.msg_text = msg_text;
    }

    public String getSession_id() {
        return session_id;
    }

    public void setSession_id(String session_id) {
        this.session_id = session_id;
    }
}
