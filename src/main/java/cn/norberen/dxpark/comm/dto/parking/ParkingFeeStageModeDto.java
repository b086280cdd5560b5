/*
 * Holds one fee-stage mode: its selector codes (agent, stage id, price type, day type, user type,
 * plate colour, vehicle type), cap, free minutes and time-slot details. Lombok supplies accessors
 * with chained setters, while equality and hashing are hand-written over a subset of the
 * selectors.
 */
package cn.norberen.dxpark.comm.dto.parking;

import lombok.Data;
import lombok.ToString;
import lombok.experimental.Accessors;

import java.math.BigDecimal;
import java.util.List;
import java.util.Objects;

@Accessors(chain = true)
@ToString
@Data
public class ParkingFeeStageModeDto {
    /**
     * id
     */
    private Long id;

    /**
     * 代理商编码
     */
    private String agentcode;

    /**
     * 收费模型ID
     */
    private Long stageid;

    /**
     * 价格类型 1 入场时刻价格 2离场时刻价格 3停车时长价格
     */
    private Integer modetype;

    /**
     * 日计时段类型【modetype不同对应不同】
     */
    private Integer daytype;

    /**
     * 用户类型
     */
    private Integer usertype;

    /**
     * 车牌颜色
     */
    private Integer carcolor;

    /**
     * 车辆类型
     */
    private Integer cartype;

    /**
     * 最高收费金额，单位：元 精确到分，例如：100.00
     */
    private BigDecimal topmoney;

    /**
     * 免费时长，单位：分
     */
    private Integer freetime;

    /**
     * 时段明细
     */
    private List<ParkingFeeStageModeDetailsDto> details;

    /**
     * 创建时间
     */
    private Long createtime;

    /**
     * 更新时间
     */
    private Long updatetime;

    /**
     * 删除标识
     */
    private Integer delflag;

    /**
     * Sets the four selector codes to 0 rather than null, so fresh instances with unset selectors
     * compare equal to each other.
     */
    public ParkingFeeStageModeDto() {
        this.carcolor = 0;
        this.usertype = 0;
        this.daytype = 0;
        this.cartype = 0;
    }

    /**
     * Leaves cartype null; this does not affect matching, because cartype is not part of equals or
     * hashCode.
     */
    public ParkingFeeStageModeDto(int carcolor,int usertype,int daytype) {
        this.carcolor = carcolor;
        this.daytype = daytype;
        this.usertype = usertype;
    }

    public ParkingFeeStageModeDto(int carcolor, int usertype, int daytype, int cartype) {
        this.carcolor = carcolor;
        this.daytype = daytype;
        this.usertype = usertype;
        this.cartype = cartype;
    }

    /**
     * Ignores id, cartype, topmoney, freetime, details, timestamps and delflag, so two modes
     * differing only in vehicle type count as equal; hashCode must use the same fields.
     */
    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (o == null || getClass() != o.getClass()) return false;
        ParkingFeeStageModeDto that = (ParkingFeeStageModeDto) o;
        return Objects.equals(agentcode, that.agentcode) && Objects.equals(stageid, that.stageid) && Objects.equals(modetype, that.modetype) && Objects.equals(daytype, that.daytype) && Objects.equals(usertype, that.usertype) && Objects.equals(carcolor, that.carcolor);
    }

    @Override
    public int hashCode() {
        return Objects.hash(agentcode, stageid, modetype, daytype, usertype, carcolor);
    }

}
