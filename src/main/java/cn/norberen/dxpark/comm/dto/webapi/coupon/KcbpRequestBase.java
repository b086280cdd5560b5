/*
 * Request envelope for a JSON body, with Jackson mapping each field to an upper-case key instead
 * of its field name.
 */
package cn.norberen.dxpark.comm.dto.webapi.coupon;

import com.fasterxml.jackson.annotation.JsonProperty;

public class KcbpRequestBase {
    /**
     * Jackson binds by the annotation, so renaming the field keeps the JSON key unchanged.
     */
    @JsonProperty("REQ_COMM_DATA")
    private GlobalParam req_comm_data;//REQ_COMM_DATA节点
    @JsonProperty("REQ_MSG_HDR")
    private RequestFun req_msg_hdr;//REQ_MSG_HDR节点

    public GlobalParam getReq_comm_data() {
        return req_comm_data;
    }

    public void setReq_comm_data(GlobalParam req_comm_data) {
        this.req_comm_data = req_comm_data;
    }

    public RequestFun getReq_msg_hdr() {
        return req_msg_hdr;
    }

    public void setReq_msg_hdr(RequestFun req_msg_hdr) {
        this.req_msg_hdr = req_msg_hdr;
    }
}
