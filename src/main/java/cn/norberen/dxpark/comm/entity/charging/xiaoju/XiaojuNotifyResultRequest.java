package cn.norberen.dxpark.comm.entity.charging.xiaoju;

import lombok.Data;

/**
 * 小桔平台通知结算数据请求
 */
@Data
public class XiaojuNotifyResultRequest {
  /**
   * 流水号
   */
  private String serialno;
  /**
   * 停车场编码
   */
  private String parkcode;
  /**
   * 车牌号
   */
  private String carno;
  /**
   * 车牌颜色
   */
  private Integer carcolor;
}
