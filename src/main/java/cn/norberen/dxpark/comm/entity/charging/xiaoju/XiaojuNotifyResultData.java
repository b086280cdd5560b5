package cn.norberen.dxpark.comm.entity.charging.xiaoju;

import java.util.List;

import lombok.Data;

/**
 * 小桔平台通知结算数据
 */
@Data
public class XiaojuNotifyResultData {
  /**
   * 站点编号
   */
  private String stationId = "";
  /**
   * 订单号
   */
  private List<String> orderIds;
  /**
   * 车牌号
   */
  private String plateNo = "";
  /**
   * 停车入场时间
   */
  private String enterTime;
  /**
   * 停车离场时间
   */
  private String leaveTime;
  /**
   * 支付时间
   */
  private String payTime;
  /**
   * 实付金额
   */
  private int realMoney;
  /**
   * 优惠金额
   */
  private int deductMoney;
  /**
   * 抵扣时长
   */
  private int deductDuration;
  /**
   * 计费规则
   */
  private String parkingFeeRule = "";
  /**
   * 无时长的原因
   */
  private String noDurationReason = "";
}
