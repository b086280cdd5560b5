/*
 * Serializable holder for one space's device report: ids, status, change and refresh times, two
 * string arrays and voltage.
 */
package cn.norberen.dxpark.comm.entity.nbiots;

import lombok.Data;

import java.io.Serializable;

@Data
public class NBIotSeatInfo implements Serializable {
    private String spaceId;
    private String deviceId;
    private Integer status;
    private String statusChangeTime;
    private String refreshTime;
    private String[] lot;
    private String[] lnglat;
    private Integer voltage;
}
