/*
 * Works out a parking charge for one stay from its entry and exit times and a fee rule made of
 * time-of-day stages, each holding pricing modes. initFeeInfo loads the times, keeps only stages
 * matching the fee's user type, plate colour and car type, and maps each stage id to its modes.
 * calculateFee checks that state, takes the largest free time and the smallest cap, and cuts the
 * stay into whole-day entries and time-of-day segments in splitDays. calcAllSplitesParkamt prices
 * those through the mode pricers, and calculateFee then applies the percentage and duration
 * discounts. All state lives in instance fields: calculateFee lowers the cap on the fee object and
 * initFeeInfo may raise its free time, so one instance serves one calculation at a time and each
 * calculation needs initFeeInfo first, which clears the lists calculateFee appends to.
 */
package cn.norberen.dxpark.comm.entity.parking;

import cn.hutool.json.JSONUtil;
import cn.hutool.log.StaticLog;
import cn.norberen.dxpark.comm.dto.charging.DayFeeInfo;
import cn.norberen.dxpark.comm.dto.charging.DayInfo;
import cn.norberen.dxpark.comm.dto.parking.ParkingFeeInfoDto;
import cn.norberen.dxpark.comm.entity.fee.ParkFee;
import cn.norberen.dxpark.comm.entity.fee.UmpsDiscount;
import cn.norberen.dxpark.comm.enums.CalcTypeEnum;
import cn.norberen.dxpark.comm.enums.CarNoColorEnum;
import cn.norberen.dxpark.comm.enums.ModeTypeEnum;
import cn.norberen.dxpark.comm.enums.OrderDiscountTypeEnum;
import cn.norberen.dxpark.comm.enums.UserTypeEnum;
import cn.norberen.dxpark.comm.enums.WholeDayEnum;
import cn.norberen.dxpark.comm.utils.DateUtil;
import cn.norberen.dxpark.comm.utils.ParkUtil;
import cn.norberen.dxpark.comm.utils.constant.Constant;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.Comparator;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.stream.Collectors;

// 计费计算工具
public class ParkingFeeUtil {
    // 一天的秒数
    public static final Long HOLDAYSECOND = 86400L;
    /**
     * Same day length as an int, because DayFeeInfo.setTime takes an int while the Long form is
     * used in arithmetic with parktime.
     */
    public static final int HOLDAYSECOND_INT = 86400;

    // 折扣比例范围
    public static final int PARKOFF_MIN = 0;
    /**
     * Both bounds are exclusive in calculateFee, so a parkoff of 0 or 100 applies no percentage
     * discount.
     */
    public static final int PARKOFF_MAX = 100;

    /**
     * 入场时间
     */
    private Long intime = 0L;
    /**
     * 出场时间
     */
    private Long outtime = 0L;
    /**
     * 停车时长
     */
    private int parktime = 0;
    /**
     * 停车计费
     */
    private ParkingFee fee;
    /**
     * 停车计费策略
     */
    private List<ParkingFeeStage> stages;

    /**
     * 停车计费详情
     */
    private Map<Long, List<ParkingFeeStageMode>> modes;

    /**
     * 选择日期
     */
    private List<DayInfo> days;

    /**
     * 停车计费分割
     */
    private List<DayFeeInfo> splitDays;


    /**
     * One-shot entry point: a new instance per call, with no duration discount and no capped
     * duration.
     */
    public static ParkFee fee(ParkingFeeInfoDto feeInfo) throws FeeException {
        ParkingFeeUtil fee = new ParkingFeeUtil(feeInfo);
        return fee.calculateFee(0);
    }

    /**
     * Leaves fee null, so any calculateFee before initFeeInfo throws FeeException, at the latest
     * at the fee-index check.
     */
    public ParkingFeeUtil() {
        this.intime = 0L;
        this.outtime = 0L;
        this.stages = new ArrayList<>();
        this.days = new ArrayList<>();
        this.splitDays = new ArrayList<>();
        this.modes = new HashMap<>();
    }

    /**
     * Loads feeInfo straight away; FeeException 441 comes from here when no stage matches.
     */
    public ParkingFeeUtil(ParkingFeeInfoDto feeInfo) throws FeeException {
        this();
        this.initFeeInfo(feeInfo);
    }

    /**
     * Reuses this instance; initFeeInfo clears the stage, mode and segment lists left by any
     * earlier run.
     */
    public ParkFee calculateFee(ParkingFeeInfoDto feeInfo) throws FeeException {
        this.initFeeInfo(feeInfo);
        return this.calculateFee(0);
    }

    /**
     * A toptime of 0 means the discount record carries distime itself.
     */
    public ParkFee calculateFee(int distime) throws FeeException {
        return this.calculateFee(distime, 0);
    }

