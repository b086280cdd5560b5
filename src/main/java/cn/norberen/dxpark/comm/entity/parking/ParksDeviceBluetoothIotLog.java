/*
 * Holds one Bluetooth device push record mapped to table parks_device_bluetooth_iot_log, with
 * Lombok generating accessors and both constructors.
 */
package cn.norberen.dxpark.comm.entity.parking;

import com.baomidou.mybatisplus.annotation.TableName;
import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;

/**
 * <p>
 * 蓝牙设备推送记录表
 * </p>
 *
 */
@Data
@TableName("parks_device_bluetooth_iot_log")
@AllArgsConstructor
@NoArgsConstructor
public class ParksDeviceBluetoothIotLog {

    /**
     * 推送表ID
     */
    private Long id;
    /**
     * 蓝牙推送标识
     */
    private String msgid;

    /**
     * Lombok's all-args constructor takes the fields in declaration order, so moving or inserting
     * fields changes its parameter list.
     */
    private String sn;

    private Long recvtime;

    private String agentcode;

    private String parkcode;

    private String seatcode;

    private String originalMsg;


}
