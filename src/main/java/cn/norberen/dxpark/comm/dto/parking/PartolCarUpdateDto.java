package cn.norberen.dxpark.comm.dto.parking;

import lombok.Data;

import java.util.List;

@Data
public class PartolCarUpdateDto {
    /** 停车场编码 */
    private String parkcode;
    /** 区域编码 */
    private String regioncode;
    /** 车辆编号 */
    private Long carId;
    /** 员工编号 */
    private String empcode;
    /** 更新标志 */
    private Integer update;
    /** 转发方式 */
    private String modes;
    /** 推送方式 */
    private Integer pushmode;
    /** 转推接口路径 */
    private String forwardurl;
    /** 读头key */
    private List<Long> readerId;
    /** 摄像仪器key */
    private List<Long> cameraId;
    /** 环境仪器Id key */
    private List<Long> environId;

}
