/*
 * Carries one parking space's record for the web API: the codes that place it under an operator,
 * park and region, its current occupancy and the vehicle and entry holding it, then timestamps and
 * paging fields. Lombok's @Data supplies the getters, equals, hashCode and toString. The setters
 * below are written by hand and each returns this, so calls can be chained while a record is
 * built. No field is checked or given a default, so each one stays null until it is set.
 */
package cn.norberen.dxpark.comm.dto.webapi.baseinfo;

import lombok.Data;

/**
 * webapi 停车场停车位Dto
 */
@Data
public class ParksSeatsDto {
//    * key:id
//    * 唯一流水号

    private Long id;
//    * key:agentcode
//    * 车场所属经营运营商编码

    private String agentcode;
//    * key:parkcode
//    * 车场编号

    private String parkcode;
//    * key:regioncode
//    * 停车位区域

    private String regioncode;
//    * key:seatcode
//    * 车位号 地感编号

    private String seatcode;
//    * key:shortcode
//    * 停车位短编号

    private String shortcode;
//    * 第三方车位号

    private String thirdseatcode;
//    * 占用状态 0 空闲 1 占用 2 预约 3 入场占用

    private Integer occupy;
//    * 最后一次入场流水ID

    private String serialno;
//    * 入场图片地址(多个使用逗号连接)

    private String inpic;
//    * 占用车辆类型 0 月租用户 1 临时用户

    private Integer usertype;
//    * 占用车牌

    private String occupycarno;
//    * 车牌颜色 0 蓝色 1 黄色 2 黑色 3 白色 9 其他

    private Integer carnocolor;
//    * 是否逃费 1 逃费 0 正常

    private Integer hasescape;
//    * 最后一次入场时间

    private Long intime;
//    * 最后一次出场时间

    private Long outtime;
//    * 占用车位设备ID

    private Integer occupydevice;
//    * 创建时间

    private Long createtime;
//    * 最后修改时间

    private Long updatetime;
//    * 是否删除 0 未删除

    private Integer delflag;
//    * 记录序号索引

    private Integer pindex;
//    * 记录顺序号

    private Integer psize;
//    * 变化时间 偏移值

    private Integer changetime;

    /**
     * Lombok does not generate a setter when a method with the same name already exists, so this
     * setter replaces its void one; it stores the value as given and returns the same object,
     * letting new ParksSeatsDto().setParkcode(p).setSeatcode(s) build one record in a single
     * chain.
     */
    public ParksSeatsDto setId(Long id) {
        this.id = id;
        return this;
    }

    public ParksSeatsDto setAgentcode(String agentcode) {
        this.agentcode = agentcode;
        return this;
    }

    public ParksSeatsDto setParkcode(String parkcode) {
        this.parkcode = parkcode;
        return this;
    }

    public ParksSeatsDto setRegioncode(String regioncode) {
        this.regioncode = regioncode;
        return this;
    }

    public ParksSeatsDto setSeatcode(String seatcode) {
        this.seatcode = seatcode;
        return this;
    }

    public ParksSeatsDto setShortcode(String shortcode) {
        this.shortcode = shortcode;
        return this;
    }

    public ParksSeatsDto setThirdseatcode(String thirdseatcode) {
        this.thirdseatcode = thirdseatcode;
        return this;
    }

    /**
     * Any Integer is kept as given, including null or a number outside the listed states.
     */
    public ParksSeatsDto setOccupy(Integer occupy) {
        this.occupy = occupy;
        return this;
    }

    public ParksSeatsDto setSerialno(String serialno) {
        this.serialno = serialno;
        return this;
    }

    public ParksSeatsDto setInpic(String inpic) {
        this.inpic = inpic;
        return this;
    }

    public ParksSeatsDto setUsertype(Integer usertype) {
        this.usertype = usertype;
        return this;
    }

    public ParksSeatsDto setOccupycarno(String occupycarno) {
        this.occupycarno = occupycarno;
        return this;
    }

    /**
     * The colour code is not checked, so null or an unlisted number is stored too.
     */
    public ParksSeatsDto setCarnocolor(Integer carnocolor) {
        this.carnocolor = carnocolor;
        return this;
    }

    public ParksSeatsDto setHasescape(Integer hasescape) {
        this.hasescape = hasescape;
        return this;
    }

    /**
     * The entry time is kept as the Long it arrives as; no unit conversion happens here.
     */
    public ParksSeatsDto setIntime(Long intime) {
        this.intime = intime;
        return this;
    }

    public ParksSeatsDto setOuttime(Long outtime) {
        this.outtime = outtime;
        return this;
    }

    public ParksSeatsDto setOccupydevice(Integer occupydevice) {
        this.occupydevice = occupydevice;
        return this;
    }

    public ParksSeatsDto setCreatetime(Long createtime) {
        this.createtime = createtime;
        return this;
    }

    public ParksSeatsDto setUpdatetime(Long updatetime) {
        this.updatetime = updatetime;
        return this;
    }

    public ParksSeatsDto setDelflag(Integer delflag) {
        this.delflag = delflag;
        return this;
    }

    /**
     * Neither pindex nor psize is checked here, or compared with the other.
     */
    public ParksSeatsDto setPindex(Integer pindex) {
        this.pindex = pindex;
        return this;
    }

    public ParksSeatsDto setPsize(Integer psize) {
        this.psize = psize;
        return this;
    }

    /**
     * The offset is stored unchanged.
     */
    public ParksSeatsDto setChangetime(Integer changetime) {
        this.changetime = changetime;
        return this;
    }

}
