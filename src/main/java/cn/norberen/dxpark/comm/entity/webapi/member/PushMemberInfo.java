/*
 * Carries one pushed member vehicle record: plate, colour, owning agent, park or region code,
 * validity window and fee amounts. Field initializers and the constructor give defaults, and
 * checkData decides whether the record is usable.
 */
package cn.norberen.dxpark.comm.entity.webapi.member;

import cn.norberen.dxpark.comm.enums.CarNoColorEnum;
import cn.norberen.dxpark.comm.utils.ParkUtil;
import cn.norberen.dxpark.comm.utils.constant.Constant;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

@Data
@ToString
@EqualsAndHashCode
public class PushMemberInfo {

    /**
     * 自增长ID
     */
    private Long id;

    /**
     * 代理商编号
     */
    private String agentcode;

    /**
     * 停车场编号
     */
    private String parkcode;

    /**
     * 区域编号  传入后  agentcode 可传可不传
     */
    private String regioncode;

    /**
     * 车牌号
     */
    private String carno;
    /**
     * 车牌颜色：0蓝牌 1黄牌 2黑牌 3白牌 4绿 5黄绿
     */
    private Integer colortype;

    /**
     * 车牌类型（各停车场相关编码）
     */
    private Integer cartype;

    /**
     * 车辆类型: 0小车/1大车
     */
    private Integer usertype;

    /**
     * 车位数，不传默认为0
     */
    private Integer seatnum = 0;

    /**
     * 允许登记车辆数
     */
    private Integer carnonum = 0;

    /**
     * 组id 根据组id区分 用作车牌绑定
     */
    private Integer groupid = 0;

    /**
     * 组名称 根据组名称区分 用作车牌绑定
     */
    private String groupname;

    /**
     * 有效期起：时间戳
     */
    private Long validitystart;

    /**
     * 有效期止：时间戳
     */
    private Long validityend = 0L;

    /**
     * 未交费用 单位：分
     */
    private int parkamt;

    /**
     * 交费金额，如果大于0，表示收取费用
     */
    private int payamt;

    /**
     * 云闪付平台订单号（微信，支付宝），非云闪付通道支付不传
     */
    private String umpsorder;

    public PushMemberInfo() {
        // Giving validitystart a non-null value keeps the unboxing comparison in checkData from
        // throwing when the caller never sets it.
        this.validitystart = 0L;
        this.umpsorder = "";
        // Both amounts start at -10, a negative value that callers can tell apart from any real
        // amount in fen, including 0.
        this.parkamt = -10;
        this.payamt = -10;
    }

    /**
     * 判断数据是否合格
     */
    public boolean checkData() {
        // Passes only when the plate is valid, colortype maps to a CarNoColorEnum, at least one of
        // the agent, park or region codes checks out, and both validity times exceed INTIME_MIN.
        // For example, an invalid agentcode with a valid parkcode still satisfies the code clause.
        if (ParkUtil.isValidNormalCarno(carno)
                && CarNoColorEnum.toEnum(colortype) != null
                && (ParkUtil.checkAgentCode(agentcode) || ParkUtil.checkParkCode(parkcode) || ParkUtil.checkRegionCode(regioncode))
                && validitystart > Constant.INTIME_MIN
                && validityend > Constant.INTIME_MIN) {
            return true;
        }
        return false;
    }
}
