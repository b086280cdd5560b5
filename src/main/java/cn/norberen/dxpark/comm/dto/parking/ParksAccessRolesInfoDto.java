package cn.norberen.dxpark.comm.dto.parking;

import lombok.Data;
import lombok.experimental.Accessors;

/**
 * 停车-通行权限角色详情
 *
 */
@Accessors(chain = true)
@Data
public class ParksAccessRolesInfoDto {
    /**
     * id
     */
    private Long id;

    /**
     * 角色id
     */
    private Long rolesid;

    /**
     * 停车场编码
     */
    private String parkcode;

    /**
     * 所属区域编码
     */
    private String regioncode;

    /**
     * 出入口编号
     */
    private String gatecode;

    /**
     * 通行方向
     */
    private Integer accesstype;

    /**
     * 车牌颜色
     */
    private Integer colortype;

    /**
     * 车牌类型
     */
    private Integer cartype;

    /**
     * 用户类型
     */
    private Integer usertype;

    /**
     * 收费类型
     */
    private Integer feetype;

    /**
     * 日程编号
     */
    private Integer daytype;

    /**
     * 有效期开始
     */
    private Integer validitystart;

    /**
     * 有效期结束
     */
    private Integer validityend;

    /**
     * 生效时效
     */
    private Integer effectstart;

    /**
     * 失效时效
     */
    private Integer effectend;

    /**
     * 状态
     */
    private Integer state;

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

    /**
     * 用户生效类型
     */
    private Integer filtmembertype;

    /**
     * 用户生效日程
     */
    private Integer filtmemberday;
}
