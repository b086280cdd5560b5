package cn.norberen.dxpark.comm.dto.parking;

import lombok.Data;

/**
 * 车辆信息
 */
@Data
public class ParkCarParam {
    //车牌识别精度 0-100
    private int realpercent;
}