    /**
     * @param distime  按时长抵扣
     * @param toptime  封顶时长
     * @return
     * @throws FeeException
     */
    public ParkFee calculateFee(int distime, int toptime) throws FeeException {
        // FeeException passes through as is; any other exception, including a zero unit time
        // dividing in the pricers, is logged and rewrapped with code 10005.
        try {
            // The checks run in this order, so the first failing one decides the message.
            if (intime < Constant.INTIME_MIN) {
                throw new FeeException("进场时间有误");
            }
            if (outtime < Constant.INTIME_MIN) {
                throw new FeeException("离场时间有误");
            }
            if (null == fee || null == fee.getId() || fee.getId() <= 0) {
                throw new FeeException("计费索引有误");
            }
            if (0 == stages.size()) {
                throw new FeeException("计费阶梯有误");
            }

            // modes gets one key per kept stage in initFeeInfo, so this only fails when there are
            // no stages.
            if (0 == modes.keySet().size()) {
                throw new FeeException("计费详情有误");
            }

            // Key count can differ from stage count only when two stages share an id and collapse
            // into one map key.
            if (modes.keySet().size() != stages.size()) {
                throw new FeeException("计费阶梯和详情不匹配");
            }

            ParkFee respFee = new ParkFee();
            respFee.setParkoff(fee.getParkoff());
            // parktime is in seconds and is rounded to minutes, rounding up only past 30 seconds:
            // 150 s gives 2 minutes, 151 s gives 3.
            respFee.setParktime(parktime % 60 > 30 ? (parktime / 60 + 1) : (parktime / 60));
            respFee.setFreetime(fee.getFreetime());
            respFee.setPayedfree(fee.getPayedfree());
            try {
                // Walks every mode of every stage to settle the cap on fee and the free time on
                // respFee before any pricing.
                stages.stream().forEach(info -> {
                    modes.get(info.getId()).stream().forEach(obj -> {
                        // With a positive cap on fee, only a smaller positive mode cap replaces
                        // it; with none, the mode cap is copied over even if it is zero. Caps 0,
                        // then modes 20 and 15, end at 15.
                        if (ParkUtil.toFen(fee.getTopmoney()) > 0) {
                            // 取一个最小封顶
                            if (ParkUtil.toFen(obj.getTopmoney()) > 0 && fee.getTopmoney().compareTo(obj.getTopmoney()) > 0) {
                                fee.setTopmoney(obj.getTopmoney());
                            }
                        } else {
                            // 最小封顶为0, 强制封顶值
                            fee.setTopmoney(obj.getTopmoney());
                        }
                        // 免费时长取大值
                        if (null != obj.getFreetime() && obj.getFreetime() > 0 && obj.getFreetime() > respFee.getFreetime()) {
                            respFee.setFreetime(obj.getFreetime());
                        }
                    });
                });
            } catch (Exception e) {
                // A failure here is only logged, so the calculation continues with whatever cap
                // and free time were reached.
                StaticLog.error(e, "modes free time error:{}", e);
            }

            StaticLog.info("{},{},{} stages:{}, modes:{}", fee.getId(), fee.getCarcolor(), fee.getUsertype(),
                    JSONUtil.toJsonStr(stages), JSONUtil.toJsonStr(modes));

            // Free time is compared with parktime in seconds; a stay within it returns with no
            // parkamt or payamt set.
            if (respFee.getFreetime() > 0 && parktime <= respFee.getFreetime()) {
                return respFee;
            }

            // Only the intime calculation type is priced; settime and unknown types throw below.
            if (CalcTypeEnum.intime.getValue().equals(fee.getCalctype())) {
                // 24小时计费
                if (1 == stages.size()) {
                    // A single stage must be the whole day, written as start 0 and end 0; anything
                    // else is rejected with 501.
                    if (0 != Integer.parseInt(stages.get(0).getStime()) || 0 != Integer.parseInt(stages.get(0).getEtime())) {
                        // 非整天
                        throw new FeeException("计费阶段异常", 501);
                    }

                    // Adds one whole-day entry per full 86400 seconds before the remainder is
                    // handled.
                    this.checkInitHoleDay();

                    // The part beyond full days is one broken segment priced by the single stage.
                    // parktime 100000 gives one whole day plus 13600 seconds.
                    if (parktime % HOLDAYSECOND > 0) {
                        // 不足一整天的部分
                        String stime = (intime + "").substring(8);
                        String etime = (outtime + "").substring(8);
                        DayFeeInfo dayInfo = new DayFeeInfo();
                        dayInfo.setStageid(stages.get(0).getId());
                        // parktime % HOLDAYSECOND is a long, so it passes through a string to
                        // become an int.
                        dayInfo.setTime(Integer.parseInt((parktime % HOLDAYSECOND) + ""));
                        dayInfo.setStime(stime);
                        dayInfo.setEtime(etime);
                        dayInfo.setWholeday(WholeDayEnum.broken.getValue());
                        splitDays.add(dayInfo);
                    }
                } else {
                    // 拆分分钟
                    // 1.起始时间处理: 起始时间属于哪个阶梯
                    // 2.结束时间处理:结束时间属于哪个阶梯
                    // 3.是否有整天需加时
                    this.checkInitHoleDay();

                    // 1.起始时间处理: 起始时间属于哪个阶梯
                    String stime = (intime + "").substring(8);
                    // 2.结束时间处理:结束时间属于哪个阶梯
                    String etime = (outtime + "").substring(8);

                    // Full days are already entries, so only the time-of-day span from entry to
                    // exit is split across stages. Equal times give no segment; with a stay under
                    // a day, splitDays then stays empty and the check after the split throws.
                    if (stime.equals(etime)) {//开始时间和结束时间一样忽略。不可能发生一样
                        StaticLog.info("time is whole day.");
                    } else {
                        // Every stage is compared with the entry and exit times of day as numbers
                        // and contributes zero, one or two segments; stages are not assumed to
                        // cover the day.
                        for (ParkingFeeStage stage : stages) {
                            // Start below end means the stage lies inside one day, such as 080000
                            // to 200000; otherwise it wraps past midnight and takes the else
                            // branch.
                            if (Long.parseLong(stage.getStime()) < Long.parseLong(stage.getEtime())) {
                                // Entry below exit means the remaining span stays on one calendar
                                // day; otherwise it wraps past midnight.
                                if (Long.parseLong(stime) < Long.parseLong(etime)) {//起始时间 小于 结束时间。小于24小时内的停停车时间，不可能发生刚好24小时
                                    // Entry 070000 and exit 090000 against stage 080000-200000
                                    // land here and give 080000-090000, 3600 seconds.
                                    if (Long.parseLong(stime) < Long.parseLong(stage.getStime())) {
                                        // 起始时间不在该阶梯中，在阶梯的前面.结束时间必须不大于阶梯的开始时间
                                        if (Long.parseLong(etime) <= Long.parseLong(stage.getStime())) {
                                            // The whole span ends before this stage starts.
                                            StaticLog.info("not match this stage.");
                                            continue;
                                        } else if (Long.parseLong(etime) <= Long.parseLong(stage.getEtime())) {
                                            // 结束时间大于阶梯的正常开始时间，小于等于结束时间，圈到该阶梯中
                                            DayFeeInfo dayInfo = new DayFeeInfo();
                                            // Entered before the stage and left inside it: from
                                            // stage start to exit.
                                            dayInfo.setStageid(stage.getId());
                                            dayInfo.setStime(stage.getStime());
                                            dayInfo.setEtime(etime);
                                            dayInfo.setTime(this.getBetweenSecond(dayInfo.getStime(), dayInfo.getEtime()));
                                            splitDays.add(dayInfo);
                                        } else if (Long.parseLong(etime) > Long.parseLong(stage.getEtime())) {
                                            // 结束时间大于阶梯的正常开始时间，而且大于结束时间，圈到该阶梯中
                                            DayFeeInfo dayInfo = new DayFeeInfo();
                                            // The span covers the whole stage.
                                            dayInfo.setStageid(stage.getId());
                                            dayInfo.setStime(stage.getStime());
                                            dayInfo.setEtime(stage.getEtime());
                                            dayInfo.setTime(this.getBetweenSecond(dayInfo.getStime(), dayInfo.getEtime()));
                                            splitDays.add(dayInfo);
                                        }
                                    } else if (Long.parseLong(stime) >= Long.parseLong(stage.getStime())    // 大于第一情况，阶梯的开始时间
                                            && Long.parseLong(stime) < Long.parseLong(stage.getEtime())) {// 小于阶梯的结束时间
                                        // 起始时间在阶梯中
                                        if (Long.parseLong(etime) <= Long.parseLong(stage.getEtime())) {
                                            // 结束时间小于等于终点，整体圈到阶梯
                                            DayFeeInfo dayInfo = new DayFeeInfo();
                                            // Span wholly inside the stage.
                                            dayInfo.setStageid(stage.getId());
                                            dayInfo.setStime(stime);
                                            dayInfo.setEtime(etime);
                                            dayInfo.setTime(this.getBetweenSecond(dayInfo.getStime(), dayInfo.getEtime()));
                                            splitDays.add(dayInfo);
                                        } else if (Long.parseLong(etime) > Long.parseLong(stage.getEtime())) {
                                            // 结束时间大于终点，只能算到终点
                                            DayFeeInfo dayInfo = new DayFeeInfo();
                                            // Entered inside the stage and left after it: from
                                            // entry to stage end. Entry at or after the stage end
                                            // matches neither branch and adds nothing.
                                            dayInfo.setStageid(stage.getId());
                                            dayInfo.setStime(stime);
                                            dayInfo.setEtime(stage.getEtime());
                                            dayInfo.setTime(this.getBetweenSecond(dayInfo.getStime(), dayInfo.getEtime()));
                                            splitDays.add(dayInfo);
                                        }
                                    }
                                } else {
                                    //stime不能小于等于etime，将stime-24:00放到到一个阶梯，把0.00-etime放到另一个阶梯
                                    if (Long.parseLong(stime) < Long.parseLong(stage.getStime())) {
                                        // 起始时间在阶梯的前面，整个阶梯计入
                                        DayFeeInfo dayInfo = new DayFeeInfo();
                                        // Span wraps midnight and entered before this stage: the
                                        // whole stage on the entry day is charged.
                                        dayInfo.setStageid(stage.getId());
                                        dayInfo.setStime(stage.getStime());
                                        dayInfo.setEtime(stage.getEtime());
                                        dayInfo.setTime(this.getBetweenSecond(dayInfo.getStime(), dayInfo.getEtime()));
                                        splitDays.add(dayInfo);
                                    } else if (Long.parseLong(stime) >= Long.parseLong(stage.getStime())
                                            && Long.parseLong(stime) < Long.parseLong(stage.getEtime())) {
                                        // 起始时间在阶梯中，算到阶梯终点
                                        DayFeeInfo dayInfo = new DayFeeInfo();
                                        // Entered inside the stage: from entry to stage end on the
                                        // entry day. Entry 190000, exit 090000 with stage
                                        // 080000-200000 gives 190000-200000 here and 080000-090000
                                        // from the morning piece below.
                                        dayInfo.setStageid(stage.getId());
                                        dayInfo.setStime(stime);
                                        dayInfo.setEtime(stage.getEtime());
                                        dayInfo.setTime(this.getBetweenSecond(dayInfo.getStime(), dayInfo.getEtime()));
                                        splitDays.add(dayInfo);
                                    }
                                    // Left after the stage start: the exit-morning piece.
                                    if (Long.parseLong(etime) > Long.parseLong(stage.getStime())) {
                                        // Second segment for the same stage on the exit day,
                                        // ending at exit or stage end, whichever is earlier.
                                        DayFeeInfo dayInfo2 = new DayFeeInfo();
                                        dayInfo2.setStageid(stage.getId());
                                        dayInfo2.setStime(stage.getStime());
                                        dayInfo2.setEtime(Long.parseLong(etime) < Long.parseLong(stage.getEtime()) ? etime : stage.getEtime());
                                        dayInfo2.setTime(this.getBetweenSecond(dayInfo2.getStime(), dayInfo2.getEtime()));
                                        splitDays.add(dayInfo2);
                                    }
                                }
                            } else {// 跨天阶梯
                                // Stage wrapping midnight, such as 200000 to 080000: its morning
                                // part runs to stage end and its evening part from stage start.
                                if (Long.parseLong(stime) < Long.parseLong(etime)) {//起始时间 小于 结束时间。小于24小时内的停停车时间，不可能发生刚好24小时
                                    if (Long.parseLong(stime) < Long.parseLong(stage.getStime())) {//起始时间 小于 开始时间
                                        if (Long.parseLong(etime) <= Long.parseLong(stage.getStime())) {//如果结束时间 小于 开始时间
                                            // Span lies wholly in the gap between the morning end
                                            // and the evening start, for example 090000-150000.
                                            if (Long.parseLong(stime) >= Long.parseLong(stage.getEtime()) && Long.parseLong(etime) >= Long.parseLong(stage.getEtime())) {
                                                //stime 到etime都不在该阶梯上
                                                continue;
                                            }
                                            // Morning part only: entry 070000, exit 100000 gives
                                            // 070000-080000.
                                            DayFeeInfo dayInfo1 = new DayFeeInfo();
                                            dayInfo1.setStageid(stage.getId());
                                            dayInfo1.setStime(stime);
                                            dayInfo1.setEtime(Long.parseLong(etime) < Long.parseLong(stage.getEtime()) ? etime : stage.getEtime());
                                            dayInfo1.setTime(this.getBetweenSecond(dayInfo1.getStime(), dayInfo1.getEtime()));
                                            splitDays.add(dayInfo1);
                                        } else if (Long.parseLong(etime) > Long.parseLong(stage.getStime())) {
                                            // Entered before the stage end: the morning piece up to it.
                                            if (Long.parseLong(stime) < Long.parseLong(stage.getEtime())) {
                                                // Stay 060000-210000 gives 060000-080000 here and
                                                // 200000-210000 from the evening piece below.
                                                DayFeeInfo dayInfo1 = new DayFeeInfo();
                                                dayInfo1.setStageid(stage.getId());
                                                dayInfo1.setStime(stime);
                                                dayInfo1.setEtime(stage.getEtime());
                                                dayInfo1.setTime(this.getBetweenSecond(dayInfo1.getStime(), dayInfo1.getEtime()));
                                                splitDays.add(dayInfo1);
                                            }
                                            DayFeeInfo dayInfo2 = new DayFeeInfo();
                                            dayInfo2.setStageid(stage.getId());
                                            dayInfo2.setStime(stage.getStime());
                                            dayInfo2.setEtime(etime);
                                            dayInfo2.setTime(this.getBetweenSecond(dayInfo2.getStime(), dayInfo2.getEtime()));
                                            splitDays.add(dayInfo2);
                                        }
                                    } else {
                                        //stime大于等于开始时间
                                        DayFeeInfo dayInfo = new DayFeeInfo();
                                        // Entered inside the evening part on a same-day stay, so
                                        // the whole span lies in this stage.
                                        dayInfo.setStageid(stage.getId());
                                        dayInfo.setStime(stime);
                                        dayInfo.setEtime(etime);
                                        dayInfo.setTime(this.getBetweenSecond(dayInfo.getStime(), dayInfo.getEtime()));
                                        splitDays.add(dayInfo);
                                    }
                                } else {
                                    // Both the stay and the stage cross midnight, so each entry
                                    // reaching past midnight is marked overday.
                                    if (Long.parseLong(stime) < Long.parseLong(stage.getStime())) {
                                        // Entered before the stage end: the entry-morning piece up to it.
                                        if (Long.parseLong(stime) < Long.parseLong(stage.getEtime())) {
                                            // Only added when the entry falls in the morning part
                                            // of the stage.
                                            DayFeeInfo dayInfo1 = new DayFeeInfo();
                                            dayInfo1.setStageid(stage.getId());
                                            dayInfo1.setStime(stime);
                                            dayInfo1.setEtime(stage.getEtime());
                                            dayInfo1.setTime(this.getBetweenSecond(dayInfo1.getStime(), dayInfo1.getEtime()));
                                            splitDays.add(dayInfo1);
                                        }
                                        // Exit before the stage's morning end: the evening part
                                        // runs from stage start across midnight to exit. Stay
                                        // 190000-070000 gives 200000-070000, 11 hours.
                                        if (Long.parseLong(etime) <= Long.parseLong(stage.getEtime())) {
                                            DayFeeInfo dayInfo = new DayFeeInfo();
                                            dayInfo.setStageid(stage.getId());
                                            dayInfo.setStime(stage.getStime());
                                            dayInfo.setEtime(etime);
                                            dayInfo.setTime(this.getBetweenSecond(dayInfo.getStime(), dayInfo.getEtime()));
                                            // Marks a segment that runs past midnight.
                                            dayInfo.setOverday(1);
                                            splitDays.add(dayInfo);
                                        } else {
                                            DayFeeInfo dayInfo = new DayFeeInfo();
                                            dayInfo.setStageid(stage.getId());
                                            dayInfo.setStime(stage.getStime());
                                            // Exit after the stage's morning end, so the full
                                            // stage length is charged.
                                            dayInfo.setEtime(stage.getEtime());
                                            dayInfo.setTime(this.getBetweenSecond(dayInfo.getStime(), dayInfo.getEtime()));
                                            dayInfo.setOverday(1);
                                            splitDays.add(dayInfo);
                                        }
                                    } else {
                                        // Entered inside the evening part: from entry across
                                        // midnight to exit or stage end.
                                        if (Long.parseLong(etime) <= Long.parseLong(stage.getEtime())) {
                                            DayFeeInfo dayInfo = new DayFeeInfo();
                                            dayInfo.setStageid(stage.getId());
                                            dayInfo.setStime(stime);
                                            dayInfo.setEtime(etime);
                                            dayInfo.setTime(this.getBetweenSecond(dayInfo.getStime(), dayInfo.getEtime()));
                                            dayInfo.setOverday(1);
                                            splitDays.add(dayInfo);
                                        } else {
                                            DayFeeInfo dayInfo = new DayFeeInfo();
                                            dayInfo.setStageid(stage.getId());
                                            dayInfo.setStime(stime);
                                            dayInfo.setEtime(stage.getEtime());
                                            dayInfo.setTime(this.getBetweenSecond(dayInfo.getStime(), dayInfo.getEtime()));
                                            dayInfo.setOverday(1);
                                            splitDays.add(dayInfo);
                                        }
                                    }
                                }
                            }
                        }
                    }
                }
            } else if (CalcTypeEnum.settime.getValue().equals(fee.getCalctype())) {
                // 暂不支持该计费方式
                throw new FeeException("计费方式开发中", 10001);
            } else {
                // 出错 未知计费方法
                throw new FeeException("24小时计费方式错误:" + fee.getCalctype(), 501);
            }

            // No whole day and no segment means nothing can be priced, which also covers a
            // zero-length stay not caught by free time.
            if (splitDays.size() <= 0) {
                throw new FeeException("计费分段失败", 501);
            }

            // Segments are logged with the raw times before pricing.
            StaticLog.info("[{},{}]-splite list:{}", intime, outtime, JSONUtil.toJsonStr(splitDays));

            // 计算总费用
            respFee.setParkamt(this.calcAllSplitesParkamt());

            // parkoff is the percentage still paid, and 0 or 100 means no discount. For example,
            // parkamt 12.50 with parkoff 80 gives payamt 10.00 and a discount of 2.50. The
            // result is rounded to 2 places half-up.
            if (respFee.getParkoff() > PARKOFF_MIN && respFee.getParkoff() < PARKOFF_MAX
                    && ParkUtil.toFen(respFee.getParkamt()) > 0) {
                // Free-time returns leave discounts unset, so the list is created on first use.
                if (null == respFee.getDiscounts()) {
                    respFee.setDiscounts(new ArrayList<>());
                }
                // parkamt times parkoff, shifted two decimal places, then rounded half-up to
                // cents.
                BigDecimal payamt = respFee.getParkamt().multiply(BigDecimal.valueOf(respFee.getParkoff())).movePointLeft(2)
                        .setScale(2, BigDecimal.ROUND_HALF_UP);

                UmpsDiscount dis = new UmpsDiscount(OrderDiscountTypeEnum.PARKDIS.getValue());
                // The discount is what parkoff removed, so parkamt equals payamt plus this amount.
                dis.setAmt(respFee.getParkamt().subtract(payamt));
                dis.setDiscount_name(OrderDiscountTypeEnum.PARKDIS.getName());
                respFee.getDiscounts().add(dis);
                respFee.setPayamt(payamt);
            } else {
                // No percentage applies, so the whole fee is payable.
                respFee.setPayamt(respFee.getParkamt());
            }

            // 按时长优惠
            if (distime > 0 && (distime > parktime || Math.abs(parktime - distime) <= 2)
                    && ParkUtil.toFen(respFee.getPayamt()) > 0) {
                // Reached when distime exceeds parktime or is within 2 of it and something is
                // still payable; distime 3600 matches parktime 3601 but not 3700.
                if (null == respFee.getDiscounts()) {
                    respFee.setDiscounts(new ArrayList<>());
                }

                UmpsDiscount dis = new UmpsDiscount(OrderDiscountTypeEnum.TOPTIMEDIS.getValue());
                // The discount is the whole remaining payable amount, which then drops to zero.
                dis.setAmt(respFee.getPayamt());
                // The record shows toptime only when it is positive and below distime, otherwise
                // distime.
                if (toptime > 0 && toptime < distime) {
                    dis.setDiscount_info(toptime + "");
                } else {
                    dis.setDiscount_info(distime + "");
                }
                dis.setDiscount_name(OrderDiscountTypeEnum.TOPTIMEDIS.getName());
                respFee.getDiscounts().add(dis);
                respFee.setPayamt(new BigDecimal("0"));
            }
            return respFee;
        } catch (FeeException e) {
            // Rethrown without wrapping so its code reaches the caller unchanged.
            throw e;
        } catch (Exception e) {
            StaticLog.error(e, "calc fee error:{}", e);
            // Keeps the cause message after a fixed prefix.
            throw new FeeException("计费失败:" + e.getMessage(), 10005);
        }
    }

