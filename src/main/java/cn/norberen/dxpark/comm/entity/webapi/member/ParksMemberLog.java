/*
 * Maps one row of the parks_member_log table, recording a membership card operation with the old
 * and new expiry, the amount charged and the amount actually received. It extends the MyBatis-Plus
 * ActiveRecord Model, so an instance can insert, update or delete itself. Lombok setters return
 * this, which lets a log row be filled in one chained expression.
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
import java.math.BigDecimal;

/**
 * (ParksMemberLog)实体类
 *
 */
@Data
@EqualsAndHashCode(callSuper = true)
@Accessors(chain = true)
@TableName("parks_member_log")
public class ParksMemberLog extends Model<ParksMemberLog> {
    /**
     * 版本号
     */
    private static final long serialVersionUID = 1L;
    /**
     * Auto-increment key, left null before insert and filled in by the database.
     */
    @TableId(value = "id", type = IdType.AUTO)
    private Long id;
    /**
     * 代理编号
     */
    private String agentcode;
    /**
     * 停车场编号
     */
    private String parkcode;
    /**
     * 分区编码
     */
    private String regioncode;
    /**
     * 开卡渠道
     */
    private Integer buychannel;
    /**
     * 会员卡类型名称
     */
    private String rolename;
    /**
     * 会员卡类型
     */
    private Long roleid;
    /**
     * 车牌(卡号)
     */
    private String carno;
    /**
     * 车牌颜色
     */
    private Integer colortype;
    /**
     * 操作类型
     */
    private Integer groupid;
    /**
     * 订单号
     */
    private String orderid;
    /**
     * 旧到期时间
     */
    private Long oldenddate;
    /**
     * 新到期时间
     */
    private Long newenddate;
    /**
     * 操作人
     */
    private String addempcode;
    /**
     * 操作人名称
     */
    private String empname;
    /**
     * 金额
     */
    private BigDecimal cardamt;
    /**
     * 实收金额
     */
    private BigDecimal realamt;
    /**
     * 关联ID
     */
    private Long refid;
    /**
     * 操作时间
     */
    private Long createtime;
    /**
     * 是否有效
     */
    private Integer state;


    @Override
    public Serializable pkVal() {
        return this.id;
    }
}
