package cn.norberen.dxpark.comm.dto.parking;

import lombok.Data;
import lombok.experimental.Accessors;

/**
 * 停车-通行权限角色
 *
 */
@Accessors(chain = true)
@Data
public class ParksAccessRolesDto {
    /**
     * id
     */
    private Long id;

    /**
     * 角色名称
     */
    private String rolename;

    /**
     * 代理编码
     */
    private String agentcode;

    /**
     * 停车场编码
     */
    private String parkcode;

    /**
     * 出入口编号
     */
    private String gatecode;

    /**
     * 车牌类型
     */
    private int cartype;

    /**
     * 车牌颜色
     */
    private int colortype;

    /**
     * 有效期开始
     */
    private Integer validitystart;

    /**
     * 有效期结束
     */
    private Integer validityend;

    /**
     * 状态
     */
    private Integer state;

    /**
     * 自动启用
     */
    private Integer autoenable;

    /**
     * 删除状态
     */
    private Integer delflag;

    /**
     * 创建时间
     */
    private Long createtime;

    /**
     * 页索引
     */
    private Integer pindex;

    /**
     * 页大小
     */
    private Integer psize;
}
