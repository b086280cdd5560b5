package cn.norberen.dxpark.comm.entity.call;

import cn.norberen.dxpark.comm.entity.parking.login.dto.ParkingLoginMqDto;

/**
 * MQTT信息
 */
public class MqttMessageData extends ParkingLoginMqDto {
}
