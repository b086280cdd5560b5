/*
 * Carries the identifiers of a park, gate and terminal for a device call, and Lombok @Data
 * generates the accessors.
 */
package cn.norberen.dxpark.comm.dto.parking;

import lombok.Data;

import java.util.List;

@Data
public class CallRecordInfoRequest {
    private String empcode;   // 当前委托方编码
    private String parkcode; // 停车场编码
    private String gatecode; // 出入口编码
    private Long deviceId;      // 终端id
    private Integer channel;    // 设备通道号
    private String deviceSn;    // 终端SN
    private String deviceCode;
    private Integer deviceType; // 设备类型 //12违停执法设备//13边岗
    private Integer callType;   // 0:预览  1:回看
    private List<Integer> deviceList;
    /**
     * Because this field is a primitive int, it reads 0 when unset, while the boxed fields read
     * null.
     */
    private int frpurl;
}