    //region 分割时段收费

    /**
     * 计算所有时段收费
     * 计算各个阶梯总收费
     */
    private BigDecimal calcAllSplitesParkamt() throws FeeException {
        // Whole days and broken segments are summed apart so that only broken segments face the
        // cap at the end.
        BigDecimal parkamt = new BigDecimal("0");
        BigDecimal brokenamt = new BigDecimal("0");
        for (DayFeeInfo dayFee : splitDays) {
            // Whole days are priced through getWholeDayAmt, which applies the caps. Broken
            // segments are summed separately and held to the fee cap below.
            if (WholeDayEnum.whole.getValue().equals(dayFee.getWholeday())) {
                // Each whole-day entry adds the same full-day amount, whichever stage id it
                // carries.
                parkamt = parkamt.add(this.getWholeDayAmt());
            } else {
                int modelTotalTime = 0;
                // Every kept stage has a list here, though it may be empty.
                List<ParkingFeeStageMode> modeLst = modes.get(dayFee.getStageid());
                if (modeLst.size() > 0) {
                    // Modes are applied in ascending sort order, since each one consumes time from
                    // the segment before the next.
                    for (ParkingFeeStageMode info : modeLst.stream().sorted(Comparator.comparing(ParkingFeeStageMode::getSort)).collect(Collectors.toList())) {
                        // Each mode's time is reduced by the previous mode's totaltime before
                        // pricing, so modes later in sort order see less time. This call changes
                        // the segment itself, and a mode whose remaining time is zero or below
                        // adds nothing.
                        dayFee.setTime(dayFee.getTime() - modelTotalTime);
                        modelTotalTime = info.getTotaltime();
                        brokenamt = brokenamt.add(this.getStageModelFee(info, dayFee));
                    }
                } else {
                    // 到这一步肯定是中间有BUG了
                    StaticLog.info("stage {} mode empty.{}", dayFee.getStageid(), JSONUtil.toJsonStr(modes));
                }
            }
        }
        // The cap applies to all broken segments together, not per segment: a sum of 35 with a cap
        // of 30 becomes 30.
        if (ParkUtil.largerZero(fee.getTopmoney()) && brokenamt.compareTo(fee.getTopmoney()) > 0) {
            brokenamt = fee.getTopmoney();
        }
        // Whole-day amounts are added after the cap, as getWholeDayAmt has already capped them.
        return parkamt.add(brokenamt);
    }

