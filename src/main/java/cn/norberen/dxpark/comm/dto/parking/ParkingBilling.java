/*
 * Carries the inputs of one parking fee calculation: lot, region, gates, plate, entry and exit
 * times, free-time allowances and coupon settings, with Lombok generating the accessors. The
 * static builder fills one from a daily parking record, taking the exit time from the record or,
 * when the record has none, from the current local time. The constructor gives defaults so unset
 * times read as 0 and unset strings as empty rather than null.
 */
package cn.norberen.dxpark.comm.dto.parking;

import cn.norberen.dxpark.comm.entity.parking.ParkingRecordDay;
import cn.norberen.dxpark.comm.enums.OrderDiscountTypeEnum;
import cn.norberen.dxpark.comm.utils.DateUtil;
import lombok.Data;

/**
 * cn.norberen.dxpark.comm.dto.parking.ParkingBilling.java
 * <p>
 * 功能描述： 停车计费方法请求参数 <br>
 * </p>
 */
@Data
public class ParkingBilling {

    /** 费用分组ID  */
    private int feecount;

    /** 停车场编码  */
    private String parkcode;

    /** 分区编码  */
    private String regioncode;

    /** 入口编码   */
    private String ingatecode;

    /** 出口编码  */
    private String gatecode;

    /** 车牌号码  */
    private String carno;

    /** 车牌颜色  */
    private int colortype;

    /** 入场时间  */
    private Long intime;

    /**
     * 可免费停车时间
     * 包含有赠送券/免费优惠券  trpay_trade->trtradefreetime
     */
    private int freetime;

    /**
     * 可免费分钟数   0 全部免
     * 且该项用于存储最终减免时间，控制计费免费停车时间
     * 包含：预约减免/包次免费/黑名单减免/传递减免值
     */
    private int freetoptime;

    /**
     * 计费优惠优先级
     * 0默认：模糊优惠匹配，金额越高，优惠越大中第一，提示以最大优惠计入（改相应模式 如果是优惠卷模式，永远以最大的优惠卷优先） 计费时刷新本值
     * 1优惠卷模式：以所有优惠金额最大优先，
     * 2按月最高金额（value1 为按次，value2为按月）
     * 3按次最高金额（value1 为按次，value2为按月）
     */
    private OrderDiscountTypeEnum discountType;

    /**
     * 优惠有效期开始
     */
    private String freestime;

    /**
     * 优惠有效期结束
     */
    private String freeetime;

    /**
     * 代理商
     */
    private String agentcode;

    /**
     * 上次计费流水号，续接计费
     */
    private String serialno;

    /**
     * 出场时间
     */
    private Long outtime;

    /**
     * 停车时长，单位：s
     */
    private int parktime;

    /**
     * 车辆类型
     */
    private int cartype;

    /** 用户类型 */
    private int usertype;

    /** 卡片类型-收费编号 */
    private Long feeid = 0L;

    /** 车辆类型开始时间 */
    private Long cartypestarttime=0L;

    /** 车辆类型结束时间 */
    private Long cartypeendtime =0L;

    /** 拍照手工确认 ,0： 系统确认  1：手工确认  -1：对接停车系统 */
    private Integer manualConfirmation = 0 ;

    /** 入场是否要重新计费  -1：不计费 0： 计费 */
    private Integer feeConfirmation= -1 ;

    /** 人员编码  */
    private String personNo ;

    /** 是否使用优惠券  */
    private Boolean useCoupon = true ;

    /** 验证优惠券时间  */
    private Boolean ignoreFreeTime = false ;

    /** 欠款查询  */
    private Boolean ignoreArrearamt = false ;

    /** 优惠券数据转换 */
    private String umpsid = "";

    /** 是否更新车辆类型 */
    private boolean updateCartype;

    /** 优惠券强制类型 */
    private int offcoupontype;

    /** 优惠券强制键值 */
    private String offcouponvalue;

    /** 优惠券编号 */
    private String offcouponid;


    /**
     * 构建计费请求参数
     */
    public static ParkingBilling buildParkingRecordParkingBilling(ParkingRecordDay parkingRecordDay){

        ParkingBilling parkingBilling = new ParkingBilling();
        parkingBilling.setParkcode(parkingRecordDay.getParkcode());
        parkingBilling.setCarno(parkingRecordDay.getCarno());
        parkingBilling.setRegioncode(parkingRecordDay.getRegioncode());
        parkingBilling.setColortype(parkingRecordDay.getCarcolor());
        parkingBilling.setIntime(parkingRecordDay.getIntime());
        // A null exit time is written back into the passed record as 0L, so the caller's record is
        // changed as well; this also lets the next comparison unbox without a
        // NullPointerException.
        if(parkingRecordDay.getOuttime() == null){
            parkingRecordDay.setOuttime(0L);
        }
        // A zero exit time means the car is still parked. For example, a record with outtime 0 is
        // billed up to the current time, while a nonzero outtime bills the finished stay.
        if(parkingRecordDay.getOuttime() != 0 ){
            parkingBilling.setOuttime(parkingRecordDay.getOuttime());
        }else{
            parkingBilling.setOuttime(DateUtil.getNowLocalTimeToLong());
        }
        parkingBilling.setSerialno(parkingRecordDay.getSerialno());
        // The car type end time comes from the record's validity end, while the start time keeps
        // its 0L default.
        parkingBilling.setCartypeendtime(parkingRecordDay.getValidityend());
        parkingBilling.setCartype(parkingRecordDay.getUsertype());
        parkingBilling.setAgentcode(parkingRecordDay.getAgentcode());

        // This overwrites the 0L default with whatever fee id the record holds. The confirmation,
        // coupon and free-time fields keep their defaults.
        parkingBilling.setFeeid(parkingRecordDay.getKzfeeid());

        return parkingBilling;
    }


    /**
     * Sets intime and outtime to 0L, since those fields have no initializer, so their getters
     * return 0 instead of null until a value is set. The validity period strings also start empty.
     */
    public ParkingBilling() {
        this.umpsid = "";
        this.intime = 0L;
        this.outtime = 0L;
        this.manualConfirmation = 0;
        this.feeConfirmation = -1;
        this.freestime = "";
        this.freeetime = "";
    }
}
