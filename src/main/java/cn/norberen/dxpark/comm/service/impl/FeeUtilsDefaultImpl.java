package cn.norberen.dxpark.comm.service.impl;

import cn.hutool.core.bean.BeanUtil;
import cn.hutool.core.convert.Convert;
import cn.hutool.json.JSONUtil;
import cn.hutool.log.StaticLog;
import cn.norberen.dxpark.comm.client.HookFactory;
import cn.norberen.dxpark.comm.client.HookLevelEnum;
import cn.norberen.dxpark.comm.configs.GlobalConstants;
import cn.norberen.dxpark.comm.dto.charging.DayInfo;
import cn.norberen.dxpark.comm.dto.charging.DayInfoDetail;
import cn.norberen.dxpark.comm.dto.charging.DayInfoV2;
import cn.norberen.dxpark.comm.dto.charging.StageDto;
import cn.norberen.dxpark.comm.dto.charging.StageDtoV2;
import cn.norberen.dxpark.comm.dto.parking.ParkingFeeInfoDto;
import cn.norberen.dxpark.comm.entity.fee.ParkFee;
import cn.norberen.dxpark.comm.entity.fee.UmpsDiscount;
import cn.norberen.dxpark.comm.entity.parking.ParkingFee;
import cn.norberen.dxpark.comm.entity.parking.ParkingFeeStage;
import cn.norberen.dxpark.comm.entity.parking.ParkingFeeStageMode;
import cn.norberen.dxpark.comm.enums.BorrowEnum;
import cn.norberen.dxpark.comm.enums.CalcModeEnum;
import cn.norberen.dxpark.comm.enums.CalcTypeEnum;
import cn.norberen.dxpark.comm.enums.CarNoColorEnum;
import cn.norberen.dxpark.comm.enums.CarTypeEnum;
import cn.norberen.dxpark.comm.enums.DayTypeEnum;
import cn.norberen.dxpark.comm.enums.ModeTypeEnum;
import cn.norberen.dxpark.comm.enums.OrderDiscountTypeEnum;
import cn.norberen.dxpark.comm.enums.UserTypeEnum;
import cn.norberen.dxpark.comm.enums.WholeDayEnum;
import cn.norberen.dxpark.comm.service.IFeeUtils;
import cn.norberen.dxpark.comm.utils.DateUtil;
import cn.norberen.dxpark.comm.utils.ParkUtil;
import cn.norberen.dxpark.comm.utils.constant.Constant;

import java.math.BigDecimal;
import java.math.RoundingMode;
import java.time.LocalDateTime;
import java.util.ArrayList;
import java.util.Comparator;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Optional;
import java.util.stream.Collectors;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.BeanUtils;

/**
 * 计费控制
 */
public class FeeUtilsDefaultImpl implements IFeeUtils {

    private static final Logger log = LoggerFactory.getLogger(FeeUtilsDefaultImpl.class);

    //入场时间
    private Long intime;
    //出场时间
    private Long outtime;
    //当前计费
    private ParkingFee fee;
    //当前计费阶梯
    private List<ParkingFeeStage> stages;
    //当前计费阶梯模式
    private List<ParkingFeeStageMode> modes;
    // 节假日 工作日 周六 缺省信息等
    private List<DayInfo> days;
    //按工作日 周末 节假日分割停车时间
    private List<DayInfo> splitDays;
    //按每一天分割停车时间
    private List<DayInfoV2> splitDaysV2;

    //计费方式 按离场时间划分计费 或 入场开始 循环计费到离场
    private CalcTypeEnum calc;
    //计费模式 按天计费 按停车计费
    private CalcModeEnum calcMode;
    //补时计费
    private BorrowEnum borrow;

    //计费金额
    private BigDecimal price;

    //按离场时间计费分割最后一天 所以需要区分是否第一次计费
    private boolean calcFirst = true;
    //停车时长 秒
    private int parkTime = 0;
    //存放每个阶梯 执行的秒数  >0 已执行,<0 未执行,=0一次性执行完
    private Map<Long, Integer> execStages;
    //车牌颜色
    private Integer carcolor;
    //日期类型
    private Integer daytype;
    //用户类
    private Integer usertype;
    //车辆类型
    private Integer cartype;
    //默认值 时间1秒
    private final int first = 1;
    //阶段执行最大次数
    private int stageCount = 10;
    //计费版本,取第一个阶梯的groupid
    private Integer feeVersion = 1;

    //阶段 超时 需要退回其它阶段计费或计入下一天中
    private Map<Integer, Integer> exceedTime;

    /**
     * Leaves fee, stages, modes and the other working fields null and price at zero, so a fee
     * method that runs init or initV3 must come before getFeeTopPayamt, getDayPayamt or
     * checkData() read that state.
     */
    public FeeUtilsDefaultImpl() {
        intime = 0L;
        outtime = 0L;
        price = BigDecimal.ZERO;
    }

    /**
     * Loads the working fields only when checkBaseData accepts feeinfo, which ignores the times,
     * so an instance built here can answer getFeeTopPayamt and getDayPayamt at once; each fee
     * method still calls init again with its own input.
     */
    public FeeUtilsDefaultImpl(ParkingFeeInfoDto feeinfo) {
        intime = 0L;
        outtime = 0L;
        price = BigDecimal.ZERO;
        if (checkBaseData(feeinfo)){
            init(feeinfo);
        }
    }

    /**
     * 计费初始化
     */
    private void init(ParkingFeeInfoDto feeinfo) {
        // Each pricing entry point calls this or initV3 after validation; it copies the stay and
        // fee data into the fields that splitDay, splitDaysV2, the calc methods and the caps read
        // later.
        this.intime = feeinfo.getIntime();
        this.outtime = feeinfo.getOuttime();
        // An exit time below Constant.INTIME_MIN is replaced with the current time, so an open
        // stay is priced up to now.
        if (outtime < Constant.INTIME_MIN) {
            outtime = DateUtil.getNowLocalTimeToLong();
        }
        this.fee = feeinfo.getFee();
        this.days = feeinfo.getDays();
        // Lists, maps and price are rebuilt on each call, dropping the results of an earlier
        // calculation on this instance; stageCount, calcFirst and parkTime are not reset here and
        // keep whatever the previous call left.
        splitDays = new ArrayList<>();
        this.splitDaysV2 = new ArrayList<>();
        //计费金额
        this.price = BigDecimal.ZERO;
        //计算时间
        this.execStages = new HashMap<>();
        //超时时间计算
        this.exceedTime = new HashMap<>();
        this.carcolor = feeinfo.getCarcolor();
        this.daytype = null;
        this.usertype = feeinfo.getUsertype();
        // A user type of 0 is widened to UserTypeEnum.getMaxValue(); left at 0 it would fail every
        // bitwise test below, because x & 0 is never above 0. The car type gets the same treatment
        // next.
        if (usertype == 0) {
            usertype = UserTypeEnum.getMaxValue();
        }

        this.cartype = feeinfo.getCartype();
        if (cartype == 0) {
            cartype = CarTypeEnum.getMaxValue();
        }
        // An unknown calc type falls back to intime and is written back into fee, because fee()
        // and the feeV methods re-read fee.getCalctype() rather than this field.
        this.calc = CalcTypeEnum.toEnum(fee.getCalctype());
        if (calc == null) {
            fee.setCalctype(CalcTypeEnum.intime.getValue());
            calc = CalcTypeEnum.intime;
        }
        // Unlike calc and borrow, the calc mode default is kept only in this field;
        // fee.getCalcmode() still holds the raw value, which feeByParktime reads.
        this.calcMode = CalcModeEnum.toEnum(fee.getCalcmode());
        if (calcMode == null) {
            calcMode = CalcModeEnum.day;
        }
        // borrow decides what happens to a unit that runs past a stage end; ladderCalc and
        // timeCalc read it through fee.getBorrow(), so the default is stored back there as well.
        this.borrow = BorrowEnum.toEnum(fee.getBorrow());
        if (borrow == null) {
            fee.setBorrow(BorrowEnum.borrow.getValue());
            borrow = BorrowEnum.borrow;
        }
        // Null stage settings become 0 because splitDaysV2, findDayStageV3 and calcPriceV3 compare
        // them with == or intValue(), which would throw when unboxing null.
        if (null == fee.getStagemode()) {
            fee.setStagemode(0);
        }
        if (null == fee.getStagefree()) {
            fee.setStagefree(0);
        }
        if (null == fee.getStagefreetimemodel()) {
            fee.setStagefreetimemodel(0);
        }

        // The first stage's groupid selects the pricing path for the whole calculation: 0 keeps
        // every stage and mode and leads to splitDay and calcPrice, any other value filters stages
        // by vehicle and leads to splitDaysV2 and calcPriceV3. Each stage id starts in execStages
        // with 0 seconds carried.
        feeVersion = feeinfo.getStages().get(0).getGroupid();
        log.info("计费的版本:{}", feeVersion);
        if (feeVersion == 0) {
            stages = feeinfo.getStages();
            modes = feeinfo.getModes();
            for (ParkingFeeStage stage : stages) {
                execStages.put(stage.getId(), 0);
            }
        } else {
            // A stage is kept when its colour and user masks share a bit with the vehicle's and
            // its car type is 0 or shares a bit. Example: stage carcolor 3 against vehicle
            // carcolor 2 gives 3 & 2 = 2, so it is kept; stage carcolor 1 would give 0 and drop
            // it.
            stages = feeinfo.getStages().stream().filter(item ->
                    (item.getCarcolor() & this.carcolor) > 0 &&
                            (item.getUsertype() & this.usertype) > 0 &&
                            (0==item.getCartype()||(item.getCartype() & this.cartype) > 0)
            ).collect(Collectors.toList());
            // When nothing matches, modes keeps its previous value and only the inputs are logged;
            // the V3 pricing then finds no stage for any day and adds nothing.
            if(stages!=null&&stages.size()>0) {
                List<Long> stageIds = stages.stream().map(ParkingFeeStage::getId).collect(Collectors.toList());
                modes = feeinfo.getModes().stream().filter(item -> stageIds.contains(item.getStageid())).collect(Collectors.toList());
            }else{
                log.info("stage init fails:");
                log.info("old stages:{}",feeinfo.getStages());
                log.info("carcolor:{},usertype:{},cartype:{},",carcolor,usertype,cartype);
            }
        }
        log.info("stage info:{}", stages);
    }

    /**
     * 计费初始化
     */
    private void initV3(ParkingFeeInfoDto feeinfo) {
        // Same setup as init; only the groupid 0 branch differs, choosing one group of stages that
        // share a model name instead of keeping them all.
        this.intime = feeinfo.getIntime();
        this.outtime = feeinfo.getOuttime();
        if (outtime < Constant.INTIME_MIN) {
            outtime = DateUtil.getNowLocalTimeToLong();
        }
        this.fee = feeinfo.getFee();
        this.days = feeinfo.getDays();
        splitDays = new ArrayList<>();
        this.splitDaysV2 = new ArrayList<>();
        //计费金额
        this.price = BigDecimal.ZERO;
        //计算时间
        this.execStages = new HashMap<>();
        //超时时间计算
        this.exceedTime = new HashMap<>();
        this.carcolor = feeinfo.getCarcolor();
        this.daytype = null;
        this.usertype = feeinfo.getUsertype();
        if (usertype == 0) {
            usertype = UserTypeEnum.getMaxValue();
        }

        this.cartype = feeinfo.getCartype();
        if (cartype == 0) {
            cartype = CarTypeEnum.getMaxValue();
        }
        this.calc = CalcTypeEnum.toEnum(fee.getCalctype());
        if (calc == null) {
            fee.setCalctype(CalcTypeEnum.intime.getValue());
            calc = CalcTypeEnum.intime;
        }
        this.calcMode = CalcModeEnum.toEnum(fee.getCalcmode());
        if (calcMode == null) {
            calcMode = CalcModeEnum.day;
        }
        this.borrow = BorrowEnum.toEnum(fee.getBorrow());
        if (borrow == null) {
            fee.setBorrow(BorrowEnum.borrow.getValue());
            borrow = BorrowEnum.borrow;
        }
        if (null == fee.getStagemode()) {
            fee.setStagemode(0);
        }
        if (null == fee.getStagefree()) {
            fee.setStagefree(0);
        }
        if (null == fee.getStagefreetimemodel()) {
            fee.setStagefreetimemodel(0);
        }
        feeVersion = feeinfo.getStages().get(0).getGroupid();
        log.info("v3计费的版本:{}", feeVersion);
        if (feeVersion == 0) {
            stages = new ArrayList<>();
            modes = new ArrayList<>();
            // A group is judged by its first stage and skipped when a positive stage mask shares
            // no bit with the matching positive vehicle value, so a 0 on either side counts as a
            // match.
            Map<String, List<ParkingFeeStage>> stagNameMap = feeinfo.getStages().stream().collect(Collectors.groupingBy(ParkingFeeStage::getModelName));
            for (String key : stagNameMap.keySet()) {
                //条件匹配
                if ((stagNameMap.get(key).get(0).getUsertype() > 0 && this.usertype > 0 && (stagNameMap.get(key).get(0).getUsertype() & this.usertype) <= 0)
                        || (stagNameMap.get(key).get(0).getCarcolor() > 0 && this.carcolor > 0 && (stagNameMap.get(key).get(0).getCarcolor() & this.carcolor) <= 0)
                        || (stagNameMap.get(key).get(0).getCartype() > 0 && this.cartype > 0 && (stagNameMap.get(key).get(0).getCartype() & this.cartype) <= 0)
                ) {
                    continue;
                }
                // Once a free group is chosen nothing replaces it; a free group found later
                // replaces any non-free choice.
                if (stages.size() > 0) {
                    //已选中免费 无需处理
                    if (ModeTypeEnum.free.check(stages.get(0).getModetype())) {
                        continue;
                    } else if (ModeTypeEnum.free.check(stagNameMap.get(key).get(0).getModetype())) {
                        stages.clear();
                        stages.addAll(stagNameMap.get(key));
                    } else {
                        // Between two charged groups the one whose first stage has the lower
                        // topmoney is kept. Example: groups at 20 and 15 leave the 15 group; on a
                        // tie the group met first in the map's iteration stays.
                        if (stages.get(0).getTopmoney().compareTo(stagNameMap.get(key).get(0).getTopmoney()) > 0) {
                            stages.clear();
                            stages.addAll(stagNameMap.get(key));
                        }
                    }
                } else {
                    stages.addAll(stagNameMap.get(key));
                }
            }
            // Only modes whose stageid belongs to the chosen group are kept, and each chosen stage
            // starts with zero carried seconds.
            for (ParkingFeeStage stage : stages) {
                for (ParkingFeeStageMode mode : feeinfo.getModes()) {
                    if (stage.getId().equals(mode.getStageid())) {
                        modes.add(mode);
                    }
                }
                execStages.put(stage.getId(), 0);
            }
        } else {
            // For groupid other than 0 the vehicle filter is the same as in init.
            stages = feeinfo.getStages().stream().filter(item ->
                    (item.getCarcolor() & this.carcolor) > 0 &&
                            (item.getUsertype() & this.usertype) > 0 &&
                            (0==item.getCartype()||(item.getCartype() & this.cartype) > 0)
            ).collect(Collectors.toList());
            if(stages!=null&&stages.size()>0) {
                List<Long> stageIds = stages.stream().map(ParkingFeeStage::getId).collect(Collectors.toList());
                modes = feeinfo.getModes().stream().filter(item -> stageIds.contains(item.getStageid())).collect(Collectors.toList());
            }else{
                log.info("v3 stage init fails:");
                log.info("v3 old stages:{}",feeinfo.getStages());
                log.info("v3 carcolor:{},usertype:{},cartype:{},",carcolor,usertype,cartype);
            }
        }
        log.info("v3 stage info:{}", stages);
    }

    /**
     * 从本地计费
     * @param feeinfo 计费信息
     * @param distime 免费时间
     * @param stime 免费时段开始时间
     * @param etime 免费时段结算时间
     * @return
     */
    public BigDecimal fee(ParkingFeeInfoDto feeinfo,int distime,String stime,String etime) {
        // Amount-only pricing: validates, reloads state through init and returns price after
        // rounding, the parkoff discount and the distime waiver; when checkData fails the price
        // left by the constructor or an earlier call is returned.
        if(checkData(feeinfo)) {
            init(feeinfo);
            // Stay length in whole seconds, taken from DateUtil.betweenSecondLong as a string and
            // parsed to int; the distime test at the end compares against it.
            parkTime = Integer.parseInt(DateUtil.betweenSecondLong(intime, outtime, "") + "");
            // The stage loop budget grows with each started day: 90000 s gives 90000/3600/24 = 1,
            // so the factor is 2 and a budget of 10 becomes 20. The multiplication acts on the
            // current field, so repeated calls on one instance keep enlarging it.
            stageCount *= ((parkTime / 3600 / 24) + 1L);
            calc = CalcTypeEnum.toEnum(fee.getCalctype());
            if (calc == null) {
                fee.setCalctype(CalcTypeEnum.intime.getValue());
                calc = CalcTypeEnum.intime;
            }
            if (feeVersion == 0) {
                // Each mode can tighten the fee: a positive mode topmoney below the fee's replaces
                // it, and a larger mode freetime replaces the fee's. fee is the caller's
                // ParkingFee object, so these changes remain on it after the call. Example: fee
                // topmoney 30 with modes at 25 and 0 ends at 25.
                if(modes.size()>0){
                    modes.stream().forEach(info->{
                        if(ParkUtil.toFen(info.getTopmoney())>0
                                &&fee.getTopmoney().compareTo(info.getTopmoney())>0){
                            fee.setTopmoney(info.getTopmoney());
                        }
                        if(info.getFreetime()>0&&info.getFreetime()>fee.getFreetime()){
                            fee.setFreetime(info.getFreetime());
                        }
                    });
                }
                // checkFreeTime is true when the seconds spent in non-free stages do not exceed
                // the fee's freetime; the stay then costs nothing and is not split.
                if (checkFreeTime()) {
                    return BigDecimal.ZERO;
                }
                // 阶梯模式下 会有跨时段情况出现
                splitDay();
                // 计费
                calcPrice();
            } else {
                // 按天分割 处理不同时段 不同计费的情况
                splitDaysV2();
                calcPriceV3();
            }
            // Rounds to cents with HALF_UP before any discount, so the discount works on the
            // figure that is returned.
            price = price.setScale(2, RoundingMode.HALF_UP);
            //场库折扣收费
            if (fee.getParkoff() > 0 && fee.getParkoff() < 100 && ParkUtil.toFen(price) > 0) {
                // parkoff is a percentage applied only between 1 and 99: 12.35 at 80 gives 988.00,
                // moved two places left to 9.88.
                price = price.multiply(BigDecimal.valueOf(fee.getParkoff())).movePointLeft(2).setScale(2, RoundingMode.HALF_UP);
            }
            // A free allowance at least as long as the stay waives the whole amount, after the
            // parkoff discount.
            if(distime>0 && distime>=parkTime) {
                //免费时间收费
                price=new BigDecimal("0");
            }
        }
        return price;
    }

    /**
     * 计费V2 免费优惠时长
     * @param feeinfo 计费信息
     * @return
     */
    @Override
    public ParkFee feeV2(ParkingFeeInfoDto feeinfo){
        // Delegates to the full feeV2 with no free seconds, no discount type and empty window
        // strings, so only the caps and the parkoff discount can change the result.
        return feeV2(feeinfo,0,null,0,"","");
    }

    @Override
    public ParkFee feeV2(ParkingFeeInfoDto feeinfo, int distime, int toptime, String stime, String etime){
        return feeV2(feeinfo,0,null,0,"","");
    }

