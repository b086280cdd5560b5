/*
 * Holds MQTT url, username and password, each starting as an empty string.
 */
package cn.norberen.dxpark.comm.entity.parking.login.dto;

import lombok.Data;

/**
 * MQTT配置
 */
@Data
public class ParkingLoginMqDto {
    private String url = "";
    private String username = "";
    private String password = "";
}
