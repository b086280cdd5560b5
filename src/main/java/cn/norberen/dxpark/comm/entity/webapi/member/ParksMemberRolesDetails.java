package cn.norberen.dxpark.comm.entity.webapi.member;

import com.baomidou.mybatisplus.annotation.IdType;
import com.baomidou.mybatisplus.annotation.TableId;
import com.baomidou.mybatisplus.annotation.TableName;
import com.baomidou.mybatisplus.extension.activerecord.Model;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.experimental.Accessors;

/**
 * <p>
 * 会员角色注册费明细表
 * </p>
 *
 */
@Data
@EqualsAndHashCode(callSuper = true)
@Accessors(chain = true)
@TableName("parks_member_roles_details")
public class ParksMemberRolesDetails extends Model<ParksMemberRolesDetails> {

    /**
     * ID
     */
    @TableId(value = "id", type = IdType.AUTO)
    private Long id;
    /**
     * 角色ID
     */
    private Long roleid;
    /**
     * 车牌颜色：0蓝牌 1黄牌 2黑牌 3白牌 4绿 5黄绿
     */
    private Integer carcolor;
    /**
     * 车辆类型:0小型1大型
     */
    private Integer usertype;
    /**
     * 车牌类型（各停车场相关编码）
     */
    private Integer cartype;
    /**
     * 1月卡2 7天3半年4按天
     */
    private Integer daytype;
    /**
     * 注册费（单位分）
     */
    private Integer amt;
    /**
     * 代理商比例
     */
    private Integer agentamt;
    /**
     * 默认折扣 折扣率*100 (默认1折,是这个，9折就是90)
     */
    private Integer discountnum;
    /**
     * 默认折扣金额
     */
    private Integer discountvalue;
    /**
     * 生成时间
     */
    private Long createtime;
    /**
     * 删除标识 0:正常 1删除
     */
    private Integer delflag;

}