    /**
     * 计费V2 免费优惠时长
     * @param feeinfo 计费信息
     * @param distime 实际免费车时 秒
     * @param toptime 优惠时长上限
     * @param stime 免费时段开始时间
     * @param etime 免费时段结算时间
     * @return
     */
    @Override
    public ParkFee feeV2(ParkingFeeInfoDto feeinfo,int distime,OrderDiscountTypeEnum discountType,int toptime,String stime,String etime){
        // Returns a ParkFee whose parkamt is the capped fee and payamt the part still owed, with
        // one UmpsDiscount per reduction; when checkData fails the ParkFee is returned as
        // constructed.
        log.info("{},{} 计费开始.... ",feeinfo.getId(),feeinfo.getCarno());
        ParkFee respFee = new ParkFee();
        if(checkData(feeinfo)) {
            init(feeinfo);
            // Null window strings become empty so the length tests further down can run; only
            // strings of exactly six characters select the free-window branch.
            if(null==stime){
                stime="";
            }
            if(null==etime){
                etime="";
            }
            // Copied before the mode loop can change fee's freetime, so the reported freetime is
            // the fee's own unless the V3 branch replaces it with the first stage's.
            respFee.setParkoff(fee.getParkoff());
            respFee.setFreetime(fee.getFreetime());
            respFee.setPayedfree(fee.getPayedfree());
            // Seconds from entry to exit, parsed from the string form returned by
            // DateUtil.betweenSecondLong.
            parkTime = Integer.parseInt(DateUtil.betweenSecondLong(intime, outtime, "") + "");
            stageCount *= ((parkTime / 3600 / 24) + 1L);
            // Minutes are rounded on the seconds part: 125 s has 5 s over, so 2 minutes; 151 s has
            // 31 s over, above 30, so 3 minutes.
            respFee.setParktime(parkTime%60>30?(parkTime/60+1):parkTime/60);
            respFee.setParksecond(parkTime);

            // On the groupid 0 path modes may lower the fee cap and raise its freetime, then two
            // free-time tests can end the call before the stay is split and priced.
            if (feeVersion == 0) {
                calc = CalcTypeEnum.toEnum(fee.getCalctype());
                if (calc == null) {
                    fee.setCalctype(CalcTypeEnum.intime.getValue());
                    calc = CalcTypeEnum.intime;
                }
                if(modes.size()>0){
                    modes.stream().forEach(modeInfo->{
                        if(ParkUtil.toFen(modeInfo.getTopmoney())>0
                                &&fee.getTopmoney().compareTo(modeInfo.getTopmoney())>0){
                            fee.setTopmoney(modeInfo.getTopmoney());
                        }
                        if(modeInfo.getFreetime()>0&&modeInfo.getFreetime()>fee.getFreetime()){
                            fee.setFreetime(modeInfo.getFreetime());
                        }
                    });
                }
                // A stay shorter than the raised freetime returns at once, with parkamt and payamt
                // left as ParkFee sets them by default.
                if (fee.getFreetime()!=null && fee.getFreetime() > parkTime) {
                    return respFee;
                }
                if (checkFreeTime()) {
                    return respFee;
                }
                // 阶梯模式下 会有跨时段情况出现
                splitDay();
                // 计费
                calcPrice();
            } else {
                // 按天分割 处理不同时段 不同计费的情况
                splitDaysV2();
                calcPriceV3();
                // On the V3 path the reported freetime comes from the first filtered stage, or 0
                // when the vehicle matched no stage.
                if(stages!=null&&stages.size()>0){
                    respFee.setFreetime(stages.get(0).getFreetime());
                }else{
                    respFee.setFreetime(0);
                }
            }
            if(ParkUtil.toFen(price)>0){
            }
            // Rounded to cents before the single-day caps so they compare against the final
            // figure.
            price = price.setScale(2, RoundingMode.HALF_UP);
            //一天内 按阶梯日封顶和计费封顶处理
            if(parkTime<86400&&ParkUtil.toFen(price)>=1){
                // For stays under 86400 s with at least one fen per ParkUtil.toFen, the smallest
                // positive stage daytop caps the amount, then a positive fee topmoney caps it
                // again. Example: daytops 0, 15 and 10 give a limit of 10, so 12.00 becomes 10.00,
                // and a fee topmoney of 8 then makes it 8. Longer stays rely on the per-day caps
                // inside the pricing.
                int stagetDayMax=0;
                for(ParkingFeeStage info:stages){
                    if(ParkUtil.toFen(info.getDaytop())>0
                            &&(stagetDayMax<=0||ParkUtil.toFen(info.getDaytop())<stagetDayMax)){
                        stagetDayMax = ParkUtil.toFen(info.getDaytop());
                    }
                }
                if(stagetDayMax>0){
                    if(ParkUtil.toFen(price)>stagetDayMax){
                        price = ParkUtil.toYuan(stagetDayMax);
                    }
                }
                if(ParkUtil.toFen(fee.getTopmoney())>0
                        &&price.compareTo(fee.getTopmoney())>0){
                    price = fee.getTopmoney();
                }
            }
            StaticLog.info("{},{} 时间{} ~ {} 计费完成费用{}, ",feeinfo.getId(),feeinfo.getCarno(),feeinfo.getIntime(),feeinfo.getOuttime(),price);

            // parkamt keeps the capped fee; payamt starts equal to it and each discount below
            // lowers it.
            respFee.setParkamt(price);
            respFee.setPayamt(price);
            //场库折扣收费
            if (fee.getParkoff() > 0 && fee.getParkoff() < 100) {
                // The parkoff discount records the amount removed: a 10.00 fee at 85 leaves payamt
                // 8.50 and a PARKDIS entry of 1.50. The discount list is created on first use here
                // and by every later discount.
                if(ParkUtil.toFen(respFee.getPayamt())>0){
                    if(null==respFee.getDiscounts()){
                        respFee.setDiscounts(new ArrayList<>());
                    }
                    respFee.setPayamt(price.multiply(BigDecimal.valueOf(fee.getParkoff())).movePointLeft(2).setScale(2, RoundingMode.HALF_UP));
                    UmpsDiscount dis = new UmpsDiscount(OrderDiscountTypeEnum.PARKDIS.getValue());
                    dis.setAmt(respFee.getParkamt().subtract(respFee.getPayamt()));
                    dis.setDiscount_name(OrderDiscountTypeEnum.PARKDIS.getName());
                    respFee.getDiscounts().add(dis);
                }
            }
            // 免费优惠时间: 开始时，结束时
            if(BigDecimal.ZERO.compareTo(respFee.getPayamt())<0&&distime>0&&parkTime<86400) {
                // Free seconds (distime) only act on stays under a day that still owe money. If
                // they cover the stay within 2 s the else branch waives everything; otherwise
                // six-character stime and etime select the free-window test, and any other window
                // strings re-price the stay with the entry moved later by distime.
                StaticLog.info("{}, {} distime:{}/{}~{}",fee.getId(),parkTime,distime,stime,etime);
                // The 2 s tolerance treats near-equal values as full cover: parkTime 3600 with
                // distime 3599 differ by 1, so this branch is skipped and the whole payamt is
                // waived.
                if (distime < parkTime&&Math.abs(distime-parkTime)>2) {
                    // Only with several stages is a discount given here; with one stage payamt is
                    // left unchanged.
                    if(6==stime.length()&&6==etime.length()){
                        if(1==stages.size()){
                            //单阶梯暂不处理优惠时长
                            if(ModeTypeEnum.free.check(stages.get(0).getModetype())){
                            }else if(ModeTypeEnum.time.check(stages.get(0).getModetype())){
                            }
                        }else if(stages.size()>1){
                            //判断是否完全在免费时段
                            int feeTime=0;
                            // Sums the seconds the stay spends in free stages, using the HHmmss
                            // part of each timestamp; if distime then covers the charged remainder
                            // within 2 s, payamt is waived in full. Example: parkTime 7200 with
                            // 3000 free seconds needs distime of at least 4200, or 4198 with the
                            // tolerance.
                            for(ParkingFeeStage stage:stages){
                                if(ModeTypeEnum.free.check(stage.getModetype())){
                                    //判断免费时段
                                    int inTime =Convert.toInt(intime%1000000L,0);
                                    // outtime % 1000000, like intime above, keeps the HHmmss
                                    // digits as an int; a timestamp ending in 083000 gives 83000,
                                    // the form getTotalFreeSecondByStage expects.
                                    int outTime =Convert.toInt(outtime%1000000L,0);
                                    feeTime+=getTotalFreeSecondByStage(inTime,outTime,stage);
                                }
                            }
                            //免费时段
                            if(feeTime>0&&feeTime<=parkTime
                                &&(distime>=(parkTime-feeTime)||Math.abs(distime-(parkTime-feeTime))<=2)){
                                //优惠时长不包含免费时长
                                if(ParkUtil.toFen(respFee.getPayamt())>0) {
                                    if (null == respFee.getDiscounts()) {
                                        respFee.setDiscounts(new ArrayList<>());
                                    }
                                    // The waiver carries the whole remaining payamt as its amount
                                    // before payamt is set to zero.
                                    UmpsDiscount dis = new UmpsDiscount(OrderDiscountTypeEnum.PARKTIMEDIS.getValue());
                                    dis.setAmt(respFee.getPayamt());
                                    // discount_info holds the free seconds applied: toptime when
                                    // it is positive and below distime, else distime. Example:
                                    // distime 5400 with toptime 3600 records 3600.
                                    if (toptime > 0&&toptime < distime) {
                                        dis.setDiscount_info(toptime + "");
                                    }else{
                                        dis.setDiscount_info(distime + "");
                                    }
                                    dis.setDiscount_name(OrderDiscountTypeEnum.PARKTIMEDIS.getName());
                                    // A supplied discountType overrides both the type code and the
                                    // name of the PARKTIMEDIS entry.
                                    if(discountType!=null) {
                                        dis.setDiscount_type(discountType.getValue());
                                        dis.setDiscount_name(discountType.getName());
                                    }
                                    respFee.getDiscounts().add(dis);
                                    //所有收费由优惠时长抵扣
                                    respFee.setPayamt(new BigDecimal("0"));
                                }
                            }
                        }
                    }else {
                        //根据入场时间后累加实际时长进行计费
                        ParkingFeeInfoDto nDto = new ParkingFeeInfoDto();
                        // Spring's copyProperties copies references, so nDto shares fee, stages
                        // and modes with feeinfo; only intime is changed on the copy.
                        BeanUtils.copyProperties(feeinfo,nDto);
                        // The entry moves forward by distime seconds, so the copy prices only the
                        // part of the stay not covered.
                        nDto.setIntime(DateUtil.getTimeBySecond(nDto.getIntime(),distime));
                        // This runs feeV2 on the same instance, so init runs again and fields such
                        // as price, stages and parkTime describe the shifted stay once it returns;
                        // respFee is local and keeps the original figures.
                        ParkFee parkFee = feeV2(nDto,0,0,"","");
                        // The discount is the drop in payamt. Example: payamt 20.00 and a shifted
                        // payamt of 12.00 give a discount of 8.00.
                        BigDecimal disamt = respFee.getPayamt().subtract(parkFee.getPayamt());
                        // No discount is added when the shifted stay costs nothing or costs no
                        // less, and payamt then stays at the full figure.
                        if (ParkUtil.toFen(parkFee.getParkamt()) > 0 && ParkUtil.toFen(disamt) > 0) {
                            UmpsDiscount dis = new UmpsDiscount(OrderDiscountTypeEnum.PARKTIMEDIS.getValue());
                            dis.setParvalue_amt(parkFee.getParkamt());
                            dis.setAmt(disamt);
                            if (toptime > 0&&toptime < distime) {
                                dis.setDiscount_info(toptime + "");
                            }else{
                                dis.setDiscount_info(distime + "");
                            }
                            dis.setDiscount_name(OrderDiscountTypeEnum.PARKTIMEDIS.getName());
                            if(discountType!=null) {
                                dis.setDiscount_type(discountType.getValue());
                                dis.setDiscount_name(discountType.getName());
                            }
                            if (null == respFee.getDiscounts()) {
                                respFee.setDiscounts(new ArrayList<>());
                            }
                            respFee.getDiscounts().add(dis);
                            // The shifted stay's fee is paid, and the rest is the discount.
                            respFee.setPayamt(parkFee.getPayamt());
                        }
                    }
                } else {
                    //免费优惠时间收费
                    if(ParkUtil.toFen(respFee.getPayamt())>0) {
                        // Full waiver: distime covers the stay, so the whole payamt becomes the
                        // discount amount and payamt drops to zero.
                        if (null == respFee.getDiscounts()) {
                            respFee.setDiscounts(new ArrayList<>());
                        }
                        UmpsDiscount dis = new UmpsDiscount(OrderDiscountTypeEnum.PARKTIMEDIS.getValue());
                        dis.setAmt(respFee.getPayamt());
                        if (toptime > 0&&toptime < distime) {
                            dis.setDiscount_info(toptime + "");
                        }else{
                            dis.setDiscount_info(distime + "");
                        }
                        dis.setDiscount_name(OrderDiscountTypeEnum.PARKTIMEDIS.getName());

                        if(discountType!=null) {
                            dis.setDiscount_type(discountType.getValue());
                            dis.setDiscount_name(discountType.getName());
                        }
                        respFee.getDiscounts().add(dis);
                        respFee.setPayamt(new BigDecimal("0"));
                    }
                }
            }
        }

        return respFee;
    }

    /**
     * 计费V3
     * @param feeinfo 计费信息
     * @param distime 实际免费车时 秒
     * @param toptime 优惠时长上限
     * @param stime 免费时段开始时间
     * @param etime 免费时段结算时间
     * @return
     */
    @Override
    public ParkFee feeV3(ParkingFeeInfoDto feeinfo,int distime,OrderDiscountTypeEnum discountType,int toptime,String stime,String etime){
        // Follows feeV2 step for step; the differences are that initV3 chooses the stages and the
        // shifted recalculation calls feeV3.
        log.info("{},{} 计费v3开始.... ",feeinfo.getId(),feeinfo.getCarno());
        ParkFee respFee = new ParkFee();
        if(checkData(feeinfo)) {
            // For groupid 0 initV3 keeps at most one named stage group, so the caps and free-time
            // checks below see only that group's stages and modes.
            initV3(feeinfo);
            if(null==stime){
                stime="";
            }
            if(null==etime){
                etime="";
            }
            respFee.setParkoff(fee.getParkoff());
            respFee.setFreetime(fee.getFreetime());
            respFee.setPayedfree(fee.getPayedfree());
            parkTime = Integer.parseInt(DateUtil.betweenSecondLong(intime, outtime, "") + "");
            stageCount *= ((parkTime / 3600 / 24) + 1L);
            respFee.setParktime(parkTime%60>30?(parkTime/60+1):parkTime/60);
            respFee.setParksecond(parkTime);

            if (feeVersion == 0) {
                calc = CalcTypeEnum.toEnum(fee.getCalctype());
                if (calc == null) {
                    fee.setCalctype(CalcTypeEnum.intime.getValue());
                    calc = CalcTypeEnum.intime;
                }
                if(modes.size()>0){
                    modes.stream().forEach(modeInfo->{
                        if(ParkUtil.toFen(modeInfo.getTopmoney())>0
                                &&fee.getTopmoney().compareTo(modeInfo.getTopmoney())>0){
                            fee.setTopmoney(modeInfo.getTopmoney());
                        }
                        if(modeInfo.getFreetime()>0&&modeInfo.getFreetime()>fee.getFreetime()){
                            fee.setFreetime(modeInfo.getFreetime());
                        }
                    });
                }
                if (fee.getFreetime()!=null && fee.getFreetime() > parkTime) {
                    return respFee;
                }
                if (checkFreeTime()) {
                    return respFee;
                }
                // 阶梯模式下 会有跨时段情况出现
                splitDay();
                // 计费
                calcPrice();
            } else {
                // 按天分割 处理不同时段 不同计费的情况
                splitDaysV2();
                calcPriceV3();
                if(stages!=null&&stages.size()>0){
                    respFee.setFreetime(stages.get(0).getFreetime());
                }else{
                    respFee.setFreetime(0);
                }
            }
            if(ParkUtil.toFen(price)>0){
            }
            price = price.setScale(2, RoundingMode.HALF_UP);
            //一天内 按阶梯日封顶和计费封顶处理
            if(parkTime<86400&&ParkUtil.toFen(price)>=1){
                // Same single-day cap as in feeV2: the smallest positive daytop among the chosen
                // stages, then the fee topmoney.
                int stagetDayMax=0;
                for(ParkingFeeStage info:stages){
                    if(ParkUtil.toFen(info.getDaytop())>0
                            &&(stagetDayMax<=0||ParkUtil.toFen(info.getDaytop())<stagetDayMax)){
                        stagetDayMax = ParkUtil.toFen(info.getDaytop());
                    }
                }
                if(stagetDayMax>0){
                    if(ParkUtil.toFen(price)>stagetDayMax){
                        price = ParkUtil.toYuan(stagetDayMax);
                    }
                }
                if(ParkUtil.toFen(fee.getTopmoney())>0
                        &&price.compareTo(fee.getTopmoney())>0){
                    price = fee.getTopmoney();
                }
            }
            StaticLog.info("{},{} 时间{} ~ {} 计费完成费用{}, ",feeinfo.getId(),feeinfo.getCarno(),feeinfo.getIntime(),feeinfo.getOuttime(),price);

            respFee.setParkamt(price);
            respFee.setPayamt(price);
            //场库折扣收费
            if (fee.getParkoff() > 0 && fee.getParkoff() < 100) {
                if(ParkUtil.toFen(respFee.getPayamt())>0){
                    if(null==respFee.getDiscounts()){
                        respFee.setDiscounts(new ArrayList<>());
                    }
                    // payamt = price × parkoff / 100 rounded HALF_UP to cents, and the PARKDIS
                    // amount is the difference from parkamt.
                    respFee.setPayamt(price.multiply(BigDecimal.valueOf(fee.getParkoff())).movePointLeft(2).setScale(2, RoundingMode.HALF_UP));
                    UmpsDiscount dis = new UmpsDiscount(OrderDiscountTypeEnum.PARKDIS.getValue());
                    dis.setAmt(respFee.getParkamt().subtract(respFee.getPayamt()));
                    dis.setDiscount_name(OrderDiscountTypeEnum.PARKDIS.getName());
                    respFee.getDiscounts().add(dis);
                }
            }
            // 免费优惠时间: 开始时，结束时
            if(BigDecimal.ZERO.compareTo(respFee.getPayamt())<0&&distime>0&&parkTime<86400) {
                StaticLog.info("{}, {} distime:{}/{}~{}",fee.getId(),parkTime,distime,stime,etime);
                // Same three-way split on distime as in feeV2: near-full cover waives all, a
                // six-character window tests free stages, anything else re-prices a shifted stay.
                if (distime < parkTime&&Math.abs(distime-parkTime)>2) {
                    if(6==stime.length()&&6==etime.length()){
                        if(1==stages.size()){
                            //单阶梯暂不处理优惠时长
                            if(ModeTypeEnum.free.check(stages.get(0).getModetype())){
                            }else if(ModeTypeEnum.time.check(stages.get(0).getModetype())){
                            }
                        }else if(stages.size()>1){
                            //判断是否完全在免费时段
                            int feeTime=0;
                            for(ParkingFeeStage stage:stages){
                                if(ModeTypeEnum.free.check(stage.getModetype())){
                                    //判断免费时段
                                    int inTime =Convert.toInt(intime%1000000L,0);
                                    int outTime =Convert.toInt(outtime%1000000L,0);
                                    feeTime+=getTotalFreeSecondByStage(inTime,outTime,stage);
                                }
                            }
                            //免费时段
                            if(feeTime>0&&feeTime<=parkTime
                                    &&(distime>=(parkTime-feeTime)||Math.abs(distime-(parkTime-feeTime))<=2)){
                                //优惠时长不包含免费时长
                                if(ParkUtil.toFen(respFee.getPayamt())>0) {
                                    if (null == respFee.getDiscounts()) {
                                        respFee.setDiscounts(new ArrayList<>());
                                    }
                                    UmpsDiscount dis = new UmpsDiscount(OrderDiscountTypeEnum.PARKTIMEDIS.getValue());
                                    dis.setAmt(respFee.getPayamt());
                                    if (toptime > 0&&toptime < distime) {
                                        dis.setDiscount_info(toptime + "");
                                    }else{
                                        dis.setDiscount_info(distime + "");
                                    }
                                    dis.setDiscount_name(OrderDiscountTypeEnum.PARKTIMEDIS.getName());
                                    if(discountType!=null) {
                                        dis.setDiscount_type(discountType.getValue());
                                        dis.setDiscount_name(discountType.getName());
                                    }
                                    respFee.getDiscounts().add(dis);
                                    //所有收费由优惠时长抵扣
                                    respFee.setPayamt(new BigDecimal("0"));
                                }
                            }
                        }
                    }else {
                        //根据入场时间后累加实际时长进行计费
                        ParkingFeeInfoDto nDto = new ParkingFeeInfoDto();
                        BeanUtils.copyProperties(feeinfo,nDto);
                        nDto.setIntime(DateUtil.getTimeBySecond(nDto.getIntime(),distime));
                        // The shifted recalculation goes through feeV3 and so through initV3, so its
                        // stages follow the same rules as above.
                        ParkFee parkFee = feeV3(nDto,0,null,0,"","");
                        // Once the recursive call returns, this instance's fields hold the shifted
                        // calculation; the discount is the original payamt minus the shifted one.
                        BigDecimal disamt = respFee.getPayamt().subtract(parkFee.getPayamt());
                        if (ParkUtil.toFen(parkFee.getParkamt()) > 0 && ParkUtil.toFen(disamt) > 0) {
                            UmpsDiscount dis = new UmpsDiscount(OrderDiscountTypeEnum.PARKTIMEDIS.getValue());
                            dis.setParvalue_amt(parkFee.getParkamt());
                            dis.setAmt(disamt);
                            if (toptime > 0&&toptime < distime) {
                                dis.setDiscount_info(toptime + "");
                            }else{
                                dis.setDiscount_info(distime + "");
                            }
                            dis.setDiscount_name(OrderDiscountTypeEnum.PARKTIMEDIS.getName());
                            if(discountType!=null) {
                                dis.setDiscount_type(discountType.getValue());
                                dis.setDiscount_name(discountType.getName());
                            }
                            if (null == respFee.getDiscounts()) {
                                respFee.setDiscounts(new ArrayList<>());
                            }
                            respFee.getDiscounts().add(dis);
                            respFee.setPayamt(parkFee.getPayamt());
                        }
                    }
                } else {
                    //免费优惠时间收费
                    if(ParkUtil.toFen(respFee.getPayamt())>0) {
                        if (null == respFee.getDiscounts()) {
                            respFee.setDiscounts(new ArrayList<>());
                        }
                        UmpsDiscount dis = new UmpsDiscount(OrderDiscountTypeEnum.PARKTIMEDIS.getValue());
                        dis.setAmt(respFee.getPayamt());
                        if (toptime > 0&&toptime < distime) {
                            dis.setDiscount_info(toptime + "");
                        }else{
                            dis.setDiscount_info(distime + "");
                        }
                        dis.setDiscount_name(OrderDiscountTypeEnum.PARKTIMEDIS.getName());

                        if(discountType!=null) {
                            dis.setDiscount_type(discountType.getValue());
                            dis.setDiscount_name(discountType.getName());
                        }
                        respFee.getDiscounts().add(dis);
                        respFee.setPayamt(new BigDecimal("0"));
                    }
                }
            }
        }
        return respFee;
    }


