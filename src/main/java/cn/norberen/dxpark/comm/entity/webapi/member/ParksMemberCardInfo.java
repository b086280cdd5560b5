/*
 * Maps one row of the parks_member_card_info table to a MyBatis-Plus entity, with getters,
 * setters, equals, hashCode and toString generated by Lombok. It holds a member card's park and
 * region, card number and type, validity window, owner details, state and source, and carries no
 * logic of its own.
 */
package cn.norberen.dxpark.comm.entity.webapi.member;

import com.baomidou.mybatisplus.annotation.IdType;
import com.baomidou.mybatisplus.annotation.TableId;
import com.baomidou.mybatisplus.annotation.TableName;
import lombok.Data;

/**
 * 会员表(ParksMemberCardInfo)实体类
 *
 */
@TableName("parks_member_card_info")
@Data
public class ParksMemberCardInfo  {
    /**
     * The database assigns this key by auto-increment, so it stays null until the row is inserted.
     */
    @TableId(value = "id", type = IdType.AUTO)
    private Long id;
    private String agentcode;       //代理编号
    private String parkcode;        //停车场编号
    private String regioncode;      //分区编号
    private Long rolesid;           //岗亭编号
    private Long feeid;           //费率编码
    private String cardno;          //卡号/会员编号/电子车牌编号
    private Integer usertype;       //卡类型
    private String identshow;       //电子车牌外显
    private String identbroad;      //电子车牌广播
    /**
     * The validity window is two Long values, not a date type, so any check against it is a plain
     * numeric comparison.
     */
    private Long validitystart;     //有效期起
    private Long validityend;       //有效期止
    private String roomid;          //单元楼层房间号
    private String owename;         //业主姓名
    private String owephone;        //业主联系方式
    private Integer state;          //是否有效
    private String empcode;         //操作人
    private Long createtime;        //操作时间
    private Long updatetime;        //更新时间
    private String remark;          //备注
    private Integer source;         //1：内部线下，2：Snmp对接 0：默认(除1,2之外都是线上)
    

}
