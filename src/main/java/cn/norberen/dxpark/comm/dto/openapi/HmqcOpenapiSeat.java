package cn.norberen.dxpark.comm.dto.openapi;

import java.util.Map;

import lombok.Data;

/**
 * HMQC 开放接口车位信息。
 */
@Data
public class HmqcOpenapiSeat {
    /** 车场编号 */
    private String parkcode;
    /** 总车位数 */
    private Integer totalseat;
    /** 空闲车位数 */
    private Integer freeseat;
    /** 空闲车位明细 */
    private Map<String, Integer> freemap;
}