    /**
     * 按停车时间计费
     * @param feeinfo 计费信息
     * @param stime 免费时段开始时间
     * @param etime 免费时段结算时间
     * @return
     */
    @Override
    public ParkFee feeByParktime(ParkingFeeInfoDto feeinfo,String stime, String etime){
        // Prices by duration without the maximum free time test.
        return feeByParktime(feeinfo,stime,etime,false);
    }

    @Override
    public ParkFee feeByParktime(ParkingFeeInfoDto feeinfo,String stime, String etime,boolean checkFreeTime){
        // Prices a duration instead of walking the clock: parktime seconds come from feeinfo,
        // whole days are split off and charged first, and the rest is priced by the stage modes.
        // It uses checkBaseData, so zero intime and outtime are accepted.
        log.info("按时计费开始.... ");
        ParkFee respFee = new ParkFee();
        if(checkBaseData(feeinfo)){
            init(feeinfo);
            // With no parktime and a stime above Constant.INTIME_MIN, stime and etime are read as
            // full timestamps and their difference is stored in feeinfo; later steps also cut
            // feeinfo's parktime to its last-day remainder, so the caller's object changes.
            if(feeinfo.getParktime()<=0&&Convert.toLong(stime,0L)>Constant.INTIME_MIN){
                feeinfo.setParktime(DateUtil.betweenSecondInt(Convert.toLong(stime,0L),Convert.toLong(etime,0L),""));
            }
            if(feeinfo.getParktime()>0) {
                // Minutes rounded as in feeV2: 151 s gives 2 + 1 = 3.
                respFee.setParktime(feeinfo.getParktime() / 60 + (feeinfo.getParktime() % 60>30?1:0));
                respFee.setParksecond(feeinfo.getParktime());

                //按时计费 模式有效
                if(1==stages.size()) {
                    // A single time-mode stage uses its first mode's time and price as the unit,
                    // with whole days charged before units.
                    if(ModeTypeEnum.time.check(stages.get(0).getModetype())) {
                        List<ParkingFeeStageMode> lst = findStageMode(stages.get(0).getId(), null);
                        if(lst.size()>0) {
                            //封顶优先处理
                            if(feeinfo.getParktime()>=86400){
                                // Each whole day costs the lower of the stage and mode topmoney
                                // when both are positive, otherwise the positive one, and parktime
                                // is cut to the last day's part. Example: 190000 s with stage
                                // topmoney 30 and mode topmoney 25 charges 2 × 25 = 50 and leaves
                                // 18400 s. With no positive topmoney the days stay in parktime and
                                // are priced unit by unit, although usedtotaltime has already
                                // counted them.
                                respFee.setUsedtotaltime(respFee.getUsedtotaltime()+86400*(feeinfo.getParktime()/86400));
                                if(BigDecimal.ZERO.compareTo(stages.get(0).getTopmoney())<0){
                                    if(BigDecimal.ZERO.compareTo(lst.get(0).getTopmoney())<0) {
                                        if (stages.get(0).getTopmoney().compareTo(lst.get(0).getTopmoney())>0){
                                            respFee.setParkamt(lst.get(0).getTopmoney().multiply(new BigDecimal(feeinfo.getParktime()/86400)));
                                        }else{
                                            respFee.setParkamt(stages.get(0).getTopmoney().multiply(new BigDecimal(feeinfo.getParktime()/86400)));
                                        }
                                    }else {
                                        respFee.setParkamt(stages.get(0).getTopmoney().multiply(new BigDecimal(feeinfo.getParktime()/86400)));
                                    }
                                    feeinfo.setParktime(feeinfo.getParktime()%86400);
                                }else if(BigDecimal.ZERO.compareTo(lst.get(0).getTopmoney())<0) {
                                    respFee.setParkamt(lst.get(0).getTopmoney().multiply(new BigDecimal(feeinfo.getParktime()/86400)));
                                    //按时计费
                                    feeinfo.setParktime(feeinfo.getParktime()%86400);
                                }
                            }
                            // Units round up on any leftover second: 18400 s at 3600 s per unit is
                            // 5 units and 400 s, so 6 units, 12.00 at 2.00 each.
                            int cnt= feeinfo.getParktime()/lst.get(0).getTime()+(feeinfo.getParktime()%lst.get(0).getTime()>=1?1:0);
                            BigDecimal totAmt=lst.get(0).getPrice().multiply(new BigDecimal(cnt)).setScale(2, RoundingMode.HALF_UP);
                            respFee.setUsedtotaltime(respFee.getUsedtotaltime()+lst.get(0).getTime()*cnt);
                            //封顶 优先mode,其次 stage ,最后Fee
                            if(lst.get(0).getTopmoney().compareTo(BigDecimal.ZERO)>0){
                                // Only the first positive cap in the order mode, stage, fee
                                // applies, so a lower fee topmoney is ignored once the mode has a
                                // cap.
                                if(lst.get(0).getTopmoney().compareTo(totAmt)<0){
                                    totAmt = lst.get(0).getTopmoney();
                                }
                            }else if(stages.get(0).getTopmoney().compareTo(BigDecimal.ZERO)>0){
                                if(stages.get(0).getTopmoney().compareTo(totAmt)<0){
                                    totAmt = stages.get(0).getTopmoney();
                                }
                            }else if(fee.getTopmoney().compareTo(BigDecimal.ZERO)>0
                                    &&fee.getTopmoney().compareTo(totAmt)<0){
                                totAmt = fee.getTopmoney();
                            }
                            // The capped remainder is added to the whole-day amount, and payamt
                            // matches parkamt since no discount is applied here.
                            respFee.setParkamt(respFee.getParkamt().add(totAmt));
                            respFee.setPayamt(respFee.getParkamt());
                        }
                    }else if(ModeTypeEnum.ladder.check(stages.get(0).getModetype())) {
                        //获取阶梯收费模式
                        List<ParkingFeeStageMode> lst = findStageMode(stages.get(0).getId(), null);
                        // Ladder modes are walked in sort order, as findStageMode returns them.
                        if(lst.size()>0) {
                            //封顶优先处理
                            if(feeinfo.getParktime()>=86400){
                                respFee.setUsedtotaltime(respFee.getUsedtotaltime()+86400*(feeinfo.getParktime()/86400));
                                if(BigDecimal.ZERO.compareTo(stages.get(0).getTopmoney())<0){
                                    if(BigDecimal.ZERO.compareTo(lst.get(0).getTopmoney())<0) {
                                        if (stages.get(0).getTopmoney().compareTo(lst.get(0).getTopmoney())>0){
                                            respFee.setParkamt(lst.get(0).getTopmoney().multiply(new BigDecimal(feeinfo.getParktime()/86400)));
                                        }else{
                                            respFee.setParkamt(stages.get(0).getTopmoney().multiply(new BigDecimal(feeinfo.getParktime()/86400)));
                                        }
                                    }else {
                                        respFee.setParkamt(stages.get(0).getTopmoney().multiply(new BigDecimal(feeinfo.getParktime()/86400)));
                                    }
                                    feeinfo.setParktime(feeinfo.getParktime()%86400);
                                }else if(BigDecimal.ZERO.compareTo(lst.get(0).getTopmoney())<0) {
                                    respFee.setParkamt(lst.get(0).getTopmoney().multiply(new BigDecimal(feeinfo.getParktime()/86400)));
                                    //按时计费
                                    feeinfo.setParktime(feeinfo.getParktime()%86400);
                                }
                            }
                            // Each fully covered mode charges price × totaltime/time and consumes
                            // totaltime; the first mode not fully covered charges its units,
                            // rounding up when 2 s or more remain, and drives parktime negative so
                            // the walk stops. Example: modes (900 s, 1800 s total, 1.00) and (1800
                            // s, 86400 s total, 2.00) over 5000 s charge 2.00, then 3200 s is 1
                            // unit and 1400 s, so 2 units and 4.00, total 6.00.
                            BigDecimal totAmt=BigDecimal.ZERO;
                            int parktime = feeinfo.getParktime();
                            StaticLog.info("{} FeeStageMode :{}", ParkUtil.getMethodLineInfo(), JSONUtil.toJsonStr(lst));
                            for (ParkingFeeStageMode info :lst) {
                                //剩余不超过2秒不再计费
                                if(parktime<=2){
                                    break;
                                }
                                //未进入最后一个阶梯收费模式
                                if (parktime >= info.getTotaltime()) {
                                    if(info.getPrice().compareTo(BigDecimal.ZERO)>0) {
                                        BigDecimal amt = info.getPrice().multiply(new BigDecimal(info.getTotaltime() / info.getTime())).setScale(2, RoundingMode.HALF_UP);
                                        totAmt = totAmt.add(amt);
                                    }
                                    parktime -= info.getTotaltime();
                                    respFee.setUsedtotaltime(respFee.getUsedtotaltime()+info.getTotaltime());
                                }else{
                                    int cnt= parktime/info.getTime()+(parktime%info.getTime()>=2?1:0);
                                    if(info.getPrice().compareTo(BigDecimal.ZERO)>0) {
                                        BigDecimal amt = info.getPrice().multiply(new BigDecimal(cnt)).setScale(2, RoundingMode.HALF_UP);
                                        totAmt = totAmt.add(amt);
                                    }
                                    parktime -= info.getTotaltime();
                                    respFee.setUsedtotaltime(respFee.getUsedtotaltime()+info.getTime()*cnt);
                                }
                            }
                            //封顶 优先mode,其次 stage ,最后Fee
                            if(lst.get(0).getTopmoney().compareTo(BigDecimal.ZERO)>0){
                                if(lst.get(0).getTopmoney().compareTo(totAmt)<0){
                                    totAmt = lst.get(0).getTopmoney();
                                }
                            }else if(stages.get(0).getTopmoney().compareTo(BigDecimal.ZERO)>0){
                                if(stages.get(0).getTopmoney().compareTo(totAmt)<0){
                                    totAmt = stages.get(0).getTopmoney();
                                }
                            }else if(fee.getTopmoney().compareTo(BigDecimal.ZERO)>0
                                   &&fee.getTopmoney().compareTo(totAmt)<0){
                                    totAmt = fee.getTopmoney();
                            }
                            respFee.setParkamt(respFee.getParkamt().add(totAmt));
                            respFee.setPayamt(respFee.getParkamt());
                        }
                    }else if(ModeTypeEnum.frequency.check(stages.get(0).getModetype())){
                        // Frequency: the first mode's price is one charge for the stay, and its
                        // totaltime is counted as used.
                        List<ParkingFeeStageMode> lst = findStageMode(stages.get(0).getId(), null);
                        if(lst.size()>0) {
                            respFee.setParkamt(lst.get(0).getPrice());
                            respFee.setPayamt(lst.get(0).getPrice());
                            respFee.setUsedtotaltime(respFee.getUsedtotaltime() + lst.get(0).getTotaltime());
                        }
                        // 计费模式为2时 按天数累计
                        if(feeinfo.getParktime()>=86400){
                            // Whole days only multiply the charge when fee calcmode is 2: 200000 s
                            // is 2 days, so the price is charged twice; any other calcmode keeps a
                            // single charge.
                            respFee.setUsedtotaltime(respFee.getUsedtotaltime()+86400*(feeinfo.getParktime()/86400));
                            if(null!=fee.getCalcmode()&&2==fee.getCalcmode()){
                                respFee.setParkamt(respFee.getParkamt().multiply(new BigDecimal(feeinfo.getParktime()/86400)));
                                respFee.setPayamt(respFee.getParkamt());
                            }
                        }
                    }
                }else if(stages.size()>1){
                    // Several stages are reported through an error hook but the stay is still
                    // priced: whole days at getDayPayamt each, then the rest stage by stage inside
                    // the clock window given by stime and etime.
                    HookFactory.getInstance().sendHook(HookLevelEnum.ERROR,"["+feeinfo.getCarno()+"]计费索引["+ fee.getId()+"]按停车时长计费，暂不支持多阶梯["+stages.size()+"].");
                    if(feeinfo.getParktime()>=86400){
                        int cnt=feeinfo.getParktime()/86400;
                        // Example: 190000 s is 2 days, so 2 × getDayPayamt(), and parktime keeps
                        // 18400 s.
                        respFee.setParkamt(getDayPayamt().multiply(new BigDecimal(cnt)));
                        respFee.setPayamt(respFee.getParkamt());
                        feeinfo.setParktime(feeinfo.getParktime()%86400);
                        respFee.setUsedtotaltime(respFee.getUsedtotaltime()+86400*cnt);
                    }
                    if(feeinfo.getParktime()>0){
                        BigDecimal amt = BigDecimal.ZERO;
                        for(ParkingFeeStage info: stages){
                            List<ParkingFeeStageMode> lst = findStageMode(info.getId(), null);
                            if(lst.size()>0) {
                                // With no window given and both timestamps valid, the window
                                // becomes intime and outtime modulo Constant.TIME_ZERO;
                                // Convert.toInt turns empty or unparsable strings into 0.
                                if(Convert.toInt(stime,0)<=0&&Convert.toInt(etime,0)<=0
                                        &&feeinfo.getIntime()>Constant.INTIME_MIN&&feeinfo.getOuttime()>Constant.INTIME_MIN) {
                                    stime = feeinfo.getIntime() % Constant.TIME_ZERO+"";
                                    etime = feeinfo.getOuttime() % Constant.TIME_ZERO + "";
                                }
                                if(Convert.toInt(info.getStime())<=Convert.toInt(stime)){
                                }
                                // A free stage charges nothing, but the totaltime of each of its
                                // modes is counted as used.
                                if(ModeTypeEnum.free.check(info.getModetype())){
                                    for(ParkingFeeStageMode mode:lst){
                                        respFee.setUsedtotaltime(respFee.getUsedtotaltime()+mode.getTotaltime());
                                    }
                                }else if(ModeTypeEnum.ladder.check(info.getModetype())){
                                    // Only the window seconds that fall inside this stage's hours
                                    // are priced, as counted by getTotalSecondByStage.
                                    int seconds= getTotalSecondByStage(Convert.toInt(stime,0),Convert.toInt(etime,0),info);
                                    if(seconds>0) {
                                        StaticLog.info("fee{} seconds[{}-{}:{}] by stage:{}", fee.getId(), stime, etime, seconds, JSONUtil.toJsonStr(info));
                                        for(ParkingFeeStageMode mode:lst){
                                            // A fully covered mode charges totaltime/time
                                            // prices, or its topmoney when that is positive, and
                                            // then gives up totaltime. The mode reached charges
                                            // units rounded up when more than 2 s remain. Example:
                                            // 5000 s at time 1800 gives 3 units.
                                            if(seconds>=mode.getTotaltime()){
                                                int cnt=mode.getTotaltime()/mode.getTime();
                                                //封顶
                                                if(BigDecimal.ZERO.compareTo(mode.getTopmoney())>=0) {
                                                    amt = amt.add(mode.getPrice().multiply(new BigDecimal(cnt)).setScale(2, RoundingMode.HALF_UP));
                                                }else{
                                                    amt = amt.add(mode.getTopmoney());
                                                }
                                                seconds-=mode.getTotaltime();
                                                respFee.setUsedtotaltime(respFee.getUsedtotaltime()+mode.getTotaltime());
                                            }else{
                                                int cnt=(seconds/mode.getTime())+((seconds%mode.getTime())>2?1:0);
                                                if(ParkUtil.toFen(mode.getPrice())>0) {
                                                    amt = amt.add(mode.getPrice().multiply(new BigDecimal(cnt)).setScale(2, RoundingMode.HALF_UP));
                                                }
                                                seconds=0;
                                                respFee.setUsedtotaltime(respFee.getUsedtotaltime()+mode.getTime()*cnt);
                                                break;
                                            }
                                        }
                                    }
                                }else if(ModeTypeEnum.frequency.check(info.getModetype())){
                                    // A frequency stage adds its first mode's price once, whatever
                                    // the seconds spent in it.
                                    amt=amt.add(lst.get(0).getPrice());
                                    respFee.setUsedtotaltime(respFee.getUsedtotaltime()+lst.get(0).getTotaltime());
                                }else if(ModeTypeEnum.time.check(info.getModetype())){
                                    int seconds= getTotalSecondByStage(Convert.toInt(stime,0),Convert.toInt(etime,0),info);
                                    if(seconds>0) {
                                        // Time stages round up when more than 1 s is left: 3700 s
                                        // at 1800 s per unit is 2 units and 100 s, so 3 units.
                                        int cnt= seconds/lst.get(0).getTime()+ ((seconds%lst.get(0).getTime())>1?1:0);
                                        amt = amt.add(lst.get(0).getPrice().multiply(new BigDecimal(cnt)).setScale(2, RoundingMode.HALF_UP));
                                        respFee.setUsedtotaltime(respFee.getUsedtotaltime()+lst.get(0).getTime()*cnt);
                                    }
                                }else{
                                    // An unknown mode type adds nothing and raises an error hook.
                                    StaticLog.info("fee{} stage{} modetype not exist:{}", fee.getId(), info.getId(),info.getModetype());
                                    HookFactory.getInstance().sendHook(HookLevelEnum.ERROR,"计费索引[{}]阶梯[{}]计费方式错误:{}",fee.getId()+"",info.getId()+"",info.getModetype()+"");
                                }
                            }else{
                                StaticLog.info("fee{} stage{} not exist models.", fee.getId(), info.getId());
                                HookFactory.getInstance().sendHook(HookLevelEnum.ERROR,"计费索引[{}]阶梯[{}]详情不存在.",fee.getId()+"",info.getId()+"");
                            }
                        }
                        //处理封顶
                        BigDecimal dayTop = getFeeTopPayamt();
                        // getFeeTopPayamt caps only the remainder: a non-positive cap adds amt
                        // unchanged, otherwise the smaller of amt and the cap is added on top of
                        // any whole-day amount.
                        if(BigDecimal.ZERO.compareTo(dayTop)>=0){
                            respFee.setParkamt(respFee.getParkamt().add(amt));
                            respFee.setPayamt(respFee.getPayamt().add(amt));
                        }else{
                            if(amt.compareTo(dayTop)>=0){
                                respFee.setParkamt(respFee.getParkamt().add(dayTop));
                                respFee.setPayamt(respFee.getPayamt().add(dayTop));
                            }else{
                                respFee.setParkamt(respFee.getParkamt().add(amt));
                                respFee.setPayamt(respFee.getPayamt().add(amt));
                            }
                        }
                    }
                }
            }
        }

        //停车时长未超过最大免费时长 则免费
        if(checkFreeTime&&respFee.getParksecond()>2){
            // With checkFreeTime set and more than 2 s parked, a maxFreeTime from feeinfo above
            // the parked seconds zeroes both amounts and clears the discounts.
            if(feeinfo.maxFreeTime()>respFee.getParksecond()){
                StaticLog.info("{} normal fee to free:{}",feeinfo.getCarno(), JSONUtil.toJsonStr(respFee));
                respFee.setParkamt(BigDecimal.ZERO);
                respFee.setPayamt(BigDecimal.ZERO);
                if(respFee.getDiscounts()!=null) {
                    respFee.getDiscounts().clear();
                }
            }
        }
        return respFee;
    }