    /**
     * 计算整天的费用
     *
     * @return
     */
    private BigDecimal getWholeDayAmt() throws FeeException {
        // Prices one full day by charging every mode's full totaltime, then lets any cap override
        // that sum.
        BigDecimal amt = new BigDecimal("0");
        if (0 == stages.size()) {
            throw new FeeException("计费阶梯信息异常");
        }

        // One stage and many stages sum the same way, over every mode of every kept stage.
        if (1 == stages.size()) {
            for (ParkingFeeStageMode info : modes.get(stages.get(0).getId())) {
                amt = amt.add(this.getStageModelTotalFee(info));
            }
        } else {
            for (ParkingFeeStage stage : stages) {
                for (ParkingFeeStageMode info : modes.get(stage.getId())) {
                    amt = amt.add(this.getStageModelTotalFee(info));
                }
            }
        }

        StaticLog.info("holeday,top amt:{},{}", amt, fee.getTopmoney());
        // A positive fee cap is the full-day price outright, whatever the summed amount.
        if (ParkUtil.largerZero(fee.getTopmoney())) {
            return fee.getTopmoney();
        }

        // Without a fee cap, the positive caps of the stages add up: stage caps 10 and 15 give 25
        // per day.
        if (stages.size() > 0) {
            BigDecimal top = BigDecimal.ZERO;
            for (ParkingFeeStage info : stages) {
                if (ParkUtil.largerZero(info.getTopmoney())) {
                    top = top.add(info.getTopmoney());
                }
            }
            StaticLog.info("holeday,top amt:{}, stages top {}", amt, top);
            if (ParkUtil.largerZero(top)) {
                return top;
            }
        }
        // Only reached when neither the fee nor any stage has a positive cap.
        return amt;
    }

