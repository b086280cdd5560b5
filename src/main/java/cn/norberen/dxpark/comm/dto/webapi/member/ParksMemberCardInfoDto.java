/*
 * Holds one member card record as a Lombok data object that extends BaseDto. It carries the card's
 * park and region codes, role and fee ids, card number and type, plate, validity window, space
 * owner details, enabled state and audit fields, together with the list of gate entries attached
 * to the card.
 */
package cn.norberen.dxpark.comm.dto.webapi.member;

import cn.norberen.dxpark.comm.dto.BaseDto;
import cn.norberen.dxpark.comm.entity.webapi.member.ParksMemberCardGates;
import lombok.Data;
import lombok.EqualsAndHashCode;

import java.util.ArrayList;
import java.util.List;

/**
 * Lombok generates getters, setters and toString; callSuper = true makes equals and hashCode also
 * compare the fields inherited from BaseDto.
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class ParksMemberCardInfoDto extends BaseDto {

    /**
     * 主键id
     */
    private Long id;
    /**
     * 集团ID
     */
    private String agentcode;
    /**
     * 停车场id
     */
    private String parkcode;
    /**
     * 区域ID
     */
    private String regioncode;
    /**
     * 角色ID
     */
    private Long rolesid;
    /**
     * 收费ID
     */
    private Long feeid;
    /**
     * 卡片id
     */
    private String cardno;
    /**
     * 卡类型
     */
    private Integer usertype;
    /**
     * 车牌
     */
    private String identshow;
    /**
     * 宽带用户名
     */
    private String identbroad;
    /**
     * 有效期开始
     */
    private Long validitystart;
    /**
     * 有效期结束
     */
    private Long validityend;
    /**
     * 车位ID
     */
    private String roomid;
    /**
     * 车位名称
     */
    private String owename;
    /**
     * 车位手机号
     */
    private String owephone;
    /**
     * 1启用 0禁用
     */
    private Integer state;
    /**
     * 员工号
     */
    private String empcode;
    /**
     * 创建时间
     */
    private Long createtime;
    /**
     * 修改时间
     */
    private Long updatetime;
    /**
     * 备注
     */
    private String remark;
    /**
     * 创建人
     */
    private Integer source;

    /**
     * Starts as an empty ArrayList, so a new instance returns an empty list rather than null until
     * setGates replaces it.
     */
    List<ParksMemberCardGates> gates = new ArrayList<>();
}