    /***
     * 计算停车时间落在阶段时段内的秒数(时间格式 HHmmss)
     */
    private int getTotalSecondByStage(int inTime, int outTime, ParkingFeeStage stage) {
        // Times are HHmmss integers, so 08:30:00 is 83000. Equal start and end mean an empty
        // window when positive, and the whole day when both are 0, in which case the full stay
        // length is returned.
        int stime=Convert.toInt(stage.getStime(),0);
        int etime=Convert.toInt(stage.getEtime(),0);
        if(stime==etime){
            if(stime>0){
               return 0;
            }else{
                //全天时段 直接按时长
                return DateUtil.betweenSecondIntByTime(inTime,outTime);
            }
        }else {
            //有时段
            int feeTime=0;
            // outTime above inTime means entry and exit lie on the same clock day, otherwise the
            // exit is taken as the next day; a start above the end marks a window that wraps past
            // midnight, such as 220000 to 070000.
            if(outTime>inTime) {
                if(stime>etime){
                    //时段跨零点
                    if(inTime<=etime){
                        // Window 220000–070000 with entry 050000: an exit at 060000 counts 3600 s;
                        // an exit at 230000 counts 05:00–07:00 and 22:00–23:00, 7200 + 3600 =
                        // 10800 s.
                        if (outTime <= etime) {
                            feeTime += DateUtil.betweenSecondIntByTime( inTime, outTime);
                        } else if (outTime >= etime && outTime <= stime) {
                            feeTime += DateUtil.betweenSecondIntByTime(inTime,etime);
                        } else if (outTime >= stime) {
                            feeTime += DateUtil.betweenSecondIntByTime(inTime,etime);
                            feeTime += DateUtil.betweenSecondIntByTime(stime,outTime);
                        }
                    }else if (inTime >= etime && inTime <= stime) {
                        if (outTime > stime && outTime > stime) {
                            feeTime += DateUtil.betweenSecondIntByTime(stime,outTime);
                        }
                    } else if (inTime >= stime) {
                        feeTime += DateUtil.betweenSecondIntByTime(inTime,outTime);
                    }
                }else{
                    //  stime <= x < etime 区间收费
                    if (inTime <= stime) {
                        // Ordinary window 080000–200000: entry 070000 and exit 090000 count
                        // 08:00–09:00, 3600 s; an exit at 210000 counts the full 43200 s.
                        if (outTime > stime) {
                            if (outTime >= stime && outTime <= etime) {
                                feeTime += DateUtil.betweenSecondIntByTime(stime,outTime);
                            } else if (outTime >= etime) {
                                feeTime += DateUtil.betweenSecondIntByTime(stime, etime);
                            }
                        }
                    } else if (inTime >= stime && inTime <= etime) {
                        if (outTime <= etime) {
                            feeTime += DateUtil.betweenSecondIntByTime(inTime,outTime);
                        } else if (outTime >= etime) {
                            feeTime += DateUtil.betweenSecondIntByTime(inTime, etime);
                        }
                    }
                }
            }else{
                //出场时间跨零点
                if(stime>etime) {
                    // Overnight stay in a wrapping window: entry 230000 and exit 060000 in
                    // 220000–070000 count 23:00–24:00 and 00:00–06:00, 3600 + 21600 = 25200 s,
                    // with 240000 standing for the end of the first day.
                    if(inTime<=etime){
                        feeTime += DateUtil.betweenSecondIntByTime(inTime, etime);
                        feeTime += DateUtil.betweenSecondIntByTime( stime,240000);
                        feeTime += DateUtil.betweenSecondIntByTime( 0,outTime);
                    }else if(inTime>=etime&&inTime<=stime){
                        if(outTime<=etime){
                            feeTime += DateUtil.betweenSecondIntByTime( stime,240000);
                            feeTime += DateUtil.betweenSecondIntByTime( 0,outTime);
                        }else if(outTime>=etime) {
                            feeTime += DateUtil.betweenSecondIntByTime( stime,240000);
                            feeTime += DateUtil.betweenSecondIntByTime( 0,etime);
                        }
                    }else if(inTime>=stime){
                        if(outTime<=etime){
                            feeTime += DateUtil.betweenSecondIntByTime(inTime, 240000);
                            feeTime += DateUtil.betweenSecondIntByTime( 0,outTime);
                        }else if(outTime>=etime&&outTime<=stime) {
                            feeTime += DateUtil.betweenSecondIntByTime(inTime, 240000);
                            feeTime += DateUtil.betweenSecondIntByTime( 0,etime);
                        }else if(outTime>=stime) {
                            //[inTime,24:00] + [00:00,etime] + [stime,离场]
                            feeTime += DateUtil.betweenSecondIntByTime(inTime, 240000);
                            feeTime += DateUtil.betweenSecondIntByTime( 0,etime);
                            feeTime += DateUtil.betweenSecondIntByTime( stime,outTime);
                        }
                    }
                }else {
                    // Overnight stay with an ordinary window 080000–200000: entry 190000 and exit
                    // 090000 count 19:00–20:00 and 08:00–09:00, 7200 s.
                    if (inTime > stime) {
                        if (inTime >= stime && inTime <= etime) {
                            if (outTime <= stime) {
                                feeTime += DateUtil.betweenSecondIntByTime(inTime, etime);
                            } else if (outTime >= stime) {
                                feeTime += DateUtil.betweenSecondIntByTime(inTime,etime);
                                feeTime += DateUtil.betweenSecondIntByTime(stime,outTime);
                            }
                        } else if (inTime >= etime && outTime > stime) {
                            if (outTime >= stime && outTime <= etime) {
                                feeTime += DateUtil.betweenSecondIntByTime(stime,outTime);
                            } else if (outTime >= etime) {
                                feeTime += DateUtil.betweenSecondIntByTime(stime, etime);
                            }
                        }
                    } else {
                        // Entry at or before the window start on an overnight stay counts the
                        // window once: entry 070000 and exit 060000 with 080000–200000 give 43200
                        // s.
                        feeTime += DateUtil.betweenSecondIntByTime(stime, etime);
                    }
                }
            }
            return feeTime;
        }
    }

    /***
     * 计算停车时间落在免费阶段时段内的秒数(时间格式 HHmmss)
     */
    private int getTotalFreeSecondByStage(int inTime, int outTime, ParkingFeeStage stage) {
        //非免费时段
        if(!ModeTypeEnum.free.check(stage.getModetype())){
            // Non-free stages add no free seconds. Unlike getTotalSecondByStage, equal start and
            // end (including the all-zero whole-day form) and a zero-length stay return 0 here.
            return 0;
        }
        int stime=Convert.toInt(stage.getStime(),0);
        int etime=Convert.toInt(stage.getEtime(),0);
        if(stime==etime||outTime==inTime){
            return 0;
        }else {
            //有时段
            int feeTime=0;
            if(outTime>inTime) {
                // The same cases as getTotalSecondByStage, split by whether the window wraps
                // midnight and whether the exit clock time lies above the entry's.
                if(stime>etime){
                    //时段跨零点
                    if(inTime>=stime){
                        feeTime += DateUtil.betweenSecondIntByTime(inTime,outTime);
                    }else if (inTime >= etime && inTime <= stime) {
                        if (outTime >= stime) {
                            feeTime += DateUtil.betweenSecondIntByTime(stime,outTime);
                        }
                    }else if(inTime<=etime){
                        // Window 200000–080000 with entry 070000 and exit 210000 gives 07:00–08:00
                        // and 20:00–21:00, 7200 s.
                        if (outTime >= stime) {
                            //[进场时间,etime]
                            feeTime += DateUtil.betweenSecondIntByTime(inTime, etime);
                            //[stime,离场时间]
                            feeTime += DateUtil.betweenSecondIntByTime(stime, outTime);
                        }else if(outTime <= stime&&outTime>=etime){
                            // [进场,etime]
                            feeTime += DateUtil.betweenSecondIntByTime(inTime, etime);
                        }else if (outTime <= etime) {
                            feeTime += DateUtil.betweenSecondIntByTime( inTime,outTime);
                        }
                    }
                }else if(stime<etime) {
                    if (inTime <= stime) {
                        if (outTime > stime) {
                            if (outTime >= stime && outTime <= etime) {
                                feeTime += DateUtil.betweenSecondIntByTime(stime,outTime);
                            } else if (outTime >= etime) {
                                feeTime += DateUtil.betweenSecondIntByTime(stime, etime);
                            }
                        }
                    } else if (inTime >= stime && inTime <= etime) {
                        if (outTime <= etime) {
                            //都在时段内
                            feeTime += DateUtil.betweenSecondIntByTime(inTime,outTime);
                        } else if (outTime >= etime) {
                            feeTime += DateUtil.betweenSecondIntByTime(inTime,etime);
                        }
                    }
                }
            }else{
                //出场时间跨零点
                if(stime>etime) {
                    // Overnight stay in a wrapping window: entry 060000 and exit 050000 with
                    // 200000–080000 count 06:00–08:00, 20:00–24:00 and 00:00–05:00, 7200 + 14400 +
                    // 18000 = 39600 s.
                    if(inTime<=etime){
                        //[进场,etime] + [stime,24:00] + [00:00,离场]
                        feeTime += DateUtil.betweenSecondIntByTime(inTime, etime);
                        feeTime += DateUtil.betweenSecondIntByTime( stime,240000);
                        feeTime += DateUtil.betweenSecondIntByTime( 0,outTime);
                    }else if(inTime>=etime&&inTime<=stime){
                        if(outTime<=etime){
                            //[stime,24:00]+[00:00,outTime]
                            feeTime += DateUtil.betweenSecondIntByTime( stime,240000);
                            feeTime += DateUtil.betweenSecondIntByTime( 0,outTime);
                        }else if(outTime>=etime) {
                            // [stime,24:00] + [00:00:00,etime]
                            feeTime += DateUtil.betweenSecondIntByTime( stime,240000);
                            feeTime += DateUtil.betweenSecondIntByTime( 0,etime);
                        }
                    }else if(inTime>=stime){
                        if(outTime<=etime){
                            //[inTime,24:00] + [00:00,outTime]
                            feeTime += DateUtil.betweenSecondIntByTime(inTime, 240000);
                            feeTime += DateUtil.betweenSecondIntByTime( 0,outTime);
                        }else if(outTime>=etime&&outTime>=stime) {
                            // [inTime,24:00] + [00:00,etime]
                            feeTime += DateUtil.betweenSecondIntByTime(inTime, 240000);
                            feeTime += DateUtil.betweenSecondIntByTime( 0,etime);
                        }else if(outTime>=stime) {
                            feeTime += DateUtil.betweenSecondIntByTime(inTime, 240000);
                            feeTime += DateUtil.betweenSecondIntByTime( 0,etime);
                        }
                    }
                }else if(stime<etime){
                    // Ordinary window, overnight stay: entry 110000 and exit 100000 with
                    // 120000–140000 count the full window once, 7200 s.
                    if (inTime <= stime) {
                        feeTime += DateUtil.betweenSecondIntByTime( stime,etime);
                    } else if (inTime >= stime && inTime <= etime) {
                        if (outTime <= stime) {
                            feeTime += DateUtil.betweenSecondIntByTime(inTime, etime);
                        } else if (outTime >= stime && outTime <= etime) {
                            feeTime += DateUtil.betweenSecondIntByTime(inTime, etime);
                            feeTime += DateUtil.betweenSecondIntByTime(stime,outTime);
                        }
                    }else if (inTime >= stime) {
                        // Entry after the window on an overnight stay counts from the window
                        // start: entry 150000 and exit 130000 with 120000–140000 give 12:00–13:00,
                        // 3600 s.
                        if (outTime <= stime) {
                            feeTime += DateUtil.betweenSecondIntByTime( stime, etime);
                        } else if (outTime >= stime && outTime <= etime) {
                            feeTime += DateUtil.betweenSecondIntByTime( stime, outTime);
                        } else if (outTime >= etime) {
                            feeTime += DateUtil.betweenSecondIntByTime( stime, etime);
                        }
                    }
                }
            }
            return feeTime;
        }
    }

    //封顶金额
    public BigDecimal getFeeTopPayamt() {
        // Daily cap for the current stages: one stage gives its positive topmoney, or 0 when its
        // modetype is not positive; several stages give the sum of positive topmoneys of stages
        // with modetype above 0. A positive fee topmoney wins when lower. Example: stage caps 10
        // and 15 sum to 25, and a fee topmoney of 20 returns 20.
        BigDecimal amt = null;
        if(1==stages.size()) {
            if(stages.get(0).getModetype()<=0){
                return BigDecimal.ZERO;
            }
            if(BigDecimal.ZERO.compareTo(stages.get(0).getTopmoney())<0){
                amt =  stages.get(0).getTopmoney();
            }
        }else if(stages.size()>1) {
            amt = BigDecimal.ZERO;
            for (ParkingFeeStage info : stages) {
                if(info.getModetype()>0&&BigDecimal.ZERO.compareTo(info.getTopmoney())<0)
                    amt = amt.add(info.getTopmoney());
            }
            if(BigDecimal.ZERO.compareTo(amt)>=0){
                amt = BigDecimal.ZERO;
            }
        }
        // null means one stage without a positive topmoney, or no stages at all, and the fee
        // topmoney is returned as it is.
        if(null==amt){
            return fee.getTopmoney();
        }else if(BigDecimal.ZERO.compareTo(fee.getTopmoney())<0&&amt.compareTo(fee.getTopmoney())>0){
            return fee.getTopmoney();
        }
        return amt;
    }

    //一天购买金额
    public BigDecimal getDayPayamt() {
        // Cost of one whole day when no cap applies: each stage adds its positive topmoney,
        // otherwise what its modes charge when run to their totaltime.
        BigDecimal amt = getFeeTopPayamt();
        if(BigDecimal.ZERO.compareTo(amt)>=0) {
            amt = BigDecimal.ZERO;
            for (ParkingFeeStage stage : stages) {
                if(BigDecimal.ZERO.compareTo(stage.getTopmoney())<0) {
                    amt = amt.add(stage.getTopmoney());
                }else {
                    List<ParkingFeeStageMode> lst = findStageMode(stage.getId(), null);
                    if (lst.size() > 0) {
                        if(ModeTypeEnum.ladder.check(lst.get(0).getModetype())) {
                            // Ladder modes add price × totaltime/time each until the first with a
                            // positive topmoney, which is added and ends the walk. Example: a
                            // first mode of 1.00 per 1800 s over 3600 s adds 2.00, and a next mode
                            // with topmoney 20 brings the total to 22.00.
                            for (ParkingFeeStageMode info : lst) {
                                if(BigDecimal.ZERO.compareTo(info.getTopmoney())>=0){
                                    amt = amt.add(info.getPrice().multiply(new BigDecimal(info.getTotaltime() / info.getTime())).setScale(2, RoundingMode.HALF_UP));
                                }else{
                                    amt = amt.add(info.getTopmoney());
                                    break;
                                }
                            }
                        }else if(ModeTypeEnum.frequency.check(lst.get(0).getModetype())){
                            // Frequency adds one charge of the first mode; time adds the first
                            // mode's full run, or its topmoney when positive.
                            amt = amt.add(lst.get(0).getPrice());
                        }else if(ModeTypeEnum.time.check(lst.get(0).getModetype())){
                            if(BigDecimal.ZERO.compareTo(lst.get(0).getTopmoney())>=0) {
                                amt = amt.add(lst.get(0).getPrice().multiply(new BigDecimal(lst.get(0).getTotaltime() / lst.get(0).getTime())).setScale(2, RoundingMode.HALF_UP));
                            }else{
                                amt = amt.add(lst.get(0).getTopmoney());
                            }
                        }
                    }
                }
            }
        }
        return amt;
    }

    /**
     * 当前时段第一个收费单价
     * 此处注意 第一分并不是第一个阶梯的计费时长 它是自然时间概念
     * @param feeinfo 计费信息
     * @return
     */
    @Override
    public BigDecimal firstStep(ParkingFeeInfoDto feeinfo){
        // Returns the first positive mode price, in sort order, of the stage that applies now, or
        // 0 when the input fails checkData or no positive price is found.
        if(checkData(feeinfo)){
            init(feeinfo);
            if(stages!=null&&stages.size()>0){
                // With one stage every loaded mode is considered. With several, stages are tried
                // in list order, and the first whose hours contain the current time, lie wholly
                // before it or lie wholly after it, and that has a positive price, answers; a
                // wrapping window such as 220000–070000 at 120000 fits none of the three tests.
                if(1==stages.size()){
                    List<ParkingFeeStageMode> modLst =modes.stream().sorted(Comparator.comparing(ParkingFeeStageMode::getSort)).collect(Collectors.toList());
                    for (ParkingFeeStageMode mode: modLst) {
                        if(ParkUtil.toFen(mode.getPrice())>0) {
                            return mode.getPrice();
                        }
                    }
                }else{
                    //找到当前时间阶梯信息
                    for (ParkingFeeStage stg:stages) {
                        //当前时间在时段内
                        if(Convert.toInt(stg.getStime()) <= DateUtil.getNowLocalTimeToInteger()
                        &&Convert.toInt(stg.getEtime()) >= DateUtil.getNowLocalTimeToInteger() ){
                            List<ParkingFeeStageMode> modLst =modes.stream().filter(info->stg.getId().equals(info.getStageid())).sorted(Comparator.comparing(ParkingFeeStageMode::getSort)).collect(Collectors.toList());
                            for (ParkingFeeStageMode mode: modLst) {
                                if(ParkUtil.toFen(mode.getPrice())>0) {
                                    return mode.getPrice();
                                }
                            }
                        }else if(Convert.toInt(stg.getStime()) <= DateUtil.getNowLocalTimeToInteger()
                        &&Convert.toInt(stg.getEtime()) <= DateUtil.getNowLocalTimeToInteger()){
                            List<ParkingFeeStageMode> modLst =modes.stream().filter(info->stg.getId().equals(info.getStageid())).sorted(Comparator.comparing(ParkingFeeStageMode::getSort)).collect(Collectors.toList());
                            for (ParkingFeeStageMode mode: modLst) {
                                if(ParkUtil.toFen(mode.getPrice())>0) {
                                    return mode.getPrice();
                                }
                            }
                        }else if(Convert.toInt(stg.getStime()) >= DateUtil.getNowLocalTimeToInteger()
                        &&Convert.toInt(stg.getEtime()) >= DateUtil.getNowLocalTimeToInteger()) {
                            List<ParkingFeeStageMode> modLst =modes.stream().filter(info->stg.getId().equals(info.getStageid())).sorted(Comparator.comparing(ParkingFeeStageMode::getSort)).collect(Collectors.toList());
                            for (ParkingFeeStageMode mode: modLst) {
                                if(ParkUtil.toFen(mode.getPrice())>0) {
                                    return mode.getPrice();
                                }
                            }
                        }

                    }
                }
                StaticLog.info("{} fee no first fee:{}",fee.getId(),JSONUtil.toJsonStr(feeinfo));
            }else{
                StaticLog.info("{} fee check stages empty.{}",fee.getId(),JSONUtil.toJsonStr(feeinfo));
            }
        }else{
            StaticLog.info("feeInfo check error:{}",JSONUtil.toJsonStr(feeinfo));
        }
        return new BigDecimal("0");
    }
    /**
     * 计算停车费用 不具有返回时间和收费金额
     *
     * @param feeinfo
     * @return
     */
    public BigDecimal feeV3(ParkingFeeInfoDto feeinfo) {
        //处理计算数据
        if (checkData(feeinfo)) {
            // Amount-only V3 entry: validates and reloads through init; for groupid 0 the first
            // mode matching the vehicle sets the fee cap, and there is no distime waiver.
            init(feeinfo);
            //计算计费时最大的执行次数 防止以下死循环
            stageCount *= ((parkTime / 3600 / 24) + 1L);
            // A colour or user type with no enum value makes the result 0.
            if (CarNoColorEnum.toEnum(this.carcolor) == null) {
                log.info("计费车辆车牌颜色缺失");
                return BigDecimal.ZERO;
            }
            if (UserTypeEnum.toEnum(this.usertype) == null) {
                log.info("计费车辆用户类型缺失");
                return BigDecimal.ZERO;
            }

            if (feeVersion == 0) {
                if (checkFreeTime()) {
                    return BigDecimal.ZERO;
                }
                //判断 封顶问题 替换
                Optional<ParkingFeeStageMode> any = modes.stream().filter(m -> (m.getCarcolor() & this.carcolor) > 0 && (m.getUsertype() & this.usertype) > 0).findAny();
                // The first mode matching the vehicle's colour and user type replaces the fee's
                // cap, even when that mode's topmoney is 0.
                if (any.isPresent()) {
                    this.fee.setTopmoney(any.get().getTopmoney());
                }
                // 阶梯模式下 会有跨时段情况出现
                splitDay();
                // 计费
                calcPrice();
            } else {
                // 按天分割 处理不同时段 不同计费的情况
                splitDaysV2();
                calcPriceV3();
            }
            price = price.setScale(2, RoundingMode.HALF_UP);
            // parkTime is set after pricing here, so it only serves later reads of the field.
            parkTime = Integer.parseInt(DateUtil.betweenSecondLong(intime, outtime, "") + "");
            //场库折扣收费
            if (fee.getParkoff() > 0 && fee.getParkoff() < 100) {
                price = price.multiply(BigDecimal.valueOf(fee.getParkoff())).movePointLeft(2).setScale(2, RoundingMode.HALF_UP);
            }
        }
        return price;
    }

