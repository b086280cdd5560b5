/*
 * Carries a parking member record as a flat Lombok bean for sending on, holding plate, product,
 * fee, validity-window and owner fields plus state and timestamps. The static factory fills a new
 * instance from a ParksMemberInfo by Spring property copying, so the two classes are linked by
 * matching property names and types, not by explicit mapping.
 */
package cn.norberen.dxpark.comm.entity.webapi.member;

import cn.norberen.dxpark.comm.enums.UserTypeEnum;

import lombok.Data;
import org.springframework.beans.BeanUtils;

/**
 * ParksMemberInfo 上送网关
 *
 */
@Data
public class MsgParksMemberInfo {

    private Long id;
    /**
     * 运营商ID
     */
    private String agentcode;
    /**
     * 停车场编号
     */
    private String parkcode;
    /**
     * 区域编号
     */
    private String regioncode;
    /**
     * 产品号
     */
    private Long rolesid;
    /**
     * 收费ID
     */
    private Long feeid;
    /**
     * 车牌号
     */
    private String carno;
    /**
     * 车牌颜色
     */
    private Integer colortype;
    /**
     * 车辆类型：1-免费车、2-固定车、3-贵宾车、4-保留车位（0-临时车）
     *
     */
    private Integer usertype = UserTypeEnum.temp.getValue();

    /**
     * 车位数（固定车辆车位数，默认为1）
     */
    private Integer seatnum;
    /**
     * 车牌数（固定车辆车牌数，默认为1）
     */
    private Integer carnonum;
    /**
     * 群组ID(广播组)
     */
    private Integer groupid;
    /**
     * 群组名称
     */
    private String groupname;
    /* 道闸助手用途开始 */
    /**
     * 显示屏标识
     */
    private String identshow;
    /**
     * 广播标识
     */
    private String identbroad;
    /**
     * 群组标识（广播组）
     */
    private String identgroup;
    /**
     * 有效期起始时间戳
     */
    private Long validitystart;
    /**
     * 有效期结束时间戳
     */
    private Long validityend;
    /**
     * 房间号
     */
    private String roomid;
    /**
     * 业主姓名
     */
    private String owename;
    /**
     * 业主手机号
     */
    private String owephone;
    /* 道闸助手用途结束 */

    /**
     * 状态（1-正常、0-挂失、2-删除）
     */
    private Integer state;
    /**
     * 员工编号
     */
    private String empcode;
    /**
     * 更新时间
     */
    private Long updatetime;
    /**
     * 创建时间
     */
    private Long createtime;

    /**
     * 备注
     */
    private String remark;

    /**
     * Builds a new message from the given record, starting from the declared defaults: usertype is
     * the temporary value and every other field is null until the copy below overwrites them.
     */
    public static MsgParksMemberInfo defaultTempCarTypeInfo(ParksMemberInfo parksMemberInfo) {
        final MsgParksMemberInfo mgParksMemberInfo = new MsgParksMemberInfo();
        // Copies from the first argument to the second: each readable source property whose name
        // and type match a writable one here is copied, including nulls, so unmatched fields keep
        // their defaults.
        BeanUtils.copyProperties(parksMemberInfo, mgParksMemberInfo);
        return mgParksMemberInfo;
    }
}
