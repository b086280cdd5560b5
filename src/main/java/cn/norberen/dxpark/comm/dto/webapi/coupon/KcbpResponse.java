/*
 * Response envelope bound by Jackson: ANS_COMM_DATA holds a list whose element type T the caller
 * picks, and ANS_MSG_HDR holds the status header.
 */
package cn.norberen.dxpark.comm.dto.webapi.coupon;

import com.fasterxml.jackson.annotation.JsonProperty;

import java.util.List;

/**
 * T is erased at runtime, so reading this needs a type reference naming T, or list elements arrive
 * as maps.
 */
public class KcbpResponse<T> {
    @JsonProperty("ANS_COMM_DATA")
    private List<T> ans_comm_data;//ANS_COMM_DATA 节点
    @JsonProperty("ANS_MSG_HDR")
    private ResponseMsg ans_msg_hdr;//ANS_MSG_HDR节点

    public List<T> getAns_comm_data() {
        return ans_comm_data;
    }

    public void setAns_comm_data(List<T> ans_comm_data) {
        this.ans_comm_data = ans_comm_data;
    }

    public ResponseMsg getAns_msg_hdr() {
        return ans_msg_hdr;
    }

    public void setAns_msg_hdr(ResponseMsg ans_msg_hdr) {
        this.ans_msg_hdr = ans_msg_hdr;
    }
}