    /**
     * 计费入参校验
     * @param feeinfo
     * @return
     */
    private boolean checkData(ParkingFeeInfoDto feeinfo) {
        // Rejects a null input or a zero intime. A zero outtime is replaced in feeinfo itself with
        // the current time. An entry after the exit, or a missing fee, stage list, mode list or
        // vehicle value, also returns false, and nothing is logged.
        if(feeinfo == null || feeinfo.getIntime() == 0 ){
            return false;
        }
        if(feeinfo.getOuttime() == 0){
            feeinfo.setOuttime( DateUtil.getNowLocalTimeToLong() );
        }
        if(feeinfo.getIntime() > feeinfo.getOuttime() || feeinfo.getFee() == null){
            return false;
        }
        if(feeinfo.getStages() == null || feeinfo.getStages().size() == 0){
            return false;
        }
        if(feeinfo.getModes() == null || feeinfo.getModes().size() == 0){
            return false;
        }
        if(feeinfo.getCarcolor() == null || feeinfo.getUsertype() == null || feeinfo.getCartype() == null){
            return false;
        }
        return true;
    }

    /**
     * 计费入参校验 不包含时间校验
     * @param feeinfo
     * @return
     */
    private boolean checkBaseData(ParkingFeeInfoDto feeinfo) {
        // The same checks without any rule on the times, for duration pricing and construction.
        if(null==feeinfo||null==feeinfo.getFee()){
            return false;
        }
        if(feeinfo.getStages() == null || feeinfo.getStages().size() == 0){
            return false;
        }
        if(feeinfo.getModes() == null || feeinfo.getModes().size() == 0){
            return false;
        }
        if(feeinfo.getCarcolor() == null || feeinfo.getUsertype() == null || feeinfo.getCartype() == null){
            return false;
        }
        return true;
    }
    /**
     * 按工作日分割 入场到出场的时间
     */
    private void splitDay() {
        // Fills splitDays for the groupid 0 path: in intime mode slices run 24 hours from the
        // entry, in outtime mode they break at the fee's daytime each day. A slice spanning
        // exactly GlobalConstants.LONEDAYSEC seconds is marked whole.
        Long nextDay = 0L;
        Long startTime = this.intime;
        if (CalcTypeEnum.intime == this.calc) {
            do {
                nextDay = DateUtil.AddTimeToLong(startTime, "day", 1);
                DayInfo info = new DayInfo();
                info.setDay(DateUtil.getShortTime(startTime));
                //计算时间的 工作日
                info.setDayType(getDayType(info.getDay()).getValue());

                // hms is the HHmmss part and stopDay the same date at 235959. A slice that starts
                // after midnight and whose stay passes that day's end gets two details, one per
                // calendar day, each with its own day type, which caleOneDay uses to pick the day
                // type at each step.
                Long hms = startTime % 1000000L;
                Long stopDay = (startTime / 1000000L * 1000000L) + 235959L;
                if (hms > 0 && outtime > stopDay) {
                    List<DayInfoDetail> details = new ArrayList<>();
                    //首次入场 前半天时间使用
                    DayInfoDetail detail1 = new DayInfoDetail();
                    detail1.setStime(startTime);
                    detail1.setEtime(stopDay);
                    detail1.setDayType(info.getDayType());
                    details.add(detail1);

                    //首次入场 后半天时间使用
                    DayInfoDetail detail2 = new DayInfoDetail();
                    Integer twoDay = DateUtil.getShortTime(nextDay);
                    // twoDay × 1000000 is midnight of the next date; that part ends at the slice
                    // end or at the exit, whichever comes first.
                    Long towDayStart = twoDay * 1000000L;
                    detail2.setStime(towDayStart);
                    detail2.setEtime((nextDay > outtime) ? outtime : nextDay);
                    detail2.setDayType(getDayType(twoDay).getValue());
                    details.add(detail2);

                    info.setDetails(details);
                }
                info.setStime(startTime);
                // Example: an entry ending 083000 and an exit 30 hours later give a whole slice to
                // the next day's 083000 and a broken slice for the last 6 hours.
                if (outtime > nextDay) {
                    info.setEtime(nextDay);
                } else {
                    info.setEtime(outtime);
                }
                startTime = nextDay;
                if (DateUtil.calcDaySecNum(info.getStime(), info.getEtime()).equals(GlobalConstants.LONEDAYSEC)) {
                    info.setWholeday(WholeDayEnum.whole.getValue());
                } else {
                    info.setWholeday(WholeDayEnum.broken.getValue());
                }
                splitDays.add(info);
            } while (outtime > nextDay);
        } else {
            Integer startDay = DateUtil.getShortTime(this.intime);
            // The first boundary is the last fee daytime (HHmmss) at or before intime, so the
            // first slice starts at intime.
            if (this.intime % 1000000L < Integer.valueOf(this.fee.getDaytime())) {
                startDay = DateUtil.AddTimeToInteger(startDay, "day", -GlobalConstants.ONE);
            }
            // dayEndTime is the boundary date × 1000000 plus daytime. Example: daytime 060000 and
            // an entry ending 083000 put the first boundary at 060000 that day, so slices run
            // 08:30 to 06:00 (broken), then 06:00 to 06:00 (whole) while the stay lasts.
            Long dayEndTime = (startDay * 1000000L) + Integer.valueOf(this.fee.getDaytime());

            do {
                nextDay = DateUtil.AddTimeToLong(dayEndTime, "day", 1);
                DayInfo info = new DayInfo();
                info.setDay(DateUtil.getShortTime(dayEndTime));
                //计算时间的 工作日
                info.setDayType(getDayType(info.getDay()).getValue());
                // The first slice starts at the entry; later slices start at their boundary, since
                // startTime then lies before it.
                info.setStime(startTime > dayEndTime ? startTime : dayEndTime);
                if (outtime > nextDay) {
                    info.setEtime(nextDay);
                } else {
                    info.setEtime(outtime);
                }
                dayEndTime = nextDay;

                if (DateUtil.calcDaySecNum(info.getStime(), info.getEtime()).equals(GlobalConstants.LONEDAYSEC)) {
                    info.setWholeday(WholeDayEnum.whole.getValue());
                } else {
                    info.setWholeday(WholeDayEnum.broken.getValue());
                }
                splitDays.add(info);
            } while (outtime > nextDay);
        }
    }

    /**
     * 按一天的时间分割 入场到出场的时间
     */
    private void splitDaysV2() {
        // Fills splitDaysV2 for the V3 path; each slice gets an index from 1, its day type,
        // totalsec and an empty price map.
        int index = 1;
        long startTime = this.intime;
        long endTime = this.outtime;
        // stagemode 1 does not split: the whole stay is one broken slice with index 1.
        if (fee.getStagemode() == 1) {
            DayInfoV2 dayInfo = new DayInfoV2();
            dayInfo.setStagePrice(new HashMap<>());
            dayInfo.setIndex(index);
            dayInfo.setIntime(startTime);
            dayInfo.setDay(DateUtil.getShortTime(startTime));
            dayInfo.setDayType(getDayType(dayInfo.getDay()));
            dayInfo.setWholeDay(WholeDayEnum.broken);
            dayInfo.setEndtime(endTime);
            dayInfo.setTotalsec(DateUtil.calcDaySecNum(dayInfo.getIntime(), dayInfo.getEndtime()));
            dayInfo.setExecsec(0L);
            splitDaysV2.add(dayInfo);
        } else {
            // intime mode: one-day slices from the entry, whole when the same time next day is not
            // past the exit. Example: entry at 10:00 on day D and exit at 15:00 on D+1 give a
            // whole slice to D+1 10:00 and a broken one to 15:00.
            if (CalcTypeEnum.intime == this.calc) {
                do {
                    DayInfoV2 dayInfo = new DayInfoV2();
                    dayInfo.setStagePrice(new HashMap<>());
                    dayInfo.setIndex(index);
                    dayInfo.setIntime(startTime);
                    dayInfo.setDay(DateUtil.getShortTime(startTime));
                    dayInfo.setDayType(getDayType(dayInfo.getDay()));
                    startTime = DateUtil.AddTimeToLong(startTime, "day", 1);
                    if (startTime <= endTime) {
                        dayInfo.setWholeDay(WholeDayEnum.whole);
                        dayInfo.setEndtime(startTime);
                    } else {
                        dayInfo.setWholeDay(WholeDayEnum.broken);
                        dayInfo.setEndtime(endTime);
                    }
                    dayInfo.setTotalsec(DateUtil.calcDaySecNum(dayInfo.getIntime(), dayInfo.getEndtime()));
                    dayInfo.setExecsec(0L);
                    splitDaysV2.add(dayInfo);
                    index++;
                } while (startTime < endTime);
            } else {
                long sfm = 0;
                long stime = Long.valueOf(fee.getDaytime());
                do {
                    DayInfoV2 dayInfo = new DayInfoV2();
                    dayInfo.setStagePrice(new HashMap<>());
                    dayInfo.setIndex(index);
                    dayInfo.setIntime(startTime);
                    dayInfo.setDay(DateUtil.getShortTime(startTime));
                    dayInfo.setDayType(getDayType(dayInfo.getDay()));
                    // sfm is startTime modulo GlobalConstants.LONGMILLION, compared with the fee
                    // daytime read as a number.
                    sfm = startTime % GlobalConstants.LONGMILLION;
                    // Only a slice starting exactly at daytime can be whole; the others end at the
                    // next daytime boundary. Example: daytime 060000 and an entry at 083000 give a
                    // broken slice to 060000 the next day, after which every slice starts at
                    // 060000.
                    if (sfm == stime) {
                        // 当前day的sfm == stime
                        startTime = DateUtil.AddTimeToLong(startTime, "day", 1);
                        if (startTime <= endTime) {
                            dayInfo.setWholeDay(WholeDayEnum.whole);
                            dayInfo.setEndtime(startTime);
                        } else {
                            dayInfo.setWholeDay(WholeDayEnum.broken);
                            dayInfo.setEndtime(endTime);
                        }
                    } else if (sfm > stime) {
                        // 当前day的sfm > stime
                        startTime = (long) DateUtil.AddTimeToInteger(dayInfo.getDay(), "day", 1) * GlobalConstants.LONGMILLION + stime;
                        // Starting after daytime, the slice runs to the next day's boundary, or to
                        // the exit when that comes first.
                        if (startTime <= endTime) {
                            dayInfo.setWholeDay(WholeDayEnum.broken);
                            dayInfo.setEndtime(startTime);
                        } else {
                            dayInfo.setWholeDay(WholeDayEnum.broken);
                            dayInfo.setEndtime(endTime);
                        }
                    } else {
                        // 当前day的sfm < stime
                        startTime = (long) dayInfo.getDay() * GlobalConstants.LONGMILLION + stime;
                        // Starting before daytime, the slice runs to that same day's boundary, or
                        // to the exit when that comes first.
                        if (startTime <= endTime) {
                            dayInfo.setWholeDay(WholeDayEnum.broken);
                            dayInfo.setEndtime(startTime);
                        } else {
                            dayInfo.setWholeDay(WholeDayEnum.broken);
                            dayInfo.setEndtime(endTime);
                        }
                    }
                    dayInfo.setTotalsec(DateUtil.calcDaySecNum(dayInfo.getIntime(), dayInfo.getEndtime()));
                    dayInfo.setExecsec(0L);
                    splitDaysV2.add(dayInfo);
                    index++;
                } while (startTime < endTime);
            }
        }
    }

    /**
     * Looks the date (yyyyMMdd) up in the supplied day list; a missing list or date falls back to
     * DayTypeEnum.toEnum(0).
     */
    private DayTypeEnum getDayType(Integer day) {
        StaticLog.info("查询的日期:{}", day);
        if (this.days != null && this.days.size() > 0) {
            Optional<DayInfo> any = this.days.stream().filter(dayInfo -> dayInfo.getDay().equals(day)).findAny();
            if (any.isPresent()) {
                StaticLog.info("匹配的类型:{}", any.get().getDayType());
                return DayTypeEnum.toEnum(any.get().getDayType());
            } else {
                return DayTypeEnum.toEnum(0);
            }
        }

        return DayTypeEnum.toEnum(0);
    }

    /**
     * Adds each slice's caleOneDay result to price. The first positive whole-slice price, capped
     * by a positive fee topmoney, is reused for every later whole slice whatever its day type;
     * broken slices are priced and capped one by one.
     */
    private void calcPrice() {
        BigDecimal wholeDayPrice = BigDecimal.ZERO;
        for (DayInfo day : splitDays) {
            // Resetting calcFirst lets the first ladder mode run once per slice, and zeroing
            // execStages drops the seconds carried from the previous slice.
            this.calcFirst = true;
            for (ParkingFeeStage stage : stages) {
                this.execStages.put(stage.getId(), 0);
            }
            // Reuse needs a positive cached price, so whole slices keep being priced until one
            // costs something.
            if (WholeDayEnum.whole.check(day.getWholeday()) && wholeDayPrice.compareTo(BigDecimal.ZERO) > 0) {
                price = price.add(wholeDayPrice);
            } else {
                if (WholeDayEnum.whole.check(day.getWholeday())) {
                    //整天价格只计算一次
                    if (wholeDayPrice.compareTo(BigDecimal.ZERO) == 0) {
                        wholeDayPrice = caleOneDay(day);
                        //判断是否超过封顶
                        if(ParkUtil.toFen(this.fee.getTopmoney())>0) {
                            if (wholeDayPrice.compareTo(this.fee.getTopmoney()) > 0) {
                                wholeDayPrice = this.fee.getTopmoney();
                            }
                            price = price.add(wholeDayPrice);
                        }else{
                            price = price.add(wholeDayPrice);
                        }
                    } else {
                        price = price.add(wholeDayPrice);
                    }
                } else if (WholeDayEnum.broken.check(day.getWholeday())) {
                    BigDecimal tempPrice = caleOneDay(day);
                    //判断是否超过封顶
                    if(ParkUtil.toFen(this.fee.getTopmoney())>0
                            &&tempPrice.compareTo(this.fee.getTopmoney()) > 0) {
                        tempPrice = this.fee.getTopmoney();
                    }
                    price = price.add(tempPrice);
                }
            }
        }
    }

    /**
     * 按天计费 不具有免费优惠时长
     */
    private void calcPriceV2() {
        // Prices splitDaysV2 slices by walking stages through calcStagePrice; a full whole day
        // with a positive fee topmoney is charged that cap directly.
        long startTime = 0;
        long stopTimeSec = 0;

        if (splitDaysV2.size() == 0) {
            log.info("V2 分割停车时间到每一天出现异常：{size=0}");
            return;
        }
        log.info("按天计费开始");
        for (DayInfoV2 dayInfo : splitDaysV2) {
            // Seconds carried from the previous slice move this slice's start forward, and the
            // carry is then cleared.
            if (exceedTime.containsKey(0)) {
                int sec = exceedTime.get(0);
                startTime = DateUtil.AddTimeToLong(dayInfo.getIntime(), "second", sec);
                exceedTime.remove(0);
            } else {
                startTime = dayInfo.getIntime();
            }
            log.info("dayType:{}", dayInfo.getDayType().getName());
            // On the first slice a stay within the starting stage's freetime ends pricing with
            // price unchanged; no matching stage ends it too.
            if (dayInfo.getIndex() == 1) {
                ParkingFeeStage stage = findStageV2(startTime, dayInfo.getDayType());
                if (stage == null) {
                    log.info("V2 stages:{}", stages);
                    log.info("V2 startTime:{}", startTime);
                    log.info("V2 没有匹配的时段：{stage=null}");
                    return;
                }
                log.info("find stage id:{}", stage.getId());
                //判断是否是免费停车
                stopTimeSec = DateUtil.calcDaySecNum(intime, outtime);
                if (stopTimeSec <= stage.getFreetime()) {
                    return;
                }
            }


            Long totalDaySec = DateUtil.calcDaySecNum(startTime, dayInfo.getEndtime());
            // A whole, full-length day with a positive fee topmoney and at least one non-free mode
            // is charged the cap under key 0 and skips stage pricing.
            if (WholeDayEnum.whole == dayInfo.getWholeDay() && totalDaySec.equals(GlobalConstants.LONEDAYSEC) && fee.getTopmoney().compareTo(BigDecimal.ZERO) > 0) {
                //整天且存在收费模式 直接按封顶计费
                Optional<ParkingFeeStageMode> any = modes.stream().filter(item -> !ModeTypeEnum.free.check(item.getModetype())).findAny();
                if (any.isPresent()) {
                    Map<Long, BigDecimal> topMoney = new HashMap<>();
                    topMoney.put(0L, fee.getTopmoney());
                    dayInfo.setStagePrice(topMoney);
                    continue;
                }
            }
            calcStagePrice(dayInfo, startTime);
        }
        log.info("计费结束，汇总费用");
        // Slice prices are summed over their stage entries and each slice is capped by a positive
        // fee topmoney.
        for (DayInfoV2 dayresult : splitDaysV2) {
            BigDecimal dayPrice = BigDecimal.ZERO;
            for (Long stageId : dayresult.getStagePrice().keySet()) {
                BigDecimal value = dayresult.getStagePrice().get(stageId);
                dayPrice = dayPrice.add(value);
            }
            //判断是否超过总封顶
            if (fee.getTopmoney().compareTo(BigDecimal.ZERO) > 0 && dayPrice.compareTo(fee.getTopmoney()) > 0) {
                dayPrice = fee.getTopmoney();
            }
            price = price.add(dayPrice);
        }
        log.info("计费结束price:{}", price);
    }

