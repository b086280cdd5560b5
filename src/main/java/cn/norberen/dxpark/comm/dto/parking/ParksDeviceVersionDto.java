package cn.norberen.dxpark.comm.dto.parking;

import lombok.Data;
import lombok.experimental.Accessors;

/**
 * Setters return this, so several fields can be set in one chained expression.
 */
@Data
@Accessors(chain = true)
public class ParksDeviceVersionDto {
    private Long id;

    /**
     * 代理商编号
     */
    private String agentcode;

    /**
     * 设备类型
     */
    private Integer clienttype;

  /**
   * 版本号
   */
  private Integer versionnum;

  /**
   * 版本名称
   */
  private String clientname;

  /**
   * 版本描述
   */
  private String version;

  /**
   * 是否当前版本 0-否 1-是
   */
  private Integer iscurrent;

  /**
   * 升级模式 0-强制 1-可选 2-勾选
   */
  private Integer updatemode;

  /**
   * 下载路径
   */
  private String downurl;

  /**
   * 描述
   */
  private String remark;

  /**
   * Lombok builds the accessors from these capitalised names as getPindex, setPindex, getPsize and
   * setPsize.
   */
  private Integer Pindex;

  private Integer Psize;
}