    /**
     * 获取当前阶梯的收费
     *
     * @return
     */
    private BigDecimal getStageModelTotalFee(ParkingFeeStageMode info) throws FeeException {
        // Charges a mode over its whole totaltime, for whole-day pricing; an unknown mode type
        // adds zero.
        BigDecimal amt = new BigDecimal("0");
        if (ModeTypeEnum.ladder.check(info.getModetype())) {
            // A unit equal to the total is charged once.
            if (info.getTime().equals(info.getTotaltime())) {
                amt = amt.add(info.getPrice());
            } else {
                // 总时长%单次时长
                int laddernum = info.getTotaltime() % info.getTime();
                // 总时长/单次时长
                int ladderCount = info.getTotaltime() / info.getTime();
                // laddernum>0 ladderCount +1;
                if (0 != laddernum) {
                    // A partial last unit counts as a full one: totaltime 7000 with unit 1800
                    // gives 3 plus 1, so 4 times the price.
                    ladderCount += 1;
                }
                // 单价乘倍数
                amt = amt.add(info.getPrice().multiply(new BigDecimal(ladderCount)).setScale(2, BigDecimal.ROUND_HALF_UP));
            }
        } else if (ModeTypeEnum.frequency.check(info.getModetype())) {
            // 按次直接加
            amt = amt.add(info.getPrice());
        } else if (ModeTypeEnum.time.check(info.getModetype())) {
            // 按时计费
            if (0 != info.getTotaltime() % info.getTime()) {
                // For time pricing the total must be an exact multiple of the unit, otherwise the
                // mode is rejected.
                throw new FeeException("阶梯详情[" + info.getId() + "]时间不匹配");
            }

            // 价格乘倍数
            amt = amt.add(info.getPrice()
                    .multiply(new BigDecimal(info.getTotaltime() / info.getTime()))
                    .setScale(2, BigDecimal.ROUND_HALF_UP));
        }
        // Every branch rounds its product to 2 places half-up before adding.
        return amt;
    }

