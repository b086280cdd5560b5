package cn.norberen.dxpark.comm.entity.webapi.member;

import com.baomidou.mybatisplus.annotation.IdType;
import com.baomidou.mybatisplus.annotation.TableId;
import com.baomidou.mybatisplus.annotation.TableName;
import lombok.Data;

/**
 * <p>
 * 会员卡关联的闸机
 * </p>
 *
 */
@Data
@TableName("parks_member_card_gates")
public class ParksMemberCardGates{

    /**
     * 主键ID
     */
    @TableId(value = "id",type = IdType.AUTO)
    private Long id;

    /**
     * 卡号
     */
    private String cardno;

    /**
     * 停车场
     */
    private String parkcode;

    /**
     * 允许通行的区域
     */
    private String regioncode;

    /**
     * 允许通行的通道编码
     */
    private String gatecode;

    /**
     * 允许通行的闸机类型
     */
    private Integer gatetype;

    /**
     * 状态
     */
    private Integer state;

    /**
     * 创建时间
     */
    private Long createtime;

    /**
     * 修改时间
     */
    private Long updatetime;

}