    /**
     * 按天计费 具有免费时长
     */
    private void calcPriceV3() {
        // wholeDayMoney caches, per day type value, the first positive total of a whole slice so
        // later whole slices of that type reuse it.
        Map<Integer, BigDecimal> wholeDayMoney = new HashMap<>();
        if (splitDaysV2.size() == 0) {
            log.info("V3 分割停车时间到每一天出现异常：{size=0}");
            return;
        }
        log.info("按天计费开始,阶段合并模式:{},阶段免费模式:{},阶段计费模式:{}", fee.getStagemode(), fee.getStagefree(), fee.getStagefreetimemodel());
        for (DayInfoV2 dayInfo : splitDaysV2) {
            // Each slice is cut into stage pieces with their own stime, etime, totalsec and a
            // feeid that groups pieces of one stage; a slice without pieces is skipped and adds
            // nothing.
            List<ParkingFeeStage> dayStages = findDayStageV3(dayInfo);
            if (dayStages == null || dayStages.size() == 0) {
                log.info("日期；{},分隔到stage 出现异常.{}", dayInfo.getDay(), JSONUtil.toJsonStr(dayInfo));
                continue;
            }
            log.info("第{}天,{}个时段,开始:{},结束:{}", dayInfo.getIndex(), dayStages.size(), dayInfo.getIntime(), dayInfo.getEndtime());
            // First-slice free rules: a stay within the first piece's freetime or the fee's
            // freetime returns at once, before the summing loop, so price stays 0.
            if (dayInfo.getIndex() == 1) {
                // 第一天
                ParkingFeeStage stage = dayStages.get(GlobalConstants.ZERO);
                //判断是否是免费停车
                long stopTimeSec = DateUtil.calcDaySecNum(intime, outtime);
                log.info("总停车时长:{},第一时段免费时长:{},计费免费时长:{}", stopTimeSec, stage.getFreetime(), fee.getFreetime());
                if (stopTimeSec <= stage.getFreetime()) {
                    log.info("阶段免费");
                    return;
                }
                if (stopTimeSec <= fee.getFreetime()) {
                    log.info("计费免费");
                    return;
                }
                // When the first piece is free and another follows, the stay is also free if it
                // ends before the second piece starts or spends no more than that piece's freetime
                // in it.
                if (stage.getModetype() == ModeTypeEnum.free.getValue() && dayStages.size() > GlobalConstants.ONE) {
                    ParkingFeeStage second = dayStages.get(GlobalConstants.ONE);
                    long stime = 0L;
                    // Piece times from findDayStageV3 are full timestamp strings, longer than
                    // GlobalConstants.SIX characters; a short HHmmss value is prefixed with the
                    // slice's day.
                    if (second.getStime().length() > GlobalConstants.SIX) {
                        stime = Long.valueOf(second.getStime());
                    } else {
                        stime = Long.valueOf(dayInfo.getDay() + second.getStime());
                    }
                    if (stime > this.outtime) {
                        //离场在第二时段前
                        return;
                    }
                    long stopPayTimeSec = DateUtil.calcDaySecNum(stime, this.outtime);
                    if (stopPayTimeSec <= second.getFreetime()) {
                        log.info("阶段免费");
                        return;
                    }
                }
            }

            // The cached amount is stored under the first piece's feeid, and the stage caps are
            // not applied again.
            if (dayInfo.getWholeDay() == WholeDayEnum.whole && wholeDayMoney.containsKey(dayInfo.getDayType().getValue())) {
                BigDecimal dayMoney = wholeDayMoney.get(dayInfo.getDayType().getValue());
                dayInfo.getStagePrice().put(dayStages.get(0).getFeeid(), dayMoney);
                log.info("整天计费,dayType已存在整天计费,未检查Fee封顶费用:{}", dayMoney);
            } else {
                // stageExecs is shared by the pieces of this slice, so a ladder resumes its step
                // for a feeid seen again and a frequency charge is made once per feeid.
                Map<Long, Integer> stageExecs = new HashMap<>();
                int stageIndex = GlobalConstants.ONE;
                for (ParkingFeeStage s : dayStages) {
                    log.info("时段开始时间:{},结束时间:{},总秒数:{}", s.getStime(), s.getEtime(), s.getTotalsec());
                    log.info("时段id:{},时段feeid:{},时段总时长:{}", s.getId(), s.getFeeid(), s.getTotalsec());
                    //关闭时段判断
                    if (fee.getStagefree() == 1 && exceedTime.containsKey(0)) {
                        // With stagefree 1, carried seconds are dropped before each piece.
                        exceedTime.remove(0);
                    }
                    //非免费时段 扣除上一阶段挪用的时间
                    if (!ModeTypeEnum.free.check(s.getModetype()) && exceedTime.containsKey(0)) {
                        // A positive carry moves a charged piece's start later and a negative one
                        // earlier. Example: piece 12:00–13:00 and a carry of 4000 s push the start
                        // to 13:06:40, past the end, so 400 s pass on and this piece's totalsec
                        // becomes 0.
                        int sec = exceedTime.get(0);
                        log.info("上一阶段有时间挪用:{}秒", sec);
                        log.info("阶段原开始时间:{}", s.getStime());
                        long startTime = DateUtil.AddTimeToLong(Long.valueOf(s.getStime()), "second", sec);
                        s.setStime(String.valueOf(startTime));
                        log.info("阶段新开始时间:{}", s.getStime());
                        exceedTime.remove(0);
                        long endstageTime = Long.valueOf(s.getEtime());
                        if (startTime >= endstageTime) {
                            if (startTime > endstageTime) {
                                //超出部分顺延到下一阶段
                                sec = DateUtil.calcDaySecNum(endstageTime, startTime).intValue();
                                exceedTime.put(0, sec);
                            }
                            s.setTotalsec(0);
                            stageIndex++;
                            continue;
                        }
                        s.setTotalsec(DateUtil.calcDaySecNum(startTime,endstageTime).intValue());
                    }
                    //阶段时长不足免费时长时,按模式累计到下个阶段
                    if (s.getFreetime() > 0 && s.getFreetime() >= s.getTotalsec()
                            && fee.getStagefreetimemodel() == 1
                            && stageIndex < dayStages.size()) {
                        // A piece no longer than its freetime, under stagefreetimemodel 1 and not
                        // the last, is not charged; its length becomes a negative carry, which
                        // moves the next charged piece's start back so that piece includes this
                        // time. An existing positive carry larger than the piece is reduced by the
                        // piece length instead.
                        log.info("时段时长不够免费时长,按模式累计到下个时段,阶段索引:{},阶段个数:{}", stageIndex, dayStages.size());
                        if (exceedTime.containsKey(0)) {
                            int exsitSec = exceedTime.get(0);
                            if (exsitSec > s.getTotalsec()) {
                                exceedTime.put(0, exsitSec - s.getTotalsec());
                            } else {
                                exceedTime.put(0, 0 - (s.getTotalsec() - exsitSec));
                            }
                        } else {
                            exceedTime.put(0, 0 - s.getTotalsec());
                        }
                        stageIndex++;
                        continue;
                    }
                    // Prices the piece, then clamps its feeid total to a positive stage topmoney.
                    calcStagePriceV2(dayInfo, s, stageExecs);
                    if (dayInfo.getStagePrice() != null && dayInfo.getStagePrice().containsKey(s.getFeeid())) {
                        log.info("时段:{}产生了费用:{}", s.getFeeid(), dayInfo.getStagePrice().get(s.getFeeid()));
                        //判断是否超过阶段封顶
                        if (s.getTopmoney() != null && s.getTopmoney().compareTo(BigDecimal.ZERO) > 0) {
                            BigDecimal stageAmt = dayInfo.getStagePrice().get(s.getFeeid());
                            if (stageAmt.compareTo(s.getTopmoney()) > 0) {
                                dayInfo.getStagePrice().put(s.getFeeid(), s.getTopmoney());
                            }
                        }
                    }
                    stageIndex++;
                }
                if (dayInfo.getStagePrice() != null && dayInfo.getStagePrice().size() > 0) {
                    for (Map.Entry<Long, BigDecimal> row : dayInfo.getStagePrice().entrySet()) {
                        log.info("stageId:{},price:{}", row.getKey(), row.getValue());
                    }
                } else {
                    log.info("dayInfo.getStagePrice() is null");
                }

                // The slice total is cached for its day type only when positive.
                if (dayInfo.getWholeDay() == WholeDayEnum.whole && !wholeDayMoney.containsKey(dayInfo.getDayType().getValue())) {
                    BigDecimal dayPrice = BigDecimal.ZERO;
                    for (Long feeId : dayInfo.getStagePrice().keySet()) {
                        BigDecimal value = dayInfo.getStagePrice().get(feeId);
                        dayPrice = dayPrice.add(value);
                    }
                    if (dayPrice.compareTo(BigDecimal.ZERO) > 0) {
                        wholeDayMoney.put(dayInfo.getDayType().getValue(), dayPrice);
                    }
                }
            }
        }

        // Final sum: each slice's feeid totals, clamped to the slice's daytop and then to the fee
        // topmoney, both only when stagemode is 0.
        for (DayInfoV2 dayresult : splitDaysV2) {
            BigDecimal dayPrice = BigDecimal.ZERO;

            if (dayresult.getStagePrice() != null && dayresult.getStagePrice().size() > 0) {
                for (Long feeId : dayresult.getStagePrice().keySet()) {
                    BigDecimal value = dayresult.getStagePrice().get(feeId);
                    dayPrice = dayPrice.add(value);
                }
            }

            //判断日封顶
            if (dayresult.getDayTop() != null && dayresult.getDayTop().compareTo(BigDecimal.ZERO) > 0
                    && fee.getStagemode().intValue() == 0 && dayPrice.compareTo(dayresult.getDayTop()) > 0) {
                dayPrice = dayresult.getDayTop();
            }
            //判断是否超过总封顶
            if (fee.getTopmoney().compareTo(BigDecimal.ZERO) > 0
                    && fee.getStagemode().intValue() == 0
                    && dayPrice.compareTo(fee.getTopmoney()) > 0) {
                dayPrice = fee.getTopmoney();
            }
            price = price.add(dayPrice);
        }
        log.info("计费结束price:{}", price);
    }

    /**
     * Walks one slice for calcPriceV2: finds the stage at startTime, prices it with the matching
     * V2 method and moves startTime to where that method stopped, until the slice end or until
     * startTime stops changing.
     */
    private void calcStagePrice(DayInfoV2 dayInfo, Long startTime) {
        Long lastStartTime = 0L;
        boolean execfrist = false;
        while (!lastStartTime.equals(startTime)) {
            lastStartTime = startTime;
            // Seconds carried from the previous stage are applied once, then removed.
            if (exceedTime.containsKey(0)) {
                int sec = exceedTime.get(0);
                startTime = DateUtil.AddTimeToLong(startTime, "second", sec);
                exceedTime.remove(0);
            }

            ParkingFeeStage stage = findStageV2(startTime, dayInfo.getDayType());
            if (stage == null) {
                log.info("V2 stages:{}", stages);
                log.info("V2 startTime:{}", startTime);
                log.info("V2 没有匹配的时段：{stage=null}");
                return;
            }
            // Each stage id gets a zero entry so the V2 methods can add to it.
            if (!dayInfo.getStagePrice().containsKey(stage.getId())) {
                dayInfo.getStagePrice().put(stage.getId(), BigDecimal.ZERO);
            }

            // A stage with freetime is free when its part in this slice is within that freetime;
            // its end moves one or two days on when the HHmmss end on the slice's date lies at or
            // before startTime.
            if (stage.getFreetime() > 0) {
                long stageEnd = Long.valueOf(dayInfo.getDay() + stage.getEtime());
                log.info("one:{},{}", startTime, stageEnd);
                if (stageEnd <= startTime) {
                    //第一时段可能是第二天的时段,这里需要加一天
                    stageEnd = DateUtil.AddTimeToLong(stageEnd, "day", GlobalConstants.ONE);
                    if (stageEnd <= startTime) {
                        stageEnd = DateUtil.AddTimeToLong(stageEnd, "day", GlobalConstants.ONE);
                    }
                }
                if (stageEnd > dayInfo.getEndtime()) {
                    stageEnd = dayInfo.getEndtime();
                }
                log.info("two:{},{}", startTime, stageEnd);
                long hasFree = DateUtil.calcDaySecNum(startTime, stageEnd);
                if (hasFree <= stage.getFreetime()) {
                    //阶段时长未超过免费时长,直接免费
                    log.info("this stage free,time ->:{}", stageEnd);
                    startTime = stageEnd;
                    if (startTime >= dayInfo.getEndtime()) {
                        break;
                    }
                    continue;
                }
            }

            ModeTypeEnum mte = ModeTypeEnum.toEnum(stage.getModetype());
            if (mte == null) {
                log.info("V2 计费时段模式缺失：{stage.ModeTypeEnum=null}");
                return;
            }
            switch (mte) {
                case free:
                    StageDtoV2 freeResult = freeCalcV2(stage, startTime, dayInfo);
                    startTime = freeResult.getCurrenttime();
                    break;
                case time:
                    StageDtoV2 timeResult = timeCalcV2(stage, startTime, dayInfo);
                    startTime = timeResult.getCurrenttime();
                    break;
                case frequency:
                    StageDtoV2 frequencyResult = frequencyCalcV2(stage, startTime, dayInfo);
                    startTime = frequencyResult.getCurrenttime();
                    break;
                case ladder:
                    log.info("{} 开始阶梯 {} ", dayInfo.getDay(), startTime);
                    StageDtoV2 ladderResult = ladderCalcV2(stage, startTime, dayInfo, execfrist);
                    startTime = ladderResult.getCurrenttime();
                    // After the first ladder pass the leading ladder steps are not charged again
                    // within this slice.
                    execfrist = true;
                    log.info("{} 结束阶梯 {} ", dayInfo.getDay(), startTime);
                    break;
                default:
                    break;
            }

            // Each pass uses one unit of the budget; reaching 0 only raises an error hook after
            // the loop.
            stageCount--;
            if (startTime >= dayInfo.getEndtime()) {
                break;
            }
        }
        StaticLog.info("{} fee stage count:{}", fee.getId(), stageCount);
        if (stageCount <= 0) {
            HookFactory.getInstance().sendHook(HookLevelEnum.ERROR, "计费索引[" + fee.getId() + "]阶梯异常:" + stageCount);
        }
    }

    /**
     * 按阶段计费
     */
    private void calcStagePriceV2(DayInfoV2 dayInfo, ParkingFeeStage stage, Map<Long, Integer> exec) {
        ModeTypeEnum mte = null;
        // Piece stime and etime are full timestamps from findDayStageV3, possibly moved by a
        // carry, and bound the V3 method's pricing.
        long stime = Long.valueOf(stage.getStime());
        long etime = Long.valueOf(stage.getEtime());
        mte = ModeTypeEnum.toEnum(stage.getModetype());
        if (mte == null) {
            log.info("V3 计费时段模式缺失：{stage.ModeTypeEnum=null}");
            return;
        }

        switch (mte) {
            case free:
                log.info("该时段执行了免费计费");
                freeCalcV3(stage, stime, etime, dayInfo);
                break;
            case time:
                log.info("该时段执行了按时计费");
                timeCalcV3(stage, stime, etime, dayInfo);
                break;
            case frequency:
                log.info("该时段执行了按次计费");
                frequencyCalcV3(stage, stime, etime, dayInfo, exec);
                break;
            case ladder:
                log.info("该时段执行了阶梯计费");
                ladderCalcV3(stage, stime, etime, dayInfo, exec);
                break;
            default:
                break;
        }
    }

    /**
     * Prices one DayInfo by repeatedly finding the stage at the current time and letting its mode
     * method price from there; each step returns where it stopped and what it charged.
     */
    private BigDecimal caleOneDay(DayInfo info) {
        BigDecimal temporary = BigDecimal.ZERO;
        LocalDateTime stime = LocalDateTime.parse(String.valueOf(info.getStime()), DateUtil.yyyyMMddHHmmss);
        LocalDateTime etime = LocalDateTime.parse(String.valueOf(info.getEtime()), DateUtil.yyyyMMddHHmmss);

        do {
            String strStartTime = DateUtil.yyyyMMddHHmmss.format(stime);
            ParkingFeeStage stage = findStage(strStartTime);
            if (stage == null) {
                return temporary;
            }

            // With details, the day type is that of the calendar-day part containing the current
            // time; when no part contains it the value from the previous step stays, or 0 if none
            // was set yet.
            if (info.getDetails() != null) {
                Long lStartDay = Long.valueOf(strStartTime);
                for (DayInfoDetail detail : info.getDetails()) {
                    if (detail.getStime() <= lStartDay && detail.getEtime() >= lStartDay) {
                        this.daytype = detail.getDayType();
                        break;
                    }
                }
                if (this.daytype == null) {
                    this.daytype = 0;
                }
            } else {
                this.daytype = info.getDayType();
            }

            Integer modeValue = 0;
            // The mode type comes from the stage's modes in sort order: the first one when colour
            // or user type is null, otherwise any mode whose colour, user and day type masks all
            // share a bit with the vehicle's; no match leaves 0, which is priced as free.
            List<ParkingFeeStageMode> modelist = modes.stream().filter(mode -> mode.getStageid().equals(stage.getId())).sorted((a, b) -> a.getSort() - b.getSort()).collect(Collectors.toList());
            if (modelist != null && modelist.size() > 0) {
                if (carcolor == null || usertype == null) {
                    modeValue = modelist.get(0).getModetype();
                } else {
                    Optional<ParkingFeeStageMode> any = modelist.stream().filter(mode -> (mode.getCarcolor() & this.carcolor) > 0 && (mode.getUsertype() & this.usertype) > 0 && (mode.getDaytype() & this.daytype) > 0).findAny();
                    if (any.isPresent()) {
                        modeValue = any.get().getModetype();
                    }
                }
            }
            //免费  阶梯  按次  按时
            StageDto dto = null;
            if (ModeTypeEnum.free.check(modeValue)) {
                dto = freeCalc(stage, stime, info);
            } else if (ModeTypeEnum.ladder.check(modeValue)) {
                //只有一个阶梯时按时计费
                if (1 == modelist.size()) {
                    // A ladder with a single mode is priced as a time stage.
                    dto = timeCalc(stage, stime, info);
                } else {
                    dto = ladderCalc(stage, stime, info);
                }
            } else if (ModeTypeEnum.frequency.check(modeValue)) {
                // Marking 1 in execStages stops frequencyCalc charging this stage again within the
                // slice.
                dto = frequencyCalc(stage, stime, info);
                //按次的只计算一次
                this.execStages.put(stage.getId(), 1);
            } else if (ModeTypeEnum.time.check(modeValue)) {
                dto = timeCalc(stage, stime, info);
            } else {
                dto = freeCalc(stage, stime, info);
            }

            // The next step starts where this one ended, which can lie past the stage end when a
            // unit overran.
            stime = dto.getEtime();
            temporary = temporary.add(dto.getPrice());
        }
        while (stime.isBefore(etime));
        return temporary;
    }

    /**
     * @param stage
     * @category 免费
     */
    private StageDto freeCalc(ParkingFeeStage stage, LocalDateTime start, DayInfo info) {
        // A free step charges nothing and ends at the stage end, as bounded by initStageStart.
        StageDto dto = initStageStart(start, stage.getEtime(), info);
        //免费模式下 价格不需要加
        return dto;
    }

    /**
     * Builds the stage window on the date of starttime: date part (starttime / 1000000 × 1000000)
     * plus the HHmmss start and end. Equal ends mean a full day, and a wrapping window that
     * starttime is already past ends the next day; the end is then clipped to the slice end.
     */
    private StageDtoV2 freeCalcV2(ParkingFeeStage stage, long starttime, DayInfoV2 info) {
        StageDtoV2 result = new StageDtoV2();
        result.setPrice(BigDecimal.ZERO);
        long day = (starttime / 1000000) * 1000000;
        long stageStartTime = day + Long.valueOf(stage.getStime());
        long stageEndTime = day + Long.valueOf(stage.getEtime());
        if (stageStartTime == stageEndTime) {
            //全天时段 结束时间为次日
            stageEndTime = DateUtil.AddTimeToLong(stageEndTime, "day", 1);
        } else if (stageStartTime > stageEndTime && starttime > stageEndTime) {
            //跨零点时段 结束时间为次日
            stageEndTime = DateUtil.AddTimeToLong(stageEndTime, "day", 1);
        }
        if (stageEndTime > info.getEndtime()) {
            stageEndTime = info.getEndtime();
        }

        long sec = DateUtil.calcDaySecNum(starttime, stageEndTime);
        info.setExecsec(info.getExecsec() + sec);
        result.setCurrenttime(stageEndTime);
        return result;
    }

    /**
     * A free piece consumes carried seconds: a carry of 600 over a 300 s piece leaves 300, and a
     * carry not above the piece length, including any negative carry, is removed.
     */
    private void freeCalcV3(ParkingFeeStage stage, long starttime, long endtime, DayInfoV2 info) {
        long sec = DateUtil.calcDaySecNum(starttime, endtime);
        info.setExecsec(info.getExecsec() + sec);
        if (!info.getStagePrice().containsKey(stage.getFeeid())) {
            info.getStagePrice().put(stage.getFeeid(), BigDecimal.ZERO);
        }
        if (exceedTime.containsKey(0)) {
            int exsitSec = exceedTime.get(0);
            if (exsitSec > sec) {
                exceedTime.put(0, exsitSec - (int) sec);
            } else {
                exceedTime.remove(0);
            }
        }
    }