    /**
     * 获取当前阶梯的收费
     *
     * @return
     */
    private BigDecimal getStageModelFee(ParkingFeeStageMode info, DayFeeInfo dayFee) throws FeeException {
        // Charges a mode for the part of one segment it covers; a segment time of zero or below
        // adds nothing.
        BigDecimal amt = new BigDecimal("0");
        // Time can be zero or below here because calcAllSplitesParkamt subtracts the previous
        // mode's totaltime first.
        if (dayFee.getTime() > 0) {
            // A mode prices at most its own totaltime.
            int time = Math.min(dayFee.getTime(), info.getTotaltime());
            // 模型详情分段收费
            if (ModeTypeEnum.ladder.check(info.getModetype())) {
                // 阶梯收费
                StaticLog.info("stagemode{} time {},{} equals:{},{}", info.getId(), info.getTime(), info.getTotaltime(), info.getTime() == info.getTotaltime(), info.getTime().equals(info.getTotaltime()));
                // With unit equal to total, one price is charged for any positive time.
                if (info.getTime().equals(info.getTotaltime())) {
                    // 单次计费,直接为一次的金额
                    amt = amt.add(info.getPrice());
                } else {
                    // 计算多个单位时间
                    int cnt = time / info.getTime();
                    // 单次计算时间不足
                    if (time < info.getTotaltime() && time % info.getTime() != 0) {
                        // Rounded up only while time is below the total: unit 1800, total 7200 and
                        // 4000 seconds give 2 plus 1, so 3 units; time capped at 7200 gives
                        // exactly 4.
                        cnt += 1;
                    }
                    amt = amt.add(info.getPrice().multiply(new BigDecimal(cnt)).setScale(2, BigDecimal.ROUND_HALF_UP));
                }
            } else if (ModeTypeEnum.frequency.check(info.getModetype())) {
                // 按次直接加
                amt = amt.add(info.getPrice());
            } else if (ModeTypeEnum.time.check(info.getModetype())) {
                // 按时计费
                if (0 != info.getTotaltime() % info.getTime()) {
                    // Same divisibility rule as for whole days.
                    throw new FeeException("阶梯详情[" + info.getId() + "]时间不匹配");
                }

                // Full units, plus one only for a remainder above 1 second: unit 900 and 1801
                // seconds give 2, 1802 seconds give 3.
                int cnt = time / info.getTime();
                if (time % info.getTime() > 1) {
                    cnt += 1;
                }

                // 价格乘倍数
                amt = amt.add(info.getPrice()
                        .multiply(new BigDecimal(cnt))
                        .setScale(2, BigDecimal.ROUND_HALF_UP));
            }
        }
        // Logs the time the mode saw, after any reduction, with its amount.
        StaticLog.info("stage{} mode time {}, amt {}:{}", info.getId(), dayFee.getTime(), amt, JSONUtil.toJsonStr(info));
        return amt;
    }

