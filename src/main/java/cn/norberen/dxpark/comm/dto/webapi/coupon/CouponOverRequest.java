/*
 * Holds one coupon redemption record together with query inputs: pageno and pagesize for paging,
 * and start and end for a time range. Lombok's @Data generates the accessors, and equals and
 * hashCode also compare the superclass state. Extending MyBatis-Plus Model lets an instance run
 * its own insert, update and select calls, with id filled by the database's auto-increment.
 */
package cn.norberen.dxpark.comm.dto.webapi.coupon;

import com.baomidou.mybatisplus.annotation.IdType;
import com.baomidou.mybatisplus.annotation.TableId;
import com.baomidou.mybatisplus.extension.activerecord.Model;
import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * @Description:    核销记录
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class CouponOverRequest extends Model<CouponOverRequest> {

  /**
   * A fixed version id keeps serialized instances readable after the class changes, since Model is
   * serializable.
   */
  private static final long serialVersionUID = 1L;

  /**
   * 主键
   */
  @TableId(value = "id", type = IdType.AUTO)
  private Long id;

  private Long payid;

  private String settingCode;

  /**
   * 抵扣券编号
   */
  private String couponCode;

  /**
   * 抵扣券名称,带出
   */
  private String couponName;

  /**
   * 抵扣券有效开始时间
   */
  private Long startTime;

  /**
   * 抵扣券有效结束时间
   */
  private Long endTime;

  /**
   * 销账方式
   */
  private Integer couponType;

  /**
   * 抵扣券面值
   */
  private String couponValue;

  /**
   * 实际核销权益
   */
  private String realValue;

  /**
   * 是否已结算
   */
  private Integer isSett;

  /**
   * 核销说明
   */
  private String remark;

  /**
   * 创建时间
   */
  private Long createtime;

  /**
   * 所有人Id
   */
  private Long custId;

  /**
   * 所有人类型
   */
  private Integer buyerType;

  /**
   * 接收人Id
   */
  private Long revCustId;

  /**
   * 接收人手机号
   */
  private String revMobile;

  /**
   * 车牌号
   */
  private String revCarId;

  /**
   * 状态
   */
  private Integer status;

  /**
   * 当前列表显示页数
   */
  private Integer pageno;

  /**
   * 页面显示行数
   */
  private Integer pagesize;

  /**
   * 开始时间
   */
  private Long start;

  /**
   * 结束时间
   */
  private Long end;
}