    /**
     * 阶梯计费 超出时段的时间按补时方式记录到execStages
     *
     * @param stage
     * @category 阶梯
     */
    private StageDto ladderCalc(ParkingFeeStage stage, LocalDateTime start, DayInfo info) {
        // Prices one ladder step for caleOneDay. execStages holds seconds from an earlier unit:
        // positive when that unit overran the stage end and was charged, negative when the overrun
        // was not charged.
        BigDecimal tempMoney = BigDecimal.ZERO;
        StageDto dto = initStageStart(start, stage.getEtime(), info);
        Integer hassec = this.execStages.get(stage.getId());
        // A carry moves the start; when that reaches the stage end the stage is skipped and the
        // carry shrinks by the stage length. Example: 600 s carried with 300 s to the stage end
        // leave 300 s for the next stage.
        if (hassec != 0) {
            dto.setStime(dto.getStime().plusSeconds(hassec));
            if (dto.getStime().isAfter(dto.getEtime()) || dto.getStime().compareTo(dto.getEtime()) == 0) {
                Long sec = DateUtil.calcDaySecNum(dto.getEtime(), dto.getStime());
                hassec = hassec - Integer.valueOf(sec.toString());
                this.execStages.put(stage.getId(), hassec);
                return dto;
            } else {
                // If the shifted start reaches the slice end, the step stops there.
                if (dto.getStime().isAfter(dto.getDayEndTime()) || dto.getStime().compareTo(dto.getDayEndTime()) == 0) {
                    dto.setEtime(dto.getDayEndTime());
                    return dto;
                }
            }
        }

        // Modes must match the vehicle's colour, user and current day type masks; with none the
        // step charges nothing and ends at the stage end.
        List<ParkingFeeStageMode> modelist = null;
        if (carcolor == null || usertype == null) {
            modelist = modes.stream().filter(mode -> mode.getStageid().equals(stage.getId())).sorted((a, b) -> a.getSort() - b.getSort()).collect(Collectors.toList());
        } else {
            modelist = modes.stream().filter(mode -> mode.getStageid().equals(stage.getId()) && (mode.getCarcolor() & this.carcolor) > 0 && (mode.getUsertype() & this.usertype) > 0 && (mode.getDaytype() & this.daytype) > 0).sorted((a, b) -> a.getSort() - b.getSort()).collect(Collectors.toList());
        }
        if (modelist == null || modelist.size() <= 0) {
            return dto;
        }
        // stageOne carries the skipped first mode's totaltime into the next mode's allowance.
        // Example: with calcFirst false and a first mode of 1800 s, the second mode may run its
        // own totaltime plus 1800 s.
        Integer stageOne = 0;
        for (int i = 0; i < modelist.size(); i++) {
            ParkingFeeStageMode mode = modelist.get(i);
            //第一个阶梯 只在首次计费时执行
            if (i != 0 || calcFirst) {
                // The first mode runs only on the first ladder step of the slice, and calcFirst is
                // cleared as it starts.
                if (i == 0) {
                    calcFirst = false;
                }
                Integer execMin = 0;
                // Each unit adds its time and its price while the stage end is not passed. An
                // overrunning unit is charged under borrow with the overrun carried; under halfpay
                // only when the overrun is at most half a unit, else carried as owed; otherwise
                // carried as owed. Example: a 1800 s unit overrunning by 600 s is within 900, so
                // halfpay charges it.
                do {
                    dto.setStime(dto.getStime().plusSeconds(mode.getTime()));
                    execMin += mode.getTime();
                    if (dto.getStime().isBefore(dto.getEtime()) || dto.getStime().compareTo(dto.getEtime()) == 0) {
                        tempMoney = tempMoney.add(mode.getPrice());
                    } else {
                        if (BorrowEnum.borrow.check(fee.getBorrow())) {
                            tempMoney = tempMoney.add(mode.getPrice());
                            Long sec = DateUtil.calcDaySecNum(dto.getEtime(), dto.getStime());
                            this.execStages.put(stage.getId(), Integer.valueOf(sec.toString()));
                        } else if (BorrowEnum.halfpay.check(fee.getBorrow())) {
                            Long sec = DateUtil.calcDaySecNum(dto.getEtime(), dto.getStime());
                            long unit = Long.valueOf(mode.getTime());
                            if (sec <= unit / 2) {
                                tempMoney = tempMoney.add(mode.getPrice());
                                this.execStages.put(stage.getId(), Integer.valueOf(sec.toString()));
                            } else {
                                this.execStages.put(stage.getId(), 0 - Integer.valueOf(sec.toString()));
                            }
                        } else {
                            Long sec = DateUtil.calcDaySecNum(dto.getEtime(), dto.getStime());
                            this.execStages.put(stage.getId(), 0 - Integer.valueOf(sec.toString()));
                        }
                        break;
                    }
                }
                while (dto.getStime().compareTo(dto.getEtime()) != 0 && execMin < mode.getTotaltime() + stageOne);
                if (stageOne > 0) {
                    stageOne = 0;
                }

                // Once the stage end is reached, later modes are not tried; if every mode is used
                // first, caleOneDay calls again from the new time with calcFirst false, so the
                // first mode is skipped and the rest run again.
                if (dto.getStime().isAfter(dto.getEtime()) || dto.getStime().compareTo(dto.getEtime()) == 0) {
                    break;
                }
            } else {
                stageOne = mode.getTotaltime();
            }
        }
        // The step ends where charging stopped.
        dto.setEtime(dto.getStime());
        dto.setPrice(tempMoney);
        return dto;

    }

    /**
     * @param stage
     * @category 阶梯
     */
    private StageDtoV2 ladderCalcV2(ParkingFeeStage stage, long start, DayInfoV2 info, boolean execfrist) {

        // Adds to the stage id's running price for this slice. ladderNum is the highest sort;
        // sorts 1 to ladderNum − 1 are charged once each and the last sort repeats until the stage
        // end.
        BigDecimal price = info.getStagePrice().get(stage.getId());
        StageDtoV2 resutl = new StageDtoV2();

        //这个阶梯只能执行到当前天,此处不考虑免费问题,在调用方判断是否免费
        List<ParkingFeeStageMode> _modes = modes.stream().filter(item -> item.getStageid().equals(stage.getId())).collect(Collectors.toList());
        if (_modes == null || _modes.size() <= 0) {
            log.error("ladderCalcV2 stage的计费mode缺失 ...");
            resutl.setPrice(price);
            resutl.setCurrenttime(info.getEndtime());
            return resutl;
        }
        Integer ladderNum = _modes.stream().map(ParkingFeeStageMode::getSort).max((a, b) -> a - b).get();
        long day = (start / 1000000) * 1000000;
        long stageStartTime = day + Long.valueOf(stage.getStime());
        long stageEndTime = day + Long.valueOf(stage.getEtime());
        if (stageStartTime == stageEndTime) {
            stageEndTime = DateUtil.AddTimeToLong(stageEndTime, "day", 1);
        } else if (stageStartTime > stageEndTime && start > stageEndTime) {
            stageEndTime = DateUtil.AddTimeToLong(stageEndTime, "day", 1);
        }
        if (stageEndTime > info.getEndtime()) {
            stageEndTime = info.getEndtime();
        }
        log.info("阶段开始:{},阶段结束:{},计费开始:{}", stageStartTime, stageEndTime, start);

        Integer totalStageSec = DateUtil.calcDaySecNum(start, stageEndTime).intValue();
        int borrowSec = 0;
        // A run covering the stage's full totalsec with a positive topmoney is charged that
        // topmoney and nothing else.
        if (totalStageSec.equals(stage.getTotalsec()) && stage.getTopmoney().compareTo(BigDecimal.ZERO) > 0) {
            price = price.add(stage.getTopmoney());
        } else {
            // Leading steps are charged on the first ladder pass only: every slice in day mode,
            // only the first slice in park mode.
            if ((calcMode == CalcModeEnum.day && !execfrist) || (calcMode == CalcModeEnum.park && !execfrist && info.getIndex() == 1)) {
                //执行最后一个阶梯之前的阶梯
                for (int i = 1; i < ladderNum; i++) {
                    int sort = i;
                    Optional<ParkingFeeStageMode> any = _modes.stream().filter(item -> item.getSort().equals(sort)).findAny();
                    if (any.isPresent()) {

                        ParkingFeeStageMode mode = any.get();


                        // A missing or non-positive unit time is set to GlobalConstants.ONE on the
                        // shared mode object.
                        if (mode.getTime() == null || mode.getTime() <= 0) {
                            mode.setTime(GlobalConstants.ONE);
                        }
                        long execTime = DateUtil.AddTimeToLong(start, "second", mode.getTime());

                        // A unit that passes the stage end is charged with its overrun carried
                        // under borrow, and under halfpay only when the overrun is more than half
                        // a unit; otherwise pricing jumps to the stage end. The leading steps stop
                        // either way.
                        if (execTime > stageEndTime) {
                            borrowSec = DateUtil.calcDaySecNum(stageEndTime, execTime).intValue();
                            if (borrow == BorrowEnum.borrow) {
                                start = execTime;
                                price = calcModePrice(stage.getTopmoney(), price, mode.getPrice());
                                exceedTime.put(0, borrowSec);
                            } else if (borrow == BorrowEnum.halfpay) {
                                if (borrowSec > mode.getTime() / 2) {
                                    start = execTime;
                                    price = calcModePrice(stage.getTopmoney(), price, mode.getPrice());
                                    exceedTime.put(0, borrowSec);
                                } else {
                                    start = stageEndTime;
                                }
                            } else {
                                start = stageEndTime;
                            }
                            break;
                        } else {
                            start = execTime;
                            price = calcModePrice(stage.getTopmoney(), price, mode.getPrice());
                            //时长刚刚好
                            if (execTime == stageEndTime) {
                                break;
                            }
                        }
                    }
                }
            }
            //处理最后一个阶梯的时长计费
            if (start < stageEndTime) {
                int lastSec = DateUtil.calcDaySecNum(start, stageEndTime).intValue();

                Optional<ParkingFeeStageMode> any = _modes.stream().filter(item -> item.getSort().equals(ladderNum)).findAny();
                if (!any.isPresent()) {
                    log.error("ladderCalcV2 stage的计费mode缺失 ...");
                    resutl.setPrice(price);
                    resutl.setCurrenttime(stageEndTime);
                    return resutl;
                }
                ParkingFeeStageMode mode = any.get();
                if (mode.getTime() == null || mode.getTime() <= 0) {
                    mode.setTime(GlobalConstants.ONE);
                }
                // Last sort: units fill the remaining time. Example: 5000 s at 1800 s is 2 units
                // and 1400 s; borrow charges 3 units and carries 400 s, halfpay does the same
                // since 1400 > 900, and with 800 s over halfpay charges 2 units and carries
                // nothing.
                int execNum = lastSec / mode.getTime();
                borrowSec = lastSec % mode.getTime();
                if (borrow == BorrowEnum.borrow) {
                    if (borrowSec > 0) {
                        execNum++;
                    }
                    start = DateUtil.AddTimeToLong(start, "second", execNum * mode.getTime());
                    BigDecimal addPrice = mode.getPrice().multiply(new BigDecimal(execNum));
                    price = calcModePrice(stage.getTopmoney(), price, addPrice);
                    //防止跨天
                    start = stageEndTime;
                    // The carry is the unused part of the last unit; calcStagePrice applies it to
                    // the next stage's start.
                    if (borrowSec > 0) {
                        exceedTime.put(0, mode.getTime() - borrowSec);
                    }
                } else if (borrow == BorrowEnum.halfpay) {
                    if (borrowSec > mode.getTime() / 2) {
                        execNum++;
                        start = DateUtil.AddTimeToLong(start, "second", execNum * mode.getTime());
                        BigDecimal addPrice = mode.getPrice().multiply(new BigDecimal(execNum));
                        price = calcModePrice(stage.getTopmoney(), price, addPrice);
                        //防止跨天
                        start = stageEndTime;
                        exceedTime.put(0, mode.getTime() - borrowSec);
                    } else {
                        start = stageEndTime;
                        BigDecimal addPrice = mode.getPrice().multiply(new BigDecimal(execNum));
                        price = calcModePrice(stage.getTopmoney(), price, addPrice);
                    }
                } else {
                    start = stageEndTime;
                    BigDecimal addPrice = mode.getPrice().multiply(new BigDecimal(execNum));
                    price = calcModePrice(stage.getTopmoney(), price, addPrice);
                }
            }

        }

        log.info("stage price :{}", price);
        info.getStagePrice().put(stage.getId(), price);
        resutl.setPrice(price);
        resutl.setCurrenttime(start);
        return resutl;
    }

    /**
     * V3 ladder for one piece. exec keeps, per feeid, the next step index, so pieces merged under
     * one feeid continue the ladder. Steps run in sort order from that index, each for up to
     * totaltime/time units rounded up; once the last step's units are used, the rest of the piece
     * adds nothing.
     */
    private void ladderCalcV3(ParkingFeeStage stage, long start, long end, DayInfoV2 info, Map<Long, Integer> exec) {
        BigDecimal price = BigDecimal.ZERO;
        int execI = 1;
        if (exec.containsKey(stage.getFeeid())) {
            //记录上次执行到第几个阶梯
            execI = exec.get(stage.getFeeid());
            log.info("历史stage执行到:{}阶段", execI);
        }

        List<ParkingFeeStageMode> _modes = modes.stream().filter(item -> item.getStageid().equals(stage.getId())).collect(Collectors.toList());
        if (_modes != null && _modes.size() > 0) {
            Integer ladderNum = _modes.stream().map(ParkingFeeStageMode::getSort).max((a, b) -> a - b).get();
            // A resumed feeid past the last step restarts on the last step.
            if (execI > ladderNum) {
                execI = ladderNum;
            }
            int borrowSec = 0;
            for (; execI <= ladderNum && start < end; execI++) {
                int sort = execI;
                Optional<ParkingFeeStageMode> any = _modes.stream().filter(item -> item.getSort().equals(sort)).findAny();
                if (any.isPresent()) {

                    ParkingFeeStageMode mode = any.get();
                    if (mode.getTime() == null || mode.getTime() <= 0) {
                        log.info("mode:[{}] 配置错误", mode.getId());
                        return;
                    }

                    // Example: totaltime 3600 with time 1800 gives 2 units; totaltime 4000 gives
                    // 3.
                    borrowSec = mode.getTotaltime() % mode.getTime();
                    int execNum = mode.getTotaltime() / mode.getTime();
                    if (borrowSec > 0) {
                        execNum++;
                    }
                    log.info("开始执行:{}阶段mode,需执行{}次", mode.getSort(), execNum);

                    int j = 0;
                    for (; j < execNum && start < end; j++) {
                        long execTime = DateUtil.AddTimeToLong(start, "second", mode.getTime());
                        // A unit passing the piece end is charged under borrow, with the overrun
                        // carried unless the running price already reached a positive cap; halfpay
                        // does the same only when the part inside the piece exceeds half a unit,
                        // such as 1200 of 1800 s; otherwise the piece ends without that charge.
                        if (execTime > end) {
                            borrowSec = DateUtil.calcDaySecNum(end, execTime).intValue();
                            if (borrow == BorrowEnum.borrow) {
                                start = execTime;
                                if (price.compareTo(stage.getTopmoney()) < 0 || stage.getTopmoney().compareTo(BigDecimal.ZERO) == 0) {
                                    exceedTime.put(0, borrowSec);
                                }
                                price = calcModePrice(stage.getTopmoney(), price, mode.getPrice());
                            } else if (borrow == BorrowEnum.halfpay) {
                                long runTime = mode.getTime() - borrowSec;
                                if (runTime > mode.getTime() / 2) {
                                    start = execTime;
                                    if (price.compareTo(stage.getTopmoney()) < 0 || stage.getTopmoney().compareTo(BigDecimal.ZERO) == 0) {
                                        exceedTime.put(0, borrowSec);
                                    }
                                    price = calcModePrice(stage.getTopmoney(), price, mode.getPrice());
                                } else {
                                    start = end;
                                }
                            } else {
                                start = end;
                            }
                            // j counts the unit just handled before leaving the step.
                            j++;
                            break;
                        } else {
                            start = execTime;
                            price = calcModePrice(stage.getTopmoney(), price, mode.getPrice());
                            //时长刚刚好
                            if (execTime == end) {
                                j++;
                                break;
                            }
                        }
                    }

                    log.info("mode执行完毕,实际执行{}次,总计费金额:{}", j, price);
                }
            }
            // The next piece with this feeid starts at the step after the one last used.
            exec.put(stage.getFeeid(), execI);
        }
        log.info("本次stage{}计费:{}", stage.getId(), price);
        // Adds to an earlier amount for the same feeid within the stage cap.
        if (info.getStagePrice().containsKey(stage.getFeeid())) {
            BigDecimal bigDecimal = info.getStagePrice().get(stage.getFeeid());
            log.info("历史stage计费:{}", bigDecimal);
            price = calcModePrice(stage.getTopmoney(), price, bigDecimal);
        }
        log.info("stage{}结束计费:{}", stage.getId(), price);
        info.getStagePrice().put(stage.getFeeid(), price);
    }

    /**
     * @param stage
     * @category 按次 只有第一条有用
     */
    private StageDto frequencyCalc(ParkingFeeStage stage, LocalDateTime start, DayInfo info) {
        // Charges the first matching mode's price once per slice, only while execStages still
        // holds 0 for the stage.
        StageDto dto = initStageStart(start, stage.getEtime(), info);
        Integer isExec = this.execStages.get(stage.getId());
        if (isExec == 0) {
            Optional<ParkingFeeStageMode> any = null;
            if(carcolor == null || usertype == null){
                any = modes.stream().filter(mode1 -> mode1.getStageid().equals(stage.getId())).findAny();
            }else{
                any = modes.stream().filter(mode1 ->
                        mode1.getStageid().equals(stage.getId())
                                &&(mode1.getCarcolor() & this.carcolor) > 0
                                &&(mode1.getUsertype() & this.usertype) > 0
                                &&(mode1.getDaytype()&this.daytype)>0
                ).findAny();
            }
            if (any.isPresent()) {
                ParkingFeeStageMode mode1 = any.get();
                dto.setPrice(mode1.getPrice());
            } else {
                dto.setPrice(BigDecimal.ZERO);
            }
        }

        return dto;
    }

    /**
     * 按次计费,无需计费时间
     *
     * @param stage
     * @category 按次
     */
    private StageDtoV2 frequencyCalcV2(ParkingFeeStage stage, long start, DayInfoV2 info) {

        // Adds one charge, clamped by calcModePrice, for each pass that lands in the stage and
        // moves to the stage end; with no mode the stage is priced as free.
        BigDecimal price = info.getStagePrice().get(stage.getId());
        StageDtoV2 resutl = new StageDtoV2();

        Optional<ParkingFeeStageMode> any = modes.stream().filter(item -> item.getStageid().equals(stage.getId())).findAny();
        if (!any.isPresent()) {
            log.error("frequencyCalcV2 stage的计费mode缺失 ...");
            return freeCalcV2(stage, start, info);
        }
        ParkingFeeStageMode mode = any.get();
        long day = (start / 1000000) * 1000000;
        long stageStartTime = day + Long.valueOf(stage.getStime());
        long stageEndTime = day + Long.valueOf(stage.getEtime());
        if (stageStartTime == stageEndTime) {
            stageEndTime = DateUtil.AddTimeToLong(stageEndTime, "day", 1);
        } else if (stageStartTime > stageEndTime && start > stageEndTime) {
            stageEndTime = DateUtil.AddTimeToLong(stageEndTime, "day", 1);
        }
        if (stageEndTime > info.getEndtime()) {
            stageEndTime = info.getEndtime();
        }
        price = calcModePrice(stage.getTopmoney(), price, mode.getPrice());
        long execSec = DateUtil.calcDaySecNum(start, stageEndTime);
        info.setExecsec(info.getExecsec() + execSec);
        start = stageEndTime;
        info.getStagePrice().put(stage.getId(), price);
        resutl.setPrice(price);
        resutl.setCurrenttime(start);
        return resutl;

    }

    private void frequencyCalcV3(ParkingFeeStage stage, long start, long end, DayInfoV2 info, Map<Long, Integer> exec) {
        // Charges once per feeid in a slice; a later piece with the same feeid adds nothing.
        if (exec.containsKey(stage.getFeeid())) {
            log.info("该时段[{}]计算过费用,直接返回", stage.getFeeid());
            return;
        } else {
            log.info("该时段[{}]没有计算过费用,标记", stage.getFeeid());
            exec.put(stage.getFeeid(), 0);
        }
        BigDecimal price = BigDecimal.ZERO;
        Optional<ParkingFeeStageMode> any = modes.stream().filter(item -> item.getStageid().equals(stage.getId())).findAny();
        if (any.isPresent()) {
            ParkingFeeStageMode mode = any.get();
            price = calcModePrice(stage.getTopmoney(), price, mode.getPrice());
            long execSec = DateUtil.calcDaySecNum(start, end);
            info.setExecsec(info.getExecsec() + execSec);
        }
        // An existing amount for the feeid is added under the stage cap.
        if (info.getStagePrice().containsKey(stage.getFeeid())) {
            BigDecimal bigDecimal = info.getStagePrice().get(stage.getFeeid());
            price = calcModePrice(stage.getTopmoney(), price, bigDecimal);
        }
        info.getStagePrice().put(stage.getFeeid(), price);
    }

