/*
 * Holds object-storage settings: access ids, key secret, endpoint, bucket and region, each
 * starting as an empty string rather than null.
 */
package cn.norberen.dxpark.comm.entity.parking.login.dto;

import lombok.Data;

/**
 * OSS配置
 * @see cn.norberen.dxpark.comm.configs.ParkParamConstant#oss_group
 */
@Data
public class ParkingLoginOssDto {
    private String accessId = "";
    private String accessKeyId = "";
    private String accessKeySecret = "";
    private String endpoint = "";
    private String bucket = "";
    private String region = "";
}
