/*
 * Maps each row of table parks_member_role_seat to a MyBatis-Plus active-record entity, linking a
 * role id to a park and seat (channel) code, with plate details, a validity window, state and a
 * delete flag. Lombok generates the accessors, setters that return this for chaining, and
 * equals/hashCode that also include the superclass fields.
 */
package cn.norberen.dxpark.comm.entity.webapi.member;

import com.baomidou.mybatisplus.annotation.IdType;
import com.baomidou.mybatisplus.annotation.TableId;
import com.baomidou.mybatisplus.annotation.TableName;
import com.baomidou.mybatisplus.extension.activerecord.Model;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.experimental.Accessors;

import java.io.Serializable;

/**
 * *************************
 * ***ParksMemberRoleSeat***
 * *************************
 * 会员角色通道
 */
@Data
@Accessors(chain = true)
@EqualsAndHashCode(callSuper = true)
@TableName("parks_member_role_seat")
public class ParksMemberRoleSeat extends Model<ParksMemberRoleSeat> {

    /**
     * Fixed version id so serialized instances stay compatible while the fields are unchanged.
     */
    private static final long serialVersionUID = 1L;
    /**
     * 主键
     */
    @TableId(value = "id", type = IdType.AUTO)
    private Long id;
    /**
     * 角色id
     */
    private Long roleid;
    /**
     * 代理商编号
     */
    private String agentcode;
    /**
     * 停车场编号
     */
    private String parkcode;
    /**
     * 停车场类型：1停车场，2生活缴费
     */
    private Integer parktype;
    /**
     * 行政区编号
     */
    private String regioncode;
    /**
     * 通道编号
     */
    private String seatcode;
    /**
     * 缩短通道编号
     */
    private String shortcode;
    /**
     * 第三方通道编号
     */
    private String thirdseatcode;
    /**
     * 第三方收费员号
     */
    private String thirdpersonno;
    /**
     * 用车性质
     */
    private Integer usertype;
    /**
     * 分组id
     */
    private Integer groupid;
    /**
     * 车牌号
     */
    private String carno;
    /**
     * 车牌颜色（0蓝色1黄色2白色3黑色4绿色）
     */
    private Integer carcolor;
    /**
     * 开始时间
     */
    private Long stime;
    /**
     * 结束时间
     */
    private Long etime;
    /**
     * 状态
     */
    private Integer state;
    /**
     * 创建时间
     */
    private Long createtime;
    /**
     * 更新时间
     */
    private Long updatetime;
    /**
     * 是否删除
     */
    private Integer delflag;


    /**
     * Supplies the key that Model's by-id calls use; id is filled by the database's
     * auto-increment, so it is null until the row is inserted.
     */
    @Override
    public Serializable pkVal() {
        return this.id;
    }

}
