package cn.norberen.dxpark.comm.dto.parking;

import lombok.Data;

@Data
public class CarInfoDto {
    private String carno;       //车牌号
    private Integer carcolor;   //车牌颜色 0:蓝色 1：黄色  2：白色 3：黑色
    private String serialno;    //流水号
    /**
     * Timestamp in milliseconds; boxed Long, so it is null when not given.
     */
    private Long intime;        //入场时间，时间戳的毫秒数
}
