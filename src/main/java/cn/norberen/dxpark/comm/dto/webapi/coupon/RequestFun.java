package cn.norberen.dxpark.comm.dto.webapi.coupon;

/**
 * REQ_MSG_HDR节点
 */
public class RequestFun {
}