    /**
     * @param stage
     * @category 按时
     */
    private StageDto timeCalc(ParkingFeeStage stage, LocalDateTime start, DayInfo info) {
        // Prices a time step for caleOneDay with the same carry handling as ladderCalc, then
        // repeats the first matching mode's unit until the stage end.
        BigDecimal tempMoney = BigDecimal.ZERO;
        StageDto dto = initStageStart(start, stage.getEtime(), info);

        Integer hassec = this.execStages.get(stage.getId());
        if (hassec != 0) {
            dto.setStime(dto.getStime().plusSeconds(hassec));
            if (dto.getStime().isAfter(dto.getEtime()) || dto.getStime().compareTo(dto.getEtime()) == 0) {
                Long sec = DateUtil.calcDaySecNum(dto.getEtime(), dto.getStime());
                hassec = hassec - Integer.valueOf(sec.toString());
                this.execStages.put(stage.getId(), hassec);
                return dto;
            } else {
                if (dto.getStime().isAfter(dto.getDayEndTime()) || dto.getStime().compareTo(dto.getDayEndTime()) == 0) {
                    dto.setEtime(dto.getDayEndTime());
                    return dto;
                }
            }
        }

        Optional<ParkingFeeStageMode> any = null;
        if(carcolor == null || usertype == null){
            any = modes.stream().filter(mode -> mode.getStageid().equals(stage.getId())).findAny();
        }else{
            any = modes.stream().filter(mode ->
                    mode.getStageid().equals(stage.getId())
                            &&(mode.getCarcolor() & this.carcolor) > 0
                            &&(mode.getUsertype() & this.usertype) > 0
                            &&(mode.getDaytype()&this.daytype)>0
            ).findAny();
        }

        if (any.isPresent()) {
            ParkingFeeStageMode mode = any.get();
            // Each unit is charged while it ends by the stage end; the overrunning unit follows
            // the borrow rule as in ladderCalc.
            do {
                dto.setStime(dto.getStime().plusSeconds(mode.getTime()));
                if (dto.getStime().isBefore(dto.getEtime()) || dto.getStime().compareTo(dto.getEtime()) == 0) {
                    tempMoney = tempMoney.add(mode.getPrice());
                } else {
                    Long sec = DateUtil.calcDaySecNum(dto.getEtime(), dto.getStime());
                    if (BorrowEnum.borrow.check(fee.getBorrow())) {
                        tempMoney = tempMoney.add(mode.getPrice());
                        this.execStages.put(stage.getId(), Integer.valueOf(sec.toString()));
                    } else if (BorrowEnum.halfpay.check(fee.getBorrow())) {
                        Long half = (long) (mode.getTime() / 2);
                        if (sec <= half) {
                            tempMoney = tempMoney.add(mode.getPrice());
                            this.execStages.put(stage.getId(), Integer.valueOf(sec.toString()));
                        } else {
                            this.execStages.put(stage.getId(), 0 - Integer.valueOf(sec.toString()));
                        }
                    } else {
                        this.execStages.put(stage.getId(), 0 - Integer.valueOf(sec.toString()));
                    }
                    break;
                }
            } while (dto.getStime().isBefore(dto.getEtime()));

            // The step ends where the last unit ended.
            dto.setEtime(dto.getStime());
            dto.setPrice(tempMoney);
        } else {
            dto.setPrice(BigDecimal.ZERO);
        }

        return dto;
    }


    /**
     * 按时计费
     *
     * @param stage
     * @category 按时
     */
    private StageDtoV2 timeCalcV2(ParkingFeeStage stage, long start, DayInfoV2 info) {

        // Prices from start to the stage end, clipped to the slice end, in units of the first mode
        // of the stage.
        BigDecimal price = info.getStagePrice().get(stage.getId());
        StageDtoV2 resutl = new StageDtoV2();
        long realEndTime = 0;
        Optional<ParkingFeeStageMode> any = modes.stream().filter(item -> item.getStageid().equals(stage.getId())).findAny();
        if (!any.isPresent()) {
            log.error("timeCalcV2 stage的计费mode缺失 ...");
            return freeCalcV2(stage, start, info);
        }
        ParkingFeeStageMode mode = any.get();

        if (mode.getTime() == null || mode.getTime() <= 0) {
            mode.setTime(GlobalConstants.ONE);
        }
        long day = (start / 1000000) * 1000000;
        long stageStartTime = day + Long.valueOf(stage.getStime());
        long stageEndTime = day + Long.valueOf(stage.getEtime());
        if (stageStartTime == stageEndTime) {
            stageEndTime = DateUtil.AddTimeToLong(stageEndTime, "day", 1);
        } else if (stageStartTime > stageEndTime && start > stageEndTime) {
            //跨零点时段 结束时间为次日
            stageEndTime = DateUtil.AddTimeToLong(stageEndTime, "day", 1);
        }
        if (stageEndTime > info.getEndtime()) {
            realEndTime = info.getEndtime();
        } else {
            realEndTime = stageEndTime;
        }

        Integer totalStageSec = DateUtil.calcDaySecNum(start, realEndTime).intValue();

        // borrowSec is the partial unit at the end. Example: 4000 s at 1800 s gives 2 units and
        // 400 s; borrow charges 3 units and carries 1400 s, while halfpay charges 2, since 400 is
        // not above 900, and carries nothing.
        int borrowSec = totalStageSec % mode.getTime();
        //整个阶段且有封顶 直接按封顶计费
        if (totalStageSec.equals(stage.getTotalsec()) && stage.getTopmoney().compareTo(BigDecimal.ZERO) > 0) {
            price = price.add(stage.getTopmoney());
        } else {
            int execNum = totalStageSec / mode.getTime();
            if (borrowSec != 0) {
                if (borrow == BorrowEnum.borrow) {
                    execNum++;
                } else if (borrow == BorrowEnum.halfpay) {
                    //补时半收费
                    if (borrowSec > mode.getTime() / 2) {
                        execNum++;
                    }
                }
            }
            BigDecimal calcPrice = mode.getPrice().multiply(new BigDecimal(execNum));
            price = calcModePrice(stage.getTopmoney(), price, calcPrice);
        }
        //补时计费 记录超出的时间
        if (borrow == BorrowEnum.borrow && borrowSec != 0) {
            // The carry is the unused rest of the last unit; it is recorded even when the topmoney
            // shortcut priced the stage.
            exceedTime.put(0, mode.getTime() - borrowSec);
        } else if (borrow == BorrowEnum.halfpay && borrowSec != 0) {
            if (borrowSec > mode.getTime() / 2) {
                exceedTime.put(0, mode.getTime() - borrowSec);
            }
        }

        info.getStagePrice().put(stage.getId(), price);
        resutl.setPrice(price);
        resutl.setCurrenttime(realEndTime);
        return resutl;
    }

    private void timeCalcV3(ParkingFeeStage stage, long start, long end, DayInfoV2 info) {
        BigDecimal price = BigDecimal.ZERO;
        Optional<ParkingFeeStageMode> any = modes.stream().filter(item -> item.getStageid().equals(stage.getId())).findAny();
        if (any.isPresent()) {
            ParkingFeeStageMode mode = any.get();

            if (mode.getTime() == null || mode.getTime() <= 0) {
                mode.setTime(GlobalConstants.ONE);
            }
            // Same unit rule as timeCalcV2 over the piece's own bounds, also adding the charged
            // seconds to execsec.
            Integer totalStageSec = DateUtil.calcDaySecNum(start, end).intValue();
            int borrowSec = totalStageSec % mode.getTime();
            int execNum = totalStageSec / mode.getTime();
            if (borrowSec != 0) {
                if (borrow == BorrowEnum.borrow) {
                    execNum++;
                } else if (borrow == BorrowEnum.halfpay) {
                    //补时半收费
                    if (borrowSec > mode.getTime() / 2) {
                        execNum++;
                    }
                }
            }
            info.setExecsec(info.getExecsec() + (execNum * mode.getTime()));
            BigDecimal calcPrice = mode.getPrice().multiply(new BigDecimal(execNum));
            price = calcModePrice(stage.getTopmoney(), price, calcPrice);
            //补时计费 记录超出的时间
            if (borrow == BorrowEnum.borrow && borrowSec != 0) {
                exceedTime.put(0, mode.getTime() - borrowSec);
            } else if (borrow == BorrowEnum.halfpay && borrowSec != 0) {
                if (borrowSec > mode.getTime() / 2) {
                    exceedTime.put(0, mode.getTime() - borrowSec);
                }
            }
        }
        // The earlier amount for the feeid comes first, so once it reaches a positive cap the new
        // charge is dropped.
        if (info.getStagePrice().containsKey(stage.getFeeid())) {
            BigDecimal bigDecimal = info.getStagePrice().get(stage.getFeeid());
            price = calcModePrice(stage.getTopmoney(), bigDecimal, price);
        }

        info.getStagePrice().put(stage.getFeeid(), price);
    }

    /**
     * 初始化阶段的开始时间和结束时间
     *
     * @param start 开始时间
     * @param endTime 阶段结束时间 HHmmss
     * @param info 当天信息
     */
    private StageDto initStageStart(LocalDateTime start, String endTime, DayInfo info) {
        // Builds the step's bounds: the stage's HHmmss end on the start's date, with 000000 read
        // as the next midnight, pushed a day on when the start is already past it. Without details
        // the end is clipped to the slice end; with details it is raised to at least the slice
        // end.
        StageDto dto = new StageDto();
        dto.setToday(DateUtil.yyyyMMdd.format(start));
        dto.setStime(start);
        String strEndTime = "";
        if ("000000".equals(endTime)) {
            String afterDay = DateUtil.yyyyMMdd.format(start.plusDays(1));
            strEndTime = afterDay + endTime;
        } else {
            strEndTime = dto.getToday() + endTime;
        }
        dto.setEtime(LocalDateTime.parse(strEndTime, DateUtil.yyyyMMddHHmmss));
        if (dto.getStime().isAfter(dto.getEtime())) {
            dto.setEtime(dto.getEtime().plusDays(1));
        }
        dto.setPrice(BigDecimal.ZERO);
        dto.setDayEndTime(LocalDateTime.parse(String.valueOf(info.getEtime()), DateUtil.yyyyMMddHHmmss));
        if (info.getDetails() == null) {
            if (dto.getEtime().isAfter(dto.getDayEndTime())) {
                dto.setEtime(dto.getDayEndTime());
            }
        } else {
            if (dto.getEtime().isBefore(dto.getDayEndTime())) {
                dto.setEtime(dto.getDayEndTime());
            }
        }
        return dto;
    }


    /**
     * 查询开始时间所在的阶段
     *
     * @param startTime yyyyMMddHHmmss
     * @return
     */
    private ParkingFeeStage findStage(String startTime) {
        // Returns the first stage, in list order, whose hours contain the HHmmss part of the
        // timestamp, as judged by DateUtil.checkTimeBetween; null when none does, which callers
        // treat as the end of pricing.
        String today = startTime.substring(0, 8);
        String time = startTime.substring(8, 14);
        for (ParkingFeeStage stage : stages
        ) {
            if (DateUtil.checkTimeBetween(today, stage.getStime(), stage.getEtime(), time)) {
                return stage;
            }
        }
        return null;
    }

    /**
     * @category 根据阶段ID 查询阶段模式
     */
    private List<ParkingFeeStageMode> findStageMode(Long stageid, DayTypeEnum dayType) {
        // Modes of one stage in ascending sort.
        List<ParkingFeeStageMode> lst = new ArrayList<>();
        for (ParkingFeeStageMode info : modes
        ) {
            if (info.getStageid().equals(stageid)) {
                lst.add(info);
            }
        }
        return lst.stream().sorted(Comparator.comparing(ParkingFeeStageMode::getSort)).collect(Collectors.toList());
    }

    /**
     * 按时间和日期类型查询所在的阶段
     *
     * @param time yyyyMMddHHmmss
     * @return
     */
    private ParkingFeeStage findStageV2(Long time, DayTypeEnum dayType) {
        // DayTypeEnum.all is widened to the full mask value; otherwise the day type's value must
        // share a bit with the stage's daytype.
        String today = time.toString().substring(0, 8);
        int dayVal = 0;
        if (dayType == DayTypeEnum.all) {
            dayVal = DayTypeEnum.getMaxValue();
        } else {
            dayVal = dayType.getValue();
        }
        for (ParkingFeeStage stage : stages
        ) {
            if (DateUtil.checkTimeBetween(today, stage.getStime(), stage.getEtime(), time.toString())
                    && (stage.getDaytype() & dayVal) > 0) {
                return stage;
            }
        }
        return null;
    }

    /**
     * 按天匹配的 阶段信息
     *
     * @return
     */
    private List<ParkingFeeStage> findDayStageV3(DayInfoV2 dayInfo) {
        // Cuts a DayInfoV2 slice into stage pieces whose stime and etime are full timestamp
        // strings and whose feeid groups pieces for pricing, starting from GlobalConstants.ONE.
        List<ParkingFeeStage> list = new ArrayList<>();
        long FeeId = GlobalConstants.ONE;
        // stagemode 0: stages whose daytype shares a bit with the slice's; a single one covers the
        // whole slice as one piece.
        if (fee.getStagemode().intValue() == 0) {
            //按日期类型筛选阶段 相同阶段合并时长
            List<ParkingFeeStage> chooses = stages.stream().filter(item -> (item.getDaytype() & dayInfo.getDayType().getValue()) > 0).collect(Collectors.toList());
            if (chooses != null && chooses.size() > 0) {
                if (chooses.size() == GlobalConstants.ONE) {
                    ParkingFeeStage stage = new ParkingFeeStage();
                    BeanUtil.copyProperties(chooses.get(0), stage);
                    stage.setFeeid(FeeId);
                    stage.setStime(String.valueOf(dayInfo.getIntime()));
                    stage.setEtime(String.valueOf(dayInfo.getEndtime()));
                    int totalSec = DateUtil.calcDaySecNum(dayInfo.getIntime(), dayInfo.getEndtime()).intValue();
                    stage.setTotalsec(totalSec);
                    list.add(stage);
                    dayInfo.setDayTop(stage.getDaytop());
                } else {
                    // With several stages each window is tried on the previous day, the slice's
                    // day and the next day, so windows that wrap midnight or began the day before
                    // still match; a start at or after the end is taken to end the next day. Each
                    // match cuts a piece from stime to the window end, clipped to the slice end,
                    // and moves stime there; the outer loop repeats while progress is made.
                    long stime = dayInfo.getIntime();
                    long hasChange;
                    do {
                        hasChange = stime;
                        //从前一天开始匹配
                        Integer today = DateUtil.AddTimeToInteger(dayInfo.getDay(), "day", -GlobalConstants.ONE);
                        for (int i = 0; i < 3 && stime < dayInfo.getEndtime(); i++) {
                            for (ParkingFeeStage current : chooses) {
                                long start = Long.valueOf(today + current.getStime());
                                long end = Long.valueOf(today + current.getEtime());
                                if (start >= end) {
                                    end = DateUtil.AddTimeToLong(end, "day", GlobalConstants.ONE);
                                }
                                if (start <= stime && stime < end) {
                                    ParkingFeeStage stage = new ParkingFeeStage();
                                    BeanUtil.copyProperties(current, stage);
                                    String strTime = String.valueOf(stime);
                                    stage.setStime(strTime);
                                    if (end >= dayInfo.getEndtime()) {
                                        end = dayInfo.getEndtime();
                                    }
                                    stage.setEtime(String.valueOf(end));
                                    stime = end;
                                    stage.setTotalsec(DateUtil.calcDaySecNumYMD(stage.getStime(), stage.getEtime()).intValue());
                                    list.add(stage);
                                    // The slice's daytop ends up as the daytop of the last matched
                                    // stage.
                                    dayInfo.setDayTop(stage.getDaytop());
                                }
                            }
                            log.info("day = {},has stage size = {}", today, list.size());
                            today = DateUtil.AddTimeToInteger(today, "day", GlobalConstants.ONE);
                        }
                    } while (hasChange != stime && stime < dayInfo.getEndtime());
                    //stageId,feeId
                    Map<Long, Long> MergeMap = new HashMap<>();
                    //feeId , sec
                    Map<Long, Integer> stageTotalSec = new HashMap<>();
                    // Pieces of the same stage id share one feeid and their totalsec becomes the
                    // sum. Example: A 080000–200000 and B 200000–080000 over 10:00 to 10:00 next
                    // day give A 10–20, B 20–08, A 08–10; the A pieces share a feeid with 36000 +
                    // 7200 = 43200 s and B has 43200 s.
                    for (int i = 0; i < list.size(); i++) {
                        long id = list.get(i).getId();
                        int totalSec = list.get(i).getTotalsec();
                        if (MergeMap.containsKey(id)) {
                            long index = MergeMap.get(id);
                            //相同阶段的总秒数累加
                            int hasSec = stageTotalSec.get(index);
                            stageTotalSec.put(index, totalSec + hasSec);
                            list.get(i).setFeeid(index);
                        } else {
                            //记录阶段ID和阶段时段
                            MergeMap.put(id, FeeId);
                            list.get(i).setFeeid(FeeId);
                            stageTotalSec.put(FeeId, list.get(i).getTotalsec());
                            ++FeeId;
                        }
                    }
                    list.forEach(item -> {
                        int total = stageTotalSec.get(item.getFeeid());
                        item.setTotalsec(total);
                    });
                }
            }
        } else {
            //初始化封顶总额
            dayInfo.setDayTop(BigDecimal.ZERO);
            // stagemode 1: each piece is found with findStageV2 at the current time and gets its
            // own feeid; an end at or before stime moves to the next day, and no matching stage
            // ends the walk early.
            long stime = dayInfo.getIntime();
            do {
                ParkingFeeStage stage = findStageV2(stime, dayInfo.getDayType());
                if (stage == null) {
                    log.info("V3 没有匹配的时段:{}", stime);
                    break;
                }

                ParkingFeeStage calcStage = new ParkingFeeStage();
                BeanUtil.copyProperties(stage, calcStage);
                calcStage.setFeeid(FeeId++);
                String strTime = String.valueOf(stime);
                calcStage.setStime(strTime);
                String today = strTime.substring(0, 8);
                long end = Long.valueOf(today + stage.getEtime());
                if (end <= stime) {
                    end = DateUtil.AddTimeToLong(end, "day", GlobalConstants.ONE);
                }
                if (end >= dayInfo.getEndtime()) {
                    end = dayInfo.getEndtime();
                }
                calcStage.setEtime(String.valueOf(end));
                calcStage.setTotalsec(DateUtil.calcDaySecNumYMD(calcStage.getStime(), calcStage.getEtime()).intValue());
                stime = end;
                list.add(calcStage);
            } while (stime < dayInfo.getEndtime());
        }
        return list;
    }

    /**
     * 判断收费时段内的停车时长是否在免费时长内
     *
     * @return
     */
    private boolean checkFreeTime() {
        // Walks the stay with findStage and initStageStart, skipping free-mode stages and adding
        // the seconds of the others; more than the fee's freetime, or any moment without a stage,
        // returns false. Example: freetime 900 with 20 charged minutes gives 1200 > 900, so false.
        if (fee.getFreetime() == 0) {
            return false;
        }
        String startTime = String.valueOf(this.intime);
        String endTime = String.valueOf(this.outtime == 0 ? DateUtil.getNowLocalTimeToLong() : this.outtime);
        LocalDateTime stime = LocalDateTime.parse(startTime, DateUtil.yyyyMMddHHmmss);
        LocalDateTime etime = LocalDateTime.parse(endTime, DateUtil.yyyyMMddHHmmss);

        // A DayInfo with only etime set and no details makes initStageStart clip each step at the
        // exit.
        DayInfo info = new DayInfo();
        info.setEtime(outtime);
        Long totalSec = 0L;
        do {
            startTime = DateUtil.yyyyMMddHHmmss.format(stime);
            ParkingFeeStage stage = findStage(startTime);
            if (stage == null) {
                return false;
            }
            StageDto dto = initStageStart(stime, stage.getEtime(), info);
            Integer modeValue = 0;
            List<ParkingFeeStageMode> modelist = modes.stream().filter(mode -> mode.getStageid().equals(stage.getId())).sorted((a, b) -> a.getSort() - b.getSort()).collect(Collectors.toList());
            if (modelist != null && modelist.size() > 0) {
                modeValue = modelist.get(0).getModetype();
            }

            if (ModeTypeEnum.free.check(modeValue)) {
                //免费模式
                Long aLong = DateUtil.calcDaySecNum(dto.getStime(), dto.getEtime());
                stime = stime.plusSeconds(aLong);
            } else {
                totalSec = totalSec + DateUtil.calcDaySecNum(dto.getStime(), dto.getEtime());
                stime = stime.plusSeconds(DateUtil.calcDaySecNum(dto.getStime(), dto.getEtime()));
                if (totalSec > fee.getFreetime()) {
                    return false;
                }
            }
        }
        while (stime.isBefore(etime));

        return true;
    }

    /**
     * Adds to a running price under a cap: a zero cap adds freely; otherwise a price already at or
     * above the cap is left unchanged and a sum over the cap is clamped. Example: cap 10, price 8,
     * add 3 gives 10.
     */
    private BigDecimal calcModePrice(BigDecimal topMoney, BigDecimal price, BigDecimal addPrice) {
        if (topMoney.compareTo(BigDecimal.ZERO) == 0) {
            price = price.add(addPrice);
        } else {
            if (price.compareTo(topMoney) < 0) {
                price = price.add(addPrice);
                if (price.compareTo(topMoney) > 0) {
                    price = topMoney;
                }
            }
        }
        return price;
    }

    /**
     * Checks the state left by init: a fee with a positive id and at least one stage and one mode.
     */
    public boolean checkData() {
        if (null == fee || null == fee.getId() || fee.getId() <= 0
                || 0 == stages.size()
                || 0 == modes.size()
        ) {
            return false;
        }
        return true;
    }
}
