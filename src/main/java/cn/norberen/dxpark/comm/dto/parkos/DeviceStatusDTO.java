/*
 * Carries one parking device's identity, vendor and type codes, park and gate placement, last
 * connection time and connection status; Lombok generates accessors, equality, a builder and both
 * constructors.
 */
package cn.norberen.dxpark.comm.dto.parkos;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;

/**
 * @Description 设备状态
 **/
@Data
@Builder
@NoArgsConstructor
@AllArgsConstructor
public class DeviceStatusDTO {

    /**
     * Boxed, so it stays null when the builder or no-arg constructor leaves it unset.
     */
    private Long deviceId;

    /**
     * IP
     */
    private String ip;

    /**
     * 设备型号
     */
    private String deviceModel;

    /**
     * 设备 SN
     */
    private String sn;

    /**
     * 厂商
     */
    private Integer factory;

    /**
     * 设备类型
     */
    private Integer deviceType;

    /**
     * 停车场编码
     */
    private String parkCode;

    /**
     * 停车场名称
     */
    private String parkName;

    /**
     * 出入口编码
     */
    private String gateCode;

    /**
     * 出入口名称
     */
    private String gateName;

    /**
     * 最后连接时间
     */
    private Long lastConnectTime;

    /**
     * 设备连接状态
     */
    private Integer status;

    /**
     * Also a boxed Long, null unless set.
     */
    private Long addTime;
}
