/*
 * Carries one parking-lot authorization record; initializers run on each construction, so a new
 * instance starts opened, not deleted, created now, with validitystart being the current date
 * string plus six zeros (0 if unparsable), validityend 0, gateway 0, and most strings empty.
 */
package cn.norberen.dxpark.comm.dto.webapi.baseinfo;

import cn.hutool.core.convert.Convert;
import cn.norberen.dxpark.comm.enums.DelflagEnum;
import cn.norberen.dxpark.comm.enums.StateEnum;
import cn.norberen.dxpark.comm.utils.DateUtil;
import lombok.Data;

@Data
public class ParksAuthDto {

  private Long id;

  /**
   * 身份编号
   */
  private String authkey;

  /**
   * 是否走网关
   */
  private Integer gateway = 0;

  /**
   * http 接口地址
   */
  private String authapi;

  /**
   * 停车场编码
   */
  private String parkcode = "";

  /**
   *  有效期开始时间
   */
  private Long validitystart = Convert.toLong(DateUtil.getNowDate()+"000000", 0L);

  /**
   * 有效期截止时间
   */
  private Long validityend = 0L;

  /**
   * 白名单ip端
   */
  private String whiteip = "";

  /**
   * 工号编码
   */
  private String empcode = "";

  /**
   * 状态
   */
  private Integer state = StateEnum.OPENED.getValue();

  /**
   * 逻辑删除标志
   */
  private Integer delflag = DelflagEnum.normal.getValue();

  /**
   * 创建时间
   */
  private Long createtime = DateUtil.getNowLocalTimeToLong();

  /**
   * 备注
   */
  private String remark = "";
}