    /**
     * Seconds between two times of day given as six-digit strings, placed on today's date by
     * DateUtil.
     */
    private int getBetweenSecond(String stime, String etime) {
        Long time = 0L;
        // An end not before the start is measured on the same date; equal times give zero.
        if (Integer.parseInt(stime) <= Integer.parseInt(etime)) {
            // The eight-digit date is put in front of each time of day to form full date-time
            // numbers.
            time = DateUtil.betweenSecondLong(Long.parseLong(DateUtil.getTime("yyyyMMdd") + stime)
                    , Long.parseLong(DateUtil.getTime("yyyyMMdd") + etime), "");
        } else {
            // 当时间中含有 24：00:00时，时分秒会变为00；00：00；
            time = DateUtil.betweenSecondLong(Long.parseLong(DateUtil.getTime("yyyyMMdd") + stime)
                    , Long.parseLong(DateUtil.getAfterOrPreDayDate(1, DateUtil.yyyyMMdd) + etime), "");
        }
        // Turns the long result into an int through a string.
        return Integer.parseInt((time + ""));
    }

    /**
     * 检查初始化整天数据
     */
    private void checkInitHoleDay() {
        // Only stays of at least one day produce whole-day entries.
        if (parktime >= HOLDAYSECOND) {
            // Integer division drops the remainder: 180000 seconds give 2 entries.
            Long day = parktime / HOLDAYSECOND;
            while (day > 0) {
                DayFeeInfo dayInfo = new DayFeeInfo();
                dayInfo.setTime(HOLDAYSECOND_INT);
                // Whole days are tagged with the first stage id, as their pricing does not look at
                // the stage.
                dayInfo.setStageid(stages.get(0).getId());
                dayInfo.setWholeday(WholeDayEnum.whole.getValue());
                splitDays.add(dayInfo);
                day--;
            }
        }

    }

