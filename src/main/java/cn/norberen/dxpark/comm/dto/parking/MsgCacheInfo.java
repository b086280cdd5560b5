/*
 * Pairs a message id with a long lasttime value, with Lombok accessors.
 */
package cn.norberen.dxpark.comm.dto.parking;

import lombok.Data;

@Data
public class MsgCacheInfo {
    private long lasttime;
    private String msgid;
}
