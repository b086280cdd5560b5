/*
 * Lombok data holder for one parking member role: quotas at tenant, park and region level, fee and
 * settlement-cycle settings, online purchase and gate-opening limits, and audit fields. It also
 * carries the role's detail entities, a list of AgentUsertype entities, and extra boxed flags and
 * counters.
 */
package cn.norberen.dxpark.comm.dto.webapi.member;

import cn.norberen.dxpark.comm.entity.webapi.baseinfo.AgentUsertype;
import cn.norberen.dxpark.comm.entity.webapi.member.ParksMemberRolesDetails;
import lombok.Data;
import lombok.experimental.Accessors;

import java.math.BigDecimal;
import java.util.List;

/**
 * Setters return this, so calls can chain, e.g. new
 * ParksMemberRolesDtoV2().setRolename(name).setState(1).
 */
@Data
@Accessors(chain = true)
public class ParksMemberRolesDtoV2 {

    private Long id;

    //用户角色名
    private String rolename;

    //角色提示
    private String roletips;

    //所属租户
    private String agentcode;

    //租户车位配额数量
    private Integer agentmaxnum;

    //所属车场
    private String parkcode;
    //车场车位配额数量
    private Integer parkmaxnum;

    //所属片区
    private String regioncode;
    //片区车位配额数量
    private Integer regionmaxnum;

    //车场名称
    private String parkname;

    //第三方车场编号
    private String thirdid;

    //用户颜色:1=黑色;2=白色;3=灰色.4=蓝色;5=绿色;6=黄色;7=红色;8=橙色;9紫色
    private Integer colortype;

    //用户类型 0=个人 1=企业 2=保安 3=其他,4为认证车
    private Integer usertype;

    //用户类型 1=长期 2=短期,3=次卡
    private Integer daytype;

    //费用配置编号
    private Long feeid;

    //有效期开始
    private Integer validitystart;

    //有效期结束
    private Integer validityend;

    //金额（每期）
    private BigDecimal amt;

    //减免次数
    private Integer discountnum;

    //减免费用
    private String discountvalue;

    //结算方式(0=有效期; 1=周期结算；2=单次临时结算)
    private Integer cycletype;

    //结算模式(0=倒推一个周期；1=正推一个周期)
    private Integer cyclemode;

    //结算日（n号）
    private Integer cycleday;

    //结算日时间
    private String cycletime;

    //线上购买（0=否/1=是）
    private Integer onlinebuy;

    //购买截止时间(单位:分钟,0=无限制)
    private Integer buyofftime;

    //线上开闸（0=否/1=是）4新增通道白名单
    private Integer onlineopen;

    //开闸截止时间(单位:分钟,0=无限制)
    private Long offtime;

    //在线支付开闸校验(0=否;1=是)
    private Integer opencheck;

    //用户角色状态
    private Integer state;

    //添加人工号
    private String addempcode;

    //创建时间
    private Long createtime;

    //更新人工号
    private String updateempcode;

    //更新时间
    private Long updatetime;

    //说明
    private String remarks;


    /**
     * Lists are held as given; Lombok adds no copying or null checks.
     */
    private List<ParksMemberRolesDetails> details;
    private List<AgentUsertype> broadcasts;
    /**
     * Wrapper Boolean, so an unset value stays null rather than false.
     */
    private Boolean updatesoon;


    /**
     * Boxed Integers stay null when unset instead of defaulting to 0.
     */
    private Integer pindex;
    private Integer psize;
    /**
     * For a boxed Boolean, Lombok keeps the prefix: the accessors are getIsSchool and setIsSchool.
     */
    private Boolean isSchool;
}