    /**
     * 收费对象,规则初始化
     *
     * @param feeInfo
     */
    private void initFeeInfo(ParkingFeeInfoDto feeInfo) throws FeeException {
        // All four lists are emptied so a reused instance starts from nothing; splitDays is reset
        // only here.
        stages.clear();
        modes.clear();
        days.clear();
        splitDays.clear();

        // intime is taken as given and is only checked later by calculateFee.
        intime = feeInfo.getIntime();
        outtime = feeInfo.getOuttime();

        // A missing or too-early exit time is replaced with the current time, pricing an ongoing
        // stay.
        if (null == outtime || outtime < Constant.INTIME_MIN) {
            outtime = DateUtil.getNowLocalTimeToLong();
        }

        // Stay length in seconds, parsed from the long result into an int.
        parktime = Integer.parseInt(DateUtil.betweenSecondLong(intime, outtime, "") + "");
        fee = feeInfo.getFee();

        // Non-positive plate colour and user type are written back onto feeInfo with default
        // values.
        if (feeInfo.getCarcolor() <= 0) {
            feeInfo.setCarcolor(CarNoColorEnum.blue.getValue());
        }

        if (feeInfo.getUsertype() <= 0) {
            feeInfo.setUsertype(UserTypeEnum.temp.getValue());
        }

        // 过滤掉不符合的 阶梯,并排序
        List<ParkingFeeStage> stageList = feeInfo.getStages().stream().filter(
                info -> {
                    // Stage fields are bit masks where 0 matches anything; otherwise they must
                    // share a bit with the fee's value. Stage user type 3 and fee user type 2
                    // match because 3 & 2 is 2. Car type also matches when the fee's is 0.
                    return (0 == info.getUsertype() || (info.getUsertype() & fee.getUsertype()) > 0)
                            && (0 == info.getCarcolor() || (info.getCarcolor() & fee.getCarcolor()) > 0)
                            && (0 == info.getCartype() || 0 == fee.getCartype() || (info.getCartype() & fee.getCartype()) > 0);
                }
        ).sorted(Comparator.comparing(ParkingFeeStage::getStime)).collect(Collectors.toList());

        // Thrown from the constructor or initFeeInfo, before any calculation starts.
        if (0 == stageList.size()) {
            StaticLog.info("{} not match feeInfo:{}", feeInfo.getId(), JSONUtil.toJsonStr(feeInfo));
            throw new FeeException("无匹配计费阶梯", 441);
        }
        // Stages are added only after filtering, so calculateFee sees matching ones only.
        stages.addAll(stageList);

        // 整天日期
        if (null != feeInfo.getDays()) {
            // Copied only when feeInfo supplies a list.
            days.addAll(feeInfo.getDays());
        }

        // Only when the first stage has a group id, the fee's free time is raised to the largest
        // stage free time.
        if (stages.get(0).getGroupid() > 0) {
            // 从小组优化取一个最大的优免
            stages.stream().forEach(info -> {
                if (info.getFreetime() > fee.getFreetime()) {
                    fee.setFreetime(info.getFreetime());
                }
            });
        }

        // 阶梯详情
        stages.stream().forEach(info -> {
            // Modes are matched to stages by stage id; modes of stages that were filtered out are
            // dropped.
            List<ParkingFeeStageMode> list = feeInfo.getModes().stream().filter(obj -> obj.getStageid().equals(info.getId())).collect(Collectors.toList());
            // Every kept stage gets an entry, even an empty list.
            modes.put(info.getId(), list);
        });
    }

    //endregion


    public class FeeException extends Exception {
        /**
         * Code used when no code is given.
         */
        private int code = 10002;

        /**
         * Carries a fixed default message with the default code.
         */
        public FeeException() {
            super("计费异常");
        }

        public FeeException(String message) {
            super(message);
        }

        /**
         * Lets callers tell error kinds apart, such as 441 for no matching stage or 501 for stage
         * and split errors.
         */
        public FeeException(String message, int code) {
            super(message);
            this.code = code;
        }

        /**
         * The code set by the two-argument constructor, otherwise 10002.
         */
        public int getCode() {
            return this.code;
        }
    }

}
