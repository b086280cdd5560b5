package cn.norberen.dxpark.comm.dto.webapi.baseinfo;

import lombok.Data;
import lombok.experimental.Accessors;

/**
 * @Description 车辆设备出入数据 Dto
 */
@Data
@Accessors(chain = true)
public class ParkingGateAccessDto {

  /**
   * Setters return this because of chain = true, so a query object can be filled in one
   * expression.
   */
  private Long id;

  /**
   * 车牌号
   */
  private String carno;
  /**
   * 车辆颜色
   */
  private Integer carcolor;
  /**
   * 车辆通行时间
   */
  private Long time;
  /**
   * 车辆照片
   */
  private String pic;
  /**
   * 车辆小图
   */
  private String smallpic;
  /**
   * 车型
   */
  private Long carmodelid;
  /**
   * 设备序列号
   */
  private String serialno;
  /**
   * 停车场编码
   */
  private String parkcode;
  /**
   * 停车场名称
   */
  private String parkname;
  /**
   * 门岗编码
   */
  private String gatecode;
  /**
   * 门岗名称
   */
  private String gatename;
  /**
   * 出入状态
   */
  private Integer accessstatus;
  /**
   * 创建日期
   */
  private Long createtime;

  // 分页参数
  private Integer pindex;
  private Integer psize;
  /**
   * Both bounds use the fixed-width yyyyMMddHHmmss form, so numeric order matches time order.
   */
  private Long stime; // 开始时间 yyyyMMddHHmmss
  private Long etime; // 结束时间 yyyyMMddHHmmss
  /**
   * 代理商编码
   */
  private String agentcode;
}
