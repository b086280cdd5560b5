package cn.norberen.dxpark.comm.dto.parking;

import lombok.Data;

import java.math.BigDecimal;

/**
 * Lombok generates getters, setters, equals and hashCode over every field. All fields are wrapper
 * types, so an unset field stays null rather than 0.
 */
@Data
public class PartolRequest {

    private Long id;

    //运营单位号
    private String agentcode;

    //停车场编号
    private String parkcode;

    //停车区域编号
    private String regioncode;

    //车位号
    private String seatcode;

    //车位短编码(四位)
    private String shortcode;

    //vim卡号(rfid：designcard_code)
    private String rfidcode;

    //批次号
    private String batchcode;

    //车牌号
    private String carno;

    //车牌颜色
    private Integer carcolor;

    //设备号
    private String devicecode;

    //巡检模式 0 巡检上传 1 布控车辆巡检上传
    private Integer partolmode;

    //图片
    private String img;

    //服务器时间戳
    private Long createtime;

    //用于分页
    private Integer pindex;
    private Integer psize;

    //巡检开始时间
    private Long stime;
    private Long etime;

    //是否违停 0未违规 1 违规
    private Integer isNoParking;

    private Integer usertype;

    //是否有记录
    private Integer norecord;

    //医院资源
    private Integer hospitalnum;
    private Integer innum;
    private Integer outnum;

    private Integer totalparktime;//小时
    /**
     * The generated equals compares BigDecimal by scale too, so 5.0 and 5.00 are unequal.
     */
    private BigDecimal fee;//元
    private BigDecimal parkamt;
    private BigDecimal payedamt;
    private BigDecimal couponamt;

    private Long nooutnum;

}
